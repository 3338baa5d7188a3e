/*
 * Names seven fragment and dialog-fragment types that take part in injection, with one abstract
 * method and no body for each. Every type listed here also has its own
 * FragmentBuilderModule_Contribute module in this package, and that module registers an injector
 * factory for the type.
 */
package com.syralio.dobite.di.components.module;

import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;

@dagger.Module
public abstract class FragmentBuilderModule {
    abstract HomeFragment contributeHomeFragment();

    abstract ProfileFragment contributeProfileFragment();

    abstract BarcodeFragment contributeBarcodeFragment();

    abstract MyOrdersFragment contributeMyOrdersFragment();

    abstract PaymentDialogFragment contributePaymentDialogFragment();

    abstract ReferralFragmentDialog contributeReferralFragmentDialog();

    abstract RateDialogFragment contributeRateDialogFragment();
}
