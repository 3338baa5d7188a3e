/*
 * Connects RateDialogFragment to Android injection. It declares a subcomponent for that dialog and
 * binds the subcomponent's builder into the map of injector factories, with RateDialogFragment's
 * class as the key.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.rate.RateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRateDialogFragment {
  private FragmentBuilderModule_ContributeRateDialogFragment() {}

  @Binds
  @ClassKey(RateDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateDialogFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent's single job is to inject RateDialogFragment, and its builder is the only
   * way it is created here.
   */
  @Subcomponent
  public interface RateDialogFragmentSubcomponent extends AndroidInjector<RateDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateDialogFragment> {}
  }
}
