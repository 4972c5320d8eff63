/*
 * Registers the twenty-one routes of group "fragment", each pairing a path with a Fragment class.
 * When one of these paths is navigated to, ARouter creates the class by reflection and gives it
 * the postcard's extras as its arguments. Twelve entries also carry a map from argument key to
 * type code, which ARouter uses to convert query values when the route is opened from a URI.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solvonor.hbcitycard.ui.about.AboutFragment;
import com.solvonor.hbcitycard.ui.main.home.HomeFragment;
import com.solvonor.hbcitycard.ui.main.me.MeFragment;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentFragment;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryFragment;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultFragment;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeFragment;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationFragment;
import com.solvonor.hbcitycard.ui.splash.SplashFragment;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideFragment;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeFragment;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardFragment;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementFragment;
import com.solvonor.hbcitycard.ui.user.login.LoginFragment;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordFragment;
import com.solvonor.hbcitycard.ui.user.register.RegisterFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "fragment", in the form arouter-compiler generates (written by hand: no annotation
 * processor runs). The numbers are TypeKind ordinals of the @Autowired fields: 0 boolean, 3 int,
 * 8 String, 9 Serializable.
 */
public class ARouter$$Group$$fragment implements IRouteGroup {
  /**
   * The same path rules hold as in the activity group: each key equals its path, begins with
   * "/fragment/" and uses "fragment" as the group. A key that appears on several routes has one
   * type on all of them; for example, cardNo is always 8 and intBalance is always 3. Keep this
   * when adding keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three main-tab routes take no arguments. MeFragment is registered under the path ending
    // in "my".
    atlas.put("/fragment/main/code", RouteMeta.build(RouteType.FRAGMENT, TransportCodeFragment.class, "/fragment/main/code", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/main/home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/fragment/main/home", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/main/my", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/fragment/main/my", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/me/about", RouteMeta.build(RouteType.FRAGMENT, AboutFragment.class, "/fragment/me/about", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/me/payment", RouteMeta.build(RouteType.FRAGMENT, PaymentFragment.class, "/fragment/me/payment", "fragment", null, -1, -2147483648));
    // cardType is an int here and on the query-result route below.
    atlas.put("/fragment/oneCard/query", RouteMeta.build(RouteType.FRAGMENT, OneCardQueryFragment.class, "/fragment/oneCard/query", "fragment", new java.util.HashMap<String, Integer>(){{put("cardType", 3); }}, -1, -2147483648));
    // recentTransList is type 9, so the list passed in must be Serializable. balance travels as a
    // String, not as a number.
    atlas.put("/fragment/oneCard/queryResult", RouteMeta.build(RouteType.FRAGMENT, OneCardQueryResultFragment.class, "/fragment/oneCard/queryResult", "fragment", new java.util.HashMap<String, Integer>(){{put("balance", 8); put("cardType", 3); put("recentTransList", 9); }}, -1, -2147483648));
    // Both keys are Strings, so a verifyCode made of digits is passed as text and keeps any
    // leading zeros.
    atlas.put("/fragment/oneCard/recharge", RouteMeta.build(RouteType.FRAGMENT, OneCardRechargeFragment.class, "/fragment/oneCard/recharge", "fragment", new java.util.HashMap<String, Integer>(){{put("cardNo", 8); put("verifyCode", 8); }}, -1, -2147483648));
    atlas.put("/fragment/other/thirdPartyApplication", RouteMeta.build(RouteType.FRAGMENT, ThirdPartyApplicationFragment.class, "/fragment/other/thirdPartyApplication", "fragment", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, -2147483648));
    // The splash route takes no arguments.
    atlas.put("/fragment/splash", RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class, "/fragment/splash", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/trafficCard/place", RouteMeta.build(RouteType.FRAGMENT, PlaceCardGuideFragment.class, "/fragment/trafficCard/place", "fragment", new java.util.HashMap<String, Integer>(){{put("paymentType", 3); }}, -1, -2147483648));
    atlas.put("/fragment/trafficCard/query", RouteMeta.build(RouteType.FRAGMENT, TrafficCardQueryFragment.class, "/fragment/trafficCard/query", "fragment", new java.util.HashMap<String, Integer>(){{put("cardNo", 8); put("intBalance", 3); }}, -1, -2147483648));
    // Five arguments: cardNo, regionId and hexBalance as Strings, and intBalance and paymentType
    // as ints.
    atlas.put("/fragment/trafficCard/recharge", RouteMeta.build(RouteType.FRAGMENT, TrafficCardRechargeFragment.class, "/fragment/trafficCard/recharge", "fragment", new java.util.HashMap<String, Integer>(){{put("paymentType", 3); put("regionId", 8); put("hexBalance", 8); put("intBalance", 3); put("cardNo", 8); }}, -1, -2147483648));
    // Takes the five keys of the recharge route above plus cardRechargeOrderList, which must be
    // Serializable.
    atlas.put("/fragment/trafficCard/rechargeOrder", RouteMeta.build(RouteType.FRAGMENT, CardRechargeOrderFragment.class, "/fragment/trafficCard/rechargeOrder", "fragment", new java.util.HashMap<String, Integer>(){{put("cardNo", 8); put("regionId", 8); put("hexBalance", 8); put("intBalance", 3); put("paymentType", 3); put("cardRechargeOrderList", 9); }}, -1, -2147483648));
    // rechargeResult is the only boolean in this group. From a URI, ARouter parses it with
    // Boolean.parseBoolean, so any value other than "true" gives false.
    atlas.put("/fragment/trafficCard/rechargeResult", RouteMeta.build(RouteType.FRAGMENT, RechargeResultFragment.class, "/fragment/trafficCard/rechargeResult", "fragment", new java.util.HashMap<String, Integer>(){{put("rechargeResult", 0); put("cardNo", 8); put("transId", 8); put("orderNo", 8); put("transDate", 8); put("transTime", 8); put("intTransAmount", 3); }}, -1, -2147483648));
    // Nine keys: seven Strings, plus two ints, intTransAmount and transCount.
    atlas.put("/fragment/trafficCard/rechargeResultConfirm", RouteMeta.build(RouteType.FRAGMENT, RechargeResultConfirmFragment.class, "/fragment/trafficCard/rechargeResultConfirm", "fragment", new java.util.HashMap<String, Integer>(){{put("cardNo", 8); put("transDate", 8); put("transTime", 8); put("intTransAmount", 3); put("transId", 8); put("orderNo", 8); put("hexBalance", 8); put("hexAfterAmt", 8); put("transCount", 3); }}, -1, -2147483648));
    // The largest route, with ten keys: eight Strings, including transAmount and transPassword,
    // and two ints, intBalance and paymentType. transAmount is a String here, while the result
    // routes use the int intTransAmount.
    atlas.put("/fragment/trafficCard/writeCard", RouteMeta.build(RouteType.FRAGMENT, WriteCardFragment.class, "/fragment/trafficCard/writeCard", "fragment", new java.util.HashMap<String, Integer>(){{put("cardNo", 8); put("transAmount", 8); put("transPassword", 8); put("regionId", 8); put("orderFlag", 8); put("order", 8); put("isbtns", 8); put("hexBalance", 8); put("intBalance", 3); put("paymentType", 3); }}, -1, -2147483648));
    // type is an int.
    atlas.put("/fragment/user/agreement", RouteMeta.build(RouteType.FRAGMENT, AgreementFragment.class, "/fragment/user/agreement", "fragment", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    // The three user routes below take no arguments.
    atlas.put("/fragment/user/forgotPassword", RouteMeta.build(RouteType.FRAGMENT, ForgotPasswordFragment.class, "/fragment/user/forgotPassword", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/user/login", RouteMeta.build(RouteType.FRAGMENT, LoginFragment.class, "/fragment/user/login", "fragment", null, -1, -2147483648));
    atlas.put("/fragment/user/register", RouteMeta.build(RouteType.FRAGMENT, RegisterFragment.class, "/fragment/user/register", "fragment", null, -1, -2147483648));
  }
}
