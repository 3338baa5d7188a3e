/*
 * Registers NaviActivity with the activity injector map, backed by a subcomponent that extends
 * AndroidInjector for that one type.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.navi.NaviActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NaviActivity {

    /**
     * Prevents instantiation; the abstract bindings are all the module offers.
     */
    private ActivityBuilderModule_NaviActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NaviActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NaviActivitySubcomponent.Builder builder);

    /**
     * One instance of this subcomponent handles one NaviActivity and inherits the parent's
     * bindings.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface NaviActivitySubcomponent extends AndroidInjector<NaviActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NaviActivity> {
        }
    }
}
