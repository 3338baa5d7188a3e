/*
 * Tests two switches on the area-and-city screen for a customer signed in before each test: the
 * language button and the country picker. The backend is started once for the class, so what it
 * stores for the customer carries over between tests. The language test follows the restarted
 * screen and reads the stored user data. The country test drives the picker and hands its result
 * back to the area screen by hand.
 */
package com.syralio.dobite.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.dobite.R;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The area screen's own switches: the app language and the country. */
@RunWith(RobolectricTestRunner.class)
public class AreaScreenTest {

    private static BackendServer backend;
    /**
     * The area screen that startOrdering returns in signIn; each test starts from it.
     */
    private AreaCityActivity area;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    @Before
    public void signIn() {
        area = StartOrdering.startOrdering(StartOrdering.user("01000000001", "Mona", "Adel", "mona@example.com", "M-1"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
    }

    /** The screen restarts once in Arabic (city and area cleared) and stays so; its lists come in Arabic. */
    @Test
    public void languageButtonRestartsTheScreenInArabic() {
        // A city and area are chosen first, so that the restart can be seen clearing them.
        StartOrdering.chooseCityAndArea(area, "Cairo", "Zamalek");
        area.findViewById(R.id.changeLang).performClick();
        AreaCityActivity arabic = StartOrdering.follow(area, AreaCityActivity.class);
        StartOrdering.waitFor(() -> StartOrdering.ready(arabic));

        // Nothing further is started from the Arabic screen: the language change restarts it once,
        // not again.
        assertNull(shadowOf(arabic).getNextStartedActivity());
        // The button now offers the other language, English.
        assertEquals("English", ((TextView) arabic.findViewById(R.id.changeLang)).getText().toString());
        UserStoreData user = StartOrdering.userData();
        assertEquals("ar", user.getLang());
        // The stored area is cleared along with the language change.
        assertNull(user.getAreaId());
        // the area list is that of the city found by the search
        assertEquals(List.of("الجيزة"), AddressTest.pick(arabic, R.id.txtSelectcity, "جيز", "الجيزة"));
        assertEquals(List.of("الدقي"), AddressTest.pick(arabic, R.id.txtSelectarea, "", "الدقي"));
        // Once the Arabic screen is started, the area picked on it is what gets stored.
        StartOrdering.start(arabic);
        assertEquals("21", StartOrdering.userData().getAreaId());
    }

    /** The picker shows the stored country marked; picking it again changes nothing on the area screen. */
    @Test
    public void countryPickerReturnsTheSameCountry() {
        area.findViewById(R.id.changeCountry).performClick();
        CountryCodeActivity picker = StartOrdering.follow(area, CountryCodeActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvCountryList);
        // The picker lists two countries, Egypt first.
        assertEquals(2, list.getChildCount());
        View egypt = list.getChildAt(0);
        assertTrue(withText(egypt, "Egypt") && withText(egypt, "+20"));
        // The mark on Egypt's row shows it is the stored country.
        assertEquals(View.VISIBLE, egypt.findViewById(R.id.img_mark).getVisibility());

        egypt.performClick();
        // Tapping a country finishes the picker at once.
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        // The key is spelt "Seleced", as the picker writes it; any other spelling would read the
        // default false.
        assertTrue(result.getBooleanExtra("isSameCountrySelecedBefore", false));
        shadowOf(area).receiveResult(picker.getIntent(), Activity.RESULT_OK, result);
        // For the same country the area screen starts nothing in answer.
        assertNull(shadowOf(area).getNextStartedActivity());
        // The stored country id is unchanged.
        assertEquals("12", new StoreData(new MyPreferencesManager<>()).loadCountryCode(area.getApplication()).getCountryId());
    }

    /**
     * Searches under the row for any view whose text contains the string, ignoring case.
     */
    private static boolean withText(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
