/*
 * Registers the seven screens of the "main" group into the given map, one put per path, each
 * pointing at an activity class. Classes from the wing package sit beside those from the main
 * package, because only the path prefix decides the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.main.agreement.AgreementActivity;
import com.valsalix.main.complaint.ComplaintActivity;
import com.valsalix.main.language.LanguageSettingActivity;
import com.valsalix.main.region.RegionActivity;
import com.valsalix.main.selector.LightSelectActivity;
import com.valsalix.wing.MainActivity;
import com.valsalix.wing.SplashActivity;

import java.util.Map;

/**
 * Holds no fields, so loadInto can be called again on a fresh map and gives the same seven
 * entries.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/main/agreement", "main", null, -1, -2147483648));
    atlas.put("/main/complaint", RouteMeta.build(RouteType.ACTIVITY, ComplaintActivity.class, "/main/complaint", "main", null, -1, -2147483648));
    atlas.put("/main/invite_light", RouteMeta.build(RouteType.ACTIVITY, LightSelectActivity.class, "/main/invite_light", "main", null, -1, -2147483648));
    atlas.put("/main/language", RouteMeta.build(RouteType.ACTIVITY, LanguageSettingActivity.class, "/main/language", "main", null, -1, -2147483648));
    // "/main/main" and "/main/splash" map to MainActivity and SplashActivity. The group string
    // stays "main" to match the first path segment, even though the classes live in another
    // package.
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/main", "main", null, -1, -2147483648));
    atlas.put("/main/region", RouteMeta.build(RouteType.ACTIVITY, RegionActivity.class, "/main/region", "main", null, -1, -2147483648));
    atlas.put("/main/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/main/splash", "main", null, -1, -2147483648));
  }
}
