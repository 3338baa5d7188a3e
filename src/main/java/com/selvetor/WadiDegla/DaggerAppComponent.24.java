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
 * The root component. It holds one subcomponent builder provider for each injectable activity and
 * the view-model factory provider. Nested subcomponents read these through the enclosing instance.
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
    /**
     * Every fragment injection below reads this provider. It calls get() once per injection, so
     * whether fragments share one ViewModelFactory depends on how this provider is bound.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * This builder creates the root component. It needs exactly one Application, and any AppModule
     * not supplied is created with its no-argument constructor.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null Application fails right away with a NullPointerException at the setter, not
            // later in build(). The builder is returned so calls can be chained.
            this.application = Preconditions.<Application>checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Nothing else in this builder sets appModule, so build always constructs a new
            // AppModule at this point.
            if(appModule==null) {
                this.appModule = new AppModule();
            }
            // If application(...) was never called, this throws IllegalStateException. It runs
            // after the AppModule default is filled in, so only the Application can fail the
            // build.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(appModule, application);
        }
    }

    /**
     * The fragment subcomponent classes are non-static inner classes, so they reach the outer
     * component's viewModelFactoryProvider through the enclosing instances.
     */
    private final class MyAddressActivitySubcomponentImpl implements ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent {

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            /**
             * The seed fragment is accepted but not stored. inject receives the target again, so
             * the instance passed to inject is the one that gets its fields set.
             */
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                // Only the view-model factory is injected, through the base fragment's members
                // injector. A field added to ProfileFragment itself is not filled here.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment fragment) {
                // Seeding with null fails at once. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.<ProfileFragment>checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so seed
                // must come before build.
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
            private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
            }

            @Override
            public void inject(PaymentDialogFragment fragment) {
                injectPaymentDialogFragment(fragment);
            }

            /**
             * The fragment is returned but inject discards the result. Injection works only
             * through the side effect on the passed object.
             */
            private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
                // PaymentDialogFragment is injected through the dialog-fragment base injector, not
                // the fragment one. Moving it to a different base class requires changing this
                // call.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
            private PaymentDialogFragment seedInstance;

            @Override
            public void seedInstance(PaymentDialogFragment fragment) {
                // Seeding with null fails at once. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.<PaymentDialogFragment>checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so seed
                // must come before build.
                Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
                return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
            }

            @Override
            public void inject(MyOrdersFragment fragment) {
                injectMyOrdersFragment(fragment);
            }

            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
                // The same single injection step applies to the home, barcode and profile
                // fragments. Each call fetches the factory from the outer component's provider.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment fragment) {
                // Seeding with null fails at once. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.<MyOrdersFragment>checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so seed
                // must come before build.
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment fragment) {
                // Seeding with null fails at once. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.<HomeFragment>checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so seed
                // must come before build.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
            private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
            }

            @Override
            public void inject(BarcodeFragment fragment) {
                injectBarcodeFragment(fragment);
            }

            private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment fragment) {
                // Seeding with null fails at once. A second call replaces the earlier seed.
                this.seedInstance = Preconditions.<BarcodeFragment>checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called, so seed
                // must come before build.
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }
    }

    private final class MyAddressActivitySubcomponentBuilder extends ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder {
        private MyAddressActivity seedInstance;

        @Override
        public void seedInstance(MyAddressActivity activity) {
            // Seeding with a null activity fails at once with a NullPointerException.
            this.seedInstance = Preconditions.<MyAddressActivity>checkNotNull(activity);
        }

        @Override
        public ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent build() {
            // build() throws IllegalStateException if no activity was seeded. The seed is then
            // handed to the new subcomponent.
            Preconditions.checkBuilderRequirement(seedInstance, MyAddressActivity.class);
            return new MyAddressActivitySubcomponentImpl(seedInstance);
        }
    }

    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        /**
         * The fragment builder providers live on this activity subcomponent, so fragments injected
         * through it resolve within this activity's scope.
         */
        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;

        /**
         * The provider fields are neither final nor assigned where they are declared, and the map
         * reads them. initialize must therefore run here, before the subcomponent is used for
         * injection.
         */
        private MainActivitySubcomponentImpl(com.syralio.dobite.naviDrawer.MainActivity activity) {
            initialize(activity);
        }

        // All activity and fragment injector factories reachable from the main activity
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map holds 32 entries, 25 activities followed by 7 fragments, which matches the
            // expected size given here. If an activity or fragment is added or removed, update
            // this number along with the entries. Guava's ImmutableMap builder rejects a repeated
            // key when build() runs, so each class may appear only once.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
                    .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
                    .put(NaviActivity.class, (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
                    .put(BrandInfoActivity.class, (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
                    .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
                    .put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(MyOrdersActivity.class, (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
                    .put(ExploreBrandListActivity.class, (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
                    .put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
                    .put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
                    .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
                    .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
                    .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
                    .put(ScanQRLocationActivity.class, (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
                    .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
                    .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
                    .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
                    .put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
                    .put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
                    .put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider )
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider )
                    .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider )
                    .put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider )
                    .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider )
                    .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider )
                    .put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider )
                    .build();
        }
    }
}
