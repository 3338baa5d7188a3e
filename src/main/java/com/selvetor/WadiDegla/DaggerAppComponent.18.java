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
 * This is the root component. It holds one builder provider per activity, keyed by activity class
 * in the injector maps. The fragment builders live in the per-activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injector in this file calls get() on this provider each time it injects.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;


    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder> verificationCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder> naviActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder> brandInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder> exploreBrandListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder> myOrdersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder> rankingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder> scanQRLocationActivitySubcomponentBuilderProvider;

    /**
     * Only application() is exposed here. appModule starts null, so build() falls back to a new
     * AppModule.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public Builder application(Application application) {
            // A null Application throws NullPointerException here, not later in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The default module is created only if none was set, so the application check below
            // runs after appModule is known to be non-null.
            if (appModule == null) {
                this.appModule = new AppModule();
            }

            // Throws IllegalStateException if application() was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(appModule, application);
        }
    }

    /**
     * This activity's subcomponent nests the builders and injectors for the payment dialog,
     * my-orders, home and barcode fragments.
     */
    private final class NotificationActivitySubcomponentImpl
            implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {

        private final class PaymentDialogFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
            /**
             * The seed instance is not kept. The same fragment is passed again to inject(), which
             * does the field injection.
             */
            private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment instance) {
            }


            @Override
            public void inject(PaymentDialogFragment instance) {
                // The returned instance is discarded; injection only mutates the fragment passed
                // in.
                injectPaymentDialogFragment(instance);
            }

            private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
                // PaymentDialogFragment goes through BaseDialogFragment's members injector. The
                // other fragments in this class use BaseFragment's.
                BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class PaymentDialogFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
            /**
             * This stays null until seedInstance() is called, and build() checks for that.
             */
            private PaymentDialogFragment seedInstance;

            @Override
            public void seedInstance(PaymentDialogFragment instance) {
                // A null fragment is rejected immediately with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
                // Calling build() before seedInstance() throws IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
                return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class MyOrdersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            /**
             * The instance is unused here. Injection happens in inject(), not at construction.
             */
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment instance) {
            }


            @Override
            public void inject(MyOrdersFragment instance) {
                injectMyOrdersFragment(instance);
            }

            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                // The factory comes from the enclosing root component's provider, not from this
                // subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class MyOrdersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment instance) {
                // A null fragment fails fast with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance() was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment instance) {
            }


            @Override
            public void inject(HomeFragment instance) {
                injectHomeFragment(instance);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // It uses the same shared view-model factory provider as the other fragment
                // injectors.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment instance) {
                // A null fragment fails fast with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Throws IllegalStateException if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        private final class BarcodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
            private BarcodeFragmentSubcomponentImpl(BarcodeFragment instance) {
            }


            @Override
            public void inject(BarcodeFragment instance) {
                injectBarcodeFragment(instance);
            }

            private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
                // The barcode fragment receives only the view-model factory; no other member is
                // injected here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }

        }

        private final class BarcodeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment instance) {
                // A null fragment fails fast with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                // Throws IllegalStateException if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }
    }

    /**
     * This builder is reached through the root component's notification builder provider. It must
     * be seeded with the activity before build().
     */
    private final class NotificationActivitySubcomponentBuilder
            extends ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder {
        private NotificationActivity seedInstance;

        @Override
        public void seedInstance(NotificationActivity instance) {
            // A null activity fails fast with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
            return new NotificationActivitySubcomponentImpl(seedInstance);
        }
    }

    /**
     * This is NaviActivity's subcomponent. Its fragment builder providers belong to this instance,
     * so fragments injected through it use this subcomponent's builders.
     */
    private final class NaviActivitySubcomponentImpl
            implements ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent {
        /**
         * Each fragment provider here is one entry in the class map below. Adding a fragment needs
         * both a field and a map entry.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
                myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder>
                referralFragmentDialogSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
                rateDialogFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
                barcodeFragmentSubcomponentBuilderProvider;

        /**
         * The payment dialog is registered here alongside the plain fragments and shares the same
         * class-keyed lookup.
         */
        private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
                paymentDialogFragmentSubcomponentBuilderProvider;

        private NaviActivitySubcomponentImpl(NaviActivity instance) {

            // Every provider field that the map below reads must be non-null before the map is
            // built, because ImmutableMap's builder throws NullPointerException on a null value.
            initialize(instance);
        }

        // Activity providers come from the enclosing component, fragment providers from this subcomponent
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

            // The expected size is 32 because the map has 25 activity entries and 7 fragment
            // entries; update it when adding or removing one. It is only a sizing hint, so a wrong
            // count costs resizing, not correctness. Each class key may appear only once, because
            // ImmutableMap's build() throws IllegalArgumentException on a duplicate key. Each call
            // builds a new map.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
                    .put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider))
                    .put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider))
                    .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
                    .put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider))
                    .put(VerificationCodeActivity.class, ((Provider) verificationCodeActivitySubcomponentBuilderProvider))
                    .put(NaviActivity.class, ((Provider) naviActivitySubcomponentBuilderProvider))
                    .put(BrandInfoActivity.class, ((Provider) brandInfoActivitySubcomponentBuilderProvider))
                    .put(AreaCityActivity.class, ((Provider) areaCityActivitySubcomponentBuilderProvider))
                    .put(com.syralio.dobite.naviDrawer.MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
                    .put(MyOrdersActivity.class, ((Provider) myOrdersActivitySubcomponentBuilderProvider))
                    .put(ExploreBrandListActivity.class, ((Provider) exploreBrandListActivitySubcomponentBuilderProvider))
                    .put(BrandMenuListActivity.class, ((Provider) brandMenuListActivitySubcomponentBuilderProvider))
                    .put(MyAddressListActivity.class, ((Provider) myAddressListActivitySubcomponentBuilderProvider))
                    .put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider))
                    .put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider))
                    .put(CheckOutActivity.class, ((Provider) checkOutActivitySubcomponentBuilderProvider))
                    .put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider))
                    .put(ScanEarnActivity.class, ((Provider) scanEarnActivitySubcomponentBuilderProvider))
                    .put(ScanQRLocationActivity.class, ((Provider) scanQRLocationActivitySubcomponentBuilderProvider))
                    .put(RankingActivity.class, ((Provider) rankingActivitySubcomponentBuilderProvider))
                    .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentBuilderProvider))
                    .put(RateActivity.class, ((Provider) rateActivitySubcomponentBuilderProvider))
                    .put(ServiceOrderTypeActivity.class, ((Provider) serviceOrderTypeActivitySubcomponentBuilderProvider))
                    .put(CountryCodeActivity.class, ((Provider) countryCodeActivitySubcomponentBuilderProvider))
                    .put(CurrentLocationPickerActivity.class, ((Provider) currentLocationPickerActivitySubcomponentBuilderProvider))
                    .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
                    .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
                    .put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentBuilderProvider))
                    .put(ReferralFragmentDialog.class, ((Provider) referralFragmentDialogSubcomponentBuilderProvider))
                    .put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentBuilderProvider))
                    .put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider))
                    .put(PaymentDialogFragment.class, ((Provider) paymentDialogFragmentSubcomponentBuilderProvider))
                    .build();
        }

        /**
         * Although this injector is typed for Fragment, it gets the whole class map, activity keys
         * included. The string-keyed map is empty, so lookup is by class only. A fragment whose
         * class has no entry cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    ImmutableMap.of());

        }
    }
}
