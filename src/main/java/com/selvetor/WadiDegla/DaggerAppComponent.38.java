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
 * Root component for the application. It holds one provider of a subcomponent builder per
 * activity, plus the ViewModelFactory provider that the fragment subcomponents inject.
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
     * Every fragment injector below calls get() on this provider each time it injects. Adding a
     * fragment type only needs a new subcomponent that calls one of the base members injectors
     * with this provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Collects the inputs for DaggerAppComponent. The application is required, and the AppModule
     * defaults to a new instance.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public Builder application(Application application) {
            // checkNotNull throws NullPointerException right here, so a null application fails at
            // this call rather than later in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // No method in this Builder sets appModule, so the first build() always creates a new
            // AppModule. The field then stays set, so a second build() on the same Builder returns
            // a new component that shares that same AppModule instance.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Throws IllegalStateException if application(...) was never called. A null value is
            // already rejected earlier by the setter.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // The Builder stays usable after this call. Each further build() creates a separate
            // component with its own providers.
            return new DaggerAppComponent(appModule, application);
        }
    }

    /**
     * Subcomponent for AreaCityActivity. Its constructor runs initialize(activity) before the
     * object is returned, so the fields below are set up by the time inject() or the map can be
     * used.
     */
    private final class AreaCityActivitySubcomponentImpl
            implements ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
                paymentDialogFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
                myOrdersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
                referralFragmentDialogSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
                barcodeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
                rateDialogFragmentSubcomponentBuilderProvider;

        /**
         * The activity passed here is used only by initialize.
         */
        private AreaCityActivitySubcomponentImpl(AreaCityActivity activity) {
            initialize(activity);
        }

        @Override
        public void inject(AreaCityActivity activity) {
        }

        /**
         * Maps each activity and fragment class to the provider of its subcomponent builder. There
         * are 32 entries (25 activities and 7 fragments), which matches the expected size. The raw
         * Provider casts let builder providers of different types share one map value type. Only
         * the providers are stored, so no subcomponent builder is created until a class is looked
         * up. Guava's ImmutableMap builder throws IllegalArgumentException from build() on a
         * duplicate key, so each class may appear only once.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider)
                    .put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider)
                    .put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider)
                    .put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider)
                    .put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider)
                    .put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider)
                    .put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider)
                    .put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider)
                    .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
                    .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
                    .put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider)
                    .put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider)
                    .put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider)
                    .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
                    .put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider)
                    .put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
                    .put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider)
                    .put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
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

    /**
     * Subcomponent for BrandInfoActivity. It nests the builders and subcomponents for the
     * fragments it hosts, and they reach the outer component's viewModelFactoryProvider through
     * the enclosing instances.
     */
    private final class BrandInfoActivitySubcomponentImpl
            implements ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent {
        /**
         * The activity argument is not stored; the builder only checks that one was given.
         */
        private BrandInfoActivitySubcomponentImpl(BrandInfoActivity activity) {
        }

        @Override
        public void inject(BrandInfoActivity activity) {
        }

        /**
         * Builder for the HomeFragment subcomponent. seedInstance(...) must be called with a
         * non-null fragment before build().
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance(...) was never called.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                // The seed stays in the builder, so repeated build() calls each return a new
                // subcomponent for the same fragment.
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            /**
             * The fragment is not kept; injection acts only on the instance passed to inject().
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The factory is fetched at injection time, not when the subcomponent is built. A
                // subcomponent built early still hands out whatever the provider returns at the
                // moment inject() runs.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ProfileFragment subcomponent. It follows the same rules as the
         * HomeFragment builder: a non-null seed is required before build().
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the MyOrdersFragment subcomponent. A non-null seed is required before
         * build().
         */
        private final class MyOrdersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class MyOrdersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
            }

            @Override
            public void inject(MyOrdersFragment fragment) {
                injectMyOrdersFragment(fragment);
            }

            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the PaymentDialogFragment subcomponent. A non-null seed is required before
         * build().
         */
        private final class PaymentDialogFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
            private PaymentDialogFragment seedInstance;

            @Override
            public void seedInstance(PaymentDialogFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
                return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class PaymentDialogFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
            private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
            }

            @Override
            public void inject(PaymentDialogFragment fragment) {
                injectPaymentDialogFragment(fragment);
            }

            private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
                // PaymentDialogFragment goes through BaseDialogFragment_MembersInjector, while the
                // other fragments here use BaseFragment_MembersInjector. This call only compiles
                // if the fragment fits that injector's parameter type, so moving it to another
                // base class means changing this line too.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the BarcodeFragment subcomponent. A non-null seed is required before
         * build().
         */
        private final class BarcodeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                // Throws IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class BarcodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
            private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
            }

            @Override
            public void inject(BarcodeFragment fragment) {
                injectBarcodeFragment(fragment);
            }

            private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for BrandInfoActivitySubcomponentImpl. A null activity is rejected in seedInstance,
     * and a missing one is rejected in build().
     */
    private final class BrandInfoActivitySubcomponentBuilder
            extends ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder {
        private BrandInfoActivity seedInstance;

        @Override
        public void seedInstance(BrandInfoActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance(...) was never called.
            Preconditions.checkBuilderRequirement(seedInstance, BrandInfoActivity.class);
            // Each call returns a new subcomponent, even when the same activity was seeded.
            return new BrandInfoActivitySubcomponentImpl(seedInstance);
        }
    }
}
