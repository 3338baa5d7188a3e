/*
 * Adds CurrentLocationPickerActivity to the dagger-android injector map, pairing its class key
 * with the Builder of a subcomponent built on FragmentBuilderModule. Injecting the activity
 * creates that subcomponent from the Builder.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CurrentLocationPickerActivity {
  private ActivityBuilderModule_CurrentLocationPickerActivity() {}

  /**
   * Binds aliases the Builder as the factory, so no provider method body is needed; the parameter
   * type tells Dagger which binding to use.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentLocationPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CurrentLocationPickerActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface CurrentLocationPickerActivitySubcomponent extends AndroidInjector<CurrentLocationPickerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrentLocationPickerActivity> {
    }
  }
}
