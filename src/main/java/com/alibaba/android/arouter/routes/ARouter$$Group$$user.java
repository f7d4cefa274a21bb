/*
 * Adds the two "user" group screens, LoginActivity and ForgetPasswordActivity, to the given map
 * under "/user/login" and "/user/forget_password".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.login.LoginActivity;
import com.valsalix.login.forget.ForgetPasswordActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/user/forget_password", "user", null, -1, -2147483648));
    // "/user/login" is an activity route in group "user". It is separate from the
    // "/service_user/login_info" provider, which maps to LoginServiceImpl.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, -2147483648));
  }
}
