/*
 * Wires AreaCityActivity into dagger-android. The Builder of a subcomponent that includes
 * FragmentBuilderModule is bound into the class-keyed injector-factory map under AreaCityActivity,
 * so injecting that activity goes through this subcomponent.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_AreaCityActivity {
  private ActivityBuilderModule_AreaCityActivity() {}

  /**
   * Binds works here because the Builder extends AndroidInjector.Builder, which is an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AreaCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AreaCityActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface AreaCityActivitySubcomponent extends AndroidInjector<AreaCityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaCityActivity> {
    }
  }
}
