/*
 * Drives the loyalty activities end to end with Robolectric against a backend that is started
 * before each test and stopped after it. Each test first signs the seed customer in through
 * StartOrdering. It then builds an activity, polls with StartOrdering.waitFor for the asynchronous
 * backend answers, and reads the outcome from views, toasts, dialogs or queued intents. Points and
 * orders needed as setup are made by calling the business use cases directly rather than through a
 * screen. Shared helpers do four jobs: fetch an activity's data binding, lay a RecyclerView out so
 * its rows exist, collect visible texts in tree order, and synthesize a left swipe from touch
 * events.
 */
package com.syralio.dobite.feature;

import static com.syralio.business.usecases.BackendUseCasesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.databinding.ActivityNotificationBinding;
import com.syralio.dobite.databinding.ActivityRankingBinding;
import com.syralio.dobite.databinding.ActivityRateBinding;
import com.syralio.dobite.databinding.ActivityScanQrLocationBinding;
import com.syralio.dobite.databinding.DialogRateBinding;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationActivity;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.OrderCalcs;
import com.syralio.entities.params.home.QRCode;
import com.syralio.storeData.UserStoreData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import example.StartOrdering;
import stub.backend.BackendServer;

/**
 * The loyalty screens (scan and earn, a brand's notifications, referral rankings, rating an order, a QR for the
 * location) against a fresh stand-in backend, for the seed customer Mona (01000000001), signed in by the start path.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyFeaturesTest {

    /**
     * Replaced for each test, so bills, orders and notifications made in one test are not seen by
     * the next.
     */
    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @After
    public void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    /** A bill's QR "brand|bill|amount" earns Pizza House's 1 point per pound; the same bill again is refused. */
    @Test
    public void scanAndEarnShowsThePointsOnce() {
        signIn();
        // Granted before the scanner activity is built, so it starts with camera access.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanEarnActivity scan = Robolectric.buildActivity(ScanEarnActivity.class).setup().get();
        // handleResult gets a decoded Result directly, so no camera is involved. A bill of 120 at
        // 1 point per pound gives 120 points. The dialog appears only after the backend answers,
        // hence the wait.
        scan.handleResult(qr("1|B-100|120"));
        StartOrdering.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("120", ((TextView) dialog.findViewById(R.id.bites_points)).getText().toString());
        assertEquals("Pizza House", ((TextView) dialog.findViewById(R.id.dialog_ttitle)).getText().toString());
        // OK on the points dialog finishes the scanner screen.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(scan.isFinishing());

        // A new screen scans the same bill. The backend refuses it, and the screen shows the toast
        // and finishes, which is what the wait polls for.
        ScanEarnActivity again = Robolectric.buildActivity(ScanEarnActivity.class).setup().get();
        again.handleResult(qr("1|B-100|120"));
        StartOrdering.waitFor(again::isFinishing);
        assertEquals("This QR code was used before", ShadowToast.getTextOfLatestToast());
    }

    /** A brand's list (BrandInfo's bell): a tap marks the row read, a left swipe deletes it. */
    @Test
    public void brandNotificationIsReadThenDeletedBySwipe() {
        signIn();
        // Earning points on a new bill creates the notification the list will show.
        earn("1|B-200|80");
        // BRAND_NOTIFICATION true with BRAND_ID 1 asks for that single brand's notifications.
        Intent intent = new Intent(app, NotificationActivity.class)
                .putExtra(Constants.Brand.BRAND_ID, 1).putExtra(Constants.Brand.BRAND_NOTIFICATION, true);
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        RecyclerView list = ((ActivityNotificationBinding) binding(screen)).recyclerViewNotification;
        // The adapter fills only after the backend answers, so the row lookups wait for at least
        // one item.
        StartOrdering.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The visible texts in tree order are the brand name, then the message and title joined by
        // a newline, then today's date in ISO form.
        assertEquals(List.of("Pizza House", "You earned 80 points on bill B-200\nPoints earned", LocalDate.now().toString()),
                texts(row(list, 0)));
        // A red dot marks an unread row.
        assertEquals(R.drawable.circle_red, dot(row(list, 0)));

        row(list, 0).performClick();
        // Marking a row read goes through the backend, so the wait polls until the dot turns
        // white.
        StartOrdering.waitFor(() -> dot(row(list, 0)) == R.drawable.circle_white);
        // In a single brand's list, a tap does not open the brand screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Here a left swipe deletes the row. The list empties and the empty-state text becomes
        // visible.
        swipeLeft(list, 0);
        StartOrdering.waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(screen.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txt_no_notification).getVisibility());
    }

    /** The list of all brands (the drawer's bell): a swipe only marks the row read, a tap on a read row opens its brand. */
    @Test
    public void allBrandsNotificationOpensItsBrand() {
        signIn();
        earn("1|B-300|50");
        // Without extras the screen lists the notifications of all brands.
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = ((ActivityNotificationBinding) binding(screen)).recyclerViewNotification;
        StartOrdering.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // In this list the swipe only marks the row read, so the count stays 1.
        swipeLeft(list, 0);
        StartOrdering.waitFor(() -> dot(row(list, 0)) == R.drawable.circle_white);
        assertEquals(1, list.getAdapter().getItemCount());

        // A tap on a read row starts BrandInfoActivity with that row's brand id and name.
        row(list, 0).performClick();
        Intent brand = shadowOf(screen).getNextStartedActivity();
        assertEquals(BrandInfoActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals(1, brand.getIntExtra(Constants.Brand.BRAND_ID, 0));
        assertEquals("Pizza House", brand.getStringExtra(Constants.Brand.BRAND_NAME));
    }

    /** Mona's 2 referrals in the seed make her first, her bar full (the bars' max is the sum of all referrals). */
    @Test
    public void rankingsListTheTopReferrers() {
        signIn();
        RankingActivity screen = Robolectric.buildActivity(RankingActivity.class).setup().get();
        RecyclerView list = ((ActivityRankingBinding) binding(screen)).tobTenRecycler;
        StartOrdering.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // Row texts read the rank, the referrals label and the count.
        assertEquals(List.of("1", screen.getString(R.string.referrals_txt), "2"), texts(row(list, 0)));
        ProgressBar bar = row(list, 0).findViewById(R.id.progress1);
        // The only referrer holds 2 of the 2 referrals in total, so the maximum and the progress
        // are both 2 and the bar is full.
        assertEquals(2, bar.getMax());
        assertEquals(2, bar.getProgress());
    }

    @Test
    public void rankingsCloseWhenTheServerDoesNotAnswer() {
        signIn();
        // Stopping the backend after sign-in makes the ranking request fail. The screen then shows
        // the server error toast and finishes.
        backend.stop();
        RankingActivity screen = Robolectric.buildActivity(RankingActivity.class).setup().get();
        StartOrdering.waitFor(screen::isFinishing);
        assertEquals(screen.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The "rate your orders" pop-up lists the order not rated yet and opens its rating; a submit needs one bar
     * set; the rating is stored, and the order opened again as rated shows it read-only.
     */
    @Test
    public void rateAnOrderFromThePopUp() {
        signIn();
        // The new order has no rating yet, which is what makes MainActivity show the rating
        // pop-up.
        int order = placeOrder();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pop-up fragment is added only after the backend lists the unrated orders, so the
        // lookup waits for its tag.
        StartOrdering.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("RateDialogFragment") != null);
        View popUp = main.getSupportFragmentManager().findFragmentByTag("RateDialogFragment").getView();
        // The pop-up's binding is taken from the fragment's view. The first row's rate button
        // opens the rating screen.
        row(((DialogRateBinding) DataBindingUtil.getBinding(popUp)).ratingRecycler, 0)
                .findViewById(R.id.rate_btn).performClick();
        RateActivity screen = StartOrdering.follow(main, RateActivity.class);
        // The rate screen receives the history id that the backend returned for the placed order.
        assertEquals(order, screen.getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));

        RecyclerView categories = ((ActivityRateBinding) binding(screen)).recyclerViewRates;
        StartOrdering.waitFor(() -> categories.getAdapter().getItemCount() > 0);
        // The first seven visible texts cover the heading, then the category and rating labels in
        // the order the adapter lays them out.
        assertEquals(List.of("Pizza House", screen.getString(R.string.rate_your_order_txt), "Food", "Taste", "Temperature",
                "Service", "Delivery time"), texts(screen.findViewById(android.R.id.content)).subList(0, 7));
        // With every bar still at zero, submit only shows the toast and the screen stays open.
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals(screen.getString(R.string.please_at_least_rate_one), ShadowToast.getTextOfLatestToast());
        // Four stars on the first sub-rating of the first category are enough to submit.
        taste(categories).setRating(4f);
        screen.findViewById(R.id.submit_btn).performClick();
        StartOrdering.waitFor(screen::isFinishing);
        assertEquals("Thank you for rating your order", ShadowToast.getTextOfLatestToast());

        // IS_RATED_BEFORE true opens the same order read-only. The stored 4 shows in an
        // indicator-only bar and the submit button is gone.
        Intent rated = new Intent(app, RateActivity.class).putExtra(Constants.Order.CUSTOMER_HISTORY_ID, order)
                .putExtra(Constants.Order.IS_RATED_BEFORE, true);
        RateActivity again = Robolectric.buildActivity(RateActivity.class, rated).setup().get();
        RecyclerView shown = ((ActivityRateBinding) binding(again)).recyclerViewRates;
        StartOrdering.waitFor(() -> shown.getAdapter().getItemCount() > 0);
        assertEquals(4f, taste(shown).getRating(), 0f);
        assertTrue(taste(shown).isIndicator());
        assertEquals(View.GONE, again.findViewById(R.id.submit_btn).getVisibility());
    }

    /** A table's QR "cityId,areaId" picks the area and opens its brands; a QR of no known area is refused. */
    @Test
    public void scanQrPicksTheArea() {
        signIn();
        ScanQRLocationActivity screen = Robolectric.buildActivity(ScanQRLocationActivity.class).setup().get();
        // Once pbLoad is gone, the scanned text can be matched against the loaded areas.
        ProgressBar loading = ((ActivityScanQrLocationBinding) binding(screen)).pbLoad; // the cities and areas
        StartOrdering.waitFor(() -> loading.getVisibility() == View.GONE);
        // City 2 with area 99 matches no loaded area. The screen shows the error toast and starts
        // no activity.
        screen.handleResult(qr("2,99"));
        assertEquals(screen.getString(R.string.qr_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // City 2 with area 21 is known. It is stored as the user's city and area, and the brand
        // list opens.
        screen.handleResult(qr("2,21"));
        assertEquals(ExploreBrandListActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        UserStoreData user = StartOrdering.userData();
        assertEquals("2", user.getCityId());
        assertEquals("21", user.getAreaId());
        assertTrue(user.isLogin());
    }

    /** Signed out with the phone kept, the screen signs it in again; its loader goes once the sign-in and the cities have come. */
    @Test
    public void scanQrSignsTheKeptPhoneInAgain() {
        signIn();
        UserStoreData user = StartOrdering.userData();
        // Saved with the login flag false but the rest of the user kept, so the screen has to sign
        // in again on start.
        user.setLogin(false);
        new StoreData(new MyPreferencesManager<>()).saveUserData(app, user);
        ScanQRLocationActivity screen = Robolectric.buildActivity(ScanQRLocationActivity.class).setup().get();
        ProgressBar loading = ((ActivityScanQrLocationBinding) binding(screen)).pbLoad;
        // The test passes only if all three conditions hold within the wait: signed in, the
        // screen's loader gone, and pbLoad hidden.
        StartOrdering.waitFor(() -> StartOrdering.signedIn() && StartOrdering.loaderGone(screen)
                && loading.getVisibility() == View.GONE);
    }

    // ---- helpers ----

    private void signIn() {
        // Starts ordering as the seed customer in English and blocks until signed in. Every test
        // calls this first, because later steps read the stored authorization key.
        StartOrdering.startOrdering(StartOrdering.user("01000000001", "Mona", "Adel", "mona@example.com", "M-1"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
    }

    private static Result qr(String text) {
        // Only the text and the QR format are set. The raw bytes and result points are null.
        return new Result(text, null, null, BarcodeFormat.QR_CODE);
    }

    /** Points earned on a bill, through the use case the scan screen calls; the stand-in notes them. */
    private void earn(String bill) {
        QRCode qr = new QRCode();
        qr.setQr(bill);
        qr.setLang("en");
        // await blocks until the use case answers. The key comes from the stored user, so signIn
        // must have run first.
        await(new HomeUseCase(new MyPreferencesManager<>(), errors()).scanQrCode(StartOrdering.userData().getAuthorizationKey(), qr));
    }

    /** The drawable resource of a notification row's read dot. */
    private static int dot(View row) {
        // Uses Robolectric's record of the resource id a drawable was created from, since two
        // drawables cannot be compared by value.
        return shadowOf(((ImageView) row.findViewById(R.id.notify_indicator)).getDrawable()).getCreatedFromResId();
    }

    private static RatingBar taste(RecyclerView categories) {
        // Goes from the first category row to its nested sub-category list, then to that list's
        // first row and its RatingBar. row() lays out each level before reading it.
        return row((RecyclerView) row(categories, 0).findViewById(R.id.recyclerView_rate_sub_category), 0)
                .findViewById(R.id.rating_bar);
    }

    private ErrorHandler errors() {
        return new ErrorHandler(app, new MyPreferencesManager<>());
    }

    /** An order of 2 Margheritas at Pizza House, picked up at the store, placed through the cart's use case. */
    private int placeOrder() {
        // A single line with quantity 2 at a price of 100.0 for the given item size.
        OrderCalcs line = new OrderCalcs();
        line.setItemSizeId("5001");
        line.setQuantity("2");
        line.setPrice("100.0");
        ArrayList<OrderCalcs> lines = new ArrayList<>();
        lines.add(line);
        CalcOrder order = new CalcOrder();
        order.setCustomerSourceID(4);
        order.setBrandId(1);
        order.setAreaID(11);
        order.setOrderCalcs(lines);
        // Delivery at the store, so the order carries no delivery address.
        order.setDeliveryAtStore(true);
        order.setFrontOrderReferenceId("4_2024_05_01_10_30_00_00_1_1001");
        // Returns the customer history id the backend assigns. The rating tests pass it to the
        // rate screen.
        return await(new CartUseCase(errors()).makeOrder(order, "en", StartOrdering.userData().getAuthorizationKey()))
                .getData().getCustomerHistoryID();
    }

    /** The row at position, laid out as a frame would. */
    private static View row(RecyclerView list, int position) {
        // Measures and lays the list out on every call, so view holders exist for the current
        // data. findViewHolderForAdapterPosition returns null for a position that is not laid out,
        // and reading itemView would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A left swipe across the row, as the finger would make it. */
    private static void swipeLeft(RecyclerView list, int position) {
        View row = row(list, position);
        // The vertical centre of the row, in the list's coordinates.
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The finger goes down at x 1000. It then moves left in 19 steps of 50 px, each 10 ms
        // apart, so x 950 comes at 10 ms and x 50 at 190 ms. It lifts at x 50 at 200 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1000, y, 0));
        for (int x = 950; x >= 50; x -= 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + (1000 - x) / 5, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 50, y, 0));
        // Waits for the swipe's item animation to end before the caller inspects the list.
        StartOrdering.waitFor(() -> !list.isAnimating());
    }

    private static ViewDataBinding binding(Activity screen) {
        // The binding belongs to the first child of the content frame, which is the root of the
        // activity's layout.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only VISIBLE text views are collected. The children of any group are still visited
        // whatever that group's own visibility.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
