/*
 * Provides the injection route for MyAddressListActivity: a subcomponent for one activity and a
 * map binding that exposes its builder under the activity's class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.myAddressList.MyAddressListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyAddressListActivity {

    private ActivityBuilderModule_MyAddressListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyAddressListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyAddressListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface MyAddressListActivitySubcomponent extends AndroidInjector<MyAddressListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAddressListActivity> {
        }
    }
}
