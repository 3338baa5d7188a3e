/*
 * Connects PaymentDialogFragment to Android injection. It declares a subcomponent for that dialog
 * fragment alone and binds the subcomponent's builder into the class-keyed injector-factory map,
 * so injecting a PaymentDialogFragment goes through this subcomponent.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributePaymentDialogFragment {
  private FragmentBuilderModule_ContributePaymentDialogFragment() {}

  @Binds
  @ClassKey(PaymentDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentDialogFragmentSubcomponent.Builder builder);

  /**
   * The type argument fixes which class this subcomponent can inject, so passing any other
   * fragment type to it will not compile.
   */
  @Subcomponent
  public interface PaymentDialogFragmentSubcomponent extends AndroidInjector<PaymentDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentDialogFragment> {}
  }
}
