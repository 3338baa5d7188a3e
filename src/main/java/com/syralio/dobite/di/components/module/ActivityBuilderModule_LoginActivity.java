/*
 * Wires LoginActivity into dagger.android: a subcomponent type, plus a map entry that lets
 * injection of a LoginActivity find that subcomponent's builder.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {

    private ActivityBuilderModule_LoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Child of the component that installs this module, so it sees the parent's bindings and adds
     * those of FragmentBuilderModule.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
