/*
 * Drives the customer address screens under Robolectric against one backend started for the whole
 * class: a hand-typed address is added, listed and edited, and a device location fix becomes a
 * prefilled new address. Each test signs in its own phone number through addressList, which
 * returns only once the list shows its empty message, so each test starts with no address. When a
 * screen finishes with a result, the test delivers that result to the list by hand with
 * receiveResult. pick, the city and area chooser, is shared with AreaScreenTest.
 */
package com.syralio.dobite.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The customer's addresses: the list, one typed in and then edited, one from the current location. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * Shared by both tests and stopped only in stopBackend, so whatever one test stores is still
     * there for the next; the distinct phone numbers keep their customers apart.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    /** No address yet (603); one added by hand (607, the city found by a search) is listed, then edited (608). */
    @Test
    public void addressTypedInIsListedThenEdited() {
        MyAddressListActivity list = addressList("01099999999");
        list.findViewById(R.id.btnNewAddress).performClick();
        // click matches by displayed text, so it relies on the English strings chosen in
        // addressList.
        click(list, R.string.add_address_manually_txt);
        MyAddressActivity address = StartOrdering.follow(list, MyAddressActivity.class);
        // The city and area fields are used only once the progress bar is gone.
        StartOrdering.waitFor(() -> address.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        // "Giz" must narrow the city list to exactly Giza, so this checks the search filter as
        // well as the choice; the area search is empty, so the single Dokki row is the whole area
        // list shown for Giza.
        assertEquals(List.of("Giza"), pick(address, R.id.txtSelectcity, "Giz", "Giza"));
        assertEquals(List.of("Dokki"), pick(address, R.id.txtSelectarea, "", "Dokki"));
        ((EditText) address.findViewById(R.id.edStreetName)).setText("Mossadak St");
        ((EditText) address.findViewById(R.id.edLandmark)).setText("Near the bank");
        // save returns only after the address screen is finishing and the list has received its
        // result.
        save(list, address);
        RecyclerView rows = list.findViewById(R.id.addressRv);
        // One row, since the customer had none before; Backend.saveAddress also marks this first
        // address as the default because the customer's list was empty.
        StartOrdering.waitFor(() -> rows.getChildCount() == 1);
        StartOrdering.idle();
        // Each row puts a label before its value, e.g. "Street: " before the street name typed
        // above.
        assertEquals(List.of("Street: Mossadak St", "Landmark: Near the bank", "Area: Dokki"),
                List.of(text(rows.getChildAt(0), R.id.fullAddressText), text(rows.getChildAt(0), R.id.landmarkText),
                        text(rows.getChildAt(0), R.id.areaAddressText)));

        // The row's update button reopens the address screen on this address.
        rows.getChildAt(0).findViewById(R.id.btnUpdateAddress).performClick();
        MyAddressActivity editing = StartOrdering.follow(list, MyAddressActivity.class);
        StartOrdering.waitFor(() -> editing.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        // Opened for editing, the screen shows the stored city and street, and its button reads
        // Update where a new address reads Save.
        assertEquals(List.of("Giza", "Mossadak St", "Update"), List.of(text(editing, R.id.txtSelectcity),
                text(editing, R.id.edStreetName), text(editing, R.id.btnSave)));
        ((EditText) editing.findViewById(R.id.edStreetName)).setText("Tahrir St");
        save(list, editing);
        // The first row is read again: an update changes the stored address in place
        // (Backend.saveAddress with update finds it by ID and does not add it), so the list keeps
        // one row and only its street text changes.
        StartOrdering.waitFor(() -> "Street: Tahrir St".equals(text(rows.getChildAt(0), R.id.fullAddressText)));
    }

    /** The device's fix (handed in as the location service would) is geocoded; Next opens the new address with it. */
    @Test
    public void currentLocationPrefillsANewAddress() {
        MyAddressListActivity list = addressList("01099999998");
        // The location permission is granted up front through the shadow application, as if the
        // user had already allowed it.
        shadowOf(list.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) list.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.0445);
        fix.setLongitude(31.2356);
        // The GPS provider is enabled and given this last known fix; the point has to lie within 5
        // km of a seed place for Backend.geocode to answer with an address rather than
        // ZERO_RESULTS.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        list.findViewById(R.id.btnNewAddress).performClick();
        click(list, R.string.use_current_location_txt);
        CurrentLocationPickerActivity picker = StartOrdering.follow(list, CurrentLocationPickerActivity.class);
        // The picker shows the geocoded address in a dialog, read here as the latest dialog
        // Robolectric recorded.
        StartOrdering.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet shows only the street part of the geocoded address, without area, city or
        // country.
        assertEquals("12 Tahrir St", ((TextView) sheet.findViewById(R.id.txtAddress)).getText().toString());
        sheet.findViewById(R.id.btnNext).performClick();
        // Next finishes the picker with its result; the list opens the address screen only after
        // that result is delivered to it.
        shadowOf(list).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        MyAddressActivity address = StartOrdering.follow(list, MyAddressActivity.class);
        // The street comes prefilled from the fix, and the button reads Save, as for any new
        // address.
        assertEquals(List.of("12 Tahrir St", "Save"), List.of(text(address, R.id.edStreetName), text(address, R.id.btnSave)));
    }

    /**
     * Signs in a customer with that phone, in English, and opens the address list.
     */
    private static MyAddressListActivity addressList(String phone) {
        // The e-mail is built from the phone, so customers with different phones never share one
        // (Backend.register refuses a repeated e-mail, ignoring case, with 618).
        StartOrdering.startOrdering(StartOrdering.user(phone, "Tamer", "Ali", phone + "@example.com", "M-9"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
        MyAddressListActivity list = Robolectric.buildActivity(MyAddressListActivity.class).setup().get();
        // Returning only once the empty message shows means the list has loaded and the customer
        // has no address yet.
        StartOrdering.waitFor(() -> list.findViewById(R.id.no_address_txt).getVisibility() == View.VISIBLE);
        return list;
    }

    /** Saves, then hands the screen's result to the list as Android would. */
    private static void save(MyAddressListActivity list, MyAddressActivity address) {
        address.findViewById(R.id.btnSave).performClick();
        // The result code and intent are read only once the screen is finishing, after it has set
        // them.
        StartOrdering.waitFor(address::isFinishing);
        // receiveResult hands the address screen's intent and result to the list, as Android calls
        // onActivityResult when a started screen returns.
        shadowOf(list).receiveResult(address.getIntent(), shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
    }

    private static void click(Activity screen, int text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects, over the whole window, every view whose text contains the
        // string, ignoring case; the first is clicked, and with none get(0) throws
        // IndexOutOfBoundsException.
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        StartOrdering.idle();
    }

    /** Taps the field, types the search into the dialog it opens and taps the row of that name; returns the rows shown. */
    static List<String> pick(Activity screen, int field, String search, String name) {
        // Tapping the field opens the search dialog, which is then the latest dialog.
        screen.findViewById(field).performClick();
        StartOrdering.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edSearchCity)).setText(search);
        StartOrdering.idle();
        // getChildCount counts only the rows the RecyclerView has laid out, so a long list yields
        // just its visible rows.
        RecyclerView rows = dialog.findViewById(R.id.rvCityList);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) shown.add(text(rows.getChildAt(i), R.id.cityAreaTxt));
        // The AssertionError names the missing row and the rows that were shown.
        if (!shown.contains(name)) throw new AssertionError(name + " is not among " + shown);
        // Where two rows share the name, indexOf taps the first.
        rows.getChildAt(shown.indexOf(name)).performClick();
        StartOrdering.idle();
        return shown;
    }

    /**
     * Reads a TextView's text from a whole screen; the View overload below reads it from inside
     * one row.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
