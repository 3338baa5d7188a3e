/*
 * Hooks RegisterActivity into activity injection: a subcomponent per activity instance, reached
 * through a map entry keyed by the class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RegisterActivity {

    private ActivityBuilderModule_RegisterActivity() {
    }

    /**
     * The returned factory is the builder itself, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * FragmentBuilderModule enters only this child graph, not the parent component.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
