/*
 * Maps provider interface names to RouteMeta entries, so a service can be found by its interface's
 * fully qualified name instead of by a path. Each entry reuses the path and group of the matching
 * PROVIDER route in the service_main and service_user groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.valsalix.base.services.impl.LoginServiceImpl;
import com.valsalix.base.services.impl.RegionServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is a plain string, not a Class, so renaming or moving IRegionInfoService breaks this
    // lookup unless the string is changed too.
    providers.put("com.valsalix.base.services.IRegionInfoService", RouteMeta.build(RouteType.PROVIDER, RegionServiceImpl.class, "/service_main/region", "service_main", null, -1, -2147483648));
    providers.put("com.valsalix.base.services.ILoginInfoService", RouteMeta.build(RouteType.PROVIDER, LoginServiceImpl.class, "/service_user/login_info", "service_user", null, -1, -2147483648));
  }
}
