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
 * This is the root component. Activity subcomponents are created through the builder providers
 * below. Fragment subcomponents are reached only through an activity subcomponent that holds their
 * builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The class-keyed map in RankingActivitySubcomponentImpl reads these fields each time it is
   * built. A field that is still null at that point makes the map build fail.
   */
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
   * All fragment injectors below share this one provider and call get() on it for each injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each builder creates one RateActivity subcomponent. seedInstance must be called before build,
   * or build fails.
   */
  private final class RateActivitySubcomponentBuilder extends ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder {
    private RateActivity seedInstance;

    @Override
    public void seedInstance(RateActivity instance) {
      // A null activity is rejected here, at the setter, so build never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RateActivity.RateActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent cannot be created without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, RateActivity.class);
      return new RateActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The fragment builders and implementations are nested here as inner classes. This lets them
   * read the enclosing component's viewModelFactoryProvider without being handed it.
   */
  private final class RateActivitySubcomponentImpl implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {

    /**
     * seedInstance must be called with a non-null PaymentDialogFragment before build.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Calling build before seedInstance throws rather than returning a half-built
        // subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment paymentDialogFragment) {

      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        // The returned instance is not needed here. The fragment is filled in place.
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // PaymentDialogFragment is filled through the BaseDialogFragment injector, not the
        // BaseFragment one used by the other fragments in this class. Swapping them would target
        // the wrong base type.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required, and build fails
     * without one.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment myOrdersFragment) {

      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        // The factory is fetched when injection happens, not when the subcomponent is created.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required, and build fails
     * without one.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The factory is fetched when injection happens, not when the subcomponent is created.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required, and build fails
     * without one.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragment) {

      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // The factory is fetched when injection happens, not when the subcomponent is created.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This subcomponent keeps its own provider for each of the 7 fragment builders. These providers
   * are the fragment entries in its class-keyed map.
   */
  private final class RankingActivitySubcomponentImpl implements ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * The provider fields stay null until initialize has run. The map must not be built before
     * that.
     */
    private RankingActivitySubcomponentImpl(RankingActivity rankingActivity) {
      initialize(rankingActivity);
    }

    /**
     * Fragments hosted by RankingActivity resolve through this injector. Activity entries come
     * from the outer component's fields, and fragment entries come from this subcomponent's own
     * fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call; nothing is cached. Lookup is by
      // class, so a fragment class missing from the map cannot be injected through this injector.
      // The second, empty map is the string-keyed one, and no entries are supplied for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Maps every injectable activity and fragment class to its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 matches the entries listed: 25 activities and 7 fragments. Guava's
      // ImmutableMap builder rejects a duplicate class key and a null provider when the map is
      // built, so each class may appear once and every field read here must already be assigned.
      // The raw (Provider) casts let each specifically typed builder provider go into the map's
      // wildcard factory value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Only the application is required. The AppModule is created with its no-argument constructor
   * when none is supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here, at the call, rather than later at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The default module is created before the application check runs. Because of this, a
      // missing application still fails build even though a module now exists.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application was never called. An AppComponent is therefore never created without
      // an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
