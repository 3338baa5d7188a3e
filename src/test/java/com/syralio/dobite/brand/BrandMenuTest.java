/*
 * Exercises a brand's menu and the cart end to end under Robolectric. startBackend serves a copy
 * of the backend seed with one brand's opening hours rewritten. brands and menu sign the seed
 * customer in through the host entry, then open an area's brand list and a brand's menu, while tap
 * and find act on views by their shown text. cart reads the cart back from stored preferences
 * through StoreData, so the assertions see what the screens saved. A fresh server is started
 * before each test and stopped after it, and the public static steps are reused by BrandListTest.
 */
package com.syralio.dobite.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;

import example.StartOrdering;
import stub.backend.BackendServer;

/**
 * The menu of a brand and adding its items to the cart, from the brand list of Downtown where the
 * seed customer Mona signed in. Burger Bay keeps opening hours, so the stand-in gets it open all day, or closed
 * now for the closed-brand rule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class BrandMenuTest {

    /**
     * The exact opening-hours fragment the seed must contain; startBackend replaces it and fails
     * at once if the seed no longer has it, rather than serving hours this class cannot control.
     */
    private static final String BURGER_BAY_HOURS = "\"open\": \"10:00\", \"close\": \"02:00\", \"is24\": false";

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // A fresh server for each test, with the burger brand open all day;
        // closedBrandTakesNoOrder replaces it with a closed one.
        backend = startBackend(true);
    }

    @After
    public void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    @Test
    public void menuOfTheBrandIsShownAndAPlainItemIsAddedTwice() {
        BrandMenuListActivity menu = menu("Pizza House");
        assertEquals("Pizza House", ((Toolbar) menu.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Drinks", find(menu.findViewById(R.id.recyclerView_category), "Drinks").getText().toString());
        // A plain item shows its price on the add button, with two decimals and the currency; an
        // item with sizes shows the price-on-selection text instead.
        assertEquals("25.00 EGP", priceOf(menu, "Lemonade"));
        assertEquals(menu.getString(R.string.menu_item_price_on_selection), priceOf(menu, "Margherita"));

        // A plain item goes straight into the cart on a tap, with no dialog.
        tap(menu.findViewById(R.id.recyclerView_category_item), "Lemonade");
        assertEquals(menu.getString(R.string.success_item_add_to_cart), ShadowToast.getTextOfLatestToast());
        tap(menu.findViewById(R.id.recyclerView_category_item), "Lemonade");
        // The toolbar badge counts quantity: two taps make one line, and the badge shows 2.
        assertEquals("2", ((TextView) menu.findViewById(R.id.actionbar_notifcation_textview)).getText().toString());

        Cart line = cart().getCartArrayList().get(0);
        assertEquals(1, cart().getCartArrayList().size());
        assertEquals(2, line.getQuantity());
        // Two at 25.00 each gives the line's 50.00.
        assertEquals(50.0, line.getItemPriceByQuantity(), 0.001);
    }

    @Test
    public void itemWithSizesTakesTheChosenSizeAndItsExtras() {
        BrandMenuListActivity menu = menu("Pizza House");
        tap(menu.findViewById(R.id.recyclerView_category_item), "Margherita");
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming with no size chosen only shows a toast; the dialog stays open and is used
        // again below.
        sizes.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(menu.getString(R.string.invalid_size_selected_error), ShadowToast.getTextOfLatestToast());

        tap(sizes.getWindow().getDecorView(), "Large");
        tap(sizes.getWindow().getDecorView(), "Olives");
        sizes.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the add finish before the cart is read from preferences.
        StartOrdering.idle();

        Cart line = cart().getCartArrayList().get(0);
        assertEquals("Large", line.getSizeName());
        assertEquals(152.0, line.getTotalPriceWithExtra(), 0.001);   // 140 + olives 12
        assertEquals("Olives", line.getExtraChoicesArrayList().get(0).getChoicesName());
        // A valid confirm closes the dialog.
        assertFalse(sizes.isShowing());
    }

    @Test
    public void choiceGroupOfASingleSizeNeedsItsMinimum() {
        BrandMenuListActivity menu = menu("Burger Bay");
        tap(menu.findViewById(R.id.recyclerView_category_item), "Classic burger");
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        // The only size's choice group has a minimum, so confirming with nothing picked shows a
        // toast ending in the group's name, and no cart is stored.
        choices.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Cheese"));
        assertNull(cart());

        tap(choices.getWindow().getDecorView(), "Swiss");
        choices.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // One choice meets the minimum, and the line's total with that choice is 100.
        assertEquals(100.0, cart().getCartArrayList().get(0).getTotalPriceWithExtra(), 0.001);
    }

    /** The cart holds one brand: adding from another asks first, and OK starts a new cart. */
    @Test
    public void addingFromAnotherBrandReplacesTheCartOnlyWhenConfirmed() {
        BrandMenuListActivity pizza = menu("Pizza House");
        tap(pizza.findViewById(R.id.recyclerView_category_item), "Lemonade");
        BrandMenuListActivity burgers = open(brands(), "Burger Bay");
        tap(burgers.findViewById(R.id.recyclerView_category_item), "Classic burger");
        // The cart already holds the pizza brand's line, so the tap asks first, before any choice
        // dialog.
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(burgers.getString(R.string.change_brand_cart_title), shadowOf(question).getTitle().toString());
        // While the question is open, the stored cart still belongs to brand 1.
        assertEquals("1", cart().getBrandId());

        // OK goes on to the tapped item's choice dialog, which after idle is the latest dialog.
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartOrdering.idle();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(choices.getWindow().getDecorView(), "Cheddar");
        choices.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The new cart has brand id 2 and only the new line; the earlier line is gone.
        assertEquals("2", cart().getBrandId());
        assertEquals(1, cart().getCartArrayList().size());
        assertEquals("Classic burger", cart().getCartArrayList().get(0).getItemName());
    }

    @Test
    public void closedBrandTakesNoOrder() throws Exception {
        // This test needs closed hours, so the per-test server is replaced before the app starts.
        StartOrdering.stopBackend(backend);
        backend = startBackend(false);
        BrandMenuListActivity menu = menu("Burger Bay");
        tap(menu.findViewById(R.id.recyclerView_category_item), "Classic burger");
        AlertDialog closed = (AlertDialog) ShadowDialog.getLatestDialog();
        // An item of a closed brand brings up the closed-brand dialog instead of the choice
        // dialog, and its OK adds nothing.
        assertEquals(menu.getString(R.string.brand_closed_error_title), shadowOf(closed).getTitle().toString());
        closed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartOrdering.idle();
        assertNull(cart());
    }

    /** The brand's details as the notification screen opens them, then its menu. */
    @Test
    public void brandDetailsShowTheBalanceAndOpenTheMenu() {
        brands();
        // Opens the details screen directly with the brand id and name extras; brands() has
        // already signed the customer in and chosen an area.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandInfoActivity.class)
                .putExtra(Constants.Brand.BRAND_ID, 1).putExtra(Constants.Brand.BRAND_NAME, "Pizza House");
        BrandInfoActivity info = Robolectric.buildActivity(BrandInfoActivity.class, intent).setup().get();
        // Waits until the details load hides the progress bar, then idles so the views are filled.
        StartOrdering.waitFor(() -> info.findViewById(R.id.brand_info_progress_bar).getVisibility() != View.VISIBLE);
        StartOrdering.idle();
        // The balance text begins with the customer's 300 points; only its start is checked.
        assertTrue(((TextView) info.findViewById(R.id.tv_balance_bites)).getText().toString().startsWith("300 "));
        assertEquals("Wi-Fi", find(info.findViewById(R.id.recyclerView_facilities), "Wi-Fi").getText().toString());

        info.findViewById(R.id.layout_view_menu).performClick();
        // The view-menu tap opens the same brand's menu, titled with its name once its items have
        // loaded.
        BrandMenuListActivity menu = StartOrdering.follow(info, BrandMenuListActivity.class);
        StartOrdering.waitFor(() -> ((RecyclerView) menu.findViewById(R.id.recyclerView_category_item)).getAdapter().getItemCount() > 0);
        assertEquals("Pizza House", ((Toolbar) menu.findViewById(R.id.toolbar)).getTitle().toString());
    }

    // ---- steps the cart and checkout tests take too ----

    /** The stand-in backend with Burger Bay open all day, or closed for the next hours. */
    public static BackendServer startBackend(boolean burgerBayOpen) throws Exception {
        // The relative path resolves against the working directory, which must therefore be the
        // directory that holds stubs.
        String seed = new String(Files.readAllBytes(Paths.get("stubs/backend-seed.json")), "UTF-8");
        if (!seed.contains(BURGER_BAY_HOURS)) throw new AssertionError("the seed no longer gives Burger Bay " + BURGER_BAY_HOURS);
        LocalTime now = LocalTime.now();
        // Open: is24 becomes true, so the hours no longer matter. Closed: the brand opens two
        // hours from now and closes four hours from now, each set to minute zero, so at 13:25 it
        // opens at 15 and closes at 17 o'clock and is closed now.
        String hours = burgerBayOpen ? BURGER_BAY_HOURS.replace("false", "true") : String.format(
                "\"open\": \"%s\", \"close\": \"%s\", \"is24\": false", now.plusHours(2).withMinute(0), now.plusHours(4).withMinute(0));
        // The rewritten seed goes to a temporary file deleted when the JVM exits, so the shared
        // seed file is never changed.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.replace(BURGER_BAY_HOURS, hours).getBytes("UTF-8"));
        file.toFile().deleteOnExit();
        // Port 0 lets the server pick a free port, and its URL is set as the ApiClient base-URL
        // property that the app's network calls read.
        BackendServer backend = BackendServer.start(0, file.toString());
        System.setProperty(com.syralio.business.network.ApiClient.BASE_URL_PROPERTY, backend.url());
        // The caller owns the server and must stop it with StartOrdering.stopBackend.
        return backend;
    }

    /** Mona, a seed customer with points at Pizza House, signed in through the host, on the brands of Downtown. */
    public static ExploreBrandListActivity brands() {
        return brands("Downtown");
    }

    public static ExploreBrandListActivity brands(String areaName) {
        // Each call starts ordering again for the same seed customer, then chooses Cairo and the
        // given area.
        AreaCityActivity area = StartOrdering.startOrdering(StartOrdering.user("01000000001", "Mona", "Adel", "mona@example.com", "M-1"), "en");
        StartOrdering.chooseCityAndArea(area, "Cairo", areaName);
        ExploreBrandListActivity brands = StartOrdering.start(area);
        // Called only for its wait until the brand list shows, so callers get a filled list.
        StartOrdering.brandNames(brands);
        return brands;
    }

    public static BrandMenuListActivity menu(String brand) {
        return open(brands(), brand);
    }

    /** The brand's row tapped; its menu loads once the network is up. */
    public static BrandMenuListActivity open(ExploreBrandListActivity brands, String name) {
        // Tapping the row starts the menu activity; follow brings it up, and the wait holds until
        // the menu's items have arrived from the server.
        tap(brands.findViewById(R.id.recyclerView_explore), name);
        BrandMenuListActivity menu = StartOrdering.follow(brands, BrandMenuListActivity.class);
        RecyclerView items = menu.findViewById(R.id.recyclerView_category_item);
        StartOrdering.waitFor(() -> items.getAdapter().getItemCount() > 0);
        StartOrdering.idle();
        return menu;
    }

    public static CartStoreData cart() {
        // A new StoreData reads the cart saved in the application's preferences; the refused-add
        // tests show it returns null when no cart was stored.
        return new StoreData(new MyPreferencesManager<>()).loadCartData(RuntimeEnvironment.getApplication());
    }

    /** Taps what shows text: the check box or radio itself, else the nearest view that takes clicks. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!(v instanceof CompoundButton) && !v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Runs the main looper so the click's dialogs, toasts and started activities are in place
        // before the caller asserts.
        StartOrdering.idle();
    }

    public static TextView find(View root, String text) {
        // Depth-first, in child order, returning the first TextView whose characters equal the
        // text exactly; contentEquals also matches styled text.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        // Null when nothing under root shows the text; tap turns that into an AssertionError.
        return null;
    }

    private static String priceOf(BrandMenuListActivity menu, String item) {
        View row = find(menu.findViewById(R.id.recyclerView_category_item), item);
        while (row.getId() != R.id.menu_item_layout) row = (View) row.getParent();
        return ((TextView) row.findViewById(R.id.btn_add_to_cart)).getText().toString();
    }
}
