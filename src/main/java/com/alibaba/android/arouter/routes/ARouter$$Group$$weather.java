package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbefen.weathervoice.VoiceDialectPlayActivity;

import java.util.Map;

/**
 * Routes of group "weather", in the form arouter-compiler writes them.
 */
public class ARouter$$Group$$weather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/weather/VoiceDialectPlayActivity", RouteMeta.build(RouteType.ACTIVITY, VoiceDialectPlayActivity.class, "/weather/voicedialectplayactivity", "weather", null, -1, -2147483648));
  }
}
