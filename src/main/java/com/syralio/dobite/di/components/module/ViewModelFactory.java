/*
 * Creates ViewModels for ViewModelProvider from an injected map of class to Provider. The map is
 * held for the factory's whole lifetime and read on every create call, so whether instances are
 * new or reused depends on how each Provider is scoped.
 */
package com.syralio.dobite.di.components.module;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> creators;

    @Inject
    ViewModelFactory(
            Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of the requested one
            for (Map.Entry<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> entry : creators.entrySet()) {
                // For example, asking for AndroidViewModel.class when only a subclass is a key
                // picks that subclass's provider. When several keys match, the map's iteration
                // order decides which one is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            return (T) creator.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
