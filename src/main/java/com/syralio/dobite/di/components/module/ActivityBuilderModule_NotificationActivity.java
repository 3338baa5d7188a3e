/*
 * Connects NotificationActivity to dagger.android injection through a class-keyed subcomponent
 * builder, with FragmentBuilderModule added to the child graph.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.notification.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationActivity {

    private ActivityBuilderModule_NotificationActivity() {
    }

    /**
     * The ClassKey must name the exact runtime class; a subclass of NotificationActivity would not
     * match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        /**
         * Empty body: seeding with the activity and build() are inherited from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {
        }
    }
}
