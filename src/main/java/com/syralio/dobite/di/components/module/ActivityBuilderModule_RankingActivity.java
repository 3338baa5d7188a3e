/*
 * Supplies the per-activity injector for RankingActivity: the activity's class keys an
 * AndroidInjector.Factory that is this subcomponent's builder.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.rankings.RankingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RankingActivity {

    /**
     * Private constructor blocks instantiation.
     */
    private ActivityBuilderModule_RankingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RankingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RankingActivitySubcomponent.Builder builder);

    /**
     * Sits below the installing component, so RankingActivity can receive app-level bindings plus
     * those from FragmentBuilderModule.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankingActivity> {
        }
    }
}
