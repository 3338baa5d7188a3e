package com.syralio.dobite.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.dobite.R;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.utilities.Constants;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import example.StartOrdering;
import stub.backend.BackendServer;

/**
 * Login, sign-up, phone verification and the forgotten password, on a module the host has started (its bundled
 * countries and messages stored, its user signed in silently).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(backend);
    }

    @Before
    public void startOrdering() {
        StartOrdering.startOrdering(StartOrdering.user("01044444444", "Hoda", "Samy", "hoda@example.com", "M-5"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
    }

    /** A wrong password is told and stores nothing; the right one stores the customer and a new token. */
    @Test
    public void customerLogsInWithTheirOwnPassword() {
        String hostToken = StartOrdering.userData().getAuthorizationKey();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, "01000000001", "654321");
        StartOrdering.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Mobile number or password is not correct", ShadowToast.getTextOfLatestToast());
        assertEquals(hostToken, StartOrdering.userData().getAuthorizationKey());

        logIn(login, "01000000001", "123456");
        StartOrdering.waitFor(() -> "01000000001".equals(StartOrdering.userData().getUserPhoneNumber()));
        assertEquals("Mona", StartOrdering.userData().getUserFirstName());
        assertNotEquals(hostToken, StartOrdering.userData().getAuthorizationKey());
    }

    /**
     * Sign-up (605) leads to the phone check with the number in the country's format; sending and checking the code
     * were taken out with the phone-auth SDK, so Verify goes no further, and a login before it gets 615, the check again.
     */
    @Test
    public void newCustomerSignsUpAndIsSentToThePhoneCheck() {
        RegisterActivity register = signUp("01066666666", "laila@example.com", "");
        StartOrdering.waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        VerificationCodeActivity verify = StartOrdering.follow(register, VerificationCodeActivity.class);
        assertTrue(verify.getIntent().getBooleanExtra(Constants.User.FROM_SIGN_UP, false));
        assertFalse(withText(verify, "+2001066666666").isEmpty());
        assertFalse(verify.findViewById(R.id.btnResendCode).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(verify.findViewById(R.id.btnResendCode).isEnabled());

        field(verify, R.string.verification_code_txt).setText("123456");
        withText(verify, verify.getString(R.string.verify_txt)).get(0).performClick();
        StartOrdering.idle();
        assertFalse(verify.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(login, "01066666666", "secret1");
        StartOrdering.waitFor(login::isFinishing);
        assertEquals("01066666666", StartOrdering.follow(login, VerificationCodeActivity.class)
                .getIntent().getStringExtra(Constants.User.MOBILE));
    }

    /** The codes the sign-up screen branches on put the server's message on the field concerned. */
    @Test
    public void refusedSignUpsMarkTheFieldConcerned() {
        RegisterActivity taken = signUp("01000000001", "new@example.com", "");
        StartOrdering.waitFor(() -> ((EditText) taken.findViewById(R.id.etPhoneNumber)).getError() != null);
        assertEquals("Mobile number already exists", ((EditText) taken.findViewById(R.id.etPhoneNumber)).getError().toString());

        RegisterActivity email = signUp("01077777777", "mona@example.com", "");
        StartOrdering.waitFor(() -> ((EditText) email.findViewById(R.id.etEmail)).getError() != null);
        assertEquals("Email already exists", ((EditText) email.findViewById(R.id.etEmail)).getError().toString());

        RegisterActivity code = signUp("01077777777", "new@example.com", "XYZ1");
        StartOrdering.waitFor(() -> ((EditText) code.findViewById(R.id.etReferralCode)).getError() != null);
        assertEquals("Invalid share code", ((EditText) code.findViewById(R.id.etReferralCode)).getError().toString());
    }

    /** An unknown phone is marked (613); a known one goes to the phone check (a dead end, as on sign-up). */
    @Test
    public void forgottenPasswordChecksTheCustomersPhone() {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        EditText phone = forget.findViewById(R.id.inputUserPhone);
        phone.setText("01000000009");
        forget.findViewById(R.id.btnVerify).performClick();
        StartOrdering.waitFor(() -> phone.getError() != null);
        assertEquals("Mobile number or password is not correct", phone.getError().toString());

        phone.setText("01000000001");
        forget.findViewById(R.id.btnVerify).performClick();
        StartOrdering.waitFor(() -> shadowOf(forget).peekNextStartedActivity() != null);
        Intent check = StartOrdering.follow(forget, VerificationCodeActivity.class).getIntent();
        assertEquals("+2001000000001", check.getStringExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE));
        assertFalse(check.getBooleanExtra(Constants.User.FROM_SIGN_UP, true));
    }

    private static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.inputUserPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.inputPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    private static RegisterActivity signUp(String phone, String email, String shareCode) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.etPhoneNumber)).setText(phone);
        field(register, R.string.first_name_txt).setText("Laila");
        field(register, R.string.last_name_txt).setText("Nabil");
        ((EditText) register.findViewById(R.id.etEmail)).setText(email);
        field(register, R.string.password_txt).setText("secret1");
        ((EditText) register.findViewById(R.id.etReferralCode)).setText(shareCode);
        register.findViewById(R.id.btnCreateAccount).performClick();
        return register;
    }

    private static ArrayList<View> withText(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** The text field under the hint of that string. */
    private static EditText field(Activity screen, int hint) {
        EditText found = field(screen.getWindow().getDecorView(), screen.getString(hint));
        if (found == null) throw new AssertionError("no field " + screen.getString(hint));
        return found;
    }

    private static EditText field(View view, String hint) {
        if (view instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
            return ((TextInputLayout) view).getEditText();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
