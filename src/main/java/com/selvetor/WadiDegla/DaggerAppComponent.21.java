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
 * Root component. It holds one provider of subcomponent builders for each activity, plus the
 * ViewModelFactory provider that every fragment injector shown reads. It is created only through
 * the nested Builder, which requires an Application.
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
   * Read by every fragment injector in this class through DaggerAppComponent.this, so all of them
   * depend on this one provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the Application before the component is made. application() must be called before
   * build(); calling it twice keeps the last value.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here with NullPointerException, so the failure points at
      // the caller rather than at a later build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This Builder exposes only application(), so appModule is always null here. Each build()
      // therefore makes a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default, so the check comes after the module default. If application()
      // was never called, build() throws IllegalStateException instead of creating a component
      // with a null application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Activity subcomponent whose fragment subcomponents are nested as inner classes. This lets each
   * fragment injector reach the app-level viewModelFactoryProvider through
   * DaggerAppComponent.this. Every instance therefore keeps a reference to its enclosing
   * component.
   */
  private final class MyOrdersActivitySubcomponentImpl
      implements ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent {

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Injection acts only on the instance given to
       * inject(), so the seed and the injected fragment need not be the same object.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // The view model factory is the only member set on the fragment. Each inject() calls get()
        // again, so whether fragments share one factory depends on how viewModelFactoryProvider is
        // built, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Null is rejected at seeding time. Calling seedInstance again replaces the earlier
        // fragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance() was never called, so a builder
        // cannot yield a subcomponent without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        // Dialog fragments go through BaseDialogFragment_MembersInjector, not the BaseFragment
        // one. Moving PaymentDialogFragment to a different base class means changing this call to
        // match.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        // Same rule as the other fragment builders: null is rejected, and the last seed wins.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when no PaymentDialogFragment was seeded.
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

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        // Same single member as the other base-fragment injectors: only the view model factory is
        // set.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails with IllegalStateException when no MyOrdersFragment was seeded.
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

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Only the view model factory is set; other fields of HomeFragment are left as they were.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no HomeFragment was seeded.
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

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        // Only the view model factory is set; other fields of BarcodeFragment are left as they
        // were.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no BarcodeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the MyOrdersActivity subcomponent. It is an inner class, so the subcomponent it
   * builds is tied to this DaggerAppComponent instance.
   */
  private final class MyOrdersActivitySubcomponentBuilder
      extends ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder {
    private MyOrdersActivity seedInstance;

    @Override
    public void seedInstance(MyOrdersActivity activity) {
      // Null is rejected when seeding, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent build() {
      // build() throws IllegalStateException if no MyOrdersActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersActivity.class);
      return new MyOrdersActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Holds its own fragment builder providers, one for each of the 7 fragment keys in the map
   * below. Fragment lookups therefore go through this activity subcomponent, while activity keys
   * go through the root component's providers.
   */
  private final class MyAddressListActivitySubcomponentImpl
      implements ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent {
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

    private MyAddressListActivitySubcomponentImpl(MyAddressListActivity activity) {
      // The activity is passed on for setup and is not kept in a field of this class.
      initialize(activity);
    }

    // Subcomponent builders for every injectable activity and fragment, keyed by class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 matches the entries below: 25 activity classes plus 7 fragment
      // classes. A new entry without raising it only costs a resize. A class put twice makes
      // build() throw IllegalArgumentException, so every key must appear once. Keys are compared
      // as exact Class objects, so a subclass of a listed activity or fragment is a different key
      // and gets no entry from this map. The result is immutable, so callers cannot add entries.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class, (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class, (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(ExploreBrandListActivity.class,
              (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(ScanQRLocationActivity.class,
              (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class,
              (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
