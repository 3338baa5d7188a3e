/*
 * Drives the explore list of brands against a local BackendServer started once for the class.
 * StartOrdering signs the customer in and reaches an area, and BrandMenuTest's tap and find
 * helpers act on views by their shown text. Each test reads the brand names shown after a sort,
 * service chip, search, cuisine filter or join, so the expected orders come from the seed data the
 * server returns. The very tall screen qualifier gives the lists room to lay out all their rows,
 * so that find can reach each row by its text.
 */
package com.syralio.dobite.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.entities.response.brand.explore.CuisineBrand;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The brand list of an area narrowed and ordered the ways the explore screen offers, and joining a brand. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class BrandListTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // One server serves every test of the class and is stopped in stopBackend after the last
        // one.
        backend = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    @Test
    public void sortServiceSearchAndFilterChangeTheBrandsShown() {
        ExploreBrandListActivity brands = BrandMenuTest.brands();
        assertEquals(Arrays.asList("Pizza House", "Burger Bay"), StartOrdering.brandNames(brands));

        // sort: the dialog refuses "show results" until an order is picked
        shadowOf(brands).clickMenuItem(R.id.sort);
        // Lets the main looper run so the sort dialog is showing before it is fetched as the
        // latest dialog.
        StartOrdering.idle();
        AlertDialog sort = (AlertDialog) ShadowDialog.getLatestDialog();
        // Show results with no order picked leaves the dialog open.
        sort.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(sort.isShowing());
        BrandMenuTest.tap(sort.getWindow().getDecorView(), "Fastest delivery");
        sort.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Fastest delivery puts the burger brand first, the reverse of the list's first order.
        assertEquals(Arrays.asList("Burger Bay", "Pizza House"), StartOrdering.brandNames(brands));

        // service chips: only Pizza House offers pick up
        BrandMenuTest.tap(brands.findViewById(R.id.recyclerView_services), "Pick up");
        // The pick-up chip keeps only the brand that offers pick up; the delivery chip then brings
        // both back, still in the fastest-delivery order chosen above.
        assertEquals(Collections.singletonList("Pizza House"), StartOrdering.brandNames(brands));
        BrandMenuTest.tap(brands.findViewById(R.id.recyclerView_services), "Delivery");
        assertEquals(Arrays.asList("Burger Bay", "Pizza House"), StartOrdering.brandNames(brands));

        // search by name
        Toolbar toolbar = brands.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("burger", true);
        // The lower-case query matches the capitalised name, so the search ignores case.
        assertEquals(Collections.singletonList("Burger Bay"), StartOrdering.brandNames(brands));

        // filter by cuisine: no burger place serves pizza; the choice is kept with the user's data
        shadowOf(brands).clickMenuItem(R.id.filter);
        StartOrdering.idle();
        AlertDialog filter = (AlertDialog) ShadowDialog.getLatestDialog();
        BrandMenuTest.tap(filter.getWindow().getDecorView(), "Pizza");
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // No brand is left after the filter, so the test waits for the no-data view instead of
        // reading names.
        StartOrdering.waitFor(() -> brands.findViewById(R.id.brand_no_data).getVisibility() == View.VISIBLE);
        // Each stored cuisine is selected exactly when it is the one tapped; the cuisine name
        // serves as the assertion message.
        for (CuisineBrand cuisine : StartOrdering.userData().getCuisineBrandList()) {
            assertEquals(cuisine.getName(), "Pizza".equals(cuisine.getName()), cuisine.isSelected());
        }
    }

    /** A loyalty brand offers its sign-up bites; a tap joins it and the row then shows the balance. */
    @Test
    public void joiningALoyaltyBrandShowsItsBalance() {
        ExploreBrandListActivity brands = BrandMenuTest.brands("Zamalek");
        // the first list is every service's: Cafe Nile offers pick up only
        assertEquals(Arrays.asList("Pizza House", "Cafe Nile"), StartOrdering.brandNames(brands));
        // Both brands of this area offer pick up, so the chip leaves the list as it was.
        BrandMenuTest.tap(brands.findViewById(R.id.recyclerView_services), "Pick up");
        assertEquals(Arrays.asList("Pizza House", "Cafe Nile"), StartOrdering.brandNames(brands));
        View cafe = row(brands, "Cafe Nile");
        // Before joining, the row shows the get label and the bites that joining grants.
        assertEquals(brands.getString(R.string.get), text(cafe, R.id.tv_get_or_balance));
        assertEquals("10 Bites", text(cafe, R.id.tv_register_points));

        // Tapping the bites area of the row joins the brand; the wait ends when the join's
        // confirmation toast appears.
        cafe.findViewById(R.id.layout_bites_system).performClick();
        StartOrdering.waitFor(() -> "You joined the brand".equals(ShadowToast.getTextOfLatestToast()));
        // Called only for its wait on the list, so the row below is looked up again after the list
        // shows once more.
        StartOrdering.brandNames(brands);
        assertEquals(brands.getString(R.string.balance), text(row(brands, "Cafe Nile"), R.id.tv_get_or_balance));
    }

    /** The chat item hands the signed-in customer to the support chat (a stand-in here). */
    @Test
    public void chatItemOpensTheSupportChatForTheCustomer() {
        ExploreBrandListActivity brands = BrandMenuTest.brands();
        // The item's id is zoho; the toast names the signed-in customer.
        shadowOf(brands).clickMenuItem(R.id.zoho);
        assertEquals("The support chat would open for Mona Adel", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Climbs from the name's TextView to the child of the RecyclerView, which is the whole row, so
     * other views of that row can be found by id. If no view shows the name, find returns null and
     * the climb throws.
     */
    private static View row(ExploreBrandListActivity brands, String name) {
        View v = BrandMenuTest.find(brands.findViewById(R.id.recyclerView_explore), name);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * Text of the TextView with the given id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
