package com.selvetor.WadiDegla;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Builds the Dagger graph and hands each activity its injector (BaseActivity calls
 * AndroidInjection.inject, which asks the Application for it).
 */
public class MainApplication extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // SplashActivity calls onCreate() again. The graph is built only once, so activities that
        // are already injected and those that come later share its singletons (view model factory,
        // database, BaseViewModel).
        if (activityDispatchingAndroidInjector == null) {
            DaggerAppComponent.builder().application(this).build().inject(this);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
