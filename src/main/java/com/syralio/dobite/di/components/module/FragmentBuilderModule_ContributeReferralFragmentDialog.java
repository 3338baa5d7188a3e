/*
 * Connects ReferralFragmentDialog to Android injection. It declares a subcomponent for that dialog
 * and puts the subcomponent's builder into the class-keyed injector-factory map, so a lookup by
 * ReferralFragmentDialog's class finds it.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeReferralFragmentDialog {
  /**
   * The constructor is private because the module is used only for its abstract binding and
   * subcomponent declaration, never as an object.
   */
  private FragmentBuilderModule_ContributeReferralFragmentDialog() {}

  @Binds
  @ClassKey(ReferralFragmentDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReferralFragmentDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface ReferralFragmentDialogSubcomponent extends AndroidInjector<ReferralFragmentDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralFragmentDialog> {}
  }
}
