package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the group name "moment" (moments fragment and screens) to the class that fills it when it
 * is first needed.
 */
public class ARouter$$Root$$moment implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moment", ARouter$$Group$$moment.class);
  }
}
