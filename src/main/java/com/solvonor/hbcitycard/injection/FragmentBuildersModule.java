/*
 * Lists the fragments that can be member-injected through dagger.android. Each
 * @ContributesAndroidInjector method yields a subcomponent for its return type plus a class-keyed
 * factory binding, as spelled out in the FragmentBuildersModule_Contribute modules. The activity
 * subcomponents shown install this module, so these fragment injectors live beneath each such
 * activity's subcomponent.
 */
package com.solvonor.hbcitycard.injection;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * A fragment that requests injection but has no method here has no factory in the map, and
 * dagger.android fails at runtime when it looks one up.
 */
@Module
public abstract class FragmentBuildersModule {

    /**
     * These abstract methods are never called; only the annotation and return type matter. The
     * companion module is named after the method, as with
     * FragmentBuildersModule_ContributeAboutFragment for contributeAboutFragment.
     */
    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();

    /**
     * Each fragment type may appear only once here, because two methods for the same fragment
     * would bind duplicate map keys, which Dagger rejects when building the graph.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    /**
     * The method name, not the fragment type, fixes the companion name: this method becomes
     * FragmentBuildersModule_ContributeCodeFragment holding TransportCodeFragmentSubcomponent.
     */
    @ContributesAndroidInjector
    abstract TransportCodeFragment contributeCodeFragment();

    /**
     * Likewise, the companion for MeFragment is named after contributeMyFragment, so searching by
     * the fragment's name misses it.
     */
    @ContributesAndroidInjector
    abstract MeFragment contributeMyFragment();

    @ContributesAndroidInjector
    abstract AboutFragment contributeAboutFragment();

    @ContributesAndroidInjector
    abstract AgreementFragment contributeAgreementFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract RegisterFragment contributeRegisterFragment();

    @ContributesAndroidInjector
    abstract TrafficCardRechargeFragment contributeTrafficCardRechargeFragment();

    @ContributesAndroidInjector
    abstract TrafficCardQueryFragment contributeTrafficCardQueryFragment();

    @ContributesAndroidInjector
    abstract OneCardQueryFragment contributeOneCardQueryFragment();

    @ContributesAndroidInjector
    abstract OneCardQueryResultFragment contributeOneCardQueryResultFragment();

    @ContributesAndroidInjector
    abstract OneCardRechargeFragment contributeOneCardRechargeFragment();

    @ContributesAndroidInjector
    abstract ForgotPasswordFragment contributeForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract PaymentFragment contributePaymentFragment();

    @ContributesAndroidInjector
    abstract PlaceCardGuideFragment contributePlaceCardGuideFragment();

    @ContributesAndroidInjector
    abstract WriteCardFragment contributeWriteCardFragment();

    @ContributesAndroidInjector
    abstract RechargeResultFragment contributeRechargeResultFragment();

    @ContributesAndroidInjector
    abstract RechargeResultConfirmFragment contributeRechargeResultConfirmFragment();

    @ContributesAndroidInjector
    abstract CardRechargeOrderFragment contributeCardRechargeOrderFragment();

    @ContributesAndroidInjector
    abstract ThirdPartyApplicationFragment contributeThirdPartyApplicationFragment();
}
