package com.syralio.dobite;

import static com.syralio.business.usecases.BackendUseCasesTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.selvetor.WadiDegla.OnlineOrderingModule;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The start as the React Native host makes it, on the example's path (example/java/example/StartOrdering). */
@RunWith(RobolectricTestRunner.class)
public class StartOrderingTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    /** A new customer of the host is signed up, validated and logged in silently, then sees the brands of Dokki. */
    @Test
    public void hostUserArrivesOnTheBrandListWithTheStandInsToken() {
        AreaCityActivity area = StartOrdering.startOrdering(
                StartOrdering.user("01055555555", "Salma", "Ezz", "salma@example.com", "M-90"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
        StartOrdering.chooseCityAndArea(area, "Giza", "Dokki");
        assertEquals(Arrays.asList("Pizza House", "Burger Bay"), StartOrdering.brandNames(StartOrdering.start(area)));

        UserStoreData user = StartOrdering.userData();
        assertEquals("01055555555", user.getUserPhoneNumber());
        assertEquals("21", user.getAreaId());
        // the stand-in answers an authorized call with the stored key (an unknown token gets 401)
        UserUseCase users = new UserUseCase(new ErrorHandler(RuntimeEnvironment.getApplication(), new MyPreferencesManager<>()));
        assertNotEquals(401, await(users.customerAddress(user.getAuthorizationKey(), 0, "en")).getMessageCode());
    }

    /**
     * A customer who signed up with a password of their own: the silent sign-up gets 617 (mobile exists), the login
     * with the host's fixed password 613; the area screen stores no login and opens nothing.
     */
    @Test
    public void customerWithAnOwnPasswordIsRefused() {
        AreaCityActivity area = StartOrdering.startOrdering(
                StartOrdering.user("01000000002", "Karim", "Fawzy", "karim@example.com", "M-91"), "en");
        StartOrdering.waitFor(() -> StartOrdering.loaderGone(area));

        UserStoreData user = StartOrdering.userData();
        assertFalse(user.isLogin());
        assertNull(user.getAuthorizationKey());
        assertNull(shadowOf(area).getNextStartedActivity());
    }

    /** The host calls the module while none of its activities is in the foreground: nothing opens, nothing breaks. */
    @Test
    public void startWithoutAForegroundActivityOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new OnlineOrderingModule(new ReactApplicationContext(app)).startOrdering(
                StartOrdering.user("01055555555", "Salma", "Ezz", "salma@example.com", "M-90"), "en");
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
