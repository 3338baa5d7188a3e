package com.selvetor.WadiDegla;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;

import com.google.common.collect.ImmutableMap;
import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.DobitesDatabase;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.repositories.NaviRepository;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.BrandBLL;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.HomeBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.SplashBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.info.BrandViewModel;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;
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
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.notification.NotificationViewModel;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rankings.RankingViewModel;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;
import com.syralio.dobite.navi.NaviActivity;
import com.syralio.dobite.navi.NaviViewModel;
import com.syralio.dobite.naviDrawer.MainViewModel;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.splash.SplashViewModel;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.login.LoginViewModel;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.user.myAddress.MyAddressViewModel;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.register.RegisterViewModel;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.user.verfication.VerificationViewModel;
import com.syralio.dobite.utilities.StoreData;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the app's dependencies and activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Only entry into the component: the constructor is private, so every instance is built here.
     * The Application is required; the AppModule falls back to a fresh default when none was
     * given.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // Null is rejected at once, here, so a null Application fails on this call and never
            // later inside build().
            this.application = Preconditions.checkNotNull(application);
            // Returns this so calls can be chained, ending with build().
            return this;
        }

        @Override
        public AppComponent build() {
            // With no module supplied, a new AppModule is used, so build() never passes a null
            // module to the constructor.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // Throws IllegalStateException if application() was never called. Every binding that
            // needs the Application depends on this check passing.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each call to build() makes a new, separate component, so nothing is shared between
            // two components built from one Builder.
            return new DaggerAppComponent(appModule, application);
        }
    }
    /**
     * Providers for the app's use cases, rules, view models and subcomponents. Each must be
     * assigned before any getter below reads it, or those getters see null.
     */
    private Provider<UserUseCase> userUseCaseProvider;
    private Provider<HomeUseCase> homeUseCaseProvider;
    private Provider<DobitesDao> provideDobitesDaoProvider;
    private Provider<DobitesDatabase> provideDobitesDatabaseProvider;
    private Provider<HomeBLL> homeBLLProvider;
    private Provider<CartUseCase> cartUseCaseProvider;
    private Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;
    private Provider<CartCheckoutBLL> cartCheckoutBLLProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<StoreData> storeDataProvider;
    private Provider<NaviRepository> naviRepositoryProvider;
    private Provider<NaviViewModel> naviViewModelProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<Bundle> bundleProvider;
    private Provider<BrandInfoUseCase> brandInfoUseCaseProvider;
    private Provider<BrandBLL> brandBLLProvider;
    private Provider<BrandViewModel> brandViewModelProvider;
    private Provider<AreaCityBLL> areaCityBLLProvider;
    private Provider<AreaCityViewModel> areaCityViewModelProvider;
    private Provider<CartViewModel> cartViewModelProvider;
    private Provider<CheckOutViewModel> checkOutViewModelProvider;
    private Provider<PaymentViewModel> paymentViewModelProvider;
    private Provider<ReceiptViewModel> receiptViewModelProvider;
    private Provider<ScanEarnViewModel> scanEarnViewModelProvider;
    private Provider<RankingViewModel> rankingViewModelProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<BrandMenuUseCase> brandMenuUseCaseProvider;
    private Provider<BrandListUseCase> brandListUseCaseProvider;
    private Provider<RateViewModel> rateViewModelProvider;
    private Provider<MyAddressListViewModel> myAddressListViewModelProvider;
    private Provider<ScanQRLocationViewModel> scanQRLocationViewModelProvider;
    private Provider<ServiceOrderTypeViewModel> serviceOrderTypeViewModelProvider;
    private Provider<BarcodeViewModel> barcodeViewModelProvider;
    private Provider<BrandMenuListViewModel> brandMenuListViewModelProvider;
    private Provider<ExploreBrandListViewModel> exploreBrandListViewModelProvider;
    /**
     * View models are keyed by their concrete class. A lookup by a superclass or interface does
     * not find a provider.
     */
    private Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> mapOfClassOfAndProviderOfAndroidViewModelProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<InputValidation> inputValidationProvider;
    private Provider<ErrorHandler> errorHandlerProvider;
    private Provider<Application> applicationProvider;
    private Provider<BaseViewModel> baseViewModelProvider;
    private Provider<UserBLL> userBLLProvider;
    private Provider<UserDataValidation> userDataValidationProvider;
    private Provider<VerificationViewModel> verificationViewModelProvider;
    private Provider<SplashBLL> splashBLLProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<ReferralViewModel> referralViewModelProvider;
    private Provider<MyAddressViewModel> myAddressViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;
    private Provider<CountryCodeViewModel> countryCodeViewModelProvider;
    /**
     * The subcomponent builder providers only take effect once they are registered in the
     * class-keyed map built further down. A builder left out of that map is never used for
     * injection.
     */
    private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;
    private Provider<CurrentLocationPickerViewModel> currentLocationPickerViewModelProvider;
    private Provider<PropertyChangeRegistry> propertyChangeRegistryProvider;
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
    private Provider<LocationAddressBLL> locationAddressBLLProvider;
    private Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

    /**
     * Kept private so that construction only happens through the Builder, which checks first that
     * the Application is present.
     */
    private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

        // All provider fields are set up during construction. The getters below rely on that and
        // never set anything up lazily.
        initialize(appModuleParam, applicationParam);
    }

    /**
     * Public way in; callers set the Application on the returned builder and then call build().
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Maps each Activity class to the provider of its injector factory. An Activity whose class is
     * not listed here cannot be injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The size hint of 25 matches the 25 entries below. If entries are added or removed, the
        // hint can be updated too, although a wrong hint only costs extra allocation. Two puts
        // with the same class make build() throw IllegalArgumentException. A provider field that
        // is still null makes put() throw NullPointerException, because ImmutableMap rejects null
        // values. The raw (Provider) casts are needed because Java generics are invariant: a
        // Provider of a specific subcomponent Builder is not a
        // Provider<AndroidInjector.Factory<?>>, even though each Builder is used as such a
        // factory. A fresh map is built on every call, so each call also returns a distinct map.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25)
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
                .build();
    }

    /**
     * Injection looks up the Activity's class in the class-keyed map. The string-keyed map passed
     * beside it is empty, so class keys are the only way an Activity can be matched.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // A new dispatcher is made on each call, built from a freshly made class map each time.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
    /**
     * Returns a new StoreData, wrapping a new MyPreferencesManager, on every call. No instance is
     * cached or shared by this method, so two callers never get the same object from it.
     */
    private StoreData getStoreData() {
        return new StoreData(new MyPreferencesManager<>());
    }

}
