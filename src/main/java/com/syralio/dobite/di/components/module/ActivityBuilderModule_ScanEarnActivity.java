/*
 * Routes injection of ScanEarnActivity through its own subcomponent, whose builder is bound into
 * the injector map under ScanEarnActivity.class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ScanEarnActivity {

    private ActivityBuilderModule_ScanEarnActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ScanEarnActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanEarnActivitySubcomponent.Builder builder);

    /**
     * Extends the injector for this activity type, and the parent's bindings stay visible.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ScanEarnActivitySubcomponent extends AndroidInjector<ScanEarnActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanEarnActivity> {
        }
    }
}
