/*
 * Tests the account screens against a backend started once for the class, with a host customer
 * signed in before each test. Each test opens the login, sign-up or forgotten-password screen
 * directly and acts as another customer: an already registered one for login and password reset,
 * fresh numbers for sign-up. SMS codes are read back from the log lines tagged "SMS". A phone
 * check's result is handed to its caller by hand with receiveResult. Helpers find fields by id or,
 * where the test uses none, by the hint of their TextInputLayout.
 */
package com.syralio.dobite.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
        // Hoda is the host customer; the tests then log in as others, so her token is the one a
        // failed login must leave in place.
        StartOrdering.startOrdering(StartOrdering.user("01044444444", "Hoda", "Samy", "hoda@example.com", "M-5"), "en");
        StartOrdering.waitFor(StartOrdering::signedIn);
    }

    /** A wrong password is told and stores nothing; the right one stores the customer and a new token and closes. */
    @Test
    public void customerLogsInWithTheirOwnPassword() {
        // Kept to show that the failed login below leaves the stored token alone.
        String hostToken = StartOrdering.userData().getAuthorizationKey();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Backend.login answers 613 when the mobile is unknown in that country or the password
        // differs; the app shows that code's message as a toast.
        logIn(login, "01000000001", "654321");
        StartOrdering.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Mobile number or password is not correct", ShadowToast.getTextOfLatestToast());
        assertEquals(hostToken, StartOrdering.userData().getAuthorizationKey());

        logIn(login, "01000000001", "123456");
        // A successful login stores the logged-in customer over the host; Backend.login issues a
        // new random token on each success, so it differs from the host's.
        StartOrdering.waitFor(() -> "01000000001".equals(StartOrdering.userData().getUserPhoneNumber()));
        assertEquals("Mona", StartOrdering.userData().getUserFirstName());
        assertNotEquals(hostToken, StartOrdering.userData().getAuthorizationKey());
        // The login screen finishes with RESULT_OK.
        StartOrdering.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(login.getString(R.string.success_login), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sign-up (605) leads to the phone check with the number in the country's format, its code sent as an SMS (again
     * on resend); a login before the check gets 615, the check again. A wrong code is refused; the right one
     * validates the customer (625), who then logs in.
     */
    @Test
    public void newCustomerSignsUpVerifiesThePhoneAndLogsIn() {
        // An empty share code skips the referral check in Backend.register; the 11-digit number
        // must match the length of the country's hint number, or the sign-up gets 633.
        RegisterActivity register = signUp("01066666666", "laila@example.com", "");
        StartOrdering.waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        // After the sign-up, the started activity is the phone check.
        VerificationCodeActivity verify = StartOrdering.follow(register, VerificationCodeActivity.class);
        assertTrue(verify.getIntent().getBooleanExtra(Constants.User.FROM_SIGN_UP, false));
        // The shown number is the dial code +20 followed by the mobile as typed, its leading zero
        // kept.
        assertFalse(withText(verify, "+2001066666666").isEmpty());
        // sms asserts that the last SMS went to this number.
        sms("+2001066666666");
        // Resend stays disabled during a countdown; 50 seconds of main-looper time are enough for
        // it to end.
        assertFalse(verify.findViewById(R.id.btnResendCode).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(verify.findViewById(R.id.btnResendCode).isEnabled());
        verify.findViewById(R.id.btnResendCode).performClick();
        // Two SMS now: the one from the sign-up and the one from the resend.
        assertEquals(2, ShadowLog.getLogsForTag("SMS").size());

        // A login before the phone is checked: Backend.login answers 615 for a customer not yet
        // validated, and the login screen finishes and opens the phone check again.
        LoginActivity early = Robolectric.buildActivity(LoginActivity.class).setup().get();
        logIn(early, "01066666666", "secret1");
        StartOrdering.waitFor(early::isFinishing);
        VerificationCodeActivity again = StartOrdering.follow(early, VerificationCodeActivity.class);
        // The code checked is the last one sent, the one from this second phone check.
        String code = sms("+2001066666666");
        // The wrong code is chosen to differ from the real one, because codes are six random
        // digits and "000000" may itself be the real code.
        enterCode(again, code.equals("000000") ? "111111" : "000000");
        assertEquals(again.getString(R.string.Incorrect_Verification_Code), ShadowToast.getTextOfLatestToast());
        // The right code validates the customer (Backend.validate sets the flag and answers 625),
        // which is what lets the later login succeed.
        enterCode(again, code);
        StartOrdering.waitFor(again::isFinishing);
        assertEquals("Account verified", ShadowToast.getTextOfLatestToast());

        // After validation the phone check opens the login.
        LoginActivity login = StartOrdering.follow(again, LoginActivity.class);
        logIn(login, "01066666666", "secret1");
        StartOrdering.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    /** The codes the sign-up screen branches on put the server's message on the field concerned. */
    @Test
    public void refusedSignUpsMarkTheFieldConcerned() {
        // Mona's number is taken: Backend.register answers 617 before storing anything.
        RegisterActivity taken = signUp("01000000001", "new@example.com", "");
        StartOrdering.waitFor(() -> ((EditText) taken.findViewById(R.id.etPhoneNumber)).getError() != null);
        assertEquals("Mobile number already exists", ((EditText) taken.findViewById(R.id.etPhoneNumber)).getError().toString());

        RegisterActivity email = signUp("01077777777", "mona@example.com", "");
        StartOrdering.waitFor(() -> ((EditText) email.findViewById(R.id.etEmail)).getError() != null);
        assertEquals("Email already exists", ((EditText) email.findViewById(R.id.etEmail)).getError().toString());

        // A share code that resolves to no member of any brand gets 663.
        RegisterActivity code = signUp("01077777777", "new@example.com", "XYZ1");
        StartOrdering.waitFor(() -> ((EditText) code.findViewById(R.id.etReferralCode)).getError() != null);
        assertEquals("Invalid share code", ((EditText) code.findViewById(R.id.etReferralCode)).getError().toString());
    }

    /** An unknown phone is marked (613); a known one is verified by SMS, gets a new password, and logs in with it. */
    @Test
    public void forgottenPasswordIsVerifiedAndReplaced() {
        // The forgotten-password screen is opened on its own.
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        EditText phone = forget.findViewById(R.id.inputUserPhone);
        phone.setText("01000000009");
        forget.findViewById(R.id.btnVerify).performClick();
        StartOrdering.waitFor(() -> phone.getError() != null);
        // An unknown phone gets 613, whose message is shown on the phone field.
        assertEquals("Mobile number or password is not correct", phone.getError().toString());

        phone.setText("01000000002");
        forget.findViewById(R.id.btnVerify).performClick();
        StartOrdering.waitFor(() -> shadowOf(forget).peekNextStartedActivity() != null);
        VerificationCodeActivity verify = StartOrdering.follow(forget, VerificationCodeActivity.class);
        // The default is true, so only an explicit false passes: the phone check knows it was not
        // opened from sign-up.
        assertFalse(verify.getIntent().getBooleanExtra(Constants.User.FROM_SIGN_UP, true));
        enterCode(verify, sms("+2001000000002"));
        // The right code finishes the phone check at once.
        assertTrue(verify.isFinishing());
        // Returns the check's result to the password screen, as the return from the phone check
        // would; the new-password fields are filled only after it.
        shadowOf(forget).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(), shadowOf(verify).getResultIntent());

        ((EditText) forget.findViewById(R.id.inputNewPassword)).setText("karim-new");
        ((EditText) forget.findViewById(R.id.inputConfirmPassword)).setText("karim-new");
        // Backend.newPassword refuses (604) an empty password or one that differs from its
        // confirmation, and on success drops all of the customer's tokens.
        forget.findViewById(R.id.btnChangePassword).performClick();
        StartOrdering.waitFor(forget::isFinishing);
        LoginActivity login = StartOrdering.follow(forget, LoginActivity.class);
        // Only the new password is stored now, so this login proves the change.
        logIn(login, "01000000002", "karim-new");
        StartOrdering.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    /** The code of the last SMS the phone sign-in stand-in sent, to that number. */
    private static String sms(String number) {
        // Reads the most recent SMS line, checks that it went to that number and takes its last
        // six characters as the code; with no SMS logged, get(-1) throws
        // IndexOutOfBoundsException.
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("SMS");
        String last = sent.get(sent.size() - 1).msg;
        assertTrue(last, last.startsWith("SMS to " + number + ": "));
        return last.substring(last.length() - 6);
    }

    private static void enterCode(VerificationCodeActivity verify, String code) {
        // The code field is found by its hint and the verify button by its text.
        field(verify, R.string.verification_code_txt).setText(code);
        withText(verify, verify.getString(R.string.verify_txt)).get(0).performClick();
        StartOrdering.idle();
    }

    private static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.inputUserPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.inputPassword)).setText(password);
        // logIn only clicks; each caller waits for its own outcome.
        login.findViewById(R.id.btnLogin).performClick();
    }

    private static RegisterActivity signUp(String phone, String email, String shareCode) {
        // First name, last name and password are found by hint, the other fields by id; the
        // sign-up is only clicked, and the caller waits for the answer.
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
        // Every view in the window whose text contains the string, ignoring case; an empty list
        // when there is none.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** The text field under the hint of that string. */
    private static EditText field(Activity screen, int hint) {
        // Fails here, naming the hint, instead of with a NullPointerException at the caller.
        EditText found = field(screen.getWindow().getDecorView(), screen.getString(hint));
        if (found == null) throw new AssertionError("no field " + screen.getString(hint));
        return found;
    }

    private static EditText field(View view, String hint) {
        // A TextInputLayout whose hint equals the string yields its EditText; String.valueOf turns
        // a missing hint into "null" rather than throwing.
        if (view instanceof TextInputLayout && hint.equals(String.valueOf(((TextInputLayout) view).getHint()))) {
            return ((TextInputLayout) view).getEditText();
        }
        // Otherwise the children are searched depth-first in order and the first match wins; a
        // leaf with no match gives null.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
