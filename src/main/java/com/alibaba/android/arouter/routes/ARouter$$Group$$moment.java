/*
 * Adds three "moment" routes to the given map: one fragment and two activities. The route type
 * tells the router which kind of class each entry holds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.moment.MomentsFragment;
import com.valsalix.moment.personal.MyMomentsActivity;
import com.valsalix.moment.preview.PhotoListActivity;

import java.util.Map;

public class ARouter$$Group$$moment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // MomentsFragment is marked FRAGMENT, not ACTIVITY, so the router treats this class as a
    // fragment rather than as a screen to start.
    atlas.put("/moment/moments", RouteMeta.build(RouteType.FRAGMENT, MomentsFragment.class, "/moment/moments", "moment", null, -1, -2147483648));
    atlas.put("/moment/my_moments", RouteMeta.build(RouteType.ACTIVITY, MyMomentsActivity.class, "/moment/my_moments", "moment", null, -1, -2147483648));
    atlas.put("/moment/photo_list", RouteMeta.build(RouteType.ACTIVITY, PhotoListActivity.class, "/moment/photo_list", "moment", null, -1, -2147483648));
  }
}
