/*
 * Gives ScanQRLocationActivity its dagger.android injector: a class-keyed map entry pointing at a
 * builder for a subcomponent that installs FragmentBuilderModule.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ScanQRLocationActivity {

    /**
     * No instances are created.
     */
    private ActivityBuilderModule_ScanQRLocationActivity() {
    }

    /**
     * Injection looks up the activity's own class in this map, so the key and the subcomponent's
     * type parameter must name the same activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanQRLocationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanQRLocationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ScanQRLocationActivitySubcomponent extends AndroidInjector<ScanQRLocationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanQRLocationActivity> {
        }
    }
}
