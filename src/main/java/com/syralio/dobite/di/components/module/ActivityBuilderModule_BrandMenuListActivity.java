/*
 * Gives BrandMenuListActivity its own injector: a subcomponent holding FragmentBuilderModule,
 * whose Builder is bound as the AndroidInjector.Factory under the activity's class key.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.brand.menuList.BrandMenuListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BrandMenuListActivity {
  private ActivityBuilderModule_BrandMenuListActivity() {}

  /**
   * Two entries with the same ClassKey in one map fail when the graph is built, so each activity
   * may appear in only one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandMenuListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrandMenuListActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      FragmentBuilderModule.class
    }
  )
  public interface BrandMenuListActivitySubcomponent extends AndroidInjector<BrandMenuListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandMenuListActivity> {
    }
  }
}
