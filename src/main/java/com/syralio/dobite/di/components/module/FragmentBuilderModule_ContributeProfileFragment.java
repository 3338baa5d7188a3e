/*
 * Connects ProfileFragment to Android injection. It declares a subcomponent for that fragment and
 * registers the subcomponent's builder as the injector factory stored under the ProfileFragment
 * class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeProfileFragment {
  private FragmentBuilderModule_ContributeProfileFragment() {}

  /**
   * The key is exactly ProfileFragment.class, so when the map is searched by exact class, a
   * subclass of ProfileFragment will not match this entry.
   */
  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
