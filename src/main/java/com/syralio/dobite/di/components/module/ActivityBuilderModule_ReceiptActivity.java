/*
 * Declares the injection subcomponent for ReceiptActivity and enters its builder into the
 * class-keyed factory map used by dagger.android.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ReceiptActivity {

    private ActivityBuilderModule_ReceiptActivity() {}

    /**
     * Two modules binding the same class key would clash in the map, so ReceiptActivity must be
     * keyed here only.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiptActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReceiptActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {

        /**
         * The inherited methods bind the activity instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReceiptActivity> {
        }
    }
}
