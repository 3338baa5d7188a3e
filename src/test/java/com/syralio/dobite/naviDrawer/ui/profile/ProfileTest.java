/*
 * Robolectric tests of the drawer's account pages: editing the profile name, changing the password
 * from a dialog, and applying a referral code from ReferralFragmentDialog. Each test opens
 * MainActivity on the profile page through drawer. drawer first runs the StartOrdering start path
 * and waits for the silent sign-in. After each action the tests wait on stored user data, toasts,
 * dialogs or started activities, because backend calls complete asynchronously. When the server
 * ends a session or a password changes, the customer lands on LoginActivity, and logIn signs them
 * in again.
 */
package com.syralio.dobite.naviDrawer.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The account pages of the drawer (naviDrawer.MainActivity): the profile, the password, the referral code. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Static and started once per class, so server-side changes such as a new password stay for
     * later tests; each test uses its own phone number.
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

    /** The page shows the signed-in customer; a new first name is sent (606) and then stored. */
    @Test
    public void customerEditsTheirName() {
        MainActivity main = drawer("01033333333");
        EditText first = main.findViewById(R.id.edUsername);
        // The first name passed to StartOrdering.user in drawer.
        assertEquals("Rana", first.getText().toString());
        assertEquals("01033333333", ((TextView) main.findViewById(R.id.edUserphone)).getText().toString());
        first.setText("Rania");
        main.findViewById(R.id.btnSave).performClick();
        // Saving is asynchronous; the new name appears in the stored user data only after the
        // server accepts it.
        StartOrdering.waitFor(() -> "Rania".equals(StartOrdering.userData().getUserFirstName()));
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A wrong old password is refused on the spot; the right one changes it (610), which signs the customer out and
     * opens the login, where the new password signs them in again.
     */
    @Test
    public void changedPasswordSignsOutToTheLogin() {
        MainActivity main = drawer("01022222222");
        main.findViewById(R.id.btnChangePassword).performClick();
        StartOrdering.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's fields are found by their hint text within its decor view; field returns
        // null if no hint matches, and the next line then fails.
        TextInputLayout old = field(dialog.getWindow().getDecorView(), main.getString(R.string.old_password_txt));
        // Not the password drawer's user was created with, so the save is refused with an error on
        // this field.
        old.getEditText().setText("111111");
        field(dialog.getWindow().getDecorView(), main.getString(R.string.new_password_txt)).getEditText().setText("654321");
        dialog.findViewById(R.id.btnSave).performClick();
        StartOrdering.idle();
        // String.valueOf turns a missing error into the text null, so a missing error fails the
        // comparison instead of throwing.
        assertEquals("Old password is wrong", String.valueOf(old.getError()));

        old.getEditText().setText("123456");
        dialog.findViewById(R.id.btnSave).performClick();
        StartOrdering.waitFor(() -> !dialog.isShowing());
        assertEquals("Password updated", ShadowToast.getTextOfLatestToast());
        // After the change the stored user is marked signed out.
        assertFalse(StartOrdering.userData().isLogin());

        // follow yields the LoginActivity that MainActivity started, where the new password must
        // be accepted.
        logIn(StartOrdering.follow(main, LoginActivity.class), "01022222222", "654321");
        StartOrdering.waitFor(StartOrdering::signedIn);
    }

    /**
     * A wrong code is marked (663); an ended session (401) opens the login; signed in again, the code of a member
     * of Pizza House joins the customer to it (620) and the dialog closes.
     */
    @Test
    public void referralCodeJoinsTheCustomerToTheBrand() {
        MainActivity main = drawer("01088888888");
        // Shown directly through the fragment manager, not from a drawer item.
        ReferralFragmentDialog referral = ReferralFragmentDialog.newInstance();
        referral.show(main.getSupportFragmentManager(), null);
        StartOrdering.idle();
        EditText code = referral.getView().findViewById(R.id.referralCode);
        code.setText("XYZ1");
        referral.getView().findViewById(R.id.applyBtn).performClick();
        StartOrdering.waitFor(() -> code.getError() != null);
        assertEquals("Invalid share code", code.getError().toString());

        UserStoreData ended = StartOrdering.userData();
        // Stores a session key the server no longer accepts, so the next referral request is
        // answered 401.
        ended.setAuthorizationKey("Bearer ended");
        new StoreData(new MyPreferencesManager<>()).saveUserData(main.getApplication(), ended);
        code.setText("PZH1001");
        referral.getView().findViewById(R.id.applyBtn).performClick();
        // peekNextStartedActivity leaves the intent queued for follow to read.
        StartOrdering.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("Please log in again", ShadowToast.getTextOfLatestToast());
        logIn(StartOrdering.follow(main, LoginActivity.class), "01088888888", "123456");
        // Waits until the new login has replaced the ended key in the stored user data.
        StartOrdering.waitFor(() -> !"Bearer ended".equals(StartOrdering.userData().getAuthorizationKey()));

        // The field still holds the code set before the 401, so this tap retries that code with
        // the fresh session.
        referral.getView().findViewById(R.id.applyBtn).performClick();
        // The fragment holds no dialog once it has been dismissed.
        StartOrdering.waitFor(() -> referral.getDialog() == null);
        assertEquals("You joined the brand", ShadowToast.getTextOfLatestToast());
    }

    /** The host's user (signed in silently, password 123456) on the drawer's profile page. */
    private static MainActivity drawer(String phone) {
        StartOrdering.startOrdering(StartOrdering.user(phone, "Rana", "Fouad", phone + "@example.com", "M-3"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performIdentifierAction returns true only when the menu has nav_profile and the item was
        // handled.
        assertTrue(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0));
        StartOrdering.idle();
        return main;
    }

    /**
     * Fills the form and taps login without waiting; callers wait on the sign-in they expect.
     */
    private static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.inputUserPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.inputPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    /**
     * Depth-first search that returns the first TextInputLayout in child order whose hint equals
     * hint, or null when none does.
     */
    private static TextInputLayout field(View view, String hint) {
        if (view instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
            return (TextInputLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextInputLayout found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
