package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the group name "trans" (translation screens and fragments) to the class that fills it when
 * it is first needed.
 */
public class ARouter$$Root$$trans implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("trans", ARouter$$Group$$trans.class);
  }
}
