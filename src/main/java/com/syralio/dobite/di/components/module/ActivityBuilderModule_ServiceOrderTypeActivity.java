/*
 * Declares how ServiceOrderTypeActivity is injected: its class maps to a subcomponent builder, and
 * the subcomponent adds FragmentBuilderModule to the parent's bindings.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServiceOrderTypeActivity {

    private ActivityBuilderModule_ServiceOrderTypeActivity() {
    }

    /**
     * Contributes one entry to the AndroidInjector.Factory map, and the other modules in this
     * package add entries for other activities.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceOrderTypeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ServiceOrderTypeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ServiceOrderTypeActivitySubcomponent extends AndroidInjector<ServiceOrderTypeActivity> {

        /**
         * Inherits seeding and build(); the seeded activity is the one that gets injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceOrderTypeActivity> {
        }
    }
}
