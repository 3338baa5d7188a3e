/*
 * Runs the cart and checkout screens against a backend restarted for each test. Items are added
 * through BrandMenuTest's menu helpers, and amounts are read as the text beside each label. The
 * steps cart, checkout and pay chain in that order, and MyOrdersTest reuses them. The cart waits
 * for the backend totals, checkout picks a service type and, for delivery, the address, and pay
 * submits the payment method and follows to the receipt. Waits poll for a progress bar to hide, a
 * dialog to appear or an activity start to be queued, because totals, orders and payments all
 * answer asynchronously.
 */
package com.syralio.dobite.naviDrawer.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.BrandMenuTest;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.databinding.ActivityCheckOutBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.databinding.DialogLoyaltyDiscountBinding;
import com.syralio.dobite.databinding.FragmentPaymentDialogBinding;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.storeData.UserStoreData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import example.StartOrdering;
import stub.backend.BackendServer;
import stub.payment.GatewayAnswer;

/**
 * The cart of Pizza House (delivery fee 15, tax 14 %, minimum order 50) and its checkout as Mona, who has 300
 * bites there: the lines and the backend's totals, the service type, checkout by cash, coupon and
 * bites, and by card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class CartCheckoutTest {

    /** The address the cart makes from the area when Mona has none there. */
    private static final String ADDRESS = "1 ,1 ,Downtown ,Downtown ,Cairo ,Egypt .";

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BrandMenuTest.startBackend(true);
    }

    @After
    public void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    @Test
    public void linesChangeAndTheBackendTotalsFollow() {
        CartActivity cart = cart("Lemonade", "Lemonade");
        // Two lemonades at 25 each give 50.
        assertEquals("50.00 EGP", shown(cart, R.id.txt_total));
        assertEquals("72.00 EGP", shown(cart, R.id.txttotalpaysdesc));   // 50 + tax 7 + delivery 15

        // One increase makes three lemonades at 75. The stored line quantity and the cart's item
        // count follow.
        cart.findViewById(R.id.btnIncrease).performClick();
        totals(cart);
        assertEquals("75.00 EGP", shown(cart, R.id.txt_total));
        assertEquals(3, BrandMenuTest.cart().getCartArrayList().get(0).getQuantity());
        assertEquals(3, BrandMenuTest.cart().getCartItems());

        // down to one, not below; the backend refuses a delivery under the minimum order
        cart.findViewById(R.id.btnDecrease).performClick();
        totals(cart);
        // The second decrease reaches one lemonade, 25 EGP, under the minimum of 50, and the
        // backend answers with the toast. The third decrease keeps the quantity at 1.
        cart.findViewById(R.id.btnDecrease).performClick();
        totals(cart);
        cart.findViewById(R.id.btnDecrease).performClick();
        assertEquals(1, BrandMenuTest.cart().getCartArrayList().get(0).getQuantity());
        assertEquals("The order is below the minimum value", ShadowToast.getTextOfLatestToast());

        // The note dialog's positive button, button1, saves the text on the line and shows it in
        // the cart list.
        cart.findViewById(R.id.btnComment).performClick();
        StartOrdering.idle();
        Dialog note = ShadowDialog.getLatestDialog();
        ((TextInputLayout) note.findViewById(R.id.comment_input_layout)).getEditText().setText("No ice");
        note.findViewById(android.R.id.button1).performClick();
        StartOrdering.idle();
        assertNotNull(BrandMenuTest.find(cart.findViewById(R.id.cart_full_container), "No ice"));
        assertEquals("No ice", BrandMenuTest.cart().getCartArrayList().get(0).getComment());

        // Deleting the only line shows the empty state and removes the stored cart altogether.
        cart.findViewById(R.id.btn_delete_item).performClick();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.empty_cart_container).getVisibility());
        assertNull(BrandMenuTest.cart());
    }

    /** A line whose price has changed since it was added: the backend answers 674 and OK empties the cart. */
    @Test
    public void cartOutOfDateIsEmptiedWhenConfirmed() {
        BrandMenuListActivity menu = BrandMenuTest.menu("Pizza House");
        BrandMenuTest.tap(menu.findViewById(R.id.recyclerView_category_item), "Lemonade");
        CartStoreData saved = BrandMenuTest.cart();
        // The stored 20 differs from the price the backend now has, so the totals request answers
        // 674.
        saved.getCartArrayList().get(0).setTotalPriceWithExtra(20);   // Lemonade's price when it was added
        new StoreData(new MyPreferencesManager<>()).saveCartData(RuntimeEnvironment.getApplication(), saved);

        CartActivity cart = cart(menu);
        // Opening the cart sends the totals request, and its 674 answer raises this dialog.
        AlertDialog outdated = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(cart.getString(R.string.out_date_cart_title), shadowOf(outdated).getTitle().toString());
        // Confirming empties the cart both on screen and in storage.
        outdated.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartOrdering.idle();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.empty_cart_container).getVisibility());
        assertNull(BrandMenuTest.cart());
    }

    /** A session the backend no longer knows: the cart logs the host's user in again and gets its totals. */
    @Test
    public void expiredSessionIsRenewedSilently() {
        BrandMenuListActivity menu = BrandMenuTest.menu("Pizza House");
        BrandMenuTest.tap(menu.findViewById(R.id.recyclerView_category_item), "Lemonade");
        BrandMenuTest.tap(menu.findViewById(R.id.recyclerView_category_item), "Lemonade");
        UserStoreData user = StartOrdering.userData();
        // The backend rejects this key. The cart signs the stored user in again and retries the
        // totals.
        user.setAuthorizationKey("Bearer expired");
        new StoreData(new MyPreferencesManager<>()).saveUserData(RuntimeEnvironment.getApplication(), user);

        CartActivity cart = cart(menu);
        // shown() starts as the bare zero text. Once it changes, the renewed totals have arrived.
        StartOrdering.waitFor(() -> !"0.00".equals(shown(cart, R.id.txttotalpaysdesc)));
        assertEquals("72.00 EGP", shown(cart, R.id.txttotalpaysdesc));
        assertNotEquals("Bearer expired", StartOrdering.userData().getAuthorizationKey());
    }

    @Test
    public void deliveryOrderPaidInCashEndsOnTheReceipt() {
        CheckOutActivity checkout = checkout(cart("Lemonade", "Lemonade"), R.string.online_service);
        // The delivery address picked in the address dialog is shown on the checkout screen.
        assertEquals(View.VISIBLE, BrandMenuTest.find(checkout.getWindow().getDecorView(), ADDRESS).getVisibility());
        ReceiptActivity receipt = pay(checkout, R.id.radio_cash_on_delivery);
        // The receipt formats amounts with one decimal.
        assertEquals("72.0 EGP", shown(receipt, R.id.txttotalpaysdesc));
        assertNull(BrandMenuTest.cart());

        // Done starts the area screen and finishes the receipt.
        receipt.findViewById(R.id.btn_done).performClick();
        assertEquals(AreaCityActivity.class.getName(), shadowOf(receipt).getNextStartedActivity().getComponent().getClassName());
        assertTrue(receipt.isFinishing());
    }

    /** Served at the store: no address, no delivery fee; a coupon and bites (100 = 10 EGP) come off before tax. */
    @Test
    public void atStoreOrderTakesACouponAndRedeemedBites() {
        CheckOutActivity checkout = checkout(cart("Lemonade", "Lemonade", "Lemonade", "Lemonade"), R.string.at_store_service);
        ActivityCheckOutBinding screen = binding(checkout, ActivityCheckOutBinding.class);
        assertEquals("114.00 EGP", shown(checkout, R.id.txttotalpaysdesc));   // 100 + tax 14

        screen.etCouponCode.setText("WELCOME10");
        screen.btnApply.performClick();
        totals(checkout);
        assertEquals("102.60 EGP", shown(checkout, R.id.txttotalpaysdesc));   // (100 - 10) x 1.14

        // The loyalty field opens an AlertDialog whose custom view has its own data binding.
        screen.etLoyaltyDiscount.performClick();
        StartOrdering.idle();
        AlertDialog redeem = (AlertDialog) ShadowDialog.getLatestDialog();
        DialogLoyaltyDiscountBinding points = DataBindingUtil.getBinding(
                ((ViewGroup) redeem.findViewById(android.R.id.custom)).getChildAt(0));
        points.edtRedeemPoints.setText("50");   // below the brand's minimum of 100
        redeem.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Still showing, because the positive button did not accept 50 bites.
        assertTrue(redeem.isShowing());
        points.edtRedeemPoints.setText("100");
        // Idling lets the field's listener compute the amount: 100 bites give 10.0.
        StartOrdering.idle();
        assertEquals("10.0EGP", points.txtAmountRedeem.getText().toString());
        redeem.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        totals(checkout);
        assertEquals("91.20 EGP", shown(checkout, R.id.txttotalpaysdesc));   // (100 - 10 - 10) x 1.14

        // Paid in cash, the receipt shows the same 91.2 with one decimal.
        assertEquals("91.2 EGP", shown(pay(checkout, R.id.radio_cash_on_delivery), R.id.txttotalpaysdesc));
    }

    /** A second quick tap on the service types, while the first one closes the screen, changes nothing. */
    @Test
    public void secondQuickTapOnTheServiceTypesKeepsTheFirst() {
        CartActivity cart = cart("Lemonade");
        cart.findViewById(R.id.layout_checkout).performClick();
        ServiceOrderTypeActivity type = StartOrdering.follow(cart, ServiceOrderTypeActivity.class);
        // At-store is tapped first, then online, before the first tap has closed the screen. For
        // each label, the parents are walked up to the first view with a click listener.
        for (int service : new int[] {R.string.at_store_service, R.string.online_service}) {
            View row = BrandMenuTest.find(type.getWindow().getDecorView(), type.getString(service));
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            row.performClick();
        }
        // The result holds 2, the value set by the first tap, so the second tap changed nothing.
        assertEquals(2, shadowOf(type).getResultIntent().getIntExtra(Constants.Cart.ORDER_SERVICE_TYPE, -1));
    }

    /** A declined card leaves the card form open for another try; a paid one ends on the receipt. */
    @Test
    public void cardPaymentOnlyEndsOnTheReceiptWhenPaid() {
        CheckOutActivity checkout = checkout(cart("Lemonade", "Lemonade"), R.string.online_service);
        ActivityCheckOutBinding screen = binding(checkout, ActivityCheckOutBinding.class);
        StartOrdering.waitFor(() -> screen.getCheckoutViewModel().isPaymentDataLoad());   // the brand's card merchant
        checkout.findViewById(R.id.radio_debit_credit).performClick();
        // With the card radio chosen, checkout opens PaymentDialogFragment instead of going
        // straight to a receipt.
        screen.linearCheckOut.performClick();
        StartOrdering.idle();
        PaymentDialogFragment form = (PaymentDialogFragment) checkout.getSupportFragmentManager()
                .findFragmentByTag(PaymentDialogFragment.class.getSimpleName());
        FragmentPaymentDialogBinding card = DataBindingUtil.findBinding(form.getView());
        card.creditUsernameEditText.setText("Mona Adel");
        card.creditCardNumberEditText.setText("4111-1111-1111-1111");
        card.edExpDate.setText("12/40");
        card.cvvText.setText("123");

        // The gateway declines while paid is false. The save button is enabled again after the
        // answer, which the wait polls for.
        card.btnSave.performClick();
        StartOrdering.waitFor(() -> card.btnSave.isEnabled());
        assertEquals(checkout.getString(R.string.payment_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isAdded());
        assertNull(shadowOf(checkout).peekNextStartedActivity());

        // paid(true) makes the gateway approve. The finally block sets it back, so the next tests
        // again see declines.
        GatewayAnswer.paid(true);
        try {
            card.btnSave.performClick();
            StartOrdering.waitFor(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        } finally {
            GatewayAnswer.paid(false);
        }
        StartOrdering.follow(checkout, ReceiptActivity.class);
        assertNull(BrandMenuTest.cart());
        // the order on the receipt is the paid one, as the area screen checks the last order on a later start
        Application app = RuntimeEnvironment.getApplication();
        MainResponse<?>[] last = {null};
        // Asks the backend about the stored last order reference. The callback writes into a
        // one-element array because a lambda can only capture effectively final locals.
        new UserUseCase(new ErrorHandler(app, new MyPreferencesManager<>())).checkLastOrderStatus(
                new StoreData(new MyPreferencesManager<>()).loadOrderReference(app), response -> last[0] = response);
        StartOrdering.waitFor(() -> last[0] != null);
        assertTrue(((OrderReference) last[0].getData()).isStatus());
    }

    // ---- steps ----

    /** Mona's cart of Pizza House holding the items, as the menu's cart icon opens it. */
    static CartActivity cart(String... items) {
        return cart(BrandMenuTest.menu("Pizza House"), items);
    }

    public static CartActivity cart(BrandMenuListActivity menu, String... items) {
        // Each tap adds one unit of that item. The cart icon then opens CartActivity, and the
        // helper returns only after the first totals arrive.
        for (String item : items) BrandMenuTest.tap(menu.findViewById(R.id.recyclerView_category_item), item);
        menu.findViewById(R.id.img_cart_action).performClick();
        CartActivity cart = StartOrdering.follow(menu, CartActivity.class);
        totals(cart);
        return cart;
    }

    /** Check out, the service type picked; a delivery goes to the one address Mona has in the area. */
    public static CheckOutActivity checkout(CartActivity cart, int service) {
        cart.findViewById(R.id.layout_checkout).performClick();
        // The request is peeked so the type screen's result can be handed back with receiveResult.
        // Robolectric does not deliver results between activities by itself.
        Intent asked = shadowOf(cart).peekNextStartedActivity();
        ServiceOrderTypeActivity type = StartOrdering.follow(cart, ServiceOrderTypeActivity.class);
        BrandMenuTest.tap(type.getWindow().getDecorView(), type.getString(service));
        shadowOf(cart).receiveResult(asked, shadowOf(type).getResultCode(), shadowOf(type).getResultIntent());
        if (service == R.string.online_service) {
            // For delivery an address dialog opens, and the helper taps ADDRESS in it.
            StartOrdering.waitFor(() -> BrandMenuTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ADDRESS) != null);
            BrandMenuTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ADDRESS);
        }
        // Checkout starts only after the backend answers, so the helper waits for the queued
        // start.
        StartOrdering.waitFor(() -> shadowOf(cart).peekNextStartedActivity() != null);
        return StartOrdering.follow(cart, CheckOutActivity.class);
    }

    /** The payment method picked and the order finalized; cash goes on to the receipt. */
    public static ReceiptActivity pay(CheckOutActivity checkout, int method) {
        checkout.findViewById(method).performClick();
        binding(checkout, ActivityCheckOutBinding.class).linearCheckOut.performClick();
        StartOrdering.waitFor(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent next = shadowOf(checkout).peekNextStartedActivity();
        ReceiptActivity receipt = StartOrdering.follow(checkout, ReceiptActivity.class);
        // Coming from checkout, the receipt is opened with IS_RECEIPT true, unlike the details
        // opened from My orders.
        assertEquals(true, next.getBooleanExtra(Constants.Order.IS_RECEIPT, false));
        // Waits until the total differs from the zero text, meaning the order has loaded.
        StartOrdering.waitFor(() -> !receipt.getString(R.string.zero_value).equals(shown(receipt, R.id.txttotalpaysdesc)));
        return receipt;
    }

    private static void totals(Activity screen) {
        // pb_load_cart shows while the screen asks the backend. The wait ends once it is not
        // visible.
        StartOrdering.waitFor(() -> screen.findViewById(R.id.pb_load_cart).getVisibility() != View.VISIBLE);
    }

    /** The text beside a label: the other child of the label's row. */
    static String shown(Activity screen, int label) {
        // Reads the last child of the label's parent row, so it works only where the value is the
        // row's last child.
        ViewGroup row = (ViewGroup) screen.findViewById(label).getParent();
        return ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString();
    }

    public static <B extends ViewDataBinding> B binding(Activity screen, Class<B> type) {
        // The binding sits on the first child of the content frame. The cast fails if the activity
        // uses a different binding class.
        return type.cast(DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
    }
}
