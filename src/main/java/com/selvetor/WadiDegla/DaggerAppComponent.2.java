package com.selvetor.WadiDegla;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.AndroidViewModel;
import com.syralio.business.helper.ErrorFields_Factory;
import com.syralio.business.local.MyPreferencesManager_Factory;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.network.ErrorHandler_Factory;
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
import com.syralio.business.validate.PaymentOnlineBLL_Factory;
import com.syralio.business.validate.SplashBLL_Factory;
import com.syralio.business.validate.UserBLL_Factory;
import com.syralio.business.validate.UserDataValidation_Factory;
import com.syralio.business.validate.UtilitiesBLL_Factory;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp_Factory;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel_Factory;
import com.syralio.dobite.brand.info.BrandViewModel;
import com.syralio.dobite.brand.info.BrandViewModel_Factory;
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
import com.syralio.dobite.di.components.module.ViewModelFactory_Factory;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel_Factory;
import com.syralio.dobite.feature.notification.NotificationViewModel;
import com.syralio.dobite.feature.notification.NotificationViewModel_Factory;
import com.syralio.dobite.feature.rankings.RankingViewModel;
import com.syralio.dobite.feature.rankings.RankingViewModel_Factory;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.feature.rate.RateViewModel_Factory;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel_Factory;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel_Factory;
import com.syralio.dobite.navi.NaviViewModel;
import com.syralio.dobite.navi.NaviViewModel_Factory;
import com.syralio.dobite.naviDrawer.MainViewModel;
import com.syralio.dobite.naviDrawer.MainViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel_Factory;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel_Factory;
import com.syralio.dobite.splash.SplashViewModel;
import com.syralio.dobite.splash.SplashViewModel_Factory;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel_Factory;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel_Factory;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel_Factory;
import com.syralio.dobite.user.login.LoginViewModel;
import com.syralio.dobite.user.login.LoginViewModel_Factory;
import com.syralio.dobite.user.myAddress.MyAddressViewModel;
import com.syralio.dobite.user.myAddress.MyAddressViewModel_Factory;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel_Factory;
import com.syralio.dobite.user.register.RegisterViewModel;
import com.syralio.dobite.user.register.RegisterViewModel_Factory;
import com.syralio.dobite.user.verfication.VerificationViewModel;
import com.syralio.dobite.user.verfication.VerificationViewModel_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It builds a provider for each injectable type and a map from view
 * model class to provider, which feeds the scoped ViewModelFactory. Only providers wrapped in
 * DoubleCheck yield one instance per component. Every other provider here builds a new object on
 * each get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;

  private Provider<AreaCityBLL> areaCityBLLProvider;

  private Provider<AreaCityViewModel> areaCityViewModelProvider;

  private Provider<BarcodeViewModel> barcodeViewModelProvider;

  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<BrandBLL> brandBLLProvider;

  private Provider<ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent.Builder>
      brandInfoActivitySubcomponentBuilderProvider;

  private Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private Provider<BrandListUseCase> brandListUseCaseProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<BrandMenuListViewModel> brandMenuListViewModelProvider;

  private Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  private Provider<BrandViewModel> brandViewModelProvider;

  private Provider<Bundle> bundleProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private Provider<CartUseCase> cartUseCaseProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<CheckOutViewModel> checkOutViewModelProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  private Provider<CountryCodeViewModel> countryCodeViewModelProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<CurrentLocationPickerViewModel> currentLocationPickerViewModelProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<ActivityBuilderModule_ExploreBrandListActivity.ExploreBrandListActivitySubcomponent.Builder>
      exploreBrandListActivitySubcomponentBuilderProvider;

  private Provider<ExploreBrandListViewModel> exploreBrandListViewModelProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<HomeBLL> homeBLLProvider;

  private Provider<HomeUseCase> homeUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<InputValidation> inputValidationProvider;

  private Provider<LocationAddressBLL> locationAddressBLLProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keyed by the concrete view model class. No fallback entry is set up here, so a class without
   * its own put finds no provider.
   */
  private Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>>
      mapOfClassOfAndProviderOfAndroidViewModelProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
      myAddressListActivitySubcomponentBuilderProvider;

  private Provider<MyAddressListViewModel> myAddressListViewModelProvider;

  private Provider<MyAddressViewModel> myAddressViewModelProvider;

  private Provider<ActivityBuilderModule_MyOrdersActivity.MyOrdersActivitySubcomponent.Builder>
      myOrdersActivitySubcomponentBuilderProvider;

  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  private Provider<ActivityBuilderModule_NaviActivity.NaviActivitySubcomponent.Builder>
      naviActivitySubcomponentBuilderProvider;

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

}
