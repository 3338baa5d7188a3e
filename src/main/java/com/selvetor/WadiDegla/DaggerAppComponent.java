package com.selvetor.WadiDegla;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.google.common.collect.ImmutableMap;
import com.syralio.business.helper.ErrorFields_Factory;
import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.DobitesDatabase;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.local.MyPreferencesManager_Factory;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.network.ErrorHandler_Factory;
import com.syralio.business.repositories.NaviRepository;
import com.syralio.business.repositories.NaviRepository_Factory;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandInfoUseCase_Factory;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.usecases.brand.BrandListUseCase_Factory;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase_Factory;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.cart.CartUseCase_Factory;
import com.syralio.business.usecases.login.LoginUseCase_Factory;
import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.navi.HomeUseCase_Factory;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.usecases.user.UserUseCase_Factory;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.AreaCityBLL_Factory;
import com.syralio.business.validate.BrandBLL;
import com.syralio.business.validate.BrandBLL_Factory;
import com.syralio.business.validate.BrandMenuBLL_Factory;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.CartCheckoutBLL_Factory;
import com.syralio.business.validate.HomeBLL;
import com.syralio.business.validate.HomeBLL_Factory;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.InputValidation_Factory;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.business.validate.LocationAddressBLL_Factory;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.PaymentOnlineBLL_Factory;
import com.syralio.business.validate.SplashBLL;
import com.syralio.business.validate.SplashBLL_Factory;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserBLL_Factory;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.business.validate.UserDataValidation_Factory;
import com.syralio.business.validate.UtilitiesBLL_Factory;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp_Factory;
import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel_Factory;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.info.BrandViewModel;
import com.syralio.dobite.brand.info.BrandViewModel_Factory;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel_Factory;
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
import com.syralio.dobite.di.components.module.AppModule_BaseViewModelFactory;
import com.syralio.dobite.di.components.module.AppModule_BundleFactory;
import com.syralio.dobite.di.components.module.AppModule_PropertyChangeRegistryFactory;
import com.syralio.dobite.di.components.module.AppModule_ProvideDobitesDaoFactory;
import com.syralio.dobite.di.components.module.AppModule_ProvideDobitesDatabaseFactory;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.di.components.module.ViewModelFactory_Factory;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel_Factory;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.notification.NotificationViewModel;
import com.syralio.dobite.feature.notification.NotificationViewModel_Factory;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rankings.RankingViewModel;
import com.syralio.dobite.feature.rankings.RankingViewModel_Factory;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.feature.rate.RateViewModel_Factory;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel_Factory;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel_Factory;
import com.syralio.dobite.navi.NaviActivity;
import com.syralio.dobite.navi.NaviViewModel;
import com.syralio.dobite.navi.NaviViewModel_Factory;
import com.syralio.dobite.naviDrawer.MainViewModel;
import com.syralio.dobite.naviDrawer.MainViewModel_Factory;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel_Factory;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.splash.SplashViewModel;
import com.syralio.dobite.splash.SplashViewModel_Factory;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel_Factory;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel_Factory;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel_Factory;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.login.LoginViewModel;
import com.syralio.dobite.user.login.LoginViewModel_Factory;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.user.myAddress.MyAddressViewModel;
import com.syralio.dobite.user.myAddress.MyAddressViewModel_Factory;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel_Factory;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.register.RegisterViewModel;
import com.syralio.dobite.user.register.RegisterViewModel_Factory;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.user.verfication.VerificationViewModel;
import com.syralio.dobite.user.verfication.VerificationViewModel_Factory;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.dobite.utilities.StoreData_Factory;
import com.syralio.entities.model.CardData_Factory;
import com.syralio.entities.model.CartStoreData_Factory;
import com.syralio.entities.params.brand.info.Explore_Factory;
import com.syralio.entities.params.cart.CalcOrder_Factory;
import com.syralio.entities.params.home.QRCode_Factory;
import com.syralio.entities.params.user.ChangePassword_Factory;
import com.syralio.entities.params.user.LoginParams_Factory;
import com.syralio.entities.params.user.NewPasswordVerify_Factory;
import com.syralio.entities.params.user.Profile_Factory;
import com.syralio.entities.params.user.RegisterParams_Factory;
import com.syralio.entities.params.user.VerificationCode_Factory;
import com.syralio.entities.response.home.Ads_Factory;
import com.syralio.entities.response.payment.ConfirmPaymentData_Factory;
import com.syralio.entities.response.user.MyAddressesList_Factory;
import com.syralio.entities.response.user.ReferralCode_Factory;
import com.syralio.storeData.UserStoreData_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component wiring the app's dependencies and activity subcomponents.
 *
 * The map entries cast each typed provider to a raw Provider so it fits the common value type.
 * These warnings are suppressed for that reason.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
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
   * Keyed by the concrete view model class. No fallback entry is set up here, so a class without
   * its own put finds no provider.
   */
  private Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>>
      mapOfClassOfAndProviderOfAndroidViewModelProvider;

  /**
   * Every injectViewModelFactory call in the nested subcomponents calls get() on this one
   * provider. Whether they receive the same factory object depends on how the provider is bound,
   * not on these call sites.
   */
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
  private Provider<CurrentLocationPickerViewModel> currentLocationPickerViewModelProvider;
  private Provider<PropertyChangeRegistry> propertyChangeRegistryProvider;
  private Provider<LocationAddressBLL> locationAddressBLLProvider;
  private Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  /**
   * The subcomponent builder providers only take effect once they are registered in the
   * class-keyed map built further down. A builder left out of that map is never used for
   * injection.
   *
   * Each of these providers hands out the builder for one activity's subcomponent. The
   * fragment-level map below reads these fields at the moment it is built. Any field still null at
   * that point would make ImmutableMap reject the entry with a NullPointerException.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent
              .Builder>
      verificationCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder>
      naviActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder>
      brandInfoActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder>
      myOrdersActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent
              .Builder>
      exploreBrandListActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
      myAddressListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>
      scanEarnActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder>
      scanQRLocationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder>
      rankingActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>
      rateActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent
              .Builder>
      serviceOrderTypeActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;
  private Provider<
          ActivityBuilderModule_CurrentLocationPickerActivity
              .CurrentLocationPickerActivitySubcomponent.Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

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
      // A null argument throws here, so the failure shows at the call site rather than later in
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Requires application to have been set. It throws when the seed call was skipped, and an
     * AppModule is created with its no-argument constructor whenever none was supplied.
     */
    @Override
    public AppComponent build() {
      // This Builder exposes only application(), so appModule is always null here. Each build()
      // therefore makes a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default, so the check comes after the module default. If application()
      // was never called, build() throws IllegalStateException instead of creating a component
      // with a null application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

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

  /**
   * Wires every provider once. Order matters throughout: a create call receives the provider
   * object the field holds at that moment, not the field itself. Each field must therefore be
   * assigned before any statement that passes it on. The subcomponent builder providers can come
   * first only because they read no fields. applicationParam becomes the single Application
   * instance given to every provider that asks for one.
   */
  private void initialize(final AppModule module, final Application applicationParam) {
    // Each get() returns a new builder, so no builder state carries over from one activity's
    // injection to the next. These anonymous providers read no fields, so their position in
    // initialize does not matter.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new com.selvetor.WadiDegla.DaggerAppComponent.LoginActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.verificationCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder get() {
            return new VerificationCodeActivitySubcomponentBuilder();
          }
        };
    this.naviActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder get() {
            return new NaviActivitySubcomponentBuilder();
          }
        };
    this.brandInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder get() {
            return new BrandInfoActivitySubcomponentBuilder();
          }
        };
    this.areaCityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder get() {
            return new AreaCityActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.myOrdersActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder get() {
            return new MyOrdersActivitySubcomponentBuilder();
          }
        };
    this.exploreBrandListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder get(
              ) {
            return new ExploreBrandListActivitySubcomponentBuilder();
          }
        };
    this.brandMenuListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder get(
              ) {
            return new BrandMenuListActivitySubcomponentBuilder();
          }
        };
    this.myAddressListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder get(
              ) {
            return new MyAddressListActivitySubcomponentBuilder();
          }
        };
    this.myAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder get(
              ) {
            return new MyAddressActivitySubcomponentBuilder();
          }
        };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    this.checkOutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder get(
              ) {
            return new CheckOutActivitySubcomponentBuilder();
          }
        };
    this.receiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder get() {
            return new ReceiptActivitySubcomponentBuilder();
          }
        };
    this.scanEarnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder get(
              ) {
            return new ScanEarnActivitySubcomponentBuilder();
          }
        };
    this.scanQRLocationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent.Builder get(
              ) {
            return new ScanQRLocationActivitySubcomponentBuilder();
          }
        };
    this.rankingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder get() {
            return new RankingActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder get(
              ) {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.rateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder get() {
            return new RateActivitySubcomponentBuilder();
          }
        };
    this.serviceOrderTypeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder get(
              ) {
            return new ServiceOrderTypeActivitySubcomponentBuilder();
          }
        };
    this.countryCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder get(
              ) {
            return new CountryCodeActivitySubcomponentBuilder();
          }
        };
    this.currentLocationPickerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder get(
              ) {
            return new CurrentLocationPickerActivitySubcomponentBuilder();
          }
        };
    // applicationProvider is assigned inside this argument, so it becomes non-null here and not
    // before. Every later create call copies the value the field holds at that moment, so any
    // factory that takes applicationProvider must stay below this statement, or it would be handed
    // null. BaseViewModel is wrapped in DoubleCheck, so every request for it, including through
    // the view model map, returns the same instance for the life of this component.
    this.baseViewModelProvider =
        DoubleCheck.provider(AppModule_BaseViewModelFactory.create(module, applicationProvider = InstanceFactory.create(applicationParam)));
    // One PropertyChangeRegistry per component. Every view model built below takes this same
    // scoped provider, so they all share that registry.
    this.propertyChangeRegistryProvider =
        DoubleCheck.provider(AppModule_PropertyChangeRegistryFactory.create(module));
    // Not wrapped in DoubleCheck, so each view model gets its own StoreData, each over its own
    // preferences manager.
    this.storeDataProvider = StoreData_Factory.create(MyPreferencesManager_Factory.create());
    // UtilitiesBLL_Factory.create() is called afresh for each BLL here and below. None of these
    // BLLs is scoped, so no two of them share a UtilitiesBLL instance.
    this.splashBLLProvider = SplashBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            splashBLLProvider);
    this.userDataValidationProvider =
        UserDataValidation_Factory.create(ErrorFields_Factory.create());
    // Unscoped, so every use case built below receives a fresh ErrorHandler rather than a shared
    // one. Each ErrorHandler also gets its own preferences manager, because
    // MyPreferencesManager_Factory is not wrapped in DoubleCheck here.
    this.errorHandlerProvider =
        ErrorHandler_Factory.create(applicationProvider, MyPreferencesManager_Factory.create());
    this.userUseCaseProvider = UserUseCase_Factory.create(errorHandlerProvider);
    this.userBLLProvider = UserBLL_Factory.create(UtilitiesBLL_Factory.create());
    // RegisterParams is unscoped. The params object given to RegisterViewModel is a different
    // instance from the one AreaCityViewModel receives, so nothing entered on one screen reaches
    // the other through injection.
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            RegisterParams_Factory.create(),
            userDataValidationProvider,
            userUseCaseProvider,
            userBLLProvider);
    // UserStoreData is passed to many view models here and below. Being unscoped, each of those
    // view models receives its own instance.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            LoginParams_Factory.create(),
            userDataValidationProvider,
            UserStoreData_Factory.create(),
            userUseCaseProvider,
            userBLLProvider);
    // ForgetPasswordViewModel and VerificationViewModel each get their own VerificationCode. The
    // two view models share no instance of it through this component.
    this.forgetPasswordViewModelProvider =
        ForgetPasswordViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            NewPasswordVerify_Factory.create(),
            VerificationCode_Factory.create(),
            userDataValidationProvider,
            userBLLProvider,
            userUseCaseProvider);
    this.inputValidationProvider = InputValidation_Factory.create(ErrorFields_Factory.create());
    this.verificationViewModelProvider =
        VerificationViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            VerificationCode_Factory.create(),
            inputValidationProvider,
            userUseCaseProvider,
            userBLLProvider);
    // The database and its DAO are both scoped, so this component opens one database and reuses
    // the DAO built from it. The DAO provider must follow the database provider it is built from,
    // or it would capture null.
    this.provideDobitesDatabaseProvider =
        DoubleCheck.provider(AppModule_ProvideDobitesDatabaseFactory.create(module, applicationProvider));
    this.provideDobitesDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideDobitesDaoFactory.create(module, provideDobitesDatabaseProvider));
    // NaviRepository is unscoped, so each NaviViewModel gets a new repository. All of those
    // repositories still share the one scoped DAO.
    this.naviRepositoryProvider =
        NaviRepository_Factory.create(
            LoginUseCase_Factory.create(),
            provideDobitesDaoProvider,
            MyPreferencesManager_Factory.create());
    this.naviViewModelProvider =
        NaviViewModel_Factory.create(applicationProvider, naviRepositoryProvider);
    this.brandInfoUseCaseProvider = BrandInfoUseCase_Factory.create(errorHandlerProvider);
    this.brandBLLProvider = BrandBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.brandViewModelProvider =
        BrandViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            brandInfoUseCaseProvider,
            storeDataProvider,
            brandBLLProvider);
    this.areaCityBLLProvider = AreaCityBLL_Factory.create(UtilitiesBLL_Factory.create());
    // Bundle is scoped but AnalyticsListenerImp is not. Every analytics listener is a new object,
    // yet all of them hold the same Bundle instance, so anything written to that Bundle through
    // one listener is seen by all of them.
    this.bundleProvider = DoubleCheck.provider(AppModule_BundleFactory.create(module));
    // AnalyticsListenerImp needs the scoped Bundle, so bundleProvider is assigned just above it
    // and before every view model that takes analyticsListenerImpProvider.
    this.analyticsListenerImpProvider = AnalyticsListenerImp_Factory.create(bundleProvider);
    this.areaCityViewModelProvider =
        AreaCityViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            areaCityBLLProvider,
            RegisterParams_Factory.create(),
            inputValidationProvider,
            UserStoreData_Factory.create(),
            userBLLProvider,
            analyticsListenerImpProvider);
    this.homeBLLProvider = HomeBLL_Factory.create(UtilitiesBLL_Factory.create());
    // Shares homeBLLProvider with home and ranking, but because it is unscoped each of them
    // receives a separate HomeBLL.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            homeBLLProvider,
            UserStoreData_Factory.create());
    // Built before the home, scan and notification view models that take it. Each use of this
    // provider makes a new HomeUseCase with its own preferences manager.
    this.homeUseCaseProvider =
        HomeUseCase_Factory.create(MyPreferencesManager_Factory.create(), errorHandlerProvider);
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            homeBLLProvider,
            homeUseCaseProvider,
            Ads_Factory.create());
    this.brandListUseCaseProvider = BrandListUseCase_Factory.create(errorHandlerProvider);
    this.exploreBrandListViewModelProvider =
        ExploreBrandListViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            analyticsListenerImpProvider,
            errorHandlerProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            Explore_Factory.create(),
            brandBLLProvider,
            brandListUseCaseProvider);
    this.brandMenuUseCaseProvider = BrandMenuUseCase_Factory.create(errorHandlerProvider);
    this.brandMenuListViewModelProvider =
        BrandMenuListViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            analyticsListenerImpProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            BrandMenuBLL_Factory.create(),
            brandMenuUseCaseProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            Profile_Factory.create(),
            inputValidationProvider,
            ChangePassword_Factory.create(),
            userBLLProvider,
            userUseCaseProvider);
    this.myAddressListViewModelProvider =
        MyAddressListViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            userUseCaseProvider,
            userBLLProvider);
    this.myAddressViewModelProvider =
        MyAddressViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            MyAddressesList_Factory.create(),
            inputValidationProvider,
            userBLLProvider,
            userUseCaseProvider);
    this.cartCheckoutBLLProvider = CartCheckoutBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.cartUseCaseProvider = CartUseCase_Factory.create(errorHandlerProvider);
    this.cartViewModelProvider =
        CartViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            userUseCaseProvider,
            userBLLProvider,
            storeDataProvider,
            analyticsListenerImpProvider,
            UserStoreData_Factory.create(),
            CalcOrder_Factory.create(),
            cartCheckoutBLLProvider,
            cartUseCaseProvider);
    this.paymentOnlineBLLProvider = PaymentOnlineBLL_Factory.create(UtilitiesBLL_Factory.create());
    // Reuses the cart, payment, brand and user providers built above, so it must stay below all of
    // them. Its CartStoreData and ConfirmPaymentData are fresh for each view model.
    this.checkOutViewModelProvider =
        CheckOutViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            analyticsListenerImpProvider,
            CartStoreData_Factory.create(),
            cartCheckoutBLLProvider,
            inputValidationProvider,
            cartUseCaseProvider,
            ConfirmPaymentData_Factory.create(),
            paymentOnlineBLLProvider,
            brandInfoUseCaseProvider,
            UserStoreData_Factory.create(),
            userUseCaseProvider,
            userBLLProvider);
    // Takes errorHandlerProvider directly rather than through a use case, so this view model gets
    // a fresh ErrorHandler of its own.
    this.myOrdersViewModelProvider =
        MyOrdersViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider, storeDataProvider, errorHandlerProvider);
    this.receiptViewModelProvider =
        ReceiptViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider);
    this.scanEarnViewModelProvider =
        ScanEarnViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            homeUseCaseProvider,
            storeDataProvider,
            QRCode_Factory.create());
    this.scanQRLocationViewModelProvider =
        ScanQRLocationViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            homeUseCaseProvider,
            userUseCaseProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            QRCode_Factory.create(),
            userBLLProvider,
            areaCityBLLProvider);
    this.rankingViewModelProvider =
        RankingViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            homeBLLProvider,
            homeUseCaseProvider);
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            homeUseCaseProvider);
    this.rateViewModelProvider =
        RateViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            userBLLProvider);
    this.referralViewModelProvider =
        ReferralViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            ReferralCode_Factory.create(),
            inputValidationProvider,
            userUseCaseProvider);
    this.barcodeViewModelProvider =
        BarcodeViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            userBLLProvider);
    // Shares paymentOnlineBLLProvider and cartUseCaseProvider with checkout. Both are unscoped, so
    // the payment and checkout view models get distinct instances of each.
    this.paymentViewModelProvider =
        PaymentViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            inputValidationProvider,
            storeDataProvider,
            CardData_Factory.create(),
            paymentOnlineBLLProvider,
            cartUseCaseProvider);
    this.serviceOrderTypeViewModelProvider =
        ServiceOrderTypeViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider);
    // Arguments follow the order of CountryCodeViewModel_Factory.create, which puts UtilitiesBLL
    // before the registry. Swapping them to match the other view models would not compile.
    this.countryCodeViewModelProvider =
        CountryCodeViewModel_Factory.create(
            applicationProvider,
            UtilitiesBLL_Factory.create(),
            propertyChangeRegistryProvider,
            storeDataProvider);
    // LocationAddressBLL gets its own MyAddressesList, separate from the one MyAddressViewModel
    // receives.
    this.locationAddressBLLProvider =
        LocationAddressBLL_Factory.create(
            UtilitiesBLL_Factory.create(), MyAddressesList_Factory.create());
    this.currentLocationPickerViewModelProvider =
        CurrentLocationPickerViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            locationAddressBLLProvider);
    // Each provider is widened to Provider<AndroidViewModel> for the view model map.
    this.mapOfClassOfAndProviderOfAndroidViewModelProvider =
        MapProviderFactory.<Class<? extends AndroidViewModel>, AndroidViewModel>builder(31)
            .put(BaseViewModel.class, (Provider) baseViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(VerificationViewModel.class, (Provider) verificationViewModelProvider)
            .put(NaviViewModel.class, (Provider) naviViewModelProvider)
            .put(BrandViewModel.class, (Provider) brandViewModelProvider)
            .put(AreaCityViewModel.class, (Provider) areaCityViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(ExploreBrandListViewModel.class, (Provider) exploreBrandListViewModelProvider)
            .put(BrandMenuListViewModel.class, (Provider) brandMenuListViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(MyAddressListViewModel.class, (Provider) myAddressListViewModelProvider)
            .put(MyAddressViewModel.class, (Provider) myAddressViewModelProvider)
            .put(CartViewModel.class, (Provider) cartViewModelProvider)
            .put(CheckOutViewModel.class, (Provider) checkOutViewModelProvider)
            .put(MyOrdersViewModel.class, (Provider) myOrdersViewModelProvider)
            .put(ReceiptViewModel.class, (Provider) receiptViewModelProvider)
            .put(ScanEarnViewModel.class, (Provider) scanEarnViewModelProvider)
            .put(ScanQRLocationViewModel.class, (Provider) scanQRLocationViewModelProvider)
            .put(RankingViewModel.class, (Provider) rankingViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(RateViewModel.class, (Provider) rateViewModelProvider)
            .put(ReferralViewModel.class, (Provider) referralViewModelProvider)
            .put(BarcodeViewModel.class, (Provider) barcodeViewModelProvider)
            .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
            .put(ServiceOrderTypeViewModel.class, (Provider) serviceOrderTypeViewModelProvider)
            .put(CountryCodeViewModel.class, (Provider) countryCodeViewModelProvider)
            .put(CurrentLocationPickerViewModel.class, (Provider) currentLocationPickerViewModelProvider)
            .build();
    // This runs last because it needs the finished map. That map captured every view model
    // provider above at the moment it was built, so a provider assigned after the map would be
    // missing from it. The map holds 31 entries, one per view model class, which matches the 31
    // passed to builder. Adding a view model means adding a put and keeping that size in step.
    // DoubleCheck keeps one ViewModelFactory per component. The view models it hands out are still
    // unscoped, except BaseViewModel.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfAndroidViewModelProvider));
  }

  /**
   * Entry point for the application object. It only sets the activity dispatcher, so activities
   * are injected later, each through its own subcomponent.
   */
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  private MainApplication injectMainApplication(MainApplication instance) {
    // The application receives the dispatcher that activities use to find their subcomponent
    // builder by class.
    MainApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Call seedInstance before build. Each build call creates a new subcomponent around whatever
  // instance was seeded last.
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is refused at seeding time, so build can only fail when seeding never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent build() {
      // This fails with IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one SplashActivity instance. Besides the activity's own members, it owns the
   * builders for the fragments and dialogs that can be injected while that activity hosts them.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Holds one builder provider per fragment type that this activity's subcomponent can create.
     *
     * These fragment builder providers live on this subcomponent, not the root, so each fragment
     * subcomponent is tied to the SplashActivity subcomponent that created it.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
      myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
      referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
      rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
      barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
      paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before any inject call. The injector map reads the fragment
     * provider fields, and a null field there throws instead of producing a map.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    /**
     * The raw Provider casts let typed builder providers sit in a map whose values are
     * Provider<AndroidInjector.Factory<?>>. The suppression covers those unchecked conversions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 32 is the entry count below: 25 activity classes plus 7 fragment or dialog
      // classes. Adding or removing an entry should keep it in step, though a mismatch only costs
      // resizing. Putting the same class key twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class, (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class, (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(ExploreBrandListActivity.class,
              (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(ScanQRLocationActivity.class,
              (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class,
              (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Each SplashActivity injection
     * therefore gets its own dispatcher over this subcomponent's fragment providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name strings, is empty, so lookups succeed only through the
      // Class keys above. A fragment whose class has no entry cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Every provider returns a new builder on each get(), so no builder or seeded instance is
     * shared between two fragment injections. The activity argument is not kept.
     */
    private void initialize(final SplashActivity activity) {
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
     * Entry point called with the activity to fill in. The work is delegated so the instance is
     * returned for chaining inside this class.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the three BaseActivity members on the given instance. The view model factory and store
     * data come from the root component, shared across all activity subcomponents.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Provides the injector that fragments hosted by this activity use to find their own
      // subcomponents through the map above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection, so whether activities share one factory depends on how
      // the root provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // This throws IllegalStateException if no HomeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. The same instance is expected to arrive again through
       * inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Only the view model factory is set, through the BaseFragment injector. Any other
       * injectable members a HomeFragment might declare are not filled here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A factory is taken from the provider on every injection. Whether fragments share one
        // instance depends on how that provider was created, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One-use builder: seed the fragment, then build. Seeding twice keeps only the last instance.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment profileFragment) {
        // A null fragment fails here with NullPointerException, before the builder is ever built.
        this.seedInstance = Preconditions.checkNotNull(profileFragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory from BaseFragment. Any other members of ProfileFragment
     * are left for the fragment to set itself.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. inject works only on the instance passed to it, which
       * can differ from the seed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Each call asks the root provider again for a view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // This throws IllegalStateException if no MyOrdersFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. Injection works only on the instance passed to inject.
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment myOrdersFragmentParam) {

      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is set on the fragment. The return value is
       * ignored by inject.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog referralFragmentDialog) {
        this.seedInstance = Preconditions.checkNotNull(referralFragmentDialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Dialog counterpart of the profile subcomponent. It goes through the BaseDialogFragment
     * injector, so only the view model factory is set.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The dialog argument is dropped; only the instance later passed to inject is filled in.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Returns the same instance it was given, after setting its view model factory.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(
          ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment rateDialogFragment) {
        this.seedInstance = Preconditions.checkNotNull(rateDialogFragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the referral dialog. The fragment given to the constructor is ignored, and
     * inject sets the view model factory on its argument.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // This throws IllegalStateException if no BarcodeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. Injection works only on the instance passed to inject.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragmentParam) {

      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is set on the fragment. The return value is
       * ignored by inject.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // This throws IllegalStateException if no PaymentDialogFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      /**
       * The seeded dialog is not kept. Injection works only on the instance passed to inject.
       */
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment paymentDialogFragmentParam) {

      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * Unlike the fragments above, this goes through BaseDialogFragment's injector. The factory
       * is set on the dialog base class's member, not on BaseFragment's.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // The dialog receives its factory from the same component-level provider as the plain
        // fragments.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for RegisterActivity's subcomponent. seedInstance must be called with the activity
   * before build().
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity activity) {
      // A null activity is refused here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is never
      // built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent used to inject a RegisterActivity. It also owns builder providers for the
   * fragments and dialogs that activity can host, which is how those fragments get their members.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The providers are set up here rather than on first use, so they exist before inject can be
     * called.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      initialize(activity);
    }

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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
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
     * Builder for HomeFragment's subcomponent. A fragment must be seeded before build().
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if no HomeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * Holds no state; only inject() touches the fragment.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fills the BaseFragment view model factory from the outer component's provider.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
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

    /**
     * Builder for MyOrdersFragment's subcomponent. A fragment must be seeded before build().
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * Holds no state; the fragment to populate arrives through inject().
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      /**
       * Sets the view model factory declared on BaseFragment. A fresh get() is made for every
       * injection.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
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
     * Builder for BarcodeFragment's subcomponent. seedInstance must come before build().
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException when the fragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * Holds no state; the fragment is supplied again to inject().
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Same injection as the other BaseFragment subclasses: only the view model factory is set.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for PaymentDialogFragment's subcomponent. It follows the same rule as the activity
     * builders: seed first, then build.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        // Rejects a null fragment immediately.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the seeded fragment. The instance to fill is handed
       * over again through inject().
       */
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * This dialog fragment gets its factory through the BaseDialogFragment injector, while the
       * other fragments here use BaseFragment's. get() is called on every injection, so whether
       * fragments share one factory depends on how the provider is bound, not on this code.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Collects the LoginActivity the subcomponent will be built for. build() may only run after
   * seedInstance().
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity activity) {
      // Null is rejected immediately, so build() never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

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
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed on to initialize() but not kept as a field; it is not needed after
     * construction.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      // The slots above start out null and stay so until initialize runs. Any fragment dispatch
      // through this subcomponent depends on that call.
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
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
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
     * Same seed-then-build rule as the other fragment builders: null is refused, and a missing
     * seed fails at build().
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Handles HomeFragment only; its single injected member is the view model factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The fragment comes back unchanged apart from the factory field set by BaseFragment's
       * injector.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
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
     * Collects the MyOrdersFragment for its subcomponent. As with the other builders here, the
     * seed must be non-null and set before build().
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * One instance per MyOrdersFragment built through the builder above. The constructor argument
     * is not kept.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      /**
       * Sets the view model factory through BaseFragment's members injector and returns the same
       * fragment. inject() ignores the return value.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        // get() runs on each injection, so a fragment injected twice asks the provider twice.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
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

    /**
     * Builder for BarcodeFragment subcomponents; build() requires a non-null seed first.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects BarcodeFragment with the same view model factory source as the other fragments.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * The factory is fetched from the application component's provider at this call.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for PaymentDialogFragment subcomponents; build() requires a non-null seed first.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Unlike the other fragments here, this one goes through the dialog fragment members injector.
     */
    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * The factory is set through BaseDialogFragment's injector, not BaseFragment's, so it lands
       * on the dialog base class field.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Entry builder for the ForgetPasswordActivity graph. It follows the same contract as the
   * fragment builders: seed a non-null activity first, then call build().
   */
  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public void seedInstance(ForgetPasswordActivity activity) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      // Throws IllegalStateException naming ForgetPasswordActivity when build() runs before
      // seedInstance. Each successful call creates a fresh subcomponent with its own builder
      // providers.
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity-level subcomponent that also owns its own set of fragment builder providers. Each
   * instance of it therefore hands out fragment subcomponents of its own, while the activity
   * entries in its map are shared from the enclosing component.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * The seven fragment builder providers below are the per-activity half of the injector map;
     * the activity half comes from DaggerAppComponent.this.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * ForgetPasswordActivitySubcomponentBuilder.build() calls this only after checking that an
     * activity was seeded.
     */
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {

      // initialize has to run in the constructor. The provider fields are read later without null
      // checks, so a field left unset would fail at the first fragment injection.
      initialize(activity);
    }

    /**
     * The raw Map and Provider casts are needed because each builder provider has its own specific
     * type, and Java generics will not widen Provider<X.Builder> to
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each concrete activity or fragment class to the provider of its subcomponent builder.
      // Lookup is by the exact runtime class, so a subclass of a listed class finds no entry. The
      // expected size of 32 is 25 activity entries plus 7 fragment entries; adding a screen
      // without raising it only costs a resize. ImmutableMap rejects a repeated key when build()
      // runs and rejects a null value at put(), so every outer activity provider must already be
      // set before this is called.
      return (Map) ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class,
              (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class,
              (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class,
              (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class,
              (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class,
              (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(ExploreBrandListActivity.class,
              (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class,
              (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class,
              (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class,
              (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class,
              (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(ScanQRLocationActivity.class,
              (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class,
              (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class,
              (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class,
              (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class,
              (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class,
              (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new injector, and a new map, on every call. The second map, for string keys, is
     * empty, so only the class keys above can resolve. Injecting a fragment whose class is not a
     * key fails with an exception instead of being skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              ImmutableMap.of());
    }

    /**
     * The activity argument is not read here. The providers depend only on the nested builder
     * classes.
     */
    private void initialize(ForgetPasswordActivity activity) {
      // Each get() returns a new builder. A fragment seeded into one builder therefore never
      // carries over to the next fragment that asks for one.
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
      this.referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      this.rateDialogFragmentSubcomponentBuilderProvider =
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
      this.paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Delegates to injectForgetPasswordActivity so the injection steps live in a single method.
     */
    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Sets the three members the base activity declares. The returned instance is the argument
     * itself, and inject ignores it.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      // Built on every injection, not cached in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(
          instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    /**
     * Builder contract: call seedInstance with a non-null fragment, then build(). The other six
     * fragment builders below follow the same rule.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so it fails when seeded
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment if seedInstance was never called.
        // build() can run more than once, and each call returns a new subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. inject acts on the instance passed to it, which does
       * not have to be the seed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory. Store data and the fragment injector are
       * set on the activity alone.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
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
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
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
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {

      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Dialog fragments go through BaseDialogFragment_MembersInjector, not
       * BaseFragment_MembersInjector. If one of these classes changes its base class, the injector
       * used here has to change with it.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {

      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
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
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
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
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class VerificationCodeActivitySubcomponentBuilder
    extends ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder {
    private VerificationCodeActivity seedInstance;

    @Override
    public void seedInstance(VerificationCodeActivity activity) {
      // A null activity throws at seeding time instead of reaching build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent build() {

      // Fails if no activity was seeded, so a subcomponent is never built without one.
      Preconditions.checkBuilderRequirement(seedInstance, VerificationCodeActivity.class);
      return new VerificationCodeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one VerificationCodeActivity. It owns the builder providers for the seven
   * fragments and dialogs that can be injected while this activity hosts them.
   */
  private final class VerificationCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private VerificationCodeActivitySubcomponentImpl(VerificationCodeActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call, so each activity injection allocates its own copy. The
     * activity providers are read from the enclosing component at that moment. If one of them is
     * still null, the Guava builder rejects it with a NullPointerException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 32 is the 25 activity entries plus the 7 fragment entries below. Adding or
      // removing a put without changing it still works but may resize the builder. A key that
      // appears twice makes build() throw IllegalArgumentException, so each class may be
      // registered only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
          .put(
              SplashActivity.class,
        (Provider) splashActivitySubcomponentBuilderProvider)
          .put(
              RegisterActivity.class,
        (Provider) registerActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
        (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
        (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              VerificationCodeActivity.class,
        (Provider) verificationCodeActivitySubcomponentBuilderProvider)
          .put(
              NaviActivity.class,
        (Provider) naviActivitySubcomponentBuilderProvider)
          .put(
              BrandInfoActivity.class,
        (Provider) brandInfoActivitySubcomponentBuilderProvider)
          .put(
              AreaCityActivity.class,
        (Provider) areaCityActivitySubcomponentBuilderProvider)
          .put(
              com.syralio.dobite.naviDrawer.MainActivity.class,
        (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              MyOrdersActivity.class,
        (Provider) myOrdersActivitySubcomponentBuilderProvider)
          .put(
              ExploreBrandListActivity.class,
        (Provider) exploreBrandListActivitySubcomponentBuilderProvider)
          .put(
              BrandMenuListActivity.class,
        (Provider) brandMenuListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressListActivity.class,
        (Provider) myAddressListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressActivity.class,
        (Provider) myAddressActivitySubcomponentBuilderProvider)
          .put(
              CartActivity.class,
        (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              CheckOutActivity.class,
        (Provider) checkOutActivitySubcomponentBuilderProvider)
          .put(
              ReceiptActivity.class,
        (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(
              ScanEarnActivity.class,
        (Provider) scanEarnActivitySubcomponentBuilderProvider)
          .put(
              ScanQRLocationActivity.class,
        (Provider) scanQRLocationActivitySubcomponentBuilderProvider)
          .put(
              RankingActivity.class,
        (Provider) rankingActivitySubcomponentBuilderProvider)
          .put(
              NotificationActivity.class,
        (Provider) notificationActivitySubcomponentBuilderProvider)
          .put(
              RateActivity.class,
        (Provider) rateActivitySubcomponentBuilderProvider)
          .put(
              ServiceOrderTypeActivity.class,
        (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(
              CountryCodeActivity.class,
        (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(
              CurrentLocationPickerActivity.class,
        (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(
              HomeFragment.class,
        (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class,
        (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              MyOrdersFragment.class,
        (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(
              ReferralFragmentDialog.class,
        (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(
              RateDialogFragment.class,
        (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(
              BarcodeFragment.class,
        (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(
              PaymentDialogFragment.class,
        (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injector handed to the activity for its fragments. Lookup uses the fragment's runtime class,
     * so only the seven fragment keys can ever match here. A fragment class without an entry,
     * including a subclass of a listed one, gets no injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name string, is always empty, so dispatch depends entirely
      // on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run from the constructor, before any inject call. getMapOfClassOfAndProviderOfFactoryOf
     * reads these seven fields, and a null value would fail the map build.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerificationCodeActivity activity) {
      // Each get() returns a fresh builder rather than a shared one. A builder keeps its seeded
      // fragment in a field, so sharing one would let two fragments overwrite each other's seed.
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Public entry used when the activity requests injection. The returned instance from the
     * helper is discarded.
     */
    @Override
    public void inject(VerificationCodeActivity activity) {
      injectVerificationCodeActivity(activity);
    }

    /**
     * Fills the three base-activity members in a fixed sequence: fragment injector, view model
     * factory, then store data. The fragment injector is assigned first so that it is in place
     * before anything in the activity tries to inject its fragments.
     */
    private VerificationCodeActivity injectVerificationCodeActivity(
        VerificationCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection, so the activity receives whatever the shared provider
      // returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Store data comes from the enclosing component through getStoreData, not from this
      // subcomponent.
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {

        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one fragment's subcomponent. seedInstance must be called with a non-null
     * fragment before build; the other fragment builders below follow the same rule.
     */
    private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Because null is rejected here, the requirement check in build can only fail when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {

        // Throws, naming ProfileFragment, when seedInstance was not called before build.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. Members are injected into whatever
       * instance is later passed to inject, which need not be the instance used to seed the
       * builder.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {

        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {

        // Each injection calls get() on the outer component's provider, so the fragment receives
        // whatever that provider yields at that moment. The factory must be set before the
        // fragment uses it.
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
        .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {

        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * One-shot builder that receives the dialog through seedInstance and then builds its
     * subcomponent. It is created fresh for each injection by the provider set in initialize.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog fails immediately with a NullPointerException here, rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Calling build() before seedInstance fails with an IllegalStateException that names
        // ReferralFragmentDialog. Calling it again after seeding returns a new subcomponent for
        // the same dialog.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a single ReferralFragmentDialog. Its only work is setting the view model
     * factory from the enclosing application component.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Only the view model factory is set here. The dialog gets no fragment injector or store
       * data from this path.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for RateDialogFragment subcomponents. It has the same contract as the referral
     * builder: seed once, then build.
     */
    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming RateDialogFragment if seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a single RateDialogFragment. Like the referral dialog, it only sets the
     * view model factory from the enclosing application component.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * The factory is fetched from the application-level provider on each injection, not cached
       * in this subcomponent.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {

        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {

        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributePaymentDialogFragment
        .PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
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
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {

        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // Dialog fragments go through the BaseDialogFragment injector rather than the BaseFragment
        // one. Both kinds are given the factory from the same provider.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the per-activity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class NaviActivitySubcomponentBuilder extends ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder {
    private NaviActivity seedInstance;

    @Override
    public void seedInstance(NaviActivity instance) {
      // checkNotNull throws NullPointerException here, so a null activity fails when it is seeded
      // rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. Calling build() twice
      // reuses the same seed and yields two separate subcomponents.
      Preconditions.checkBuilderRequirement(seedInstance, NaviActivity.class);
      return new NaviActivitySubcomponentImpl(seedInstance);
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

    /**
     * All seven providers are assigned during construction, so none of them is null once the
     * object exists.
     */
    private NaviActivitySubcomponentImpl(NaviActivity seedInstance) {
      initialize(seedInstance);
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

    /**
     * The seed activity is not used by any of these providers. Each get() creates a fresh builder
     * and never caches it, so every fragment injection starts from an empty builder whose seed
     * must be set again.
     */
    private void initialize(NaviActivity seedInstance) {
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NaviActivity activity) {
      injectNaviActivity(activity);
    }

    /**
     * The activity itself is filled in place and returned. A new factory is requested from the
     * outer provider on every injection, while store data comes from the outer component.
     */
    private NaviActivity injectNaviActivity(NaviActivity instance) {
      // This passes the fragment injector to the activity, so fragments attached to it can be
      // injected through the builder providers above.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    /**
     * Same shape as the barcode subcomponent: the seed is discarded and only the factory is
     * injected.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    /**
     * Same shape as the barcode subcomponent: the seed is discarded and only the factory is
     * injected.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    /**
     * Same shape as the barcode subcomponent: the seed is discarded and only the factory is
     * injected.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The dialog subcomponent for ReferralFragmentDialog. Its inject parameter is named dialog,
     * but the flow is the same as the other dialog subcomponents.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog seedInstance) {

      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Only the view model factory is injected, through the dialog-fragment injector.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Dialog subcomponent. Like the payment dialog, it is injected through the dialog-fragment
     * injector.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment seedInstance) {

      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * If RateDialogFragment stops extending the dialog base class, this injector call no longer
       * matches its type.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seeding rule as the activity builder: a non-null seed is required before
     * build().
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seed fragment is not stored. It only has to be present so that the builder check passes.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Only the view model factory is injected. This is the base-fragment injector, so
       * BarcodeFragment must keep extending the class that BaseFragment_MembersInjector targets.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Dialog subcomponent. It differs from the plain fragment ones only in the injector class used
     * below.
     */
    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment seedInstance) {

      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * This uses BaseDialogFragment_MembersInjector, not the fragment injector. If
       * PaymentDialogFragment is moved to a different base class, this call has to change with it.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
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

  /**
   * Subcomponent for one BrandInfoActivity. It declares the same seven fragment builder
   * providers as the menu list activity, listed in a different order. Fragments shown there
   * are injected through this subcomponent's own providers, not through another activity's.
   */
  private final class BrandInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
                .Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
                .Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The constructor only initializes. Nothing is injected until inject is called with the
     * activity.
     */
    private BrandInfoActivitySubcomponentImpl(BrandInfoActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to its subcomponent builder provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 32 matches the 32 entries below, so the builder never has to grow.
      // Guava's ImmutableMap rejects null values and throws on build() if a class key appears
      // twice. Every provider field read here must already be assigned, and each class may be
      // listed only once.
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

    /**
     * A new map and a new dispatching injector are built on every call. Each activity injection
     * therefore gets its own injector instead of sharing one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector looks up a fragment by its exact runtime class in the map above. A
      // fragment class with no entry cannot be injected through it. The second, string-keyed map
      // is empty, so lookup by class name never adds bindings.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfFactoryOf, or the map build hits null
     * providers. The activity argument is not read here.
     */
    private void initialize(final BrandInfoActivity brandInfoActivity) {
      // Each provider returns a new builder on every get(). Builders keep the seeded instance in a
      // field, so sharing one builder would let two injections overwrite each other's seed.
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
      // Unlike the three assignments above, this one has no "this." prefix, but it still assigns a
      // field. The same holds for rate and payment below.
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
    public void inject(BrandInfoActivity activity) {
      // The instance returned by the private helper is discarded. Injection happens in place on
      // the given activity.
      injectBrandInfoActivity(activity);
    }

    private BrandInfoActivity injectBrandInfoActivity(BrandInfoActivity instance) {
      // The fragment injector is set first, then the view model factory, then the store data. All
      // three are written straight onto the activity's inherited members.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The provider is queried on each injection, so whether instances are shared depends on how
      // viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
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
      /**
       * The fragment passed at construction is not stored. Injection acts only on the instance
       * handed to inject.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Profile fragments receive only the view model factory, not the store data that
        // BrandInfoActivity gets.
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

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        // Seeding with null fails at once with a NullPointerException instead of later inside
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. The seed call
        // therefore has to come before build().
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The dialog passed at construction is not kept. Injection works on the argument given to
       * inject.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // The dialog's base class takes only the view model factory. Nothing else is injected into
        // it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        // A null dialog is rejected here, at seeding, with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Calling build() without seeding first throws IllegalStateException naming
        // RateDialogFragment.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      /**
       * The constructor argument is not stored. Each inject call targets whichever fragment it
       * receives.
       */
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // As with the referral dialog, only the view model factory is set on the rate dialog.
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
  }

  private final class AreaCityActivitySubcomponentBuilder extends ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder {
    private AreaCityActivity seedInstance;

    @Override
    public void seedInstance(AreaCityActivity instance) {
      // Rejects null at seeding time with a NullPointerException, so the fault is reported at the
      // call that passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. build() does not clear the
      // seed, so repeated builds create separate components for the same activity.
      Preconditions.checkBuilderRequirement(seedInstance, AreaCityActivity.class);
      return new AreaCityActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for AreaCityActivity. Its constructor runs initialize(activity) before the
   * object is returned, so the fields below are set up by the time inject() or the map can be
   * used.
   */
  private final class AreaCityActivitySubcomponentImpl
      implements ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent {
    /**
     * Declared without initializers, so the assignments made in initialize, which runs from the
     * constructor, are not overwritten.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The activity passed here is used only by initialize.
     */
    private AreaCityActivitySubcomponentImpl(AreaCityActivity seedInstance) {
      // Must run in the constructor. The seven builder-provider fields stay null until initialize
      // sets them, and anything that reads them before then would throw a NullPointerException.
      initialize(seedInstance);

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call, so each activity injection gets its
      // own. The second, string-keyed map is empty, so dispatch relies only on the class-keyed
      // map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider hands out a fresh builder on every get(). A seed set for one fragment
     * therefore never carries over to the next fragment of the same type.
     */
    private void initialize(final AreaCityActivity seedInstance) {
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The instance returned by injectAreaCityActivity is dropped here. The activity is changed in
     * place.
     */
    @Override
    public void inject(AreaCityActivity areaCityActivity) {
      injectAreaCityActivity(areaCityActivity);
    }

    /**
     * Sets the fragment injector, view-model factory and store data on the activity.
     * viewModelFactoryProvider.get() is called once per injected activity. Returns the same
     * instance it was given, so callers can chain on it.
     */
    private AreaCityActivity injectAreaCityActivity(AreaCityActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // The home fragment seed is checked for null here. The impl built from it keeps no
        // reference to it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Each home fragment injection asks the shared provider for a factory. Whether two calls
        // return the same object depends on how that provider was created.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      @Override
      public void inject(MyOrdersFragment myOrdersFragment) {
        injectMyOrdersFragment(myOrdersFragment);
      }

      /**
       * Only the view-model factory is set. Any other injectable field on this fragment stays
       * unset after inject.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog seedInstance) {

      }

      @Override
      public void inject(ReferralFragmentDialog referralFragmentDialog) {
        injectReferralFragmentDialog(referralFragmentDialog);
      }

      /**
       * The referral dialog goes through the dialog-fragment injector, so it must extend the
       * dialog base class for this call to apply.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment seedInstance) {

      }

      @Override
      public void inject(RateDialogFragment rateDialogFragment) {
        injectRateDialogFragment(rateDialogFragment);
      }

      /**
       * Same rule as the payment dialog: each injection calls viewModelFactoryProvider.get() once
       * and sets nothing else.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      /**
       * Plain fragments use BaseFragment_MembersInjector rather than the dialog variant. Swapping
       * the two would target the wrong base class's fields.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        // Null is rejected here, the same as in the activity builder. A second call replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when build() comes before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor ignores its seed. The component keeps no reference to the dialog it was
     * built for.
     */
    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment seedInstance) {

      }

      @Override
      public void inject(PaymentDialogFragment paymentDialogFragment) {
        injectPaymentDialogFragment(paymentDialogFragment);
      }

      /**
       * Only the view-model factory is injected, through the dialog-fragment base injector. No
       * child-fragment injector is set here, so fragments nested in this dialog are not dispatched
       * through it.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a MainActivitySubcomponentImpl for one activity instance. A null activity fails in
   * seedInstance, and a missing seed fails in build() with IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    private com.syralio.dobite.naviDrawer.MainActivity seedInstance;

    @Override
    public void seedInstance(com.syralio.dobite.naviDrawer.MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, com.syralio.dobite.naviDrawer.MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for MainActivity. It owns one builder provider per fragment type
   * that can be injected inside that activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * The fragment builder providers live on this activity subcomponent, so fragments injected
     * through it resolve within this activity's scope.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, so the fragment map is read at injection time
      // rather than cached. The empty second map means no string-keyed factories are registered,
      // so only class keys can be dispatched.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Every provider below hands out a new builder on each get(). Each fragment injection
     * therefore gets its own builder and subcomponent, and no seed instance carries over between
     * fragments.
     */
    private void initialize(com.syralio.dobite.naviDrawer.MainActivity activity) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      }
      ;
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      }
      ;
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      }
      ;
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
          return new RateDialogFragmentSubcomponentBuilder();
        }
      }
      ;
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(com.syralio.dobite.naviDrawer.MainActivity activity) {
      injectMainActivity(activity);
    }

    private com.syralio.dobite.naviDrawer.MainActivity injectMainActivity(com.syralio.dobite.naviDrawer.MainActivity instance) {
      // The activity receives the fragment injector, the view model factory and the store data.
      // These calls only assign members, so swapping their order changes nothing unless an
      // injector method reads another member.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The provider's get() runs once per activity injection. Whether two injections share one
      // factory depends on that provider's scope, not on this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Holds the HomeFragment that build() passes to the new subcomponent. The seed must be set
     * first or build() fails.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null activity or fragment throws NullPointerException right here, not later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // If seedInstance was never called, build() throws IllegalStateException naming
        // HomeFragment. A builder can be built only after it has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. It was only needed to satisfy the builder check,
       * and the fragment to fill arrives again in inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Screen fragments receive only the view model factory, through the BaseFragment injector.
        // The activity-level store data is not passed down here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the home builder, for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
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
     * Same seed-then-build contract, for MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like the home subcomponent, this fills only the view model factory into a MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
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
     * Same seed-then-build contract, for ReferralFragmentDialog.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Dialog fragments go through BaseDialogFragment_MembersInjector instead of the
        // BaseFragment one. A dialog moved to the other base class needs its injector call changed
        // to match.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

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
     * Same seed-then-build contract, for BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * BarcodeFragment is filled through the BaseFragment injector, not the dialog one.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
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

    /**
     * Same seed-then-build contract, for PaymentDialogFragment.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the MyOrdersActivity subcomponent. It is an inner class, so the subcomponent it
   * builds is tied to this DaggerAppComponent instance.
   */
  private final class MyOrdersActivitySubcomponentBuilder
      extends ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder {
    private MyOrdersActivity seedInstance;

    @Override
    public void seedInstance(MyOrdersActivity activity) {
      // Null is rejected when seeding, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent build() {
      // build() throws IllegalStateException if no MyOrdersActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrdersActivity.class);
      return new MyOrdersActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity subcomponent whose fragment subcomponents are nested as inner classes. This lets each
   * fragment injector reach the app-level viewModelFactoryProvider through
   * DaggerAppComponent.this. Every instance therefore keeps a reference to its enclosing
   * component.
   */
  private final class MyOrdersActivitySubcomponentImpl
      implements ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The constructor takes the seed activity and hands it to initialize, in the same order as the
     * NaviActivity subcomponent.
     */
    private MyOrdersActivitySubcomponentImpl(MyOrdersActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * Builds a new map on every call, so each activity injection pays for 32 puts. Guava's
     * ImmutableMap rejects null values, so every provider field read here must already be
     * assigned, or build fails with a NullPointerException. A class added twice makes build throw
     * IllegalArgumentException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // 32 is the exact entry count: 25 activity classes plus 7 fragment classes. Keep it in step
      // when adding or removing entries, because a wrong number only costs resizing, not
      // correctness. The raw Provider casts are needed because Java generics are invariant:
      // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> even when X.Builder is a
      // factory. These casts are unchecked, so a provider whose builder does not match its key
      // class fails only when that class is injected.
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

    /**
     * Fragments hosted by this activity are injected through this dispatcher. It looks up the
     * factory by the fragment's runtime class among the keys listed above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map adds no further bindings, so only the class-keyed entries take part
      // in lookup.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the fragment builder providers that the injector map reads. This has to finish
     * before getMapOfClassOfAndProviderOfFactoryOf runs, or the map would receive null values. The
     * activity argument is not read here.
     */
    private void initialize(final MyOrdersActivity myOrdersActivityArg) {
      // Each get() returns a brand-new builder, so no seed instance carries over from one fragment
      // injection to the next.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as above: one new builder per ProfileFragment injection.
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      // One new builder per MyOrdersFragment injection.
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      // One new builder per ReferralFragmentDialog injection. It is seeded with that dialog before
      // build.
      referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      // One new builder per RateDialogFragment injection.
      rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
          return new RateDialogFragmentSubcomponentBuilder();
        }
      };
      // One new builder per BarcodeFragment injection.
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      // One new builder per PaymentDialogFragment injection.
      paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyOrdersActivity activity) {
      injectMyOrdersActivity(activity);
    }

    /**
     * The fragment injector is set first, together with the view model factory and store data. A
     * get() call happens on every injection; whether it returns a shared factory depends on how
     * the parent component binds it. The returned instance is the argument itself.
     */
    private MyOrdersActivity injectMyOrdersActivity(MyOrdersActivity instance) {
      // The activity receives a dispatcher built from a freshly assembled map, not a shared one.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no HomeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // Only the view model factory is set; other fields of HomeFragment are left as they were.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // Null is rejected at seeding time. Calling seedInstance again replaces the earlier
        // fragment.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance() was never called, so a builder
        // cannot yield a subcomponent without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for one ProfileFragment. It sets only the view model factory, through the base
     * fragment injector. The constructor argument is not kept.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Injection acts only on the instance given to
       * inject(), so the seed and the injected fragment need not be the same object.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Reads the factory from the root component's provider at injection time, not when the
       * subcomponent is built.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails with IllegalStateException when no MyOrdersFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        // Same single member as the other base-fragment injectors: only the view model factory is
        // set.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder that must be seeded with exactly one ReferralFragmentDialog before build. A later
     * seedInstance call replaces the earlier one.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. This guards against build
        // being reached without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for one ReferralFragmentDialog. Dialogs go through the base dialog-fragment
     * injector, not the base fragment one.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog instance) {
      }

      @Override
      public void inject(ReferralFragmentDialog fragment) {
        injectReferralFragmentDialog(fragment);
      }

      /**
       * Only the view model factory is injected, taken from the root component's provider on each
       * call.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for RateDialogFragment, with the same seeding rules as the referral builder: a null
     * seed is rejected, and building without a seed fails.
     */
    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        // A null dialog throws a NullPointerException here, not later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Reached without a seed, this throws IllegalStateException naming RateDialogFragment.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for one RateDialogFragment. Like the referral dialog, it sets only the view
     * model factory through the base dialog-fragment injector.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment instance) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        // Null is rejected here, and a second call overwrites the first seed.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no BarcodeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        // Only the view model factory is set; other fields of BarcodeFragment are left as they
        // were.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        // Same rule as the other fragment builders: null is rejected, and the last seed wins.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when no PaymentDialogFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        // Dialog fragments go through BaseDialogFragment_MembersInjector, not the BaseFragment
        // one. Moving PaymentDialogFragment to a different base class means changing this call to
        // match.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Builder for the ExploreBrandListActivity subcomponent. A null activity fails at
   * seedInstance(...); a missing one fails at build().
   */
  private final class ExploreBrandListActivitySubcomponentBuilder
      extends ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder {
    private ExploreBrandListActivity seedInstance;

    @Override
    public void seedInstance(ExploreBrandListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ExploreBrandListActivity.class);
      return new ExploreBrandListActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity graph for ExploreBrandListActivity. It has the same seven fragment builder slots
   * as the ForgetPasswordActivity subcomponent.
   */
  private final class ExploreBrandListActivitySubcomponentImpl
      implements ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private ExploreBrandListActivitySubcomponentImpl(ExploreBrandListActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are matched against the exact runtime class of the instance being injected, so a
      // subclass gets no entry of its own. Activity and fragment entries share this one map, but a
      // Fragment lookup can only hit the seven fragment keys. The expected size of 32 is the 25
      // activity entries plus the 7 fragment entries; adding a key without raising it only costs a
      // resize. A duplicate class key makes build() throw, and a null provider is rejected by
      // put(), so every field read here must already be assigned. The raw Provider casts skip the
      // generic check, so each key must be paired with its matching builder provider by hand.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(VerificationCodeActivity.class, ((Provider) verificationCodeActivitySubcomponentBuilderProvider)).put(NaviActivity.class, ((Provider) naviActivitySubcomponentBuilderProvider)).put(BrandInfoActivity.class, ((Provider) brandInfoActivitySubcomponentBuilderProvider)).put(AreaCityActivity.class, ((Provider) areaCityActivitySubcomponentBuilderProvider)).put(com.syralio.dobite.naviDrawer.MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(MyOrdersActivity.class, ((Provider) myOrdersActivitySubcomponentBuilderProvider)).put(ExploreBrandListActivity.class, ((Provider) exploreBrandListActivitySubcomponentBuilderProvider)).put(BrandMenuListActivity.class, ((Provider) brandMenuListActivitySubcomponentBuilderProvider)).put(MyAddressListActivity.class, ((Provider) myAddressListActivitySubcomponentBuilderProvider)).put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(CheckOutActivity.class, ((Provider) checkOutActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(ScanEarnActivity.class, ((Provider) scanEarnActivitySubcomponentBuilderProvider)).put(ScanQRLocationActivity.class, ((Provider) scanQRLocationActivitySubcomponentBuilderProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentBuilderProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentBuilderProvider)).put(RateActivity.class, ((Provider) rateActivitySubcomponentBuilderProvider)).put(ServiceOrderTypeActivity.class, ((Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)).put(CountryCodeActivity.class, ((Provider) countryCodeActivitySubcomponentBuilderProvider)).put(CurrentLocationPickerActivity.class, ((Provider) currentLocationPickerActivitySubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentBuilderProvider)).put(ReferralFragmentDialog.class, ((Provider) referralFragmentDialogSubcomponentBuilderProvider)).put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentBuilderProvider)).put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider)).put(PaymentDialogFragment.class, ((Provider) paymentDialogFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call. The second map is empty, so only the
      // class keys above can resolve a factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Must run before the first call to getMapOfClassOfAndProviderOfFactoryOf(). Until then the
     * fragment provider fields are null, and building the map would throw a NullPointerException.
     */
    private void initialize(final ExploreBrandListActivity activity) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent. No builder is shared between two fragment instances.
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
    public void inject(ExploreBrandListActivity activity) {
      injectExploreBrandListActivity(activity);
    }

    private ExploreBrandListActivity injectExploreBrandListActivity(ExploreBrandListActivity instance) {
      // The fragment injector is handed to the activity together with its other fields. Fragments
      // attached later resolve their factories through this activity subcomponent, which therefore
      // must have been initialized already.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory provider is asked once per injection. Whether the same factory object comes
      // back each time depends on how that provider was bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Builder for the HomeFragment injector. The seed is required and must be non-null.
     */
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

    /**
     * Injector for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the profile fragment injector. seedInstance(...) must be called before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null fragment is rejected at once with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was skipped, so build() never creates
        // an injector without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for ProfileFragment. The fragment instance is only a seed; nothing from it is kept.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets only the view model factory field declared on the fragment base class, and returns
       * the same instance for chaining.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Profile fragments receive only the view model factory. Unlike the activity, nothing else
        // is assigned here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MyOrdersFragment injector. The seed is required and must be non-null.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    /**
     * Injector for MyOrdersFragment. Like the others, it sets only the view model factory.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog fails here with a NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Throws IllegalStateException when seedInstance() was never called on this builder. A
        // seed is required even though the injection step receives the instance directly.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Dialog fragments go through BaseDialogFragment's injector rather than BaseFragment's.
        // Only the view model factory is set; no store data or child fragment injector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance() was never called on this builder.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // Same single-field injection as the referral dialog. A new factory lookup is made per
        // dialog instance.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragment injector. The seed is required and must be non-null.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injector for PaymentDialogFragment.
     */
    private final class PaymentDialogFragmentSubcomponentImpl implements
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * Dialog fragments go through the dialog base class's members injector, not the fragment
       * one. Swapping them would not match the type's base class.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. A null activity throws at seedInstance. Calling
   * build without seeding throws from checkBuilderRequirement.
   */
  private final class BrandMenuListActivitySubcomponentBuilder
      extends ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder {
    private BrandMenuListActivity seedInstance;

    @Override
    public void seedInstance(BrandMenuListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent build() {
      // The seeded activity is passed on so the subcomponent can set up its fragment builder
      // providers for it.
      Preconditions.checkBuilderRequirement(seedInstance, BrandMenuListActivity.class);
      return new BrandMenuListActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one BrandMenuListActivity. It holds one builder provider for each of the
   * seven fragment and dialog types that can be injected while this activity hosts them.
   */
  private final class BrandMenuListActivitySubcomponentImpl
      implements ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent {
    /**
     * The seven provider fields stay null until initialize runs in the constructor.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
                .Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
                .Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private BrandMenuListActivitySubcomponentImpl(BrandMenuListActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider builds a new builder on every get(), so every fragment injection gets its
     * own builder and no seeded instance carries over from one fragment to the next. The seven
     * fields must be set here, in the constructor, before inject runs. The fragment injector
     * handed to the activity draws on them.
     */
    private void initialize(final BrandMenuListActivity activity) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                    .Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeReferralFragmentDialog
                  .ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog
                    .ReferralFragmentDialogSubcomponent.Builder
                get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      this.rateDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
                    .Builder
                get() {
              return new RateDialogFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                    .Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuilderModule_ContributePaymentDialogFragment
                  .PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment
                    .PaymentDialogFragmentSubcomponent.Builder
                get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * The activity itself is injected here. The fragments it hosts are injected later through
     * their own subcomponents.
     */
    @Override
    public void inject(BrandMenuListActivity activity) {
      injectBrandMenuListActivity(activity);
    }

    /**
     * Three members are set before the instance is returned: the fragment injector, the view
     * model factory and the store data. The factory comes from the outer component's provider
     * at injection time and is not held in this subcomponent. So every activity and fragment
     * below gets whatever that one provider supplies.
     */
    private BrandMenuListActivity injectBrandMenuListActivity(BrandMenuListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Builder that collects the HomeFragment a subcomponent is made for. The other fragment
     * and dialog builders below follow the same two-step contract: seedInstance first, then
     * build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      /**
       * Passing null throws a NullPointerException here, at seeding, not later at build.
       */
      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // This throws if seedInstance was never called, so build() cannot produce a
        // subcomponent without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * One instance per injected HomeFragment. It holds no state of its own.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. inject receives the instance again, and only that
       * call sets its members.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Fragments that extend the plain fragment base get only the view model factory. They
       * get no fragment injector or store data, unlike the activity.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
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
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same single member as the home fragment: only the view model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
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
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      /**
       * Same single member as the home fragment: only the view model factory.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(
          ReferralFragmentDialog instance) {
        // Dialogs go through the dialog base class injector, not the fragment one. If this
        // class changes which base class it extends, this call has to change with it.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
            .Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // Uses the dialog base injector because this type is injected as a dialog fragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Same single member as the home fragment: only the view model factory.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment
            .PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment
              .PaymentDialogFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment
            .PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(
          PaymentDialogFragment instance) {
        // Uses the dialog base injector because this type is injected as a dialog fragment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the list-activity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class MyAddressListActivitySubcomponentBuilder extends ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder {
    private MyAddressListActivity seedInstance;

    @Override
    public void seedInstance(MyAddressListActivity activity) {
      // A null activity fails here with NullPointerException, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
}

    @Override
    public ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() never passes a
      // null activity on.
      Preconditions.checkBuilderRequirement(seedInstance, MyAddressListActivity.class);
      // Each build() makes a new subcomponent. A reused builder hands the same seeded activity to
      // each one.
      return new MyAddressListActivitySubcomponentImpl(seedInstance);
}
  }

  /**
   * Holds its own fragment builder providers, one for each of the 7 fragment keys in the map
   * below. Fragment lookups therefore go through this activity subcomponent, while activity keys
   * go through the root component's providers.
   */
  private final class MyAddressListActivitySubcomponentImpl
      implements ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed to initialize but not stored, so the subcomponent keeps no reference
     * to it.
     */
    private MyAddressListActivitySubcomponentImpl(MyAddressListActivity activity) {
      initialize(activity);
}

    // Subcomponent builders for every injectable activity and fragment, keyed by class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 matches the entries below: 25 activity classes plus 7 fragment
      // classes. A new entry without raising it only costs a resize. A class put twice makes
      // build() throw IllegalArgumentException, so every key must appear once. Keys are compared
      // as exact Class objects, so a subclass of a listed activity or fragment is a different key
      // and gets no entry from this map. The result is immutable, so callers cannot add entries.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class, (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class, (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(ExploreBrandListActivity.class,
              (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(ScanQRLocationActivity.class,
              (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class,
              (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is built on every call, so each injection sees the current class-keyed map.
     * The second map is empty, so only class keys can match. A fragment class not in the first map
     * cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
}

    /**
     * Each provider wraps a constructor call, so no fragment builder exists until a fragment of
     * that type asks for injection.
     */
    private void initialize(final MyAddressListActivity activity) {
      // get() returns a new builder every time. A builder holds a single seedInstance, so sharing
      // one would let two fragments overwrite each other's seed.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
}
      }
      ;
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
}
      }
      ;
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
}
      }
      ;
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
}
      }
      ;
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
          return new RateDialogFragmentSubcomponentBuilder();
}
      }
      ;
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
}
      }
      ;
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
}
      }
      ;
}

    @Override
    public void inject(MyAddressListActivity activity) {
      // The injected instance that injectMyAddressListActivity returns is not needed here, because
      // injection changes the activity in place.
      injectMyAddressListActivity(activity);
}

    /**
     * The activity gets three members: a fragment injector for its child fragments, a view model
     * factory and store data. The fragments below get only the view model factory.
     */
    private MyAddressListActivity injectMyAddressListActivity(MyAddressListActivity instance) {
      // A later change to the fragment map does not reach the injector already stored in this
      // instance.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
}

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
}
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
}
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
}
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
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

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
}
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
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

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // Same null check as the other builders. This one names its parameter dialog, but the rule
        // is identical.
        this.seedInstance = Preconditions.checkNotNull(dialog);
}

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
}
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {

}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
}

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
}
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
}
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {

}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
}

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // Rate, referral and payment dialogs are injected through the dialog base injector. Moving
        // one of these types to a different base class means changing this call as well.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
}
    }

    /**
     * The fragment builders below follow one pattern. seedInstance rejects null, and build()
     * rejects a missing seed with IllegalStateException.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
}
    }

    /**
     * The fragment subcomponents hold no state. The constructor argument is ignored, and injection
     * uses only the enclosing component's provider.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {

}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
}

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // BarcodeFragment, HomeFragment, MyOrdersFragment and ProfileFragment go through
        // BaseFragment_MembersInjector. The dialog types further down use
        // BaseDialogFragment_MembersInjector instead.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
}
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
}

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
}
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {

}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
}

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // A view model factory is fetched on every inject call. A payment dialog that is recreated
        // and injected again gets whatever the provider returns at that moment.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

  /**
   * Activity subcomponent for MyAddressActivity. It keeps one builder provider per fragment type
   * it can inject, matching the set held by MyAddressListActivitySubcomponentImpl.
   */
  private final class MyAddressActivitySubcomponentImpl implements ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The activity passed in is not stored. It is only forwarded to initialize, which never reads
     * it, so one subcomponent carries no state tied to a particular activity instance.
     */
    private MyAddressActivitySubcomponentImpl(MyAddressActivity activity) {
      // Must run before the injector map is built. Guava's ImmutableMap rejects null values, so an
      // unset provider field would make the map build throw a NullPointerException.
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. There are 25
     * activity entries and 7 fragment or dialog entries, 32 in all, which matches the expected
     * size. Guava throws IllegalArgumentException on build if the same class is put twice, so each
     * class may appear only once. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // MainActivity is written with its full package name, so the key is that exact class and not
      // any other class of the same simple name.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds the injector that the activity hands to its fragments. Lookups go by the runtime
     * class of the fragment being injected. The activity entries in the same map are simply never
     * hit by a fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name strings. It is empty here, so only the class-keyed
      // map above is consulted.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a fresh builder on every get(). No builder or seeded instance is
     * shared between two fragment injections.
     */
    private void initialize(final MyAddressActivity activity) {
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
     * Entry point for the activity. It delegates to the helper, and the returned instance is not
     * used here.
     */
    @Override
    public void inject(MyAddressActivity activity) {
        injectMyAddressActivity(activity);
    }

    /**
     * Fills the three base-activity fields in a fixed order: the fragment injector, then the
     * view-model factory, then the store data. The fragment injector is rebuilt for every activity
     * injected.
     */
    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      // Without this injector the activity's fragments have nothing to dispatch their own
      // injection through.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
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

    /**
     * Subcomponent for the profile screen. It goes through the plain fragment injector rather than
     * the dialog one, so it targets the BaseFragment field of the same name.
     */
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

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Only the view-model factory is set for this fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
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

    /**
     * Builder that must be seeded with exactly the dialog to inject before build is called.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        // A null instance is rejected here with a NullPointerException rather than failing later
        // inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called. This means build cannot
          // produce a subcomponent without a target.
          Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
          return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the referral dialog. The constructor ignores its argument, and injection
     * only sets the view-model factory.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
          injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Dialogs receive only the view-model factory. They get neither a fragment injector nor
        // store data, unlike the activity.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the rate dialog. Seeding and build follow the same null and missing-seed rules
     * as the referral builder.
     */
    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        // Rejects null at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
          // Fails with IllegalStateException when no instance was seeded.
          Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
          return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the rate dialog. As with the referral dialog, its argument is unused and
     * only the view-model factory is injected.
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
  }

  private final class CartActivitySubcomponentBuilder extends ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public void seedInstance(CartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CartActivity.CartActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for one CartActivity. The fragment builder providers it holds belong to this
   * activity's injector, so fragments shown inside a CartActivity are resolved here rather than at
   * the top level.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBuilderModule_CartActivity.CartActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    private CartActivitySubcomponentImpl(CartActivity cartActivity) {
      initialize(cartActivity);
    }

    /**
     * Builds a fresh 32-entry map on every call: 25 activity keys plus 7 fragment keys.
     * ImmutableMap rejects null values, so every provider field read here must already be assigned
     * by initialize() before this runs. It also rejects duplicate keys at build(), so adding a
     * class twice fails when the map is built, not when the code compiles. The raw Provider casts
     * let each specific builder provider stand in for Provider<AndroidInjector.Factory<?>>. Keep
     * each key paired with the provider of its own builder type; a mismatch compiles but fails at
     * injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(VerificationCodeActivity.class, ((Provider) verificationCodeActivitySubcomponentBuilderProvider)).put(NaviActivity.class, ((Provider) naviActivitySubcomponentBuilderProvider)).put(BrandInfoActivity.class, ((Provider) brandInfoActivitySubcomponentBuilderProvider)).put(AreaCityActivity.class, ((Provider) areaCityActivitySubcomponentBuilderProvider)).put(com.syralio.dobite.naviDrawer.MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(MyOrdersActivity.class, ((Provider) myOrdersActivitySubcomponentBuilderProvider)).put(ExploreBrandListActivity.class, ((Provider) exploreBrandListActivitySubcomponentBuilderProvider)).put(BrandMenuListActivity.class, ((Provider) brandMenuListActivitySubcomponentBuilderProvider)).put(MyAddressListActivity.class, ((Provider) myAddressListActivitySubcomponentBuilderProvider)).put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(CheckOutActivity.class, ((Provider) checkOutActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(ScanEarnActivity.class, ((Provider) scanEarnActivitySubcomponentBuilderProvider)).put(ScanQRLocationActivity.class, ((Provider) scanQRLocationActivitySubcomponentBuilderProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentBuilderProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentBuilderProvider)).put(RateActivity.class, ((Provider) rateActivitySubcomponentBuilderProvider)).put(ServiceOrderTypeActivity.class, ((Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)).put(CountryCodeActivity.class, ((Provider) countryCodeActivitySubcomponentBuilderProvider)).put(CurrentLocationPickerActivity.class, ((Provider) currentLocationPickerActivitySubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentBuilderProvider)).put(ReferralFragmentDialog.class, ((Provider) referralFragmentDialogSubcomponentBuilderProvider)).put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentBuilderProvider)).put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider)).put(PaymentDialogFragment.class, ((Provider) paymentDialogFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Creates a new dispatching injector, with a new map, each time it is called. Nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string keys and is empty here. Every lookup therefore depends on a
      // class key in the first map. Lookup uses the instance's exact class, so a subclass of a
      // listed fragment does not match and is not injected through this map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Suppresses the warnings from assigning anonymous providers into the generic fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivity activity) {
      // Each get() returns a new builder. Every fragment instance is therefore seeded into its own
      // builder and gets its own subcomponent. No builder state is shared between fragments.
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
      // This provider and the two like it below are assigned without this. but follow the same
      // rule: a new builder per get().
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
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * The order is base-class field injection only. The fragment injector, the view-model factory
     * and the store data are set independently, and none reads another here.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      // Gives the activity a fragment injector that knows the 32 classes above. A fragment added
      // to the activity but missing from that map cannot be injected through it.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Calls get() once per injected activity. Whether the factory is shared or new depends on
      // the provider, not on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one ProfileFragment injection. It must receive a non-null fragment through
     * seedInstance before build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        // checkNotNull throws NullPointerException on a null fragment, so a null never reaches
        // build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. Building without a seed
        // fails here instead of producing an injector with no target.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor keeps no reference to the seeded fragment. Injection acts only on the
     * instance passed to inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets only the view-model factory through the fragment base class. Unlike the activity, the
       * fragment receives no store data and no child fragment injector.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The factory comes from the enclosing component's provider, once per injected fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the profile builder: seed once with a non-null dialog, then build.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Fails with IllegalStateException when no dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects through the dialog base class, not the fragment base class, so
     * ReferralFragmentDialog must extend the dialog base for this call to apply.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Only the view-model factory is set on the dialog.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like the referral dialog, this goes through the dialog base class, so RateDialogFragment
     * must keep extending it.
     */
    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * Only the view-model factory is set. It is taken from the enclosing component on each
       * injection.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {
      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the CheckOutActivity subcomponent. A fresh builder is needed per activity because it
   * keeps the last seed it was given.
   */
  private final class CheckOutActivitySubcomponentBuilder extends ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder {
    private CheckOutActivity seedInstance;

    @Override
    public void seedInstance(CheckOutActivity instance) {
      // A second call replaces the earlier seed; only the last activity passed in is used by
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded, before any subcomponent
      // state is created.
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutActivity.class);
      return new CheckOutActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity-level scope for checkout. Unlike the app-wide activity entries, its fragment builder
   * providers are fields of this subcomponent, so each checkout subcomponent carries its own set.
   */
  private final class CheckOutActivitySubcomponentImpl
      implements ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
            .Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
            .Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to run before getMapOfClassOfAndProviderOfFactoryOf is used. The map reads
     * the seven fragment provider fields below, and an unset field would reach ImmutableMap as
     * null.
     */
    private CheckOutActivitySubcomponentImpl(CheckOutActivity checkOutActivity) {
      initialize(checkOutActivity);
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

    /**
     * Builds a new dispatcher on every call, so each injected activity gets its own. The second
     * argument is an empty string-keyed map, so only the class-keyed map passed first can supply
     * factories. A fragment type absent from that map cannot be injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Each provider returns a fresh builder on every get(). A builder holds one seed, so sharing
     * one across fragments would let a later seed overwrite an earlier one. These providers are
     * stored rather than used here; they are only read when a fragment is dispatched.
     */
    private void initialize(final CheckOutActivity checkOutActivity) {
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity being set up; all work is delegated so the instance can
     * be returned for chaining internally.
     */
    @Override
    public void inject(CheckOutActivity activity) {
      injectCheckOutActivity(activity);
    }

    /**
     * Fills the three fields BaseActivity declares: the fragment dispatcher, the view model
     * factory and the store data. The factory is requested from the provider on each call, so
     * whether activities share one factory depends on how that provider is bound.
     */
    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    /**
     * Same contract as the barcode subcomponent: the constructor argument is unused and only the
     * view model factory is injected.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same object it was given after setting its field.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The parameter is named dialog here, but it plays the same role as the fragment argument of
       * the other subcomponents and is not kept.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * ReferralFragmentDialog is injected as a dialog, so it receives only the view model factory
       * and no fragment dispatcher.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * Same rule as the payment dialog: RateDialogFragment must extend BaseDialogFragment for
       * this call to apply.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-then-build builder. build() can only succeed after seedInstance has received a non-null
     * fragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        // Rejects null right away with a NullPointerException, so the failure points at the caller
        // rather than at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. This keeps a subcomponent
        // from being built for no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. Injection works on the instance passed to
       * inject(), which is expected to be the same fragment.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Only the view model factory is set. BarcodeFragment is injected through
       * BaseFragment_MembersInjector, so it has to extend BaseFragment.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the payment dialog. Null seeds and unseeded builds fail the same way as the
     * fragment builders above.
     */
    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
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
       * Dialogs go through BaseDialogFragment_MembersInjector, not BaseFragment_MembersInjector.
       * The injector must match the base class the target extends, or the field it writes does not
       * exist.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the receipt activity's subcomponent. It holds one seed, and calling seedInstance
   * again replaces the earlier one.
   */
  private final class ReceiptActivitySubcomponentBuilder
      extends ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder {
    private ReceiptActivity seedInstance;

    @Override
    public void seedInstance(ReceiptActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees a
      // missing seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. A subcomponent is therefore
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ReceiptActivity.class);
      return new ReceiptActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a single ReceiptActivity. It is an inner, non-static class so it and its
   * nested fragment injectors can read the outer viewModelFactoryProvider.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent {
    /**
     * These seven builder providers stay null until initialize runs from the constructor.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private ReceiptActivitySubcomponentImpl(ReceiptActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. There are 25
     * activities and 7 fragments, 32 entries in all, which matches the expected size of 32. Add to
     * the size hint whenever an entry is added. The builder's build() rejects a class that appears
     * twice and rejects null values. So every provider field read here must already be assigned
     * before this runs, or the map build fails with a NullPointerException. The raw (Provider)
     * casts are needed because a Provider of a specific Builder is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider).put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(com.syralio.dobite.naviDrawer.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider).put(ExploreBrandListActivity.class, (Provider) exploreBrandListActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(ScanQRLocationActivity.class, (Provider) scanQRLocationActivitySubcomponentBuilderProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider).put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(PaymentDialogFragment.class, (Provider) paymentDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. The second map passed is
     * always empty, so lookups depend only on the class-keyed entries above. A fragment class
     * missing from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a brand-new builder on every get(), so one fragment's seed can never
     * leak into another fragment's build. None of the seven providers reads another, so the order
     * of these assignments does not matter.
     */
    private void initialize(final ReceiptActivity activity) {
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
        this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
            return new ReferralFragmentDialogSubcomponentBuilder();
          }
        };
        this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
        this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
            return new PaymentDialogFragmentSubcomponentBuilder();
          }
        };
      }

    @Override
    public void inject(ReceiptActivity activity) {
      // The returned instance is not used. The call exists for its side effect on the activity's
      // fields.
      injectReceiptActivity(activity);
    }

    /**
     * The activity gets three members, in this order: the fragment injector, the view model
     * factory and the store data. Every value is fetched when this method runs, not when the
     * subcomponent is built.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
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
      /**
       * As with the barcode subcomponent, the seeded fragment is only checked by the builder and
       * not kept.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A factory is fetched from the shared provider for each fragment instance at injection
        // time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The profile fragment is injected like the home, barcode and my-orders fragments: only
        // the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was skipped.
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
        // Same single-member injection as the other plain fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Throws IllegalStateException if no referral dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The seeded dialog is not kept. Members go to the instance passed to inject().
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {


      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Handled as a dialog type, the same as the payment and rate dialogs.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Throws IllegalStateException if no rate dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {


      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // Handled as a dialog type, the same as the payment dialog, so it uses
        // BaseDialogFragment_MembersInjector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The fragment builders and subcomponents are nested in the activity subcomponent. Fragment
     * injection is therefore reached through this activity's subcomponent and shares the outer
     * component's factory provider.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. It only has to pass the builder check; the instance
       * that receives members is the one handed to inject().
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {


      }

      @Override
      public void inject(BarcodeFragment fragment) {
        // Injects into the argument given here, which need not be the seeded instance.
        injectBarcodeFragment(fragment);
      }

      /**
       * Fragments get only the view model factory. The fragment injector and store data go to the
       * activity alone.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the payment dialog's subcomponent. It follows the same rules: a null seed throws
     * NullPointerException, and a missing seed throws IllegalStateException at build().
     */
    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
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
        // Dialog types go through BaseDialogFragment_MembersInjector, while plain fragments use
        // BaseFragment_MembersInjector. The injector used has to match the type each class is
        // handled as.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the one required input, the activity, before the subcomponent is built. Each builder
   * serves a single activity, because it keeps the seeded instance in a field.
   */
  private final class ScanEarnActivitySubcomponentBuilder
      extends ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder {
    private ScanEarnActivity seedInstance;

    /**
     * A null activity fails here with a NullPointerException instead of later, inside injection.
     */
    @Override
    public void seedInstance(ScanEarnActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Calling build before seedInstance fails with an IllegalStateException that names
     * ScanEarnActivity.
     */
    @Override
    public ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ScanEarnActivity.class);
      return new ScanEarnActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Unlike ScanQRLocationActivity, this activity also gets an AndroidInjector. That lets the
   * fragments listed in its map be injected while it hosts them.
   */
  private final class ScanEarnActivitySubcomponentImpl
      implements ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent {
    /**
     * One provider per fragment type that can be injected while hosted by this activity. Each is
     * paired with its class key in the map below.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
                .Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributePaymentDialogFragment
                .PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to finish before inject. Until then the fragment builder providers it assigns
     * are null.
     */
    private ScanEarnActivitySubcomponentImpl(ScanEarnActivity activity) {
      this.initialize(activity);
    }

    /**
     * Merges the activity builders held by the outer component with the fragment builders held by
     * this subcomponent. This lets fragments hosted by this activity be injected through this
     * activity's own injector. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete classes and the dispatcher looks up the exact runtime class of the
      // object being injected, so a subclass of a listed activity or fragment finds no entry. The
      // expected size of 32 matches the 25 activity entries plus 7 fragment entries. ImmutableMap
      // rejects a duplicate key when build() runs, so listing one class twice fails at injection
      // time.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentBuilderProvider)
          .put(
              RegisterActivity.class,
              (Provider) registerActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentBuilderProvider)
          .put(
              NaviActivity.class,
              (Provider) naviActivitySubcomponentBuilderProvider)
          .put(
              BrandInfoActivity.class,
              (Provider) brandInfoActivitySubcomponentBuilderProvider)
          .put(
              AreaCityActivity.class,
              (Provider) areaCityActivitySubcomponentBuilderProvider)
          .put(
              com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              MyOrdersActivity.class,
              (Provider) myOrdersActivitySubcomponentBuilderProvider)
          .put(
              ExploreBrandListActivity.class,
              (Provider) exploreBrandListActivitySubcomponentBuilderProvider)
          .put(
              BrandMenuListActivity.class,
              (Provider) brandMenuListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressListActivity.class,
              (Provider) myAddressListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressActivity.class,
              (Provider) myAddressActivitySubcomponentBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              CheckOutActivity.class,
              (Provider) checkOutActivitySubcomponentBuilderProvider)
          .put(
              ReceiptActivity.class,
              (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(
              ScanEarnActivity.class,
              (Provider) scanEarnActivitySubcomponentBuilderProvider)
          .put(
              ScanQRLocationActivity.class,
              (Provider) scanQRLocationActivitySubcomponentBuilderProvider)
          .put(
              RankingActivity.class,
              (Provider) rankingActivitySubcomponentBuilderProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentBuilderProvider)
          .put(
              RateActivity.class,
              (Provider) rateActivitySubcomponentBuilderProvider)
          .put(
              ServiceOrderTypeActivity.class,
              (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(
              CountryCodeActivity.class,
              (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(
              CurrentLocationPickerActivity.class,
              (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(
              ReferralFragmentDialog.class, (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(
              PaymentDialogFragment.class,
              (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own. The empty ImmutableMap is the string-keyed binding map, so only class-keyed bindings
     * take part.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is never read, because none of the providers depend on it.
     */
    private void initialize(final ScanEarnActivity activity) {
      // Each get() returns a new builder because a builder keeps its seeded fragment in a field.
      // If builders were shared, a second fragment's seed could overwrite the first before build
      // runs. The same holds for the six providers below.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                .Builder
            get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                .Builder
            get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog
              .ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder
            get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      this.rateDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRateDialogFragment
              .RateDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRateDialogFragment
                .RateDialogFragmentSubcomponent.Builder
            get() {
              return new RateDialogFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment
              .BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment
                .BarcodeFragmentSubcomponent.Builder
            get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment
              .PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment
                .PaymentDialogFragmentSubcomponent.Builder
            get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity. All of the work happens in injectScanEarnActivity.
     */
    @Override
    public void inject(ScanEarnActivity activity) {
      injectScanEarnActivity(activity);
    }

    /**
     * Sets the three BaseActivity fields. Fragments reach their injection through the fragment
     * injector stored here, so the activity must be injected before its fragments are.
     */
    private ScanEarnActivity injectScanEarnActivity(ScanEarnActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether instances are shared depends on how that
      // provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Used once per HomeFragment. A null seed throws a NullPointerException at once.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Building without a seeded fragment throws an IllegalStateException that names
        // HomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HomeFragment receives only the view model factory. The constructor does not keep the
     * fragment it is given.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the instance it was given, so the result can be used directly.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the HomeFragment builder. A null seed throws a NullPointerException, and build
     * without a seed throws an IllegalStateException.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory. The seeded ProfileFragment is dropped.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
        .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory, through BaseFragment's injector.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends
        FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
        .Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the payment dialog. The factory is the only member set.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements
        FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
        .Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the payment dialog. The factory is the only member set.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
        .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A plain fragment again, so injection goes back to BaseFragment's injector.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
        .Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory. The seeded dialog is dropped.
     */
    private final class PaymentDialogFragmentSubcomponentImpl
        implements
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // The dialog types go through BaseDialogFragment's injector rather than BaseFragment's,
        // matching their base type. The referral and rate dialogs below do the same.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the subcomponent for one ScanQRLocationActivity instance. seedInstance must be given a
   * non-null activity before build().
   */
  private final class ScanQRLocationActivitySubcomponentBuilder
      extends ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent
          .Builder {
    private ScanQRLocationActivity seedInstance;

    @Override
    public void seedInstance(ScanQRLocationActivity activity) {
      // Null is rejected with NullPointerException. Calling seedInstance again simply replaces the
      // stored activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent build() {
      // Throws IllegalStateException when build() runs before seedInstance. This holds even though
      // the Impl constructor ignores the instance.
      Preconditions.checkBuilderRequirement(seedInstance, ScanQRLocationActivity.class);
      return new ScanQRLocationActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent created for one ScanQRLocationActivity. It owns the fragment builder providers
   * that fragments hosted by that activity are injected through, and it reaches the
   * application-level providers through DaggerAppComponent.this.
   */
  private final class ScanQRLocationActivitySubcomponentImpl
      implements ActivityBuilderModule_ScanQRLocationActivity.ScanQRLocationActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * The activity is handed to initialize only. No field keeps it, so this subcomponent holds no
     * reference to the activity after construction.
     */
    private ScanQRLocationActivitySubcomponentImpl(ScanQRLocationActivity activity) {

      // This must run before any call to getMapOfClassOfAndProviderOfFactoryOf. That method reads
      // the fragment provider fields, and they stay null until initialize assigns them.
      initialize(activity);
    }

    /**
     * Builds the class-to-builder lookup used to inject fragments inside this activity. A new map
     * is built on every call, so it always reflects the current values of the provider fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // There are 25 activity entries and 7 fragment entries, which gives the expected size of 32.
      // The size is only a capacity hint; adding an entry without changing it still works. Every
      // key must be unique, because build() throws IllegalArgumentException on a duplicate key.
      // The raw (Provider) casts are needed because a Provider of a specific Builder type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. Nothing checks at compile time
      // that a key class matches the builder it is paired with. Activity keys can sit in a
      // fragment map because lookups are by the injectee's exact class, so those entries are never
      // matched by a Fragment.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(
              RegisterActivity.class,
              (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, (Provider) DaggerAppComponent.this.naviActivitySubcomponentBuilderProvider)
          .put(
              BrandInfoActivity.class,
              (Provider) DaggerAppComponent.this.brandInfoActivitySubcomponentBuilderProvider)
          .put(
              AreaCityActivity.class,
              (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(
              com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(
              MyOrdersActivity.class,
              (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentBuilderProvider)
          .put(
              ExploreBrandListActivity.class,
              (Provider) DaggerAppComponent.this.exploreBrandListActivitySubcomponentBuilderProvider)
          .put(
              BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressActivity.class,
              (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(
              CheckOutActivity.class,
              (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(
              ReceiptActivity.class,
              (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(
              ScanEarnActivity.class,
              (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(
              ScanQRLocationActivity.class,
              (Provider) DaggerAppComponent.this.scanQRLocationActivitySubcomponentBuilderProvider)
          .put(
              RankingActivity.class,
              (Provider) DaggerAppComponent.this.rankingActivitySubcomponentBuilderProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(
              ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(
              CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(
              CurrentLocationPickerActivity.class,
              (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(
              ReferralFragmentDialog.class,
              (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(
              PaymentDialogFragment.class,
              (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher is built for each activity injection. It finds a fragment's builder by
     * the fragment's runtime class. A fragment class with no entry in the map makes the dispatcher
     * throw instead of silently skipping injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty. Lookups therefore rely only on the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The activity parameter is not used here. Each provider below only creates builders and never
     * captures the activity.
     */
    private void initialize(final ScanQRLocationActivity activity) {
      // Every get() returns a new builder rather than a shared one. A builder keeps the seeded
      // fragment in a field, so sharing one would let two fragments overwrite each other's seed.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                    .Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog
                    .ReferralFragmentDialogSubcomponent.Builder
                get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      rateDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRateDialogFragment
                    .RateDialogFragmentSubcomponent.Builder
                get() {
              return new RateDialogFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                    .Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment
                    .PaymentDialogFragmentSubcomponent.Builder
                get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is the entry point the activity-level dispatcher calls once the builder has produced
     * this subcomponent.
     */
    @Override
    public void inject(ScanQRLocationActivity activity) {
      injectScanQRLocationActivity(activity);
    }

    /**
     * The three members are set in a fixed order: fragment injector, view model factory, store
     * data. The returned instance is the same object that was passed in; inject ignores it.
     */
    private ScanQRLocationActivity injectScanQRLocationActivity(ScanQRLocationActivity instance) {
      // The activity receives a dispatcher built from this subcomponent's map. Fragments attached
      // to this activity therefore resolve their builders through the fragment providers set up in
      // initialize.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether the activity receives a shared or a fresh
      // factory depends on viewModelFactoryProvider, not on this code.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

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

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        // The same null and missing-seed rules as the activity builders apply to each fragment
        // builder.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for one ProfileFragment. It uses BaseFragment_MembersInjector, not the dialog
     * variant, and sets only the view model factory. The constructor argument is not kept.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * BaseFragment_MembersInjector is used here, while PaymentDialogFragment goes through
       * BaseDialogFragment_MembersInjector. A fragment must use the injector matching its base
       * class.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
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
      public void seedInstance(MyOrdersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment instance) {}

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

    /**
     * Two-step builder: seedInstance must be called with a non-null dialog before build(),
     * otherwise build() fails.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
            .Builder {
      /**
       * Stays null until seedInstance runs; build() checks for that state.
       */
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        // A null instance fails here with a NullPointerException, so the builder never holds a
        // null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called, rather than creating a
        // subcomponent without its required seed.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a single ReferralFragmentDialog. Its only injected member is the view model
     * factory from the application-level provider.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent {
      /**
       * The seed is needed only to satisfy the builder's requirement; the constructor keeps
       * nothing. Injection acts on the instance passed to inject, not on the seeded one.
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Only the view model factory is set, using the dialog-fragment injector rather than the
       * plain fragment one. Each call takes a new value from viewModelFactoryProvider.get().
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same two-step rule as the referral builder: a non-null RateDialogFragment must be seeded
     * before build().
     */
    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
            .Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
          build() {
        // Throws IllegalStateException when build() is called without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for one RateDialogFragment. It sets only the view model factory.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      /**
       * The fragment is accepted to match the builder's contract and then dropped. Injection uses
       * the argument passed to inject.
       */
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment instance) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment
            .PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment
              .PaymentDialogFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment
            .PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment instance) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      /**
       * Dialog fragments receive the factory through their own base-class injector. Only the
       * ViewModelFactory is injected.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the RankingActivity subcomponent. seedInstance() must be called with a non-null
   * activity before build().
   */
  private final class RankingActivitySubcomponentBuilder extends ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder {
    private RankingActivity seedInstance;

    @Override
    public void seedInstance(RankingActivity instance) {
      // A null instance is rejected here by checkNotNull with a NullPointerException, so a null
      // never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent build() {
      // If seedInstance() was never called, this throws IllegalStateException naming
      // RankingActivity. A subcomponent is never built without its instance.
      Preconditions.checkBuilderRequirement(seedInstance, RankingActivity.class);
      return new RankingActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects a RankingActivity and holds one builder provider for each of the seven fragment and
   * dialog types. The nested classes are non-static, so they can reach DaggerAppComponent.this for
   * shared bindings.
   */
  private final class RankingActivitySubcomponentImpl implements ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are assigned in initialize, so they are set before the constructor
     * returns and before inject can run.
     */
    private RankingActivitySubcomponentImpl(RankingActivity seedInstance) {

      initialize(seedInstance);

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

    /**
     * Fragments hosted by RankingActivity resolve through this injector. Activity entries come
     * from the outer component's fields, and fragment entries come from this subcomponent's own
     * fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call; nothing is cached. Lookup is by
      // class, so a fragment class missing from the map cannot be injected through this injector.
      // The second, empty map is the string-keyed one, and no entries are supplied for it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The seven providers are created eagerly when the subcomponent is constructed, but a builder
     * is only made when get() is called.
     */
    private void initialize(RankingActivity seedInstance) {
      // Each provider returns a new builder on every get(). A builder keeps its seed instance
      // between seedInstance() and build(), so it serves one fragment and is not shared.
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(RankingActivity activity) {
      // The instance returned by injectRankingActivity is discarded. Injection works by mutating
      // the activity passed in.
      injectRankingActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private RankingActivity injectRankingActivity(RankingActivity instance) {
      // Activity members are set in a fixed order: the fragment injector, then the view-model
      // factory, then the store data.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether each activity receives the same factory or a
      // new one depends on how the provider is bound, not on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    /**
     * The same seed-then-build contract as the activity builder: a null seed fails in
     * seedInstance(), and a missing seed fails in build().
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed instance is taken but not stored. Fragment injection only needs the outer
       * component's view-model factory provider, not the fragment itself.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the fragment it was given, after injecting the factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments receive only the view-model factory, unlike activities, which also receive a
        // fragment injector and store data.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {


      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The same null and missing-seed checks apply to every fragment and dialog builder below.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view-model factory, through the dialog base injector.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog seedInstance) {


      }

      @Override
      public void inject(ReferralFragmentDialog fragment) {
        injectReferralFragmentDialog(fragment);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Dialog fragments go through BaseDialogFragment_MembersInjector rather than
        // BaseFragment_MembersInjector. The injector used must match the base class the target
        // extends, or the call will not compile.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment seedInstance) {


      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {


      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment seedInstance) {


      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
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
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * Provider setup is delegated to initialize, as in the RankingActivity subcomponent.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity seedInstance) {

      initialize(seedInstance);

    }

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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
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
  }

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
   * Carries the same seven fragment builder providers as the receipt subcomponent, one per
   * fragment or dialog type.
   */
  private final class RateActivitySubcomponentImpl
      implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {
    /**
     * These four fields are null until initialize runs; the other three fragment providers are
     * assigned there without "this.", so they resolve to fields declared elsewhere.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private RateActivitySubcomponentImpl(RateActivity activity) {
      initialize(activity);

    }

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
  }

  /**
   * Builds one ServiceOrderTypeActivity subcomponent. The activity must be seeded before build()
   * is called.
   */
  private final class ServiceOrderTypeActivitySubcomponentBuilder extends ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder {
    private ServiceOrderTypeActivity seedInstance;

    @Override
    public void seedInstance(ServiceOrderTypeActivity instance) {
      // A null activity is rejected here with a NullPointerException, so it never reaches the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent build(
        ) {
      // This throws IllegalStateException if seedInstance was never called. Calling build() twice
      // after one seed returns two separate subcomponents bound to the same activity.
      Preconditions.checkBuilderRequirement(seedInstance, ServiceOrderTypeActivity.class);
      return new ServiceOrderTypeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity subcomponent for ServiceOrderTypeActivity. Its nested fragment builders and
   * subcomponents are inner classes, so each one is tied to this activity's subcomponent and
   * reaches the root's viewModelFactoryProvider through it.
   */
  private final class ServiceOrderTypeActivitySubcomponentImpl implements ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private ServiceOrderTypeActivitySubcomponentImpl(ServiceOrderTypeActivity serviceOrderTypeActivityParam) {
      // initialize has to set the fragment builder providers before anything builds the
      // class-to-factory map. ImmutableMap rejects null values with a NullPointerException.
      initialize(serviceOrderTypeActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has one key per injectable class: 25 activities plus 7 fragments gives the
      // expected size of 32. Lookups use the exact runtime class, so a subclass of a listed type
      // has no entry of its own. A duplicate key makes build() throw IllegalArgumentException, so
      // each class may appear only once. MainActivity is written with its full package name
      // because it is not imported.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(VerificationCodeActivity.class, ((Provider) verificationCodeActivitySubcomponentBuilderProvider)).put(NaviActivity.class, ((Provider) naviActivitySubcomponentBuilderProvider)).put(BrandInfoActivity.class, ((Provider) brandInfoActivitySubcomponentBuilderProvider)).put(AreaCityActivity.class, ((Provider) areaCityActivitySubcomponentBuilderProvider)).put(com.syralio.dobite.naviDrawer.MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(MyOrdersActivity.class, ((Provider) myOrdersActivitySubcomponentBuilderProvider)).put(ExploreBrandListActivity.class, ((Provider) exploreBrandListActivitySubcomponentBuilderProvider)).put(BrandMenuListActivity.class, ((Provider) brandMenuListActivitySubcomponentBuilderProvider)).put(MyAddressListActivity.class, ((Provider) myAddressListActivitySubcomponentBuilderProvider)).put(MyAddressActivity.class, ((Provider) myAddressActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(CheckOutActivity.class, ((Provider) checkOutActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(ScanEarnActivity.class, ((Provider) scanEarnActivitySubcomponentBuilderProvider)).put(ScanQRLocationActivity.class, ((Provider) scanQRLocationActivitySubcomponentBuilderProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentBuilderProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentBuilderProvider)).put(RateActivity.class, ((Provider) rateActivitySubcomponentBuilderProvider)).put(ServiceOrderTypeActivity.class, ((Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)).put(CountryCodeActivity.class, ((Provider) countryCodeActivitySubcomponentBuilderProvider)).put(CurrentLocationPickerActivity.class, ((Provider) currentLocationPickerActivitySubcomponentBuilderProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(MyOrdersFragment.class, ((Provider) myOrdersFragmentSubcomponentBuilderProvider)).put(ReferralFragmentDialog.class, ((Provider) referralFragmentDialogSubcomponentBuilderProvider)).put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentBuilderProvider)).put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider)).put(PaymentDialogFragment.class, ((Provider) paymentDialogFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Nothing is cached between fragment
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string-keyed factories and is left empty. Only the class-keyed
      // entries above can resolve a fragment, so a Fragment whose class is not a key cannot be
      // injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a fresh builder on every get(). Sharing one builder would let a later
     * seedInstance overwrite the fragment of an earlier one. The providers do not depend on each
     * other, so the order of assignment here carries no meaning.
     */
    private void initialize(ServiceOrderTypeActivity serviceOrderTypeActivity) {
      // The anonymous provider is an inner class, so HomeFragmentSubcomponentBuilder is created
      // against this activity subcomponent instance.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get(
            ) {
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
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get(
            ) {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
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
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get(
            ) {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ServiceOrderTypeActivity serviceOrderTypeActivity) {
      injectServiceOrderTypeActivity(serviceOrderTypeActivity);
    }

    /**
     * This sets three members on the activity: the fragment injector, the view model factory and
     * the store data. All three are in place only after inject returns, so the activity must be
     * injected before it reads any of them.
     */
    private ServiceOrderTypeActivity injectServiceOrderTypeActivity(
        ServiceOrderTypeActivity instance) {
      // The fragment injector is set first, in the same call that also sets the view model
      // factory. Fragments that this activity later hands to that injector therefore find the
      // activity already fully injected by the time inject returns.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Builder for a HomeFragment subcomponent. It holds one fragment, so each builder serves
     * exactly one build.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build(
          ) {
        // This throws IllegalStateException if build() runs before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection works only on the instance
     * passed to inject().
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // HomeFragment, ProfileFragment, BarcodeFragment and MyOrdersFragment receive their
        // factory through BaseFragment_MembersInjector. The dialog fragments further down go
        // through BaseDialogFragment_MembersInjector instead, so a moved fragment must switch
        // injectors to match its base class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment myOrdersFragment) {

      }

      @Override
      public void inject(MyOrdersFragment myOrdersFragment) {
        injectMyOrdersFragment(myOrdersFragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog referralFragmentDialog) {

      }

      @Override
      public void inject(ReferralFragmentDialog referralFragmentDialog) {
        injectReferralFragmentDialog(referralFragmentDialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(
          ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment rateDialogFragment) {

      }

      @Override
      public void inject(RateDialogFragment rateDialogFragment) {
        injectRateDialogFragment(rateDialogFragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragment) {

      }

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment paymentDialogFragment) {

      }

      @Override
      public void inject(PaymentDialogFragment paymentDialogFragment) {
        injectPaymentDialogFragment(paymentDialogFragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // PaymentDialogFragment, RateDialogFragment and ReferralFragmentDialog use
        // BaseDialogFragment_MembersInjector rather than BaseFragment_MembersInjector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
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

  /**
   * Subcomponent for CountryCodeActivity; the constructor hands the activity to initialize, which
   * must finish before inject is used.
   */
  private final class CountryCodeActivitySubcomponentImpl
      implements ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent {
    /**
     * The fragment builder providers are null until initialize runs, so initialize must come
     * before any call to getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<
            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;

    private CountryCodeActivitySubcomponentImpl(CountryCodeActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder, covering 25
     * activities and 7 fragments or dialogs. That is 32 entries, matching the expected size passed
     * to the builder. Each call reads the provider fields again and builds a new map. Guava's
     * ImmutableMap rejects null values, so an unassigned provider fails here. A class listed twice
     * makes build() throw.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts let providers of specific Builder types fit the wildcard value
      // type. Nothing checks at compile time that a key's builder matches its class, so a new
      // entry must pair a class with its own builder provider.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentBuilderProvider)
          .put(NaviActivity.class, (Provider) naviActivitySubcomponentBuilderProvider)
          .put(BrandInfoActivity.class, (Provider) brandInfoActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider)
          .put(
              com.syralio.dobite.naviDrawer.MainActivity.class,
              (Provider) mainActivitySubcomponentBuilderProvider)
          .put(MyOrdersActivity.class, (Provider) myOrdersActivitySubcomponentBuilderProvider)
          .put(
              ExploreBrandListActivity.class,
              (Provider) exploreBrandListActivitySubcomponentBuilderProvider)
          .put(
              BrandMenuListActivity.class,
              (Provider) brandMenuListActivitySubcomponentBuilderProvider)
          .put(
              MyAddressListActivity.class,
              (Provider) myAddressListActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider)
          .put(
              ScanQRLocationActivity.class,
              (Provider) scanQRLocationActivitySubcomponentBuilderProvider)
          .put(RankingActivity.class, (Provider) rankingActivitySubcomponentBuilderProvider)
          .put(
              NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider)
          .put(
              ServiceOrderTypeActivity.class,
              (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(
              CountryCodeActivity.class,
              (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(
              CurrentLocationPickerActivity.class,
              (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(
              ReferralFragmentDialog.class,
              (Provider) referralFragmentDialogSubcomponentBuilderProvider)
          .put(
              RateDialogFragment.class, (Provider) rateDialogFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(
              PaymentDialogFragment.class,
              (Provider) paymentDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is built on every call from the class-keyed map above. The
     * second argument is an empty string-keyed map. A fragment class not listed above has no
     * factory here and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment injection gets its own
     * subcomponent and no builder state is shared between fragments.
     */
    private void initialize(final CountryCodeActivity countryCodeActivityArg) {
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
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as the providers above: a new builder on each request.
      referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder
                get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      rateDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder
                get() {
              return new RateDialogFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder
                get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called with the activity to inject; all the work happens in
     * injectCountryCodeActivity.
     */
    @Override
    public void inject(CountryCodeActivity activity) {
      injectCountryCodeActivity(activity);
    }

    /**
     * Fills the three members the base activity expects, in this order: the fragment injector, the
     * view model factory from the parent component's provider, and the store data from the parent
     * component. The fragment injector is built at injection time, so it reflects the providers
     * set up by initialize. The instance is returned so the call can be chained.
     */
    private CountryCodeActivity injectCountryCodeActivity(CountryCodeActivity instance) {
      // Building the injector here constructs the 32-entry map once for this activity instance.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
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

    /**
     * Subcomponent for ProfileFragment. The constructor discards the seeded instance, and
     * injection uses the instance passed to inject.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the view model factory is set on the fragment. No fragment injector is given to it,
       * so fragments nested inside it are not covered by this subcomponent.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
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

    /**
     * Builder for the ReferralFragmentDialog subcomponent. seedInstance must be called with a
     * non-null dialog before build.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build relies on that to detect a missing seed.
       */
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        // A null dialog fails here immediately, not later at build time.
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
          build() {
        // Throws if seedInstance was never called, so a subcomponent is never created without its
        // instance.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ReferralFragmentDialog. Like the other fragment subcomponents, it keeps no
     * reference to the seeded instance.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog
            .ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog instance) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * Uses the dialog-fragment base injector, which sets only the view model factory. It draws a
       * fresh value from the parent component's provider on every injection.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RateDialogFragment subcomponent. It follows the same seed-then-build rule as
     * the referral builder: seed with a non-null fragment first, then build.
     */
    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        // Rejects null at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
          build() {
        // Fails if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for RateDialogFragment. The instance passed to the constructor is not kept.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment
            .RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment instance) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * Sets only the view model factory, through the dialog-fragment base injector, and returns
       * the same instance.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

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
  }

  /**
   * Builder for the location picker subcomponent. seedInstance must be called with the activity
   * before build().
   */
  private final class CurrentLocationPickerActivitySubcomponentBuilder
      extends ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder {
    private CurrentLocationPickerActivity seedInstance;

    @Override
    public void seedInstance(CurrentLocationPickerActivity activity) {
      // checkNotNull throws NullPointerException for a null activity, so a null seed fails here
      // rather than at build time.
      seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() never returns a
      // subcomponent without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, CurrentLocationPickerActivity.class);
      return new CurrentLocationPickerActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity-level subcomponent that also owns builder providers for seven fragment types.
   * Fragments hosted by this activity resolve their injectors through the map below.
   */
  private final class CurrentLocationPickerActivitySubcomponentImpl implements
      ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent {
    /**
     * This field and the six after it are read by getMapOfClassOfAndProviderOfFactoryOf(). They
     * must be assigned before that map is built.
     */
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize(activity) runs in the constructor, so the fragment provider fields are set before
     * any caller can reach the map method.
     */
    private CurrentLocationPickerActivitySubcomponentImpl(CurrentLocationPickerActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 32 is 25 activity entries plus 7 fragment entries. It is only a
      // capacity hint: adding an entry without raising it still works, at the cost of a resize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              32)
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
              ((Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider))
          .put(
              CountryCodeActivity.class,
              ((Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider))
          .put(
              CurrentLocationPickerActivity.class,
              ((Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider))
          .put(
              HomeFragment.class,
              ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(
              ProfileFragment.class,
              ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(
              MyOrdersFragment.class,
              ((Provider) myOrdersFragmentSubcomponentBuilderProvider))
          .put(
              ReferralFragmentDialog.class,
              ((Provider) referralFragmentDialogSubcomponentBuilderProvider))
          .put(
              RateDialogFragment.class,
              ((Provider) rateDialogFragmentSubcomponentBuilderProvider))
          .put(
              BarcodeFragment.class,
              ((Provider) barcodeFragmentSubcomponentBuilderProvider))
          .put(
              PaymentDialogFragment.class,
              ((Provider) paymentDialogFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A new dispatcher is built on every call. It looks fragments up by class only, because the
     * second map, keyed by string, is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new builder on every get(), so each fragment injection gets its own
     * subcomponent with its own seed. None of the providers depends on another, so the order of
     * these assignments does not matter. All of them must be set before inject runs, because the
     * class-keyed map reads these fields.
     */
    private void initialize(final CurrentLocationPickerActivity activity) {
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
      this.referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      this.rateDialogFragmentSubcomponentBuilderProvider =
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
      this.paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CurrentLocationPickerActivity activity) {
      // This is the single public entry point. It delegates so the field writes stay in one place.
      injectCurrentLocationPickerActivity(activity);
    }

    /**
     * Writes three members on the activity's base class. The fragment injector it gets is new,
     * built for this injection only.
     */
    private CurrentLocationPickerActivity injectCurrentLocationPickerActivity(
        CurrentLocationPickerActivity activity) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity,
          getDispatchingAndroidInjectorOfFragment());
      // Reads the outer component's provider at injection time, not at construction, so the
      // activity gets whatever that provider returns now.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(activity, getStoreData());
      return activity;
    }

    /**
     * Builder for the home fragment subcomponent, with the same seed-then-build rule as the
     * others.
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
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This subcomponent writes only the view-model factory, through the BaseFragment injector.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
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

    /**
     * Builder for the profile fragment subcomponent, with the same seed-then-build rule.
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
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This subcomponent writes only the view-model factory, through the BaseFragment injector.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the my-orders fragment subcomponent, with the same seed-then-build rule.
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
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * This subcomponent writes only the view-model factory, through the BaseFragment injector.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the referral dialog subcomponent, with the same seed-then-build rule. A null
     * dialog fails in seedInstance, and a missing one fails in build().
     */
    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {
      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      /**
       * The referral dialog also goes through the dialog base-class injector and gets only the
       * view-model factory.
       */
      private ReferralFragmentDialog injectReferralFragmentDialog(
          ReferralFragmentDialog dialog) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(dialog, viewModelFactoryProvider.get());
        return dialog;
      }
    }

    /**
     * Builder for the rate dialog subcomponent, with the same seed-then-build rule.
     */
    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {
      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      /**
       * The rate dialog uses the dialog base-class injector, the same as the payment dialog.
       */
      private RateDialogFragment injectRateDialogFragment(RateDialogFragment fragment) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the barcode fragment subcomponent; it follows the same seed-then-build rule as
     * the activity builder.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        // A null fragment throws NullPointerException here.
        seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The fragment passed to the constructor is not stored; only the instance given to inject is
     * written to.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      /**
       * Fragment subcomponents set only the view-model factory. Unlike the activity, they get no
       * fragment injector and no store data.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for the payment dialog subcomponent, with the same seed-then-build rule.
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

      /**
       * Dialog fragments are written through BaseDialogFragment_MembersInjector, not
       * BaseFragment_MembersInjector. A dialog moved to the other base class needs its injector
       * call switched to match.
       */
      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment fragment) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
