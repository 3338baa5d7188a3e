/*
 * Registers the injector for BrandInfoActivity. Its subcomponent, which installs
 * FragmentBuilderModule, is reached through a Builder placed in the class-keyed factory map that
 * dagger-android consults when the activity injects itself.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.brand.info.BrandInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BrandInfoActivity {
  /**
   * The private constructor blocks instantiation; the class only carries annotations and abstract
   * bindings.
   */
  private ActivityBuilderModule_BrandInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BrandInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandInfoActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface BrandInfoActivitySubcomponent extends AndroidInjector<BrandInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandInfoActivity> {
    }
  }
}
