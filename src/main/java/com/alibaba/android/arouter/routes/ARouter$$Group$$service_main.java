/*
 * Registers one PROVIDER route, "/service_main/region", pointing at RegionServiceImpl. The region
 * service can be reached by this path as well as through the provider map keyed by interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valsalix.base.services.impl.RegionServiceImpl;

import java.util.Map;

public class ARouter$$Group$$service_main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service_main/region", RouteMeta.build(RouteType.PROVIDER, RegionServiceImpl.class, "/service_main/region", "service_main", null, -1, -2147483648));
  }
}
