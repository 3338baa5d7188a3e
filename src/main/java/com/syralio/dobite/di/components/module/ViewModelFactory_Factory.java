/*
 * Builds ViewModelFactory instances for the graph. Each get resolves the class-to-provider map
 * from creatorsProvider and passes it to the constructor, so every get returns a new factory
 * unless the caller caches this provider.
 */
package com.syralio.dobite.di.components.module;

import androidx.lifecycle.AndroidViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>>
      creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * This static path skips the map provider and takes a map that has already been resolved.
   */
  public static ViewModelFactory newViewModelFactory(
      Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> creators) {
    return new ViewModelFactory(creators);
  }
}
