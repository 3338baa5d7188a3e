/*
 * Registers the app's screen view models with Dagger so that each one can be looked up by its
 * class. Each abstract method pairs a concrete view model with a class key through @IntoMap and
 * @ViewModelKey. Dagger collects all of these pairs into one map whose values are typed as
 * AndroidViewModel. The last method binds ViewModelFactory as the ViewModelProvider.Factory, so
 * code that injects the factory interface receives that class. No method here runs at runtime;
 * Dagger reads the annotations at compile time and generates the wiring.
 */
package com.syralio.dobite.di.components.module;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;
import com.syralio.dobite.brand.info.BrandViewModel;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.dobite.feature.notification.NotificationViewModel;
import com.syralio.dobite.feature.rankings.RankingViewModel;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.feature.scanEarn.ScanEarnViewModel;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;
import com.syralio.dobite.navi.NaviViewModel;
import com.syralio.dobite.naviDrawer.MainViewModel;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel;
import com.syralio.dobite.splash.SplashViewModel;
import com.syralio.dobite.user.countryCode.CountryCodeViewModel;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.dobite.user.login.LoginViewModel;
import com.syralio.dobite.user.myAddress.MyAddressViewModel;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel;
import com.syralio.dobite.user.register.RegisterViewModel;
import com.syralio.dobite.user.verfication.VerificationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {


    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel.class)
    abstract AndroidViewModel bindsBaseViewModel(BaseViewModel viewModel);

    /**
     * Keys must be unique across the module: two entries with the same class key make Dagger
     * report a duplicate map key at compile time rather than let one replace the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract AndroidViewModel bindsSplashViewModel(SplashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NaviViewModel.class)
    abstract AndroidViewModel bindsNaviViewModel(NaviViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract AndroidViewModel bindsMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CountryCodeViewModel.class)
    abstract AndroidViewModel bindsCountryCodeViewModel(CountryCodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AreaCityViewModel.class)
    abstract AndroidViewModel bindsAreaCityModel(AreaCityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract AndroidViewModel bindsLoginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    abstract AndroidViewModel bindsForgetPasswordViewModel(ForgetPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract AndroidViewModel bindsRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VerificationViewModel.class)
    abstract AndroidViewModel bindsVerificationViewModel(VerificationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract AndroidViewModel bindsHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BarcodeViewModel.class)
    abstract AndroidViewModel bindsBarcodeViewModel(BarcodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel.class)
    abstract AndroidViewModel bindsCartViewModel(CartViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CheckOutViewModel.class)
    abstract AndroidViewModel bindsCheckOutViewModel(CheckOutViewModel viewModel);

    /**
     * To add a screen, copy one of these blocks with the new class in both the key and the
     * parameter. Both should name the same class, because a mismatch would make a lookup by one
     * class return an instance of another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurrentLocationPickerViewModel.class)
    abstract AndroidViewModel bindsCurrentLocationPickerViewModel(CurrentLocationPickerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ServiceOrderTypeViewModel.class)
    abstract AndroidViewModel bindsServiceOrderTypeViewModel(ServiceOrderTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel.class)
    abstract AndroidViewModel bindsPaymentViewModel(PaymentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScanEarnViewModel.class)
    abstract AndroidViewModel bindsScanEarnViewModel(ScanEarnViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyOrdersViewModel.class)
    abstract AndroidViewModel bindsMyOrdersViewModel(MyOrdersViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReceiptViewModel.class)
    abstract AndroidViewModel bindsReceiptViewModel(ReceiptViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyAddressViewModel.class)
    abstract AndroidViewModel bindsMyAddressViewModel(MyAddressViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyAddressListViewModel.class)
    abstract AndroidViewModel bindsMyAddressListViewModel(MyAddressListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RateViewModel.class)
    abstract AndroidViewModel bindsRateViewModel(RateViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RankingViewModel.class)
    abstract AndroidViewModel bindsRankingViewModel(RankingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel.class)
    abstract AndroidViewModel bindsReferralViewModel(ReferralViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScanQRLocationViewModel.class)
    abstract AndroidViewModel bindsScanQRLocationViewModel(ScanQRLocationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract AndroidViewModel bindsProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExploreBrandListViewModel.class)
    abstract AndroidViewModel bindsExploreBrandListViewModel(ExploreBrandListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel.class)
    abstract AndroidViewModel bindsBrandViewModel(BrandViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BrandMenuListViewModel.class)
    abstract AndroidViewModel bindsBrandMenuListViewModel(BrandMenuListViewModel viewModel);

    /**
     * Besides the map of instances, Dagger also offers the same entries as a map of Providers.
     * With an unscoped binding, each Provider.get call builds a fresh view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract AndroidViewModel bindsNotificationViewModel(NotificationViewModel viewModel);

    /**
     * Binds the factory interface to ViewModelFactory as a single binding, not a map entry.
     * ViewModelFactory must itself be constructible by Dagger from this graph, for example through
     * an injectable constructor.
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(
            ViewModelFactory factory);



}
