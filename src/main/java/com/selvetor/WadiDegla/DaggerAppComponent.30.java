package com.selvetor.WadiDegla;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_AreaCityActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_BrandInfoActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_BrandMenuListActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_CartActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_CheckOutActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_CountryCodeActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_CurrentLocationPickerActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ExploreBrandListActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ForgetPasswordActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_LoginActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_MainActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_MyAddressActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_MyAddressListActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_MyOrdersActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_NaviActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_NotificationActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RankingActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RateActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ReceiptActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RegisterActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ScanEarnActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ScanQRLocationActivity;
import com.syralio.dobite.di.components.module.AppModule;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;
import com.syralio.dobite.navi.NaviActivity;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider of a subcomponent builder per activity, and one
 * ViewModelFactory provider that every fragment injector below reads through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder>
      brandInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder>
      exploreBrandListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
      myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder>
      myOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder>
      naviActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder>
      rankingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>
      rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>
      scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder>
      scanQRLocationActivitySubcomponentBuilderProvider;

  /**
   * Read by each fragment injector with get() once per inject call. Whether callers share one
   * factory instance depends on how that provider is bound, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the inputs for DaggerAppComponent. An Application is required; the AppModule falls
   * back to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with NullPointerException at the caller's line, not later
      // inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder assigns appModule, so each build() call creates its own AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called. The component cannot be
      // built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Activity-level subcomponent. Its fragment subcomponents are inner classes so they can reach
   * DaggerAppComponent.this.viewModelFactoryProvider without it being passed in.
   */
  private final class ExploreBrandListActivitySubcomponentImpl implements
      ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent {
    private ExploreBrandListActivitySubcomponentImpl(ExploreBrandListActivity activity) {
    }

    @Override
    public void inject(ExploreBrandListActivity activity) {
    }

    /**
     * Injector for ProfileFragment. The fragment instance is only a seed; nothing from it is kept.
     */
    private final class ProfileFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets only the view model factory field declared on the fragment base class, and returns
       * the same instance for chaining.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment injector. seedInstance(...) must be called before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null fragment is rejected at once with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was skipped, so build() never creates
        // an injector without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for PaymentDialogFragment.
     */
    private final class PaymentDialogFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * Dialog fragments go through the dialog base class's members injector, not the fragment
       * one. Swapping them would not match the type's base class.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for MyOrdersFragment. Like the others, it sets only the view model factory.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MyOrdersFragment injector. The seed is required and must be non-null.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment injector. The seed is required and must be non-null.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragment injector. The seed is required and must be non-null.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the ExploreBrandListActivity subcomponent. A null activity fails at
   * seedInstance(...); a missing one fails at build().
   */
  private final class ExploreBrandListActivitySubcomponentBuilder
      extends ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder {
    private ExploreBrandListActivity seedInstance;

    @Override
    public void seedInstance(ExploreBrandListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ExploreBrandListActivity.class);
      return new ExploreBrandListActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity-level subcomponent that also owns builder providers for seven fragment types.
   * Fragments hosted by this activity resolve their injectors through the map below.
   */
  private final class CurrentLocationPickerActivitySubcomponentImpl implements
      ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent {
    /**
     * This field and the six after it are read by getMapOfClassOfAndProviderOfFactoryOf(). They
     * must be assigned before that map is built.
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
     * initialize(activity) runs in the constructor, so the fragment provider fields are set before
     * any caller can reach the map method.
     */
    private CurrentLocationPickerActivitySubcomponentImpl(CurrentLocationPickerActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(CurrentLocationPickerActivity activity) {
    }

    // Injector factories for every activity plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 is 25 activity entries plus 7 fragment entries. It is only a
      // capacity hint: adding an entry without raising it still works, at the cost of a resize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
          .put(
              SplashActivity.class,
              ((Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider))
          .put(
              RegisterActivity.class,
              ((Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider))
          .put(
              LoginActivity.class,
              ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider))
          .put(
              ForgetPasswordActivity.class,
              ((Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider))
          .put(
              VerificationCodeActivity.class,
              ((Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider))
          .put(
              NaviActivity.class,
              ((Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider))
          .put(
              BrandInfoActivity.class,
              ((Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider))
          .put(
              AreaCityActivity.class,
              ((Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider))
          .put(
              com.syralio.dobite.naviDrawer.MainActivity.class,
              ((Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider))
          .put(
              MyOrdersActivity.class,
              ((Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider))
          .put(
              ExploreBrandListActivity.class,
              ((Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider))
          .put(
              BrandMenuListActivity.class,
              ((Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider))
          .put(
              MyAddressListActivity.class,
              ((Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider))
          .put(
              MyAddressActivity.class,
              ((Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider))
          .put(
              CartActivity.class,
              ((Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider))
          .put(
              CheckOutActivity.class,
              ((Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider))
          .put(
              ReceiptActivity.class,
              ((Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider))
          .put(
              ScanEarnActivity.class,
              ((Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider))
          .put(
              ScanQRLocationActivity.class,
              ((Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider))
          .put(
              RankingActivity.class,
              ((Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider))
          .put(
              NotificationActivity.class,
              ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider))
          .put(
              RateActivity.class,
              ((Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider))
          .put(
              ServiceOrderTypeActivity.class,
              ((Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider))
          .put(
              CountryCodeActivity.class,
              ((Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider))
          .put(
              CurrentLocationPickerActivity.class,
              ((Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider))
          .put(
              HomeFragment.class,
              ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(
              ProfileFragment.class,
              ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(
              MyOrdersFragment.class,
              ((Provider) myOrdersFragmentSubcomponentBuilderProvider))
          .put(
              ReferralFragmentDialog.class,
              ((Provider) referralFragmentDialogSubcomponentBuilderProvider))
          .put(
              RateDialogFragment.class,
              ((Provider) rateDialogFragmentSubcomponentBuilderProvider))
          .put(
              BarcodeFragment.class,
              ((Provider) barcodeFragmentSubcomponentBuilderProvider))
          .put(
              PaymentDialogFragment.class,
              ((Provider) paymentDialogFragmentSubcomponentBuilderProvider))
          .build();
    }
  }
}
