/*
 * Declares the injector wiring for ExploreBrandListActivity: a FragmentBuilderModule subcomponent
 * whose Builder is contributed into the class-keyed factory map. The activity can then be injected
 * once the app graph is built.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.brand.explore.ExploreBrandListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ExploreBrandListActivity {
  private ActivityBuilderModule_ExploreBrandListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExploreBrandListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreBrandListActivitySubcomponent.Builder builder);

  /**
   * Listing this subcomponent in the module annotation is what lets Dagger create the Builder used
   * by the binding above.
   */
  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface ExploreBrandListActivitySubcomponent extends AndroidInjector<ExploreBrandListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExploreBrandListActivity> {
    }
  }
}
