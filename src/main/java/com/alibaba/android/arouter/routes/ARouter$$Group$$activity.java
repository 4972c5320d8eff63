/*
 * Registers the seventeen routes of group "activity" in ARouter's route table, one RouteMeta per
 * path. ARouter reaches this class through the root, which maps the group name "activity" to it,
 * and calls loadInto when a path in the group is first looked up. Each entry gives the path, the
 * activity class to launch, the path again, the group name and an optional map from extra key to
 * type. The last two arguments are the priority and extras of RouteMeta.build, which every route
 * here sets to -1 and Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultActivity;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardActivity;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;
import com.solvonor.hbcitycard.ui.user.register.RegisterActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "activity", in the form arouter-compiler generates (written by hand: no annotation
 * processor runs). The numbers are TypeKind ordinals of the @Autowired fields: 0 boolean, 3 int,
 * 8 String, 9 Serializable.
 */
public class ARouter$$Group$$activity implements IRouteGroup {
  /**
   * Each key must equal the path it registers, begin with "/activity/" and pass "activity" as the
   * group. ARouter takes the group from the path's first segment before it looks the path up here.
   * If a key is repeated, the later put replaces the earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the main route declares extras: show_publish_dialog as a boolean and
    // show_main_tab_index as an int. When the route is opened by a URI such as
    // /activity/main?show_main_tab_index=2, ARouter uses this map to turn the query value into the
    // int 2.
    atlas.put("/activity/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/activity/main", "activity", new java.util.HashMap<String, Integer>(){{put("show_publish_dialog", 0); put("show_main_tab_index", 3); }}, -1, -2147483648));
    // A null map declares no typed extras. A caller can still put extras on the postcard, but
    // ARouter has no type to convert a URI query value with.
    atlas.put("/activity/me/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/activity/me/about", "activity", null, -1, -2147483648));
    atlas.put("/activity/me/payment", RouteMeta.build(RouteType.ACTIVITY, PaymentActivity.class, "/activity/me/payment", "activity", null, -1, -2147483648));
    atlas.put("/activity/oneCard/query", RouteMeta.build(RouteType.ACTIVITY, OneCardQueryActivity.class, "/activity/oneCard/query", "activity", null, -1, -2147483648));
    atlas.put("/activity/oneCard/queryResult", RouteMeta.build(RouteType.ACTIVITY, OneCardQueryResultActivity.class, "/activity/oneCard/queryResult", "activity", null, -1, -2147483648));
    atlas.put("/activity/oneCard/recharge", RouteMeta.build(RouteType.ACTIVITY, OneCardRechargeActivity.class, "/activity/oneCard/recharge", "activity", null, -1, -2147483648));
    atlas.put("/activity/other/thirdPartyApplication", RouteMeta.build(RouteType.ACTIVITY, ThirdPartyApplicationActivity.class, "/activity/other/thirdPartyApplication", "activity", null, -1, -2147483648));
    // These traffic-card routes declare no keys. Their typed keys, such as cardNo, are declared on
    // the /fragment/trafficCard/ routes with the same last segment.
    atlas.put("/activity/trafficCard/place", RouteMeta.build(RouteType.ACTIVITY, PlaceCardGuideActivity.class, "/activity/trafficCard/place", "activity", null, -1, -2147483648));
    atlas.put("/activity/trafficCard/recharge", RouteMeta.build(RouteType.ACTIVITY, TrafficCardRechargeActivity.class, "/activity/trafficCard/recharge", "activity", null, -1, -2147483648));
    atlas.put("/activity/trafficCard/rechargeOrder", RouteMeta.build(RouteType.ACTIVITY, CardRechargeOrderActivity.class, "/activity/trafficCard/rechargeOrder", "activity", null, -1, -2147483648));
    atlas.put("/activity/trafficCard/rechargeResult", RouteMeta.build(RouteType.ACTIVITY, RechargeResultActivity.class, "/activity/trafficCard/rechargeResult", "activity", null, -1, -2147483648));
    atlas.put("/activity/trafficCard/rechargeResultConfirm", RouteMeta.build(RouteType.ACTIVITY, RechargeResultConfirmActivity.class, "/activity/trafficCard/rechargeResultConfirm", "activity", null, -1, -2147483648));
    atlas.put("/activity/trafficCard/writeCard", RouteMeta.build(RouteType.ACTIVITY, WriteCardActivity.class, "/activity/trafficCard/writeCard", "activity", null, -1, -2147483648));
    atlas.put("/activity/user/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/activity/user/agreement", "activity", null, -1, -2147483648));
    atlas.put("/activity/user/forgotPassword", RouteMeta.build(RouteType.ACTIVITY, ForgotPasswordActivity.class, "/activity/user/forgotPassword", "activity", null, -1, -2147483648));
    atlas.put("/activity/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/activity/user/login", "activity", null, -1, -2147483648));
    atlas.put("/activity/user/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/activity/user/register", "activity", null, -1, -2147483648));
  }
}
