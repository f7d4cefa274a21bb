/*
 * Tells the router which class fills the "services" group: loadInto maps that group name to
 * ARouter$$Group$$services, whose own loadInto adds the routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$service implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("services", ARouter$$Group$$services.class);
  }
}
