/*
 * Wires SplashActivity into dagger.android injection by binding a per-activity subcomponent
 * builder under SplashActivity.class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {

    private ActivityBuilderModule_SplashActivity() {
    }

    /**
     * Each SplashActivity injection builds a fresh subcomponent from this builder, seeded with
     * that activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * Holds FragmentBuilderModule on top of the parent's bindings.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
