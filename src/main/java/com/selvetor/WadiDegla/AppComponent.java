/*
 * Declares the singleton Dagger root graph that joins the app, Android-injection and
 * activity-binding modules. It is built through its Builder, which takes the Application instance
 * before build().
 */
package com.selvetor.WadiDegla;

import android.app.Application;

import com.syralio.dobite.di.components.module.ActivityBuilderModule;
import com.syralio.dobite.di.components.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AppModule.class,
        AndroidInjectionModule.class,
        ActivityBuilderModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * Puts the given Application into the graph, so modules can ask for it without providing
         * it themselves.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();

    }

    // Fills MainApplication's injected fields. This must run before any activity asks for
    // injection.
    void inject(MainApplication instance);

}
