/*
 * Robolectric tests that sign a customer in through StartOrdering and then drive the drawer's
 * MainActivity: the header and ads, the shortcut buttons, the login detour, the permission
 * requests and the barcode page. Each test starts its own backend in startBackend and stops it in
 * stopBackend. Each test gets its host through open. open runs the start path, waits for its
 * outcome, and only then builds MainActivity. Started intents are read from the activity's shadow
 * in the order the clicks made them. answer plays the system's reply to a permission request so
 * the fragment's result callback runs as it would on a device.
 */
package com.syralio.dobite.naviDrawer.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.databinding.FragmentBarcodeBinding;
import com.syralio.dobite.databinding.FragmentHomeBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.map.MapNearByActivity;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The drawer host (naviDrawer.MainActivity) with the home dashboard and the barcode page, on the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * open compares its phone with MONA to choose what to wait for, so any other number, KARIM
     * here, takes the loader-gone branch.
     */
    private static final String MONA = "01000000001", KARIM = "01000000002";
    private BackendServer backend;
    /**
     * The Robolectric application whose shadow holds permission grants; a grant made on it is seen
     * by checkSelfPermission in MainActivity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A fresh backend per test keeps server-side changes from one test out of the next.
     */
    @Before
    public void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @After
    public void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    /** The header shows the signed-in customer; of the stand-in's three ads the middle one runs in the pager. */
    @Test
    public void drawerShowsTheCustomerAndTheHomeAds() {
        MainActivity main = open(MONA);
        // The drawer has one header view, at index 0.
        View header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0);
        // texts lists visible TextViews depth-first in child order, so this order is the header's
        // layout order.
        assertEquals(List.of("Mona Adel", "mona@example.com"), texts(header));
        assertEquals(main.getString(R.string.nav_dashboard_text), main.getSupportActionBar().getTitle());

        FragmentHomeBinding home = DataBindingUtil.getBinding(fragment(main).getView());
        // Ads arrive asynchronously; until the adapter has a page the pager holds nothing to read.
        StartOrdering.waitFor(() -> home.viewPager.getAdapter().getCount() > 0);
        // Gives the pager an exact size so its pages can be laid out before their texts are
        // collected.
        home.viewPager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
        assertEquals(View.VISIBLE, home.viewPager.getVisibility());
        assertEquals(List.of("Double points", "Every Friday"), texts(home.viewPager));
    }

    /** With the permissions granted each shortcut opens its screen; the toolbar bell opens all notifications. */
    @Test
    public void shortcutsOpenTheirScreens() {
        // Granted up front, so the near-by and scan shortcuts start their screens at once without
        // a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = open(MONA);
        FragmentHomeBinding home = DataBindingUtil.getBinding(fragment(main).getView());
        // getNextStartedActivity removes the intent it returns, so each check below reads only the
        // intent from the click just before it.
        ShadowActivity shadow = shadowOf(main);

        main.findViewById(R.id.btn_scan_earn).performClick();
        assertEquals(ScanEarnActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_rankings).performClick();
        assertEquals(RankingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btn_explore).performClick();
        Intent explore = shadow.getNextStartedActivity();
        assertEquals(ExploreBrandListActivity.class.getName(), explore.getComponent().getClassName());
        // The plain explore shortcut carries no BRANDS_ME extra; the loyalty program link below
        // starts with BRANDS_ME set to 1.
        assertFalse(explore.hasExtra(Constants.User.BRANDS_ME));
        home.middleLayout.txtMyLoyalityProgram.performClick();
        assertEquals(1, shadow.getNextStartedActivity().getIntExtra(Constants.User.BRANDS_ME, 0));
        home.middleLayout.txtNearBy.performClick();
        Intent map = shadow.getNextStartedActivity();
        assertEquals(MapNearByActivity.class.getName(), map.getComponent().getClassName());
        assertTrue(map.getBooleanExtra(Constants.Brand.IS_NEAR_BY, false));

        shadow.clickMenuItem(R.id.action_notification);
        Intent notifications = shadow.getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), notifications.getComponent().getClassName());
        // getIntExtra falls back to 0, so this holds whether BRAND_ID is absent or sent as 0.
        assertEquals(0, notifications.getIntExtra(Constants.Brand.BRAND_ID, 0));
    }

    /** A customer the silent login refused goes to login first; logging in there resumes the rankings. */
    @Test
    public void signedOutCustomerLogsInBeforeRankings() {
        // With KARIM the host is not signed in, so the rankings tap starts LoginActivity for a
        // result instead of RankingActivity.
        MainActivity main = open(KARIM);
        ShadowActivity shadow = shadowOf(main);
        main.findViewById(R.id.btn_rankings).performClick();
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // Clears the queue so the null check after the cancel sees only activities started by it.
        shadow.clearNextStartedActivities();

        // A cancelled login starts nothing; a second tap must ask for login again.
        shadow.receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());
        main.findViewById(R.id.btn_rankings).performClick();
        Intent again = shadow.getNextStartedActivityForResult().intent;
        shadow.clearNextStartedActivities();
        // The login screen is built from the exact intent MainActivity started, so its result goes
        // back to that request.
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, again).setup().get();
        ((TextView) screen.findViewById(R.id.inputUserPhone)).setText(KARIM);
        ((TextView) screen.findViewById(R.id.inputPassword)).setText("karim-2024");
        screen.findViewById(R.id.btnLogin).performClick();
        // Login calls the backend asynchronously; the screen finishes only after the reply sets
        // its result.
        StartOrdering.waitFor(screen::isFinishing);
        // Hands LoginActivity's result code and data back to MainActivity, which then goes on to
        // the rankings it was asked for.
        shadow.receiveResult(again, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(RankingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Near by asks for fine location: denied, a toast; granted, the map. Scan and earn asks for the camera, and
     * only the next tap after the grant opens the scanner (the fragment's callback acts on location alone).
     */
    @Test
    public void permissionsAreAskedFirst() {
        // No permissions are granted here, so each shortcut first raises a request that answer
        // must reply to.
        MainActivity main = open(MONA);
        FragmentHomeBinding home = DataBindingUtil.getBinding(fragment(main).getView());
        ShadowActivity shadow = shadowOf(main);

        home.middleLayout.txtNearBy.performClick();
        // Denial leaves the permission ungranted and shows the toast; no activity is started.
        answer(main, Manifest.permission.ACCESS_FINE_LOCATION, PackageManager.PERMISSION_DENIED);
        assertEquals("Location permission denied", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
        home.middleLayout.txtNearBy.performClick();
        answer(main, Manifest.permission.ACCESS_FINE_LOCATION, PackageManager.PERMISSION_GRANTED);
        assertEquals(MapNearByActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_scan_earn).performClick();
        answer(main, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertNull(shadow.getNextStartedActivity());
        // The camera grant from answer is now recorded, so this tap passes the check and opens the
        // scanner with no new request.
        main.findViewById(R.id.btn_scan_earn).performClick();
        assertEquals(ScanEarnActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    /** The barcode page draws the customer's id (1001) as a CODE_128 barcode under the customer's name. */
    @Test
    public void barcodeCarriesTheCustomerId() throws Exception {
        MainActivity main = open(MONA);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Called directly rather than through a click on the drawer; idle then lets the fragment
        // swap run.
        main.onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_barcode));
        StartOrdering.idle();
        Fragment page = fragment(main);
        assertTrue(page instanceof BarcodeFragment);
        assertEquals(main.getString(R.string.barCode), main.getSupportActionBar().getTitle());

        FragmentBarcodeBinding barcode = DataBindingUtil.getBinding(page.getView());
        assertEquals("Mona Adel", barcode.tvCustomerName.getText().toString());
        // ImageView's drawable is a BitmapDrawable holding the rendered barcode.
        Bitmap bitmap = ((BitmapDrawable) barcode.imgBarcode.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Fills pixels row by row with stride equal to the width, the ARGB layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // MultiFormatReader throws when no barcode is found, which fails the test through its
        // throws clause; otherwise the decoded text must be exactly 1001.
        assertEquals("1001", new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
    }

    /** The host's user arrives through the start path (Mona is signed in silently, Karim refused), then opens the drawer. */
    private MainActivity open(String phone) {
        AreaCityActivity area = StartOrdering.startOrdering(StartOrdering.user(phone, "Host", "User", "host@example.com", "M-1"), "en");
        // signedIn would never become true for a refused login, so the other branch waits for the
        // area screen's loader to go instead.
        StartOrdering.waitFor(phone.equals(MONA) ? StartOrdering::signedIn : () -> StartOrdering.loaderGone(area));
        // Built after the start path has finished, so MainActivity starts with whatever sign-in
        // state that path left.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartOrdering.idle();
        return main;
    }

    private static Fragment fragment(MainActivity main) {
        // The fragment in fragment_container is the drawer page now shown: the home page at start,
        // the barcode page after selecting nav_barcode.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The system's answer to the pending permission request, returned to the activity as Android does. */
    private static void answer(MainActivity main, String permission, int result) {
        // A runtime permission request shows up as an activity started for a result, the system
        // dialog.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).clearNextStartedActivities(); // the system's permission dialog
        // Checks that exactly one permission, the expected one, was requested.
        assertEquals(List.of(permission), List.of(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        // Only a grant is recorded on the shadow application; a denial leaves the permission
        // ungranted, as on a device.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(main.getApplication()).grantPermissions(permission);
        // The reply carries the requested names and one result per name, the extras the permission
        // dialog returns with RESULT_OK.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
    }

    /**
     * Collects texts depth-first; visibility is checked on each TextView itself only, so a visible
     * TextView under a hidden parent is still listed, and a tree without TextViews gives an empty
     * list.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
