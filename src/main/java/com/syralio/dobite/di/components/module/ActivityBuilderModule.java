/*
 * Dagger module that registers each listed activity for member injection through dagger-android.
 * Each abstract method annotated with ContributesAndroidInjector yields a subcomponent for its
 * return type, and that subcomponent's injector factory is keyed into a map by activity class.
 * Activities whose annotation lists FragmentBuilderModule get that module's bindings in their
 * subcomponent, and ServiceOrderTypeActivity gets ServiceOrderTypeActivityModule instead.
 * AppComponent installs this module with AndroidInjectionModule, which supplies the map when an
 * injector is looked up. An activity that is not listed here fails at runtime when it asks for
 * injection.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;
import com.syralio.dobite.navi.NaviActivity;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.naviDrawer.ui.cart.CartActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {

    /**
     * These methods are never called; Dagger reads only the return type and the annotation. An
     * empty modules list means the subcomponent sees only the bindings inherited from the app
     * graph.
     */
    @ContributesAndroidInjector()
    abstract SplashActivity splashActivity();

    @ContributesAndroidInjector()
    abstract RegisterActivity registerActivity();

    @ContributesAndroidInjector()
    abstract VerificationCodeActivity verificationCodeActivity();

    /**
     * FragmentBuilderModule bindings exist only inside this activity's subcomponent, not in the
     * app graph.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CountryCodeActivity countryCodeActivity();

    @ContributesAndroidInjector()
    abstract LoginActivity loginActivity();

    @ContributesAndroidInjector()
    abstract ForgetPasswordActivity forgetPasswordActivity();

    @ContributesAndroidInjector()
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AreaCityActivity areaCityActivity();

    @ContributesAndroidInjector()
    abstract RankingActivity rankingActivity();

    @ContributesAndroidInjector()
    abstract NotificationActivity notificationActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract BrandInfoActivity brandInfoActivity();

    @ContributesAndroidInjector()
    abstract RateActivity rateActivity();

    @ContributesAndroidInjector()
    abstract ScanEarnActivity scanEarnActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ExploreBrandListActivity exploreBrandListActivity();

    @ContributesAndroidInjector()
    abstract MyAddressListActivity myAddressListActivity();

    @ContributesAndroidInjector()
    abstract MyAddressActivity myAddressActivity();

    @ContributesAndroidInjector()
    abstract ScanQRLocationActivity scanQRLocationActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CartActivity cartActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CheckOutActivity checkOutActivity();

    @ContributesAndroidInjector()
    abstract MyOrdersActivity myOrdersActivity();

    @ContributesAndroidInjector()
    abstract ReceiptActivity receiptActivity();

    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CurrentLocationPickerActivity currentLocationPickerActivity();

    @ContributesAndroidInjector()
    abstract NaviActivity naviActivity();

    /**
     * This is the only entry with its own module; the bindings in ServiceOrderTypeActivityModule
     * are visible only while this activity is injected.
     */
    @ContributesAndroidInjector(modules = {
            ServiceOrderTypeActivityModule.class
    })
    abstract ServiceOrderTypeActivity serviceOrderTypeActivity();


    /**
     * Same FragmentBuilderModule setup as the other entries, written with array braces; both forms
     * declare one module.
     */
    @ContributesAndroidInjector(modules = {
            FragmentBuilderModule.class
    })
    abstract BrandMenuListActivity brandMenuListActivity();

}
