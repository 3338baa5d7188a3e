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
 * Root component. It holds one subcomponent-builder provider per activity, and each activity
 * subcomponent reads these to fill its injector map. All of them must be assigned before any
 * activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder> brandInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder> verificationCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder> exploreBrandListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder> naviActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder> myOrdersActivitySubcomponentBuilderProvider;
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
   * Subcomponent used to inject a RegisterActivity. It also owns builder providers for the
   * fragments and dialogs that activity can host, which is how those fragments get their members.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    /**
     * Builds the class-to-factory table for the fragment dispatching injector. ImmutableMap
     * rejects a null value with NullPointerException and a repeated key with
     * IllegalArgumentException at build(). So every provider read here must already be assigned,
     * including the activity ones held by the outer component, and each class may appear only
     * once. The expected size of 32 matches the 25 activity entries plus the 7 fragment entries.
     * It only presizes the builder, so adding an entry without raising it still works.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because, under Java's invariant generics, a Provider of
      // one specific subcomponent builder is not a Provider<AndroidInjector.Factory<?>>. Keys are
      // matched against the class of the instance being injected, so only the fragment entries can
      // ever match a fragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed table, so lookups resolve only through the
      // class-keyed entries above. A new map and a new injector are built on every call, so each
      // injected activity gets its own. When a fragment whose class has no entry is injected
      // through this injector, dagger.android fails with an IllegalArgumentException instead of
      // skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivity activity) {
      // Each get() returns a new builder. Builders and the subcomponents they build are therefore
      // never shared between two fragments.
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

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Sets the three members declared on the base activity: the fragment injector, the view model
     * factory and the store data. The returned value is the same instance that was passed in, and
     * inject ignores it.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from its provider on every injection. Whether callers share one
      // object depends on that provider's binding, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Builder for the subcomponent of one ReferralFragmentDialog. seedInstance must be called with
     * a non-null dialog before build.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog fails here with NullPointerException, so it never reaches build.
        this.seedInstance = Preconditions.<ReferralFragmentDialog>checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Throws IllegalStateException naming ReferralFragmentDialog when seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The seed is needed only to pass the build check and is not stored. inject works on
       * whatever dialog it is handed.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Dialogs receive only the view model factory, unlike the three members set on the activity.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the referral builder: a non-null seed is required, and build throws if none
     * was set.
     */
    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.<RateDialogFragment>checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Throws IllegalStateException naming RateDialogFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state from the seed. Each inject call sets only the view model factory through
     * BaseDialogFragment's members injector.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment. A null seed fails in seedInstance, and a missing seed fails in
     * build.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.<ProfileFragment>checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like the dialog subcomponents, this keeps nothing from the seed passed to the constructor.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // ProfileFragment goes through BaseFragment's members injector, while the dialogs use
        // BaseDialogFragment's. Both set only the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
