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
 * Root injector for the app's screens. Each provider field below yields builders for one screen's
 * subcomponent, and those providers are collected into a class-keyed map. A screen gets member
 * injection only if its class appears as a key there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these provider fields must be assigned before any map that reads it is built.
   * ImmutableMap rejects null values, so an unassigned field makes the map build throw a
   * NullPointerException.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder> verificationCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder> naviActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder> brandInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder> myOrdersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder> exploreBrandListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder> scanQRLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder> rankingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent that injects a NotificationActivity. It keeps its own fragment builder providers
   * so that fragments hosted by this activity can be injected through the activity's fragment
   * injector.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    /**
     * Assigned in initialize. If that has not run, this is null and the map below fails to build.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    /**
     * Builds a new map on every call, pairing each activity and fragment class with the provider
     * of its subcomponent builder. The expected size of 32 matches the puts: 25 activities plus 7
     * fragments. It is only a sizing hint, so adding an entry without updating it still works. A
     * class put twice makes build() throw an IllegalArgumentException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw (Provider) casts are needed because each provider is typed to its own Builder,
      // which is not a Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fragment injector for this activity, looked up by exact class. A fragment class not keyed in
     * the map cannot be injected through it. The string-keyed map is always empty here, so only
     * class keys are consulted.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Assigns the fragment builder providers; it must run before the map above is built. Every
     * get() returns a new builder, so each fragment injection seeds its own builder and no seed is
     * shared. The activity argument is not read.
     */
    private void initialize(final NotificationActivity activity) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
          return new RateDialogFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity's member injection; delegates to injectNotificationActivity.
     */
    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Sets the activity's fragment injector, view model factory and store data. The factory
     * provider's get() runs on each injection, and the fragment injector is built anew from a
     * freshly built map each time.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The fragment injector is only built here, so fragments hosted by this activity depend on
      // this injection having run.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    /**
     * A builder is valid for one build. seedInstance must be called with a non-null fragment
     * first. A null argument throws a NullPointerException immediately, and build() without a seed
     * throws an IllegalStateException.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Guards against build() being called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless subcomponent. The seeded fragment passed to the constructor is not kept, and
     * injection works only on the instance handed to inject.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile fragments receive only the view model factory. They get no fragment injector and
       * no store data, unlike the hosting activity.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the profile builder: seed with a non-null dialog exactly once, then build.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build(
          ) {
        // Throws an IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state. The constructor argument is ignored, and inject acts on whatever dialog it
     * is given.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Uses the dialog fragment base injector rather than the fragment one, because this type is
       * injected through BaseDialogFragment's members. Only the view model factory is set.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rate dialog. It needs a non-null seed before build(); a null seed fails
     * right away with a NullPointerException.
     */
    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build(
          ) {
        // Throws an IllegalStateException when no dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless like the other fragment subcomponents. The seeded dialog is not retained.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * Same injection as the referral dialog: a new view model factory is taken from the provider
       * for every dialog instance injected.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
