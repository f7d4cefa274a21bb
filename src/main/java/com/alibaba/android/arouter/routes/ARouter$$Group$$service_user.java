/*
 * Registers one PROVIDER route, "/service_user/login_info", pointing at LoginServiceImpl. The
 * provider map in ARouter$$Providers$$base repeats this path and group for the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.base.services.impl.LoginServiceImpl;

import java.util.Map;

public class ARouter$$Group$$service_user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service_user/login_info", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/service_user/login_info", "service_user", null, -1, -2147483648));
  }
}
