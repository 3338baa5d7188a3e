/*
 * Provides CheckOutActivity's entry in the activity injector map. The key is the activity class,
 * and the value is the Builder of a subcomponent that installs FragmentBuilderModule.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CheckOutActivity {
  private ActivityBuilderModule_CheckOutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckOutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckOutActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface CheckOutActivitySubcomponent extends AndroidInjector<CheckOutActivity> {
    // The Builder stays empty because AndroidInjector.Builder already supplies the create and seed
    // steps that the map's consumer calls.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckOutActivity> {
    }
  }
}
