/*
 * Fills the map it is given with the five contact screens, keyed by route path. Each value is a
 * RouteMeta that names the activity class, its path, the group "contact", no parameter types, and
 * the same two trailing integers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.contact.StartC2CChatActivity;
import com.valsalix.contact.StartGroupChatActivity;
import com.valsalix.contact.newfriend.AddMoreActivity;
import com.valsalix.contact.newfriend.AddWordActivity;
import com.valsalix.contact.profile.FriendProfileActivity;

import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key and the path passed to build are the same string, so a lookup by path finds an
    // entry whose own path matches. A second put with an equal key would replace the first.
    atlas.put("/contact/add_friend", RouteMeta.build(RouteType.ACTIVITY, AddMoreActivity.class, "/contact/add_friend", "contact", null, -1, -2147483648));
    atlas.put("/contact/add_info", RouteMeta.build(RouteType.ACTIVITY, AddWordActivity.class, "/contact/add_info", "contact", null, -1, -2147483648));
    atlas.put("/contact/create_chat", RouteMeta.build(RouteType.ACTIVITY, StartC2CChatActivity.class, "/contact/create_chat", "contact", null, -1, -2147483648));
    atlas.put("/contact/create_group_chat", RouteMeta.build(RouteType.ACTIVITY, StartGroupChatActivity.class, "/contact/create_group_chat", "contact", null, -1, -2147483648));
    atlas.put("/contact/friend_info", RouteMeta.build(RouteType.ACTIVITY, FriendProfileActivity.class, "/contact/friend_info", "contact", null, -1, -2147483648));
  }
}
