package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galbelix.base_filemanager.activity.FileListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "file", in the form arouter-compiler writes them.
 */
public class ARouter$$Group$$file implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/file/mainActivity", RouteMeta.build(RouteType.ACTIVITY, FileListActivity.class, "/file/mainActivity", "file", new HashMap<String, Integer>(){{put("fileType", 8); }}, -1, -2147483648));
  }
}
