/*
 * Connects BarcodeFragment to Android injection. It declares a subcomponent for that fragment
 * alone and binds the subcomponent's builder into the class-keyed map of injector factories, where
 * a lookup by BarcodeFragment's class finds it.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeBarcodeFragment {
  /**
   * The private constructor stops anyone from creating the module, since only its abstract
   * bindings are used.
   */
  private FragmentBuilderModule_ContributeBarcodeFragment() {}

  @Binds
  @ClassKey(BarcodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarcodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BarcodeFragmentSubcomponent extends AndroidInjector<BarcodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeFragment> {}
  }
}
