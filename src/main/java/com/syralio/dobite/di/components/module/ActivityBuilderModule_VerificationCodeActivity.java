/*
 * Supplies the subcomponent and map binding through which VerificationCodeActivity is injected;
 * the activity class is the key and the subcomponent builder the value.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.verfication.VerificationCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VerificationCodeActivity {

    /**
     * Blocks instantiation of this binding-only module.
     */
    private ActivityBuilderModule_VerificationCodeActivity() {
    }

    /**
     * The map value is typed AndroidInjector.Factory<?> so entries for different activities share
     * one map.
     */
    @Binds
    @IntoMap
    @ClassKey(VerificationCodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VerificationCodeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface VerificationCodeActivitySubcomponent extends AndroidInjector<VerificationCodeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerificationCodeActivity> {
        }
    }
}
