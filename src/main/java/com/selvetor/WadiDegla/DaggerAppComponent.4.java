package com.selvetor.WadiDegla;

import android.app.Application;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_SplashActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_VerificationCodeActivity;
import com.syralio.dobite.di.components.module.AppModule;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. All fragment injections read from this one field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the inputs for one DaggerAppComponent. The application must be supplied before build,
   * while appModule falls back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws here, so the failure shows at the call site rather than later in
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule has a no-arg constructor, so it is created on demand
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application(...) was never called. It runs after the module default is filled
      // in, so only the caller-supplied input can fail.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Declared as an inner, non-static class so that it and the fragment subcomponents nested in it
   * can read viewModelFactoryProvider from the enclosing component instance.
   */
  private final class VerificationCodeActivitySubcomponentImpl
    implements ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {

    private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. Members are injected into whatever
       * instance is later passed to inject, which need not be the instance used to seed the
       * builder.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {

        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {

        // Each injection calls get() on the outer component's provider, so the fragment receives
        // whatever that provider yields at that moment. The factory must be set before the
        // fragment uses it.
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * Builder for one fragment's subcomponent. seedInstance must be called with a non-null
     * fragment before build; the other fragment builders below follow the same rule.
     */
    private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Because null is rejected here, the requirement check in build can only fail when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {

        // Throws, naming ProfileFragment, when seedInstance was not called before build.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributePaymentDialogFragment
        .PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {

        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // Dialog fragments go through the BaseDialogFragment injector rather than the BaseFragment
        // one. Both kinds are given the factory from the same provider.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributePaymentDialogFragment
        .PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
          build() {

        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {

        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
        .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {

        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {

        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class VerificationCodeActivitySubcomponentBuilder
    extends ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder {
    private VerificationCodeActivity seedInstance;

    @Override
    public void seedInstance(VerificationCodeActivity activity) {
      // A null activity throws at seeding time instead of reaching build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent build() {

      // Fails if no activity was seeded, so a subcomponent is never built without one.
      Preconditions.checkBuilderRequirement(seedInstance, VerificationCodeActivity.class);
      return new VerificationCodeActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SplashActivitySubcomponentImpl
    implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Holds one builder provider per fragment type that this activity's subcomponent can create.
     */
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
      barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
      myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
      paymentDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
      rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
      referralFragmentDialogSubcomponentBuilderProvider;

    /**
     * The activity is passed straight to initialize. The constructor itself stores nothing.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

      initialize(activity);
    }
  }
}
