/*
 * Links CountryCodeActivity to its own subcomponent with FragmentBuilderModule. It exposes that
 * subcomponent's Builder as an AndroidInjector.Factory keyed by the activity class, so
 * dagger-android can find it.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.user.countryCode.CountryCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CountryCodeActivity {
  private ActivityBuilderModule_CountryCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CountryCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryCodeActivitySubcomponent.Builder builder);

  /**
   * As a subcomponent, it can use every binding of the parent graph as well as
   * FragmentBuilderModule's own.
   */
  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface CountryCodeActivitySubcomponent extends AndroidInjector<CountryCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountryCodeActivity> {
    }
  }
}
