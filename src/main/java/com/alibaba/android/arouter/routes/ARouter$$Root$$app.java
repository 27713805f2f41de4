package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app's route groups, in the form arouter-compiler writes them (registered by unnamed.RouterMap).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("boostUI", ARouter$$Group$$boostUI.class);
    routes.put("file", ARouter$$Group$$file.class);
    routes.put("weather", ARouter$$Group$$weather.class);
  }
}
