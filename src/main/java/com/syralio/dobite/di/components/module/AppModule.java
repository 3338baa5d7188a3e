/*
 * Supplies app-wide objects, each marked @Singleton: a Room database and its DAO, a
 * PropertyChangeRegistry, a BaseViewModel, a Bundle and Analytics. It also pulls in
 * ViewModelModule.
 */
package com.syralio.dobite.di.components.module;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.PropertyChangeRegistry;
import androidx.room.Room;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.DobitesDatabase;
import com.syralio.dobite.analytics.abstracts.Analytics;
import com.syralio.dobite.base.BaseViewModel;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(includes = ViewModelModule.class)
public class AppModule {

    @Provides
    @Singleton
    DobitesDatabase provideDobitesDatabase(Application app) {
        // Builds a Room database backed by the file "dobites.db", and the DAO below comes from
        // this instance.
        return Room.databaseBuilder(app, DobitesDatabase.class, "dobites.db")
                .build();
    }

    @Provides
    @Singleton
    DobitesDao provideDobitesDao(DobitesDatabase dobitesDatabase) {
        return dobitesDatabase.dobitesDao();
    }

    @Singleton
    @Provides
    PropertyChangeRegistry propertyChangeRegistry() {
        return new PropertyChangeRegistry();
    }

    @Singleton
    @Provides
    BaseViewModel baseViewModel(Application application) {
        // Calls propertyChangeRegistry() directly, so this model gets a new registry rather than
        // the singleton one the graph provides.
        return new BaseViewModel(application, propertyChangeRegistry());
    }

    @Singleton
    @Provides
    Bundle bundle() {
        return new Bundle();
    }

    @Singleton
    @Provides
    Analytics analytics(Application application) {
        // Likewise, bundle() here is a plain call that returns a new Bundle.
        return new Analytics( bundle());
    }
}
