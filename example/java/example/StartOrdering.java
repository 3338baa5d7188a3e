package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.selvetor.WadiDegla.OnlineOrderingModule;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.GeocodingClient;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityLoad;
import com.syralio.dobite.splash.SplashActivity;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/**
 * The program as the React Native host starts it: the host's part (a ReactApplicationContext with a current
 * activity, OnlineOrderingModule.startOrdering(user, lang)) and the user's, through Splash -> AreaCity (the silent
 * sign-in of that user against the stand-in backend; city and area picked in the screen's own dialogs) -> the brand
 * list of that area. Robolectric, the Android host here, is a JUnit runner, so this is a class it runs; main runs
 * it: mvn -q test-compile exec:exec@example
 */
@RunWith(RobolectricTestRunner.class)
public class StartOrdering {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartOrdering.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = startBackend();
        try {
            AreaCityActivity area = startOrdering(user("01012345678", "Nour", "Hany", "nour@example.com", "M-77"), "en");
            waitFor(StartOrdering::signedIn);
            UserStoreData user = userData();
            System.out.println("AreaCity: " + user.getUserFirstName() + " " + user.getUserLastName() + " signed in, "
                    + user.getAuthorizationKey());
            chooseCityAndArea(area, "Cairo", "Downtown");
            brandNames(start(area));
        } finally {
            stopBackend(backend);
        }
    }

    /** The stand-in backend on a free port of 127.0.0.1, the base-URL settings pointing at it. */
    public static BackendServer startBackend() throws Exception {
        BackendServer backend = BackendServer.start(0, "stubs/backend-seed.json");
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.url());
        System.setProperty(GeocodingClient.BASE_URL_PROPERTY, backend.url());
        System.out.println("Stand-in backend at " + backend.url());
        return backend;
    }

    public static void stopBackend(BackendServer backend) {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        System.clearProperty(GeocodingClient.BASE_URL_PROPERTY);
        backend.stop();
    }

    public static JavaOnlyMap user(String phone, String first, String last, String email, String membership) {
        return JavaOnlyMap.of("phoneNumber", phone, "firstName", first, "lastName", last, "email", email,
                "membershipId", membership);
    }

    /** The host's part (the network is up; the module is called from its resumed activity), then Splash. */
    public static AreaCityActivity startOrdering(JavaOnlyMap user, String lang) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext react = new ReactApplicationContext(app);
        react.onHostResume(host);
        new OnlineOrderingModule(react).startOrdering(user, lang);
        System.out.println("Host: startOrdering(" + user + ", " + lang + ")");
        return follow(follow(host, SplashActivity.class), AreaCityActivity.class);
    }

    /** The activity that from started, as the system would create and resume it. */
    public static <A extends Activity> A follow(Activity from, Class<A> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !to.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError(from.getClass().getSimpleName() + " started " + next + ", not " + to.getSimpleName());
        }
        System.out.println(from.getClass().getSimpleName() + " -> " + to.getSimpleName());
        return Robolectric.buildActivity(to, next).setup().get();
    }

    public static UserStoreData userData() {
        return new StoreData(new MyPreferencesManager<>()).loadUserData(RuntimeEnvironment.getApplication());
    }

    public static boolean signedIn() {
        UserStoreData user = userData();
        return user != null && user.isLogin();
    }

    /** The area screen's loader is off: its window takes touches again. */
    public static boolean loaderGone(Activity screen) {
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
    }

    /** This area screen has its cities and its own sign-in is over: its loader gone, the user signed in. */
    public static boolean ready(AreaCityActivity area) {
        return AreaCityLoad.citiesLoaded(area) && loaderGone(area) && signedIn();
    }

    public static void chooseCityAndArea(AreaCityActivity area, String city, String areaName) {
        waitFor(() -> ready(area));
        pick(area, R.id.txtSelectcity, city);
        pick(area, R.id.txtSelectarea, areaName);
    }

    /** Taps the field, then the row of that name in the list dialog it opens. */
    private static void pick(AreaCityActivity area, int field, String name) {
        area.findViewById(field).performClick();
        idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.rvCityList);
        List<String> shown = new ArrayList<>();
        View chosen = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(text(row, R.id.cityAreaTxt));
            if (name.equals(text(row, R.id.cityAreaTxt))) chosen = row;
        }
        System.out.println("AreaCity: " + shown + " -> " + name);
        if (chosen == null) throw new AssertionError(name + " is not among " + shown);
        chosen.performClick();
        idle();
    }

    public static ExploreBrandListActivity start(AreaCityActivity area) {
        area.findViewById(R.id.btnSubmit).performClick();
        idle();
        return follow(area, ExploreBrandListActivity.class);
    }

    /** Waits for the list, then scrolls it row by row, printing each brand as its row shows it. */
    public static List<String> brandNames(ExploreBrandListActivity brands) {
        RecyclerView list = brands.findViewById(R.id.recyclerView_explore);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // a frame: the row's bindings run
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            names.add(text(row, R.id.txtbrandnamerow));
            System.out.println("Brand list: " + text(row, R.id.txtbrandnamerow) + " | min. order "
                    + text(row, R.id.txtMinOrderCurrency) + " | delivery " + text(row, R.id.txtAvgDeliveryTime).trim()
                    + " | ratings " + text(row, R.id.tv_number_of_rate));
        }
        return names;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, where Retrofit, RxAndroid and LiveData deliver, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("no reply in 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
