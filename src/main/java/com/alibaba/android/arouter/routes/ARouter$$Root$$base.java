package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the provider groups "service_main" (region) and "service_user" (login info) to the classes
 * that fill them when they are first needed.
 */
public class ARouter$$Root$$base implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("service_main", ARouter$$Group$$service_main.class);
    routes.put("service_user", ARouter$$Group$$service_user.class);
  }
}
