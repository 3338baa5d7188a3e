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
 * Component root for the app graph. Each field holds a provider of a per-activity subcomponent
 * builder; they stay null until assigned, and the fragment map below reads them, so they must be
 * set before any RateActivity is injected.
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

  /**
   * Subcomponent used to inject a RateActivity. It also owns the builders for the fragments and
   * dialogs that activity can host, so fragment injection for a RateActivity resolves through this
   * instance.
   */
  private final class RateActivitySubcomponentImpl implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {
    /**
     * These four fields are null until initialize runs; the other three fragment providers are
     * assigned there without "this.", so they resolve to fields declared elsewhere.
     */
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * Builds the class-to-factory map that fragment injection dispatches on. A new map is built on
     * every call, so each injection sees the providers as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The size hint of 32 matches the entries: 25 activity keys plus 7 fragment keys. It only
      // presizes the builder, so adding an entry does not break anything. The raw Provider casts
      // are needed because a Provider of a specific Builder type is not a Provider of
      // AndroidInjector.Factory under Java generics. A class key listed twice makes build() throw
      // IllegalArgumentException, and any provider still null makes put throw
      // NullPointerException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(VerificationCodeActivity.class, ((Provider) verificationCodeActivitySubcomponentBuilderProvider)).put(NaviActivity.class, ((Provider) naviActivitySubcomponentBuilderProvider)).put(BrandInfoActivity.class, ((Provider) brandInfoActivitySubcomponentBuilderProvider)).put(AreaCityActivity.class, ((Provider) areaCityActivitySubcomponentBuilderProvider)).put(com.syralio.dobite.naviDrawer.MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(MyOrdersActivity.class, ((Provider) myOrdersActivitySubcomponentBuilderProvider)).put(ExploreBrandListActivity.class, ((Provider) exploreBrandListActivitySubcomponentBuilderProvider)).put(BrandMenuListActivity.class, ((Provider) brandMenuListActivitySubcomponentBuilderProvider)).put(MyAddressListActivity.class, ((Provider) myAddressListActivitySubcomponentBuilderProvider)).put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(CheckOutActivity.class, ((Provider) checkOutActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(ScanEarnActivity.class, ((Provider) scanEarnActivitySubcomponentBuilderProvider)).put(ScanQRLocationActivity.class, ((Provider) scanQRLocationActivitySubcomponentBuilderProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentBuilderProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentBuilderProvider)).put(RateActivity.class, ((Provider) rateActivitySubcomponentBuilderProvider)).put(ServiceOrderTypeActivity.class, ((Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)).put(CountryCodeActivity.class, ((Provider) countryCodeActivitySubcomponentBuilderProvider)).put(CurrentLocationPickerActivity.class, ((Provider) currentLocationPickerActivitySubcomponentBuilderProvider)).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates the dispatcher handed to the activity as its fragment injector. It looks up a
     * fragment's factory by the fragment's class in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name and is left empty, so only the class-keyed entries
      // can match.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run before the first call to getMapOfClassOfAndProviderOfFactoryOf. Otherwise the map
     * would be built with null providers and fail. The activity argument is not used here.
     */
    private void initialize(final RateActivity activity) {
      // Each get() returns a fresh builder, so every fragment injection gets its own subcomponent
      // and nothing is cached between fragments.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get(
            ) {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get(
            ) {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get(
            ) {
          return new RateDialogFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get(
            ) {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get(
            ) {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called by the framework for a RateActivity. The return value of the helper is
     * not needed here.
     */
    @Override
    public void inject(RateActivity activity) {
      injectRateActivity(activity);
    }

    /**
     * Order matters only in that all three members are set before this returns. The fragment
     * injector is built on each call and is not shared between activities.
     */
    private RateActivity injectRateActivity(RateActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new get() happens for every activity injected; whether it yields the same factory each
      // time depends on how viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    /**
     * Collects the ProfileFragment being injected before build(); the dispatcher seeds it and then
     * builds.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // A null fragment fails here with NullPointerException rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException naming ProfileFragment if seedInstance was never called.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a ProfileFragment with the view model factory only. The constructor takes the seed
     * but keeps nothing from it; inject works on the fragment passed to it.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Goes through BaseFragment's injector, so only members declared there are set.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the profile builder, for ReferralFragmentDialog.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build(
          ) {
        // Throws IllegalStateException naming ReferralFragmentDialog if no dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a ReferralFragmentDialog. The seeded dialog is not kept; only the argument to inject
     * is filled.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Uses BaseDialogFragment's injector rather than BaseFragment's, so the dialog gets the view
       * model factory but no store data or fragment injector.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract, for RateDialogFragment.
     */
    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        // A null fragment fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming RateDialogFragment if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a RateDialogFragment through BaseDialogFragment's injector. The seeded fragment is
     * not kept.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * Sets only the view model factory, with a fresh get() per dialog.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
