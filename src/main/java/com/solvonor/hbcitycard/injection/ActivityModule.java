/*
 * Declares an injector contribution for each listed activity. Every abstract method marked
 * @ContributesAndroidInjector makes Dagger build a subcomponent and key its factory in a map by
 * that activity's class. When an activity asks to be injected, the dispatching injector looks up
 * its class in that map, creates the subcomponent for that instance and fills its @Inject members.
 * Each subcomponent here installs FragmentBuildersModule, so fragments inside any of these
 * activities can be injected from the activity's subcomponent. The methods are never called; only
 * their return types, names and annotations matter.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.ui.about.AboutActivity;
import com.solvonor.hbcitycard.ui.main.MainActivity;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryActivity;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultActivity;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.ui.splash.SplashActivity;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideActivity;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeActivity;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardActivity;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementActivity;
import com.solvonor.hbcitycard.ui.user.login.LoginActivity;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordActivity;
import com.solvonor.hbcitycard.ui.user.register.RegisterActivity;
import com.solvonor.hbcitycard.wxapi.WXPayEntryActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because it only holds declarations; it must be included in the application-level
 * component, or in a module that component includes, for any of these bindings to exist.
 */
@dagger.Module
public abstract class ActivityModule {
    /**
     * The return type is the exact class used as the map key, so a subclass of SplashActivity
     * would not be injected through this entry.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract RegisterActivity bindRegisterActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract AboutActivity bindAboutActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity bindMainActivity();

    /**
     * Dagger forms the companion module name from ActivityModule_ plus the capitalized method
     * name, so forgotPasswordActivity pairs with ActivityModule_ForgotPasswordActivity, and
     * renaming the method renames that module.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract AgreementActivity agreementActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract TrafficCardQueryActivity trafficCardQueryActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract TrafficCardRechargeActivity trafficCardRechargeActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PlaceCardGuideActivity placeCardGuideActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract RechargeResultActivity rechargeResultActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract RechargeResultConfirmActivity rechargeResultConfirmActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CardRechargeOrderActivity cardRechargeOrderActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract OneCardQueryActivity oneCardQueryActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract OneCardRechargeActivity oneCardRechargeActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract OneCardQueryResultActivity oneCardQueryResultActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ThirdPartyApplicationActivity thirdPartyApplicationActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PaymentActivity paymentActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WriteCardActivity writeCardActivity();

    /**
     * Entries need no particular order, but each activity class may appear only once, since two
     * entries with the same class key would clash in the map.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract WXPayEntryActivity wxPayEntryActivity();
}
