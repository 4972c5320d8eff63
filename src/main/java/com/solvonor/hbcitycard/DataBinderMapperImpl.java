/*
 * Maps this app's layout resource ids and root-view tags to the binding classes that serve its
 * screens. A layout id from R.layout is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local constant from 1 to 22, and that constant picks a switch case. The root view's tag must
 * then equal the matching "layout/<name>_0" string before the binding object is built. getLayoutId
 * runs the path in reverse, turning such a tag back into an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. The lookup table, the switch and both inner tables must be changed
 * together whenever a layout is added, renamed or removed.
 */
package com.solvonor.hbcitycard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonor.hbcitycard.databinding.AboutFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.AgreementFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.CardRechargeOrderFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.ForgotPasswordFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.HomeFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.LoginFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.MainActivityBindingImpl;
import com.solvonor.hbcitycard.databinding.MeFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.OneCardQueryFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.OneCardQueryResultFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.OneCardRechargeFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.PaymentFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.PlaceCardGuideFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.RechargeResultConfirmFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.RechargeResultFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.RegisterFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.SplashFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.ThirdPartyApplicationFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.TrafficCardQueryFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.TrafficCardRechargeFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.TransportCodeFragmentBindingImpl;
import com.solvonor.hbcitycard.databinding.WriteCardFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One shared static state backs every method: the three lookup tables, filled in static
 * initialisers. There are no instance fields, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". Each constant must be unique and must
   * appear as exactly one case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_AGREEMENTFRAGMENT = 2;

  private static final int LAYOUT_CARDRECHARGEORDERFRAGMENT = 3;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 4;

  private static final int LAYOUT_HOMEFRAGMENT = 5;

  private static final int LAYOUT_LOGINFRAGMENT = 6;

  private static final int LAYOUT_MAINACTIVITY = 7;

  private static final int LAYOUT_MEFRAGMENT = 8;

  private static final int LAYOUT_ONECARDQUERYFRAGMENT = 9;

  private static final int LAYOUT_ONECARDQUERYRESULTFRAGMENT = 10;

  private static final int LAYOUT_ONECARDRECHARGEFRAGMENT = 11;

  private static final int LAYOUT_PAYMENTFRAGMENT = 12;

  private static final int LAYOUT_PLACECARDGUIDEFRAGMENT = 13;

  private static final int LAYOUT_RECHARGERESULTCONFIRMFRAGMENT = 14;

  private static final int LAYOUT_RECHARGERESULTFRAGMENT = 15;

  private static final int LAYOUT_REGISTERFRAGMENT = 16;

  private static final int LAYOUT_SPLASHFRAGMENT = 17;

  private static final int LAYOUT_THIRDPARTYAPPLICATIONFRAGMENT = 18;

  private static final int LAYOUT_TRAFFICCARDQUERYFRAGMENT = 19;

  private static final int LAYOUT_TRAFFICCARDRECHARGEFRAGMENT = 20;

  private static final int LAYOUT_TRANSPORTCODEFRAGMENT = 21;

  private static final int LAYOUT_WRITECARDFRAGMENT = 22;

  /**
   * The capacity of 22 only presizes the array to the number of layouts. Adding more entries still
   * works; the array simply grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are R.layout resource ids and values are the local constants. For example,
    // R.layout.about_fragment maps to 1, which later selects case LAYOUT_ABOUTFRAGMENT. A layout
    // left out here is never bound by getDataBinder, even if its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_fragment, LAYOUT_AGREEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recharge_order_fragment, LAYOUT_CARDRECHARGEORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_card_query_fragment, LAYOUT_ONECARDQUERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_card_query_result_fragment, LAYOUT_ONECARDQUERYRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_card_recharge_fragment, LAYOUT_ONECARDRECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_card_guide_fragment, LAYOUT_PLACECARDGUIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_result_confirm_fragment, LAYOUT_RECHARGERESULTCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_result_fragment, LAYOUT_RECHARGERESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.third_party_application_fragment, LAYOUT_THIRDPARTYAPPLICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_card_query_fragment, LAYOUT_TRAFFICCARDQUERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_card_recharge_fragment, LAYOUT_TRAFFICCARDRECHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_code_fragment, LAYOUT_TRANSPORTCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_card_fragment, LAYOUT_WRITECARDFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table.
   * It throws RuntimeException when the view has no tag, and IllegalArgumentException when the tag
   * is present but wrong for that layout. For example, layoutId R.layout.home_fragment with tag
   * "layout/home_fragment_0" yields a HomeFragmentBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the test below sends every foreign layout straight to
    // the null return without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and checked for null before the switch, so a missing tag fails with
      // the same message for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact string match on the tag, then construction with
      // the caller's component and view, and otherwise an exception that quotes the received tag.
      // A new layout needs a case of this same form.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTFRAGMENT: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, compares false and reaches the throw rather than failing with a cast
          // or null error.
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AGREEMENTFRAGMENT: {
          if ("layout/agreement_fragment_0".equals(tag)) {
            return new AgreementFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDRECHARGEORDERFRAGMENT: {
          if ("layout/card_recharge_order_fragment_0".equals(tag)) {
            return new CardRechargeOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_recharge_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
          if ("layout/forgot_password_fragment_0".equals(tag)) {
            return new ForgotPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENT: {
          if ("layout/me_fragment_0".equals(tag)) {
            return new MeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONECARDQUERYFRAGMENT: {
          if ("layout/one_card_query_fragment_0".equals(tag)) {
            return new OneCardQueryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_card_query_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONECARDQUERYRESULTFRAGMENT: {
          if ("layout/one_card_query_result_fragment_0".equals(tag)) {
            return new OneCardQueryResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_card_query_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONECARDRECHARGEFRAGMENT: {
          if ("layout/one_card_recharge_fragment_0".equals(tag)) {
            return new OneCardRechargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_card_recharge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTFRAGMENT: {
          if ("layout/payment_fragment_0".equals(tag)) {
            return new PaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACECARDGUIDEFRAGMENT: {
          if ("layout/place_card_guide_fragment_0".equals(tag)) {
            return new PlaceCardGuideFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_card_guide_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGERESULTCONFIRMFRAGMENT: {
          if ("layout/recharge_result_confirm_fragment_0".equals(tag)) {
            return new RechargeResultConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_result_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGERESULTFRAGMENT: {
          if ("layout/recharge_result_fragment_0".equals(tag)) {
            return new RechargeResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_result_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERFRAGMENT: {
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_THIRDPARTYAPPLICATIONFRAGMENT: {
          if ("layout/third_party_application_fragment_0".equals(tag)) {
            return new ThirdPartyApplicationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for third_party_application_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICCARDQUERYFRAGMENT: {
          if ("layout/traffic_card_query_fragment_0".equals(tag)) {
            return new TrafficCardQueryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_card_query_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICCARDRECHARGEFRAGMENT: {
          if ("layout/traffic_card_recharge_fragment_0".equals(tag)) {
            return new TrafficCardRechargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_card_recharge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSPORTCODEFRAGMENT: {
          if ("layout/transport_code_fragment_0".equals(tag)) {
            return new TransportCodeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transport_code_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WRITECARDFRAGMENT: {
          if ("layout/write_card_fragment_0".equals(tag)) {
            return new WriteCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for write_card_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no entry in INTERNAL_LAYOUT_ID_LOOKUP. Every known
    // layout either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * The overload for layouts whose root is several views. A null or empty array returns null at
   * once. For a known layout, only the first view's tag is checked, and a null tag throws. No
   * branch constructs a binding from a view array, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe to read here because the length check above has already returned for an
      // empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value as an unknown tag, so callers only need to
    // treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // The lookup is exact. For example, "layout/login_fragment_0" returns R.layout.login_fragment,
    // while "layout/login_fragment_1" is absent and gives 0. The null check keeps a missing key
    // from failing when the Integer is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId, such as 30 giving "viewModel". Any id outside 0–30 is not
   * in the SparseArray, so the result is null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds just one entry: the mapper from the data binding library's base adapters
    // package. That mapper is created anew on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so under Java's class-initialisation rules it is filled only
   * when convertBrIdToString first reads it. It is not filled when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is "_all". Ids 1 to 29 are onClick handler names in alphabetical order, and id 30 is
      // "viewModel". The capacity 31 matches these 31 entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickAbout");
      sKeys.put(2, "onClickAccountRecharge");
      sKeys.put(3, "onClickAgreementPrivacy");
      sKeys.put(4, "onClickAgreementUser");
      sKeys.put(5, "onClickAlipay");
      sKeys.put(6, "onClickContinue");
      sKeys.put(7, "onClickForgotPassword");
      sKeys.put(8, "onClickGetVerifyCode");
      sKeys.put(9, "onClickLogin");
      sKeys.put(10, "onClickLogout");
      sKeys.put(11, "onClickNfcVirtualCard");
      sKeys.put(12, "onClickOneCardQuery");
      sKeys.put(13, "onClickOneCardRecharge");
      sKeys.put(14, "onClickPasswordDisplay");
      sKeys.put(15, "onClickPay");
      sKeys.put(16, "onClickPayment");
      sKeys.put(17, "onClickQuery");
      sKeys.put(18, "onClickRealName");
      sKeys.put(19, "onClickRecharge");
      sKeys.put(20, "onClickRegister");
      sKeys.put(21, "onClickResetPassword");
      sKeys.put(22, "onClickTrade");
      sKeys.put(23, "onClickTrafficCardQuery");
      sKeys.put(24, "onClickTrafficCardRechargeBalance");
      sKeys.put(25, "onClickTrafficCardRechargeOnline");
      sKeys.put(26, "onClickTransportCode");
      sKeys.put(27, "onClickUnionPay");
      sKeys.put(28, "onClickVersion");
      sKeys.put(29, "onClickWechat");
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is a tag string and each value is an
   * R.layout id. Every key must spell exactly the string tested in the case for the same layout,
   * or getLayoutId and getDataBinder will disagree about which tags are valid. Like InnerBrLookup,
   * it is filled on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key ends in "_0", the same suffix that every tag comparison in getDataBinder
      // requires.
      sKeys.put("layout/about_fragment_0", com.solvonor.hbcitycard.R.layout.about_fragment);
      sKeys.put("layout/agreement_fragment_0", com.solvonor.hbcitycard.R.layout.agreement_fragment);
      sKeys.put("layout/card_recharge_order_fragment_0", com.solvonor.hbcitycard.R.layout.card_recharge_order_fragment);
      sKeys.put("layout/forgot_password_fragment_0", com.solvonor.hbcitycard.R.layout.forgot_password_fragment);
      sKeys.put("layout/home_fragment_0", com.solvonor.hbcitycard.R.layout.home_fragment);
      sKeys.put("layout/login_fragment_0", com.solvonor.hbcitycard.R.layout.login_fragment);
      sKeys.put("layout/main_activity_0", com.solvonor.hbcitycard.R.layout.main_activity);
      sKeys.put("layout/me_fragment_0", com.solvonor.hbcitycard.R.layout.me_fragment);
      sKeys.put("layout/one_card_query_fragment_0", com.solvonor.hbcitycard.R.layout.one_card_query_fragment);
      sKeys.put("layout/one_card_query_result_fragment_0", com.solvonor.hbcitycard.R.layout.one_card_query_result_fragment);
      sKeys.put("layout/one_card_recharge_fragment_0", com.solvonor.hbcitycard.R.layout.one_card_recharge_fragment);
      sKeys.put("layout/payment_fragment_0", com.solvonor.hbcitycard.R.layout.payment_fragment);
      sKeys.put("layout/place_card_guide_fragment_0", com.solvonor.hbcitycard.R.layout.place_card_guide_fragment);
      sKeys.put("layout/recharge_result_confirm_fragment_0", com.solvonor.hbcitycard.R.layout.recharge_result_confirm_fragment);
      sKeys.put("layout/recharge_result_fragment_0", com.solvonor.hbcitycard.R.layout.recharge_result_fragment);
      sKeys.put("layout/register_fragment_0", com.solvonor.hbcitycard.R.layout.register_fragment);
      sKeys.put("layout/splash_fragment_0", com.solvonor.hbcitycard.R.layout.splash_fragment);
      sKeys.put("layout/third_party_application_fragment_0", com.solvonor.hbcitycard.R.layout.third_party_application_fragment);
      sKeys.put("layout/traffic_card_query_fragment_0", com.solvonor.hbcitycard.R.layout.traffic_card_query_fragment);
      sKeys.put("layout/traffic_card_recharge_fragment_0", com.solvonor.hbcitycard.R.layout.traffic_card_recharge_fragment);
      sKeys.put("layout/transport_code_fragment_0", com.solvonor.hbcitycard.R.layout.transport_code_fragment);
      sKeys.put("layout/write_card_fragment_0", com.solvonor.hbcitycard.R.layout.write_card_fragment);
    }
  }
}
