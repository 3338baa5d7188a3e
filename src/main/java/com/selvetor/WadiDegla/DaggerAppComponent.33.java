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
 * Root injector. It holds one provider per activity subcomponent builder plus the shared view
 * model factory provider. Inner subcomponents read these fields through DaggerAppComponent.this,
 * so they must be assigned before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder>
      brandInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CurrentLocationPickerActivity
          .CurrentLocationPickerActivitySubcomponent.Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent
          .Builder>
      exploreBrandListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
      myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder>
      myOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder>
      naviActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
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

  private Provider<
          ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder>
      scanQRLocationActivitySubcomponentBuilderProvider;

  /**
   * Shared by every fragment injector below. Each one asks it for the factory at injection time.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the constructor inputs for DaggerAppComponent. Calls may come in any order, and only
   * build creates the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Fails fast on null with a NullPointerException, so the check in build only has to catch
      // the case where this was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Requires application to have been set. It throws when the seed call was skipped, and an
     * AppModule is created with its no-argument constructor whenever none was supplied.
     */
    @Override
    public AppComponent build() {
      // appModule is filled in lazily, so a builder that never sets it still produces a working
      // component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application(...) was never called. Setting it to null is already rejected
      // earlier, in application().
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Activity-level scope for the country code screen. Its constructor keeps nothing from the seed
   * activity, and it owns the fragment builders nested inside it.
   */
  private final class CountryCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent {

    private CountryCodeActivitySubcomponentImpl(CountryCodeActivity seedInstance) {}

    /**
     * Nested as an inner class of this subcomponent so that it and the matching Impl can reach
     * DaggerAppComponent.this for shared providers.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        // A null fragment is rejected here with a NullPointerException. It is not left to fail
        // later inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a builder cannot produce a subcomponent
        // without a target fragment.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state. The seed fragment is taken only to fit the constructor shape, and each
     * inject call works on whatever fragment it is given.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seed instance is accepted and dropped, because injection needs nothing beyond the
       * outer component's view model factory.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject ignores the result, and the return only
       * allows chaining.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // The factory is fetched from the shared provider each time a fragment is injected and is
        // not cached in this subcomponent. Whether two fragments get the same factory depends on
        // how that provider was bound.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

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

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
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

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
            .Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment
            .PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment seedInstance) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * This one goes through BaseDialogFragment_MembersInjector, unlike the other fragments here,
       * which use BaseFragment_MembersInjector. If the payment dialog's base class changes, this
       * call has to change with it.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level scope for checkout. Unlike the app-wide activity entries, its fragment builder
   * providers are fields of this subcomponent, so each checkout subcomponent carries its own set.
   */
  private final class CheckOutActivitySubcomponentImpl
      implements ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent {
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
            .Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
            .Builder>
        rateDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;

    /**
     * initialize has to run before getMapOfClassOfAndProviderOfFactoryOf is used. The map reads
     * the seven fragment provider fields below, and an unset field would reach ImmutableMap as
     * null.
     */
    private CheckOutActivitySubcomponentImpl(CheckOutActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Returns a new map on each call. The providers inside are the same shared field values, so
     * only the map wrapper is rebuilt. The raw (Provider) casts are needed because
     * Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java's
     * invariant generics. The lookup only works if every builder is usable as an
     * AndroidInjector.Factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry per Android class this scope can inject: 25 activities from the app-wide
      // providers plus 7 fragments from this checkout scope's own providers, so 25 + 7 = 32, which
      // matches the expected size. The size is only a capacity hint. Guava's ImmutableMap still
      // rejects a null value at put and a repeated key at build, so adding a class twice or
      // passing an unset provider fails here instead of later.
      return
      ImmutableMap.<Class<?>, Provider< AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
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
          ((Provider)
              DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider))
      .put(
          CountryCodeActivity.class,
          ((Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider))
      .put(
          CurrentLocationPickerActivity.class,
          ((Provider)
              DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider))
      .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
      .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
      .put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentBuilderProvider))
      .put(
          ReferralFragmentDialog.class, ((Provider) referralFragmentDialogSubcomponentBuilderProvider))
      .put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentBuilderProvider))
      .put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider))
      .put(PaymentDialogFragment.class, ((Provider) paymentDialogFragmentSubcomponentBuilderProvider))
      .build();
    }
  }

  /**
   * Same contract as the fragment builders: seedInstance must be called with a non-null activity
   * before build, or build throws. It is an inner class because the Impl it creates needs the
   * enclosing component.
   */
  private final class CountryCodeActivitySubcomponentBuilder
      extends ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder {
    private CountryCodeActivity seedInstance;

    @Override
    public void seedInstance(CountryCodeActivity instance) {
      // A null activity throws at this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CountryCodeActivity.class);
      // Each build returns a new subcomponent for the seeded activity.
      return new CountryCodeActivitySubcomponentImpl(seedInstance);
    }
  }
}
