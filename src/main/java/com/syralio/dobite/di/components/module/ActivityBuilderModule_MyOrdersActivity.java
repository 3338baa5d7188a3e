/*
 * Maps MyOrdersActivity to a subcomponent builder, so injecting the activity creates a child graph
 * with FragmentBuilderModule and injects the activity's members.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.MyOrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyOrdersActivity {

    private ActivityBuilderModule_MyOrdersActivity() {
    }

    /**
     * Without this entry, injecting a MyOrdersActivity finds no factory for its class and the
     * injection call fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(MyOrdersActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyOrdersActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface MyOrdersActivitySubcomponent extends AndroidInjector<MyOrdersActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrdersActivity> {
        }
    }
}
