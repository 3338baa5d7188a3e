/*
 * Makes RateActivity injectable through dagger.android by binding its subcomponent builder into
 * the multibound map of injector factories.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.rate.RateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_RateActivity.RateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RateActivity {

    /**
     * A binding-only module; it cannot be instantiated.
     */
    private ActivityBuilderModule_RateActivity() {}

    /**
     * Each lookup for RateActivity.class yields this builder, which creates a new subcomponent,
     * seeds it with the activity and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(RateActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface RateActivitySubcomponent extends AndroidInjector<RateActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RateActivity> {
        }
    }
}
