/*
 * Connects HomeFragment to Android injection. It declares a subcomponent that injects only
 * HomeFragment and publishes that subcomponent's builder as the injector factory for the fragment.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeHomeFragment {
  private FragmentBuilderModule_ContributeHomeFragment() {}

  @Binds
  @ClassKey(HomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
