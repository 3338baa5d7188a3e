package com.selvetor.WadiDegla;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.syralio.dobite.base.BaseActivity_MembersInjector;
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
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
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
 * Root component. It keeps one subcomponent-builder provider per activity type, and each of these
 * fields is read by every activity subcomponent when it builds its injector map.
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
  private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder>
      serviceOrderTypeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder>
      verificationCodeActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one LoginActivity. It is a non-static inner class so it can reach the outer
   * component's activity providers and viewModelFactoryProvider. The fragment providers it creates
   * are visible only through this instance's dispatcher.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    /**
     * Not final because they are assigned in initialize(), which the constructor calls, rather
     * than directly in the constructor.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> 
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
        .Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
        .Builder> barcodeFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed on to initialize() but not kept as a field; it is not needed after
     * construction.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Activity keys point at the outer component's providers, while fragment keys point at this
      // subcomponent's own providers. ImmutableMap.Builder.build() throws IllegalArgumentException
      // on a duplicate key, so registering the same class twice fails every time this method runs,
      // not at startup. The expected size of 32 matches the 25 activity entries plus 7 fragment
      // entries; adding an entry without raising it still works, with only an internal resize.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class, DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class, DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(com.syralio.dobite.naviDrawer.MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class, DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(ExploreBrandListActivity.class, DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class, DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class, DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(ScanQRLocationActivity.class, DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class, DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class, DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class, DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class, referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class, paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh injector on each call. Only injectLoginActivity calls it, so
     * each LoginActivity gets its own dispatcher over these providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map is matched against the injected object's exact runtime class, so a subclass
      // of a listed fragment does not match its parent's entry. The second map is the string-keyed
      // map, and it is empty here, so only Class keys resolve. Injecting a fragment whose class is
      // in neither map throws IllegalArgumentException from DispatchingAndroidInjector.inject().
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf(). The map reads the fragment provider
     * fields, and ImmutableMap rejects null values with a NullPointerException, so building the
     * map while a field is still unset would fail.
     */
    private void initialize(final LoginActivity activity) {
      // Every get() returns a new builder. Each fragment injection therefore seeds and builds its
      // own subcomponent, and no seed instance is shared between two fragments. The same holds for
      // the providers below.
      this.homeFragmentSubcomponentBuilderProvider = 
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                  return new ProfileFragmentSubcomponentBuilder();
                }
              };

      this.myOrdersFragmentSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
                  return new MyOrdersFragmentSubcomponentBuilder();
                }
              };

      // Assigned without "this." like the other dialog providers; it is still the field read by
      // the map under ReferralFragmentDialog.class.
      referralFragmentDialogSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
                  return new ReferralFragmentDialogSubcomponentBuilder();
                }
              };
      rateDialogFragmentSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
                  return new RateDialogFragmentSubcomponentBuilder();
                }
              };
      this.barcodeFragmentSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
                  return new BarcodeFragmentSubcomponentBuilder();
                }
              };
      paymentDialogFragmentSubcomponentBuilderProvider =
              new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
                  return new PaymentDialogFragmentSubcomponentBuilder();
                }
              };

    }

    /**
     * Entry point used by the dispatcher for LoginActivity. It ignores the returned instance,
     * which is the same object that was passed in.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The fragment injector goes in first, then the view model factory, then the store data.
     * viewModelFactoryProvider.get() is called once per injection, and the value is stored on the
     * activity rather than cached here.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(activity, getStoreData());
      return activity;
    }

    /**
     * Builder handed out by profileFragmentSubcomponentBuilderProvider. Each instance is used for
     * one fragment: seed it, then build it.
     */
    private final class ProfileFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // A null fragment throws NullPointerException here, so a successful build() always has a
        // non-null seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was never called; the builder must be
        // seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }
    private final class ProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment is accepted only to satisfy the builder contract and is not stored. Injection
       * works on whatever instance inject(...) receives.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the view model factory is set on this fragment; it gets no fragment injector and no
       * store data, unlike the activity.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }


    }

    /**
     * Same seed-then-build contract as the profile builder, for ReferralFragmentDialog.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder
            extends FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent.Builder
    {

      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog referralFragmentDialog) {
        // Same null rule as the profile builder: a null dialog fails here, not later in build().
        this.seedInstance = Preconditions.checkNotNull(referralFragmentDialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // build() before seedInstance(...) throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
            implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The seed is not kept; inject(...) acts on the dialog passed to it.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog Instance) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog dialog) {
        // Dialogs go through the BaseDialogFragment injector, not the BaseFragment one used for
        // ProfileFragment, so they depend on the dialog base class's field.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(dialog,
                DaggerAppComponent.this.viewModelFactoryProvider.get());
        return dialog;
      }

    }
    /**
     * Same seed-then-build contract, for RateDialogFragment.
     */
    private final class RateDialogFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeRateDialogFragment
            .RateDialogFragmentSubcomponent.Builder
    {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment Instance) {
        // Rejects null with NullPointerException, so build() can rely on a seed being present.
        this.seedInstance = Preconditions.checkNotNull(Instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Guards against build() on an unseeded builder with IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      /**
       * The seed is dropped; it only enforces that the builder was seeded.
       */
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment Instance) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment fragment) {
        // A fresh view model factory is fetched from the outer component on each injection.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

  }


}
