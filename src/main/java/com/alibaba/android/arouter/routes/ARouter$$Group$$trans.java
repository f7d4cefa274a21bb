/*
 * Registers five "trans" routes into the given map, three activities and two fragments, each keyed
 * by its full path with "trans" as the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.trans.CorrectingTranslateActivity;
import com.valsalix.trans.Trans2Fragment;
import com.valsalix.trans.TransFragment;
import com.valsalix.trans.image.ImageTranslateResultActivity;
import com.valsalix.trans.language.LanguageActivity;

import java.util.Map;

public class ARouter$$Group$$trans implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/trans/correcting", RouteMeta.build(RouteType.ACTIVITY, CorrectingTranslateActivity.class, "/trans/correcting", "trans", null, -1, -2147483648));
    atlas.put("/trans/language", RouteMeta.build(RouteType.ACTIVITY, LanguageActivity.class, "/trans/language", "trans", null, -1, -2147483648));
    // "/trans/language_image" opens ImageTranslateResultActivity from the image package, while
    // "/trans/language" opens LanguageActivity. The two keys differ only by suffix and are
    // separate entries.
    atlas.put("/trans/language_image", RouteMeta.build(RouteType.ACTIVITY, ImageTranslateResultActivity.class, "/trans/language_image", "trans", null, -1, -2147483648));
    // These two entries are typed FRAGMENT, so the router handles their classes as fragments.
    // "/trans/translate" and "/trans/translate2" are distinct keys.
    atlas.put("/trans/translate", RouteMeta.build(RouteType.FRAGMENT, TransFragment.class, "/trans/translate", "trans", null, -1, -2147483648));
    atlas.put("/trans/translate2", RouteMeta.build(RouteType.FRAGMENT, Trans2Fragment.class, "/trans/translate2", "trans", null, -1, -2147483648));
  }
}
