/*
 * Registers a per-activity injector for ForgetPasswordActivity, so dagger.android can build a
 * subcomponent for each instance and inject it.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ForgetPasswordActivity {

    /**
     * Private constructor: the module holds only abstract bindings and is never instantiated.
     */
    private ActivityBuilderModule_ForgetPasswordActivity() {
    }

    /**
     * Puts the builder into the class-keyed injector map, so a lookup by
     * ForgetPasswordActivity.class returns it as the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}
