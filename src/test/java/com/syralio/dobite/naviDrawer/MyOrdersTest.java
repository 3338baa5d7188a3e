/*
 * Places a cash delivery order through CartCheckoutTest's cart, checkout and pay steps, then opens
 * My orders from the brand list's menu. It checks the screen title, the single row and its status.
 * It then checks that tapping the row opens ReceiptActivity as the order's details rather than as
 * a receipt. The tall screen qualifier leaves room for every row and label to lay out at once.
 */
package com.syralio.dobite.naviDrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.BrandMenuTest;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.naviDrawer.ui.cart.CartCheckoutTest;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.utilities.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import example.StartOrdering;
import stub.backend.BackendServer;

/** My orders and an order's details, hosted by MyOrdersActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class MyOrdersTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BrandMenuTest.startBackend(true);
    }

    @After
    public void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    /** An order placed by cash is listed under My orders (from the brand list's menu) and opens as details. */
    @Test
    public void placedOrderIsListedAndOpensItsDetails() {
        ExploreBrandListActivity brands = BrandMenuTest.brands();
        // Two lemonades are ordered for delivery and paid in cash, which ends on a receipt.
        CartCheckoutTest.pay(CartCheckoutTest.checkout(CartCheckoutTest.cart(BrandMenuTest.open(brands, "Pizza House"),
                "Lemonade", "Lemonade"), R.string.online_service), R.id.radio_cash_on_delivery);

        shadowOf(brands).clickMenuItem(R.id.myorders);
        MyOrdersActivity orders = StartOrdering.follow(brands, MyOrdersActivity.class);
        RecyclerView list = orders.findViewById(R.id.recycler_view_my_orders);
        StartOrdering.waitFor(() -> list.getAdapter().getItemCount() > 0);   // its rows: pb_load is gone before the load starts too
        assertEquals("My orders", orders.getSupportActionBar().getTitle().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(BrandMenuTest.find(list, "Pending"));

        BrandMenuTest.tap(list, "Pizza House");
        // Only peeked, so the intent stays queued for StartOrdering.follow while its extras can
        // still be read.
        Intent next = shadowOf(orders).peekNextStartedActivity();
        ReceiptActivity details = StartOrdering.follow(orders, ReceiptActivity.class);
        // Opened from the list, IS_RECEIPT is false, so the screen takes the order-details title.
        assertFalse(next.getBooleanExtra(Constants.Order.IS_RECEIPT, false));
        assertEquals(orders.getString(R.string.my_orders_details), details.getSupportActionBar().getTitle().toString());
        // The total is 72.0: the two lemonades at 50, tax 7 and delivery 15, shown with one
        // decimal.
        StartOrdering.waitFor(() -> BrandMenuTest.find(details.getWindow().getDecorView(), "72.0 EGP") != null);
    }
}
