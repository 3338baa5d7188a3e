/*
 * Connects MyOrdersFragment to Android injection. It declares a subcomponent for that fragment and
 * places the subcomponent's builder in the map of injector factories under the MyOrdersFragment
 * class key.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeMyOrdersFragment {
  private FragmentBuilderModule_ContributeMyOrdersFragment() {}

  @Binds
  @ClassKey(MyOrdersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrdersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment> {
    /**
     * The builder extends AndroidInjector.Builder, so it takes in the MyOrdersFragment instance
     * being injected and builds the subcomponent around it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrdersFragment> {}
  }
}
