/*
 * Lets MyAddressActivity be injected through dagger.android by keying a subcomponent builder under
 * its class in the injector factory map.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.myAddress.MyAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyAddressActivity {

    private ActivityBuilderModule_MyAddressActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyAddressActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyAddressActivitySubcomponent.Builder builder);

    /**
     * FragmentBuilderModule is installed only in this child graph, so its bindings resolve per
     * injected activity, alongside those of the parent component.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface MyAddressActivitySubcomponent extends AndroidInjector<MyAddressActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAddressActivity> {
        }
    }
}
