/*
 * Runs UserDataValidation through sign-in, sign-up and new-password checks, with a CountryCode
 * whose hint number sets the expected phone length. Each click check returns whether every field
 * passed. It also leaves a string resource id, or null, in each field's error slot, so the
 * assertions read those slots right after the call they test.
 */
package com.syralio.business.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;

import org.junit.Test;

/**
 * Login, sign-up and reset-password input rules; each failure puts its message id in the
 * field's error slot.
 */
public class UserDataValidationTest {

    private final UserDataValidation validation = new UserDataValidation(new ErrorFields());
    /**
     * Only the hint number is set; it is eleven characters, and the mobile numbers below are
     * judged against that length.
     */
    private final CountryCode egypt = new CountryCode();

    {
        egypt.setHintNumber("01001234567");
    }

    @Test
    public void signInNeedsPhoneAsLongAsTheCountryHintAndThreeCharacterPassword() {
        LoginParams login = new LoginParams();
        // Ten digits is one short of the eleven-character hint, so the phone fails; the password
        // "ab " also fails, so its trailing space is not counted toward the three characters.
        login.setUsername("0100123456");
        login.setPassword("ab ");
        assertFalse(validation.onSignInClick(login, egypt));
        assertEquals(Integer.valueOf(R.string.invalid_phone_number), validation.getMobileError());
        assertEquals(Integer.valueOf(R.string.invalid_password_error), validation.getPasswordError());

        // An empty mobile gets the empty-field message rather than the invalid-phone one.
        login.setUsername("");
        assertFalse(validation.onSignInClick(login, egypt));
        assertEquals(Integer.valueOf(R.string.empty_field), validation.getMobileError());

        login.setUsername("01112223334");
        login.setPassword("abc");
        // An eleven-digit number with a different prefix passes, so the digits need not match the
        // hint's.
        assertTrue(validation.onSignInClick(login, egypt));
        assertNull(validation.getMobileError());
        assertNull(validation.getPasswordError());
    }

    @Test
    public void signUpAndNewPasswordRules() {
        RegisterParams register = new RegisterParams();
        register.setMobile("01112223334");
        // A first name of spaces counts as empty, an eleven-character password is rejected, and an
        // e-mail with no dot after the @ is rejected, all in one call.
        register.setFirstName("  ");
        register.setLastName("Ali");
        register.setPassword("12345678901");
        register.setEmail("sara@mail");
        assertFalse(validation.onSignUpClick(register, egypt));
        assertEquals(Integer.valueOf(R.string.empty_field), validation.getFirstNameError());
        assertEquals(Integer.valueOf(R.string.password_error), validation.getPasswordError());
        assertEquals(Integer.valueOf(R.string.invalid_email_address), validation.getEmailAddressError());

        register.setFirstName("Sara");
        // A ten-character password is accepted, and a null e-mail is skipped, so the sign-up
        // passes.
        register.setPassword("1234567890");
        register.setEmail(null);     // the e-mail is optional
        assertTrue(validation.onSignUpClick(register, egypt));

        NewPasswordVerify reset = new NewPasswordVerify();
        reset.setNewPassword("secret1");
        reset.setConfirmPassword("secret2");
        // A confirmation that differs from the new password puts the mismatch message in the
        // confirm slot.
        assertFalse(validation.onForgetPasswordClicked(reset));
        assertEquals(Integer.valueOf(R.string.invalid_password_not_match), validation.getConfirmNewPasswordError());
        reset.setConfirmPassword("secret1");
        assertTrue(validation.onForgetPasswordClicked(reset));
    }
}
