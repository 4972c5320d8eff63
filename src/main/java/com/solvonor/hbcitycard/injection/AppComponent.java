/*
 * Root singleton-scoped Dagger component that injects BaseApplication itself. It combines the
 * dagger.android injection modules with AppModule and ActivityModule.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.base.BaseApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityModule.class
})
public interface AppComponent extends AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {

        /**
         * The application instance is bound directly, which is how AppModule's providers receive
         * BaseApplication as their context.
         */
        @BindsInstance
        AppComponent.Builder application(BaseApplication application);

        AppComponent build();
    }
}
