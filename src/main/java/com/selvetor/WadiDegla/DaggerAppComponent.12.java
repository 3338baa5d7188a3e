package com.selvetor.WadiDegla;

import android.app.Application;
import androidx.fragment.app.Fragment;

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
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ServiceOrderTypeActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds one provider per activity subcomponent builder and the
 * ViewModelFactory provider. The subcomponent classes below are inner (non-static), so they read
 * these fields from the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder> brandInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder> exploreBrandListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder> myOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder> naviActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder> rankingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder> scanQRLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder> verificationCodeActivitySubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the component's inputs before build(). Only application is required; appModule falls
   * back to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected at once with a NullPointerException, so a bad argument fails here rather
      // than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is optional for callers. When none was supplied, a fresh instance is created
      // here, so build() never passes a null module to the component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is mandatory. If application() was never called, this throws
      // IllegalStateException instead of producing a component with no application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Activity-scoped subcomponent for ReceiptActivity. It also serves as the fragment injector
   * source for fragments hosted by that activity.
   */
  private final class ReceiptActivitySubcomponentImpl implements ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent {
    private ReceiptActivitySubcomponentImpl(ReceiptActivity activity) {
      initialize(activity);
    }

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * Maps each injectable class to the provider of its subcomponent builder. There are 25
     * activities and 7 fragments, 32 entries in all, which matches the expected size of 32. Add to
     * the size hint whenever an entry is added. The builder's build() rejects a class that appears
     * twice and rejects null values. So every provider field read here must already be assigned
     * before this runs, or the map build fails with a NullPointerException. The raw (Provider)
     * casts are needed because a Provider of a specific Builder is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. The second map passed is
     * always empty, so lookups depend only on the class-keyed entries above. A fragment class
     * missing from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builder for RegisterActivity's subcomponent. seedInstance must be called with the activity
   * before build().
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity activity) {
      // A null activity is refused here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for RegisterActivity. Its nested fragment builders and impls all take
   * ViewModelFactory from the outer component's viewModelFactoryProvider.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    /**
     * Builder for PaymentDialogFragment's subcomponent. It follows the same rule as the activity
     * builders: seed first, then build.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        // Rejects a null fragment immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the seeded fragment. The instance to fill is handed
       * over again through inject().
       */
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * This dialog fragment gets its factory through the BaseDialogFragment injector, while the
       * other fragments here use BaseFragment's. get() is called on every injection, so whether
       * fragments share one factory depends on how the provider is bound, not on this code.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for MyOrdersFragment's subcomponent. A fragment must be seeded before build().
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * Holds no state; the fragment to populate arrives through inject().
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      /**
       * Sets the view model factory declared on BaseFragment. A fresh get() is made for every
       * injection.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for HomeFragment's subcomponent. A fragment must be seeded before build().
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if no HomeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * Holds no state; only inject() touches the fragment.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fills the BaseFragment view model factory from the outer component's provider.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for BarcodeFragment's subcomponent. seedInstance must come before build().
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException when the fragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * Holds no state; the fragment is supplied again to inject().
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Same injection as the other BaseFragment subclasses: only the view model factory is set.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
