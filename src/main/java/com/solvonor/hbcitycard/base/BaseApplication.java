package com.solvonor.hbcitycard.base;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.injection.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application the manifest names. BaseApp (its parent) injects the Dagger graph built here and
 * sets BaseApp.AppContext and BaseApp.liteOrm; routes are ready once onCreate returns.
 */
public class BaseApplication extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so injection and BaseApp's fields are ready before any route
        // can open.
        ARouter.init(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component whose graph BaseApp injects, with this application bound into it.
        return DaggerAppComponent.builder().application(this).build();
    }
}
