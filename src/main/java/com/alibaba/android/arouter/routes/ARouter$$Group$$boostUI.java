package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talrozo.boost.activity.ResultPageActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "boostUI", in the form arouter-compiler writes them.
 */
public class ARouter$$Group$$boostUI implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/boostUI/resultActivity", RouteMeta.build(RouteType.ACTIVITY, ResultPageActivity.class, "/boostUI/resultActivity", "boostUI", new HashMap<String, Integer>(){{put("junkSize", 8); put("from", 8); put("fromPage", 3); }}, -1, -2147483648));
  }
}
