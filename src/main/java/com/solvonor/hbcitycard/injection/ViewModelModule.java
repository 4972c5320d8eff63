/*
 * Gathers the app's view models into one Dagger multibound map keyed by each view model's class,
 * and makes ViewModelFactory the component's ViewModelProvider.Factory. Each @Binds method turns a
 * concrete view model type into a map entry whose value type is ViewModel, so code that injects
 * the map can ask for any listed class. Each concrete type must itself be provided somewhere in
 * the graph, or the build fails.
 */
package com.solvonor.hbcitycard.injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solvonor.hbcitycard.ui.about.AboutViewModel;
import com.solvonor.hbcitycard.ui.main.MainViewModel;
import com.solvonor.hbcitycard.ui.main.home.HomeViewModel;
import com.solvonor.hbcitycard.ui.main.me.MeViewModel;
import com.solvonor.hbcitycard.ui.main.me.payment.PaymentViewModel;
import com.solvonor.hbcitycard.ui.main.transportcode.TransportCodeViewModel;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryResultViewModel;
import com.solvonor.hbcitycard.ui.onecard.query.OneCardQueryViewModel;
import com.solvonor.hbcitycard.ui.onecard.recharge.OneCardRechargeViewModel;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationViewModel;
import com.solvonor.hbcitycard.ui.splash.SplashViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.place.PlaceCardGuideViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.query.TrafficCardQueryViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.CardRechargeOrderViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultConfirmViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.RechargeResultViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.TrafficCardRechargeViewModel;
import com.solvonor.hbcitycard.ui.trafficcard.recharge.WriteCardViewModel;
import com.solvonor.hbcitycard.ui.user.agreement.AgreementViewModel;
import com.solvonor.hbcitycard.ui.user.login.LoginViewModel;
import com.solvonor.hbcitycard.ui.user.password.ForgotPasswordViewModel;
import com.solvonor.hbcitycard.ui.user.register.RegisterViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * 注入视图模型依赖
 */
@Module
public abstract class ViewModelModule {

    /**
     * The ViewModelKey value is the map key and must match the parameter type; if it named another
     * class, a lookup for that class would return this view model. Dagger rejects two entries with
     * the same key in one component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel protocolViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel bindRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel.class)
    abstract ViewModel bindForgotPasswordViewModel(ForgotPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AgreementViewModel.class)
    abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OneCardQueryViewModel.class)
    abstract ViewModel bindOneCardQueryViewModel(OneCardQueryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OneCardQueryResultViewModel.class)
    abstract ViewModel bindOneCardQueryResultViewModel(OneCardQueryResultViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OneCardRechargeViewModel.class)
    abstract ViewModel bindOneCardRechargeViewModel(OneCardRechargeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PlaceCardGuideViewModel.class)
    abstract ViewModel bindPlaceCardGuideViewModel(PlaceCardGuideViewModel viewModel);

    /**
     * Each view model needs an entry like this; a class that is never bound has no key in the map,
     * so a lookup for it finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardRechargeOrderViewModel.class)
    abstract ViewModel bindCardRechargeOrderViewModel(CardRechargeOrderViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(RechargeResultConfirmViewModel.class)
    abstract ViewModel bindRechargeResultConfirmViewModel(RechargeResultConfirmViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RechargeResultViewModel.class)
    abstract ViewModel bindRechargeResultViewModel(RechargeResultViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WriteCardViewModel.class)
    abstract ViewModel bindWriteCardViewModel(WriteCardViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrafficCardRechargeViewModel.class)
    abstract ViewModel bindTrafficCardRechargeViewModel(TrafficCardRechargeViewModel viewModel);

    /**
     * The method name is free to differ from the type, because Dagger reads only the key, the
     * parameter and the return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MeViewModel.class)
    abstract ViewModel bindMyViewModel(MeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel.class)
    abstract ViewModel bindPaymentViewModel(PaymentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TrafficCardQueryViewModel.class)
    abstract ViewModel bindTrafficCardQueryViewModel(TrafficCardQueryViewModel viewModel);

    /**
     * Keyed by TransportCodeViewModel even though the method name is shorter; only the key decides
     * the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransportCodeViewModel.class)
    abstract ViewModel bindCodeViewModel(TransportCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ThirdPartyApplicationViewModel.class)
    abstract ViewModel bindThirdPartyApplicationViewModel(ThirdPartyApplicationViewModel viewModel);

    /**
     * New view models are added by copying this pattern with their own class as both key and
     * parameter type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    abstract ViewModel bindAboutViewModel(AboutViewModel viewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
