/*
 * Fills the given map with the eighteen screens of the "services" group, all of them activities.
 * The router reaches this class through ARouter$$Root$$service, which maps the group name
 * "services" to it. Keeping the group string as "services" in every entry ties each route to that
 * root mapping.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.userservice.IconExplainActivity;
import com.valsalix.userservice.ServiceActivity;
import com.valsalix.userservice.about.ServiceAboutActivity;
import com.valsalix.userservice.certificat.CertificatCenterActivity;
import com.valsalix.userservice.certificat.LightUpActivity;
import com.valsalix.userservice.constellation.ConstellationActivity;
import com.valsalix.userservice.easygo.EasyGoActivity;
import com.valsalix.userservice.easygo.OxygenAndFreshWaterActivity;
import com.valsalix.userservice.gift.AssetManager2Activity;
import com.valsalix.userservice.gift.GiftActivity;
import com.valsalix.userservice.gift.sell.WebActivity;
import com.valsalix.userservice.person.PersnolInfoActivity;
import com.valsalix.userservice.scan.ScanActivity;
import com.valsalix.userservice.settings.SettingsActivity;
import com.valsalix.userservice.youth.YouthModeActivity;
import com.valsalix.userservice.youth.YouthModeAegisActivity;
import com.valsalix.userservice.youth.YouthModeStatuActivity;
import com.valsalix.wing.QRCodeActivity;

import java.util.Map;

/**
 * Keeps no state. Each call writes the same eighteen puts into whatever map it receives, and any
 * existing entries with these keys are overwritten.
 */
public class ARouter$$Group$$services implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are exact, case-sensitive path strings, so "/services/about" and "/services/About"
    // would be different routes.
    atlas.put("/services/about", RouteMeta.build(RouteType.ACTIVITY, ServiceAboutActivity.class, "/services/about", "services", null, -1, -2147483648));
    atlas.put("/services/assetmanager", RouteMeta.build(RouteType.ACTIVITY, AssetManager2Activity.class, "/services/assetmanager", "services", null, -1, -2147483648));
    atlas.put("/services/certificat_center", RouteMeta.build(RouteType.ACTIVITY, CertificatCenterActivity.class, "/services/certificat_center", "services", null, -1, -2147483648));
    atlas.put("/services/constellation", RouteMeta.build(RouteType.ACTIVITY, ConstellationActivity.class, "/services/constellation", "services", null, -1, -2147483648));
    atlas.put("/services/gift_window", RouteMeta.build(RouteType.ACTIVITY, GiftActivity.class, "/services/gift_window", "services", null, -1, -2147483648));
    atlas.put("/services/icon_explain", RouteMeta.build(RouteType.ACTIVITY, IconExplainActivity.class, "/services/icon_explain", "services", null, -1, -2147483648));
    atlas.put("/services/invite_light_center", RouteMeta.build(RouteType.ACTIVITY, LightUpActivity.class, "/services/invite_light_center", "services", null, -1, -2147483648));
    // The short path "/services/ox" leads to OxygenAndFreshWaterActivity. The path, not the class
    // name, is what callers must pass.
    atlas.put("/services/ox", RouteMeta.build(RouteType.ACTIVITY, OxygenAndFreshWaterActivity.class, "/services/ox", "services", null, -1, -2147483648));
    atlas.put("/services/persnol_Info", RouteMeta.build(RouteType.ACTIVITY, PersnolInfoActivity.class, "/services/persnol_info", "services", null, -1, -2147483648));
    // QRCodeActivity is in com.valsalix.wing, yet it belongs to this group. The group comes from the
    // path's first segment, not from the class's package.
    atlas.put("/services/qrcode", RouteMeta.build(RouteType.ACTIVITY, QRCodeActivity.class, "/services/qrcode", "services", null, -1, -2147483648));
    // "/services/recharge" opens EasyGoActivity from the easygo package. The other class from that
    // package, OxygenAndFreshWaterActivity, sits under "/services/ox", so route names need not
    // follow class names.
    atlas.put("/services/recharge", RouteMeta.build(RouteType.ACTIVITY, EasyGoActivity.class, "/services/recharge", "services", null, -1, -2147483648));
    atlas.put("/services/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/services/scan", "services", null, -1, -2147483648));
    atlas.put("/services/services", RouteMeta.build(RouteType.ACTIVITY, ServiceActivity.class, "/services/services", "services", null, -1, -2147483648));
    atlas.put("/services/settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/services/settings", "services", null, -1, -2147483648));
    // "/services/web_file_opener" points at WebActivity from the gift.sell package. The path names
    // the route, and the package layout plays no part in the lookup.
    atlas.put("/services/web_file_opener", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/services/web_file_opener", "services", null, -1, -2147483648));
    atlas.put("/services/youth_mode_aegis", RouteMeta.build(RouteType.ACTIVITY, YouthModeAegisActivity.class, "/services/youth_mode_aegis", "services", null, -1, -2147483648));
    // The paths "/services/youthh_mode" and "/services/youthh_mode_open" are spelled with
    // "youthh", while the aegis route uses "youth". Callers must pass each string exactly as
    // written here.
    atlas.put("/services/youthh_mode", RouteMeta.build(RouteType.ACTIVITY, YouthModeActivity.class, "/services/youthh_mode", "services", null, -1, -2147483648));
    atlas.put("/services/youthh_mode_open", RouteMeta.build(RouteType.ACTIVITY, YouthModeStatuActivity.class, "/services/youthh_mode_open", "services", null, -1, -2147483648));
  }
}
