package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route root of module "app", in the form arouter-compiler generates (written by hand: no
 * annotation processor runs). ARouter.init finds it by its package and loads a group on first use.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Each key must equal the group argument used inside that group's RouteMeta.build calls. The
   * class is only registered here and is loaded later.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("activity", ARouter$$Group$$activity.class);
    routes.put("fragment", ARouter$$Group$$fragment.class);
  }
}
