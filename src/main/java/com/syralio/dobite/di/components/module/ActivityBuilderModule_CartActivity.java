/*
 * Supplies the injector for CartActivity by binding the Builder of a FragmentBuilderModule-based
 * subcomponent into the map that dagger-android looks up by activity class.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_CartActivity.CartActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CartActivity {
  private ActivityBuilderModule_CartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects the members of one CartActivity, and AndroidInjector.Builder seeds it
   * with that instance before build.
   */
  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {
    }
  }
}
