/*
 * Validates login, new-password and registration input for a data-binding screen. For each failing
 * field it stores a string resource ID in the shared ErrorFields and fires property changes so
 * bound views redraw their errors. Each entry method first saves its form objects in fields, runs
 * every field check, and on failure notifies the related error properties again. The @Bindable
 * getters read straight from ErrorFields, where null means no error. Several checks write the same
 * password and isError fields, so the check that runs last decides what those fields show.
 */
package com.syralio.business.validate;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.business.BR;
import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;

import java.util.regex.Pattern;

import javax.inject.Inject;

public class UserDataValidation extends BaseObservable {

    private LoginParams loginParams;
    private NewPasswordVerify newPasswordVerify;
    private RegisterParams registerParams;
    private ErrorFields errors;
    private CountryCode countryCode;

    @Inject
    public UserDataValidation(ErrorFields errors) {
        this.errors = errors;
    }

    /*---------LogIn Validation----------*/

    public boolean onSignInClick(LoginParams loginParams, CountryCode countryCode) {
        // isValidSignIn reads these fields instead of taking arguments, so they must be set before
        // it runs.
        this.loginParams = loginParams;
        this.countryCode = countryCode;
        if (isValidSignIn()) {
            return true;
        } else {
            notifyPropertyChanged(BR.mobileError);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return false;
        }
    }

    /**
     * Both checks run before the results are combined, so both error messages are set in one pass.
     */
    public boolean isValidSignIn() {
        boolean isValidPhone = isPhoneValid(loginParams.getUsername(), countryCode);
        boolean isValidPassword = isLoginPasswordValid(loginParams.getPassword());
        return isValidPassword && isValidPhone;
    }

    /**
     * Length is the only format rule: the input must have exactly as many characters as the
     * country's hint number, so a 9-character hint accepts any 9-character input. Null or empty
     * input gets the empty-field message, and countryCode is read only for non-empty input.
     */
    public boolean isPhoneValid(String phoneNumber, CountryCode countryCode) {
        boolean isValid = true;
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            if (phoneNumber.length() == countryCode.getHintNumber().length()) {
                errors.setMobile(null);
                notifyPropertyChanged(BR.mobileError);
            } else {
                errors.setMobile(R.string.invalid_phone_number);
                notifyPropertyChanged(BR.mobileError);
                isValid = false;
            }
        } else {
            errors.setMobile(R.string.empty_field);
            notifyPropertyChanged(BR.mobileError);
            isValid = false;
        }
        return isValid;
    }

    /**
     * Login accepts any password whose trimmed length is 3 or more, with no upper limit. isError
     * is set true after a pass and false after a failure.
     */
    public boolean isLoginPasswordValid(String password) {
        boolean isValid = true;
        if (password != null && !password.isEmpty()) {
            if (password.trim().length() < 3) {
                errors.setPassword(R.string.invalid_password_error);
                errors.setError(false);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
                isValid = false;
            } else {
                errors.setPassword(null);
                errors.setError(true);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
            }
        } else {
            errors.setPassword(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            isValid = false;
        }
        return isValid;
    }

    /*---------ForgetNew Password Validation----------*/

    public boolean onForgetPasswordClicked(NewPasswordVerify newPassword) {
        this.newPasswordVerify = newPassword;
        if (isValidForgetPassword()) {
            return true;
        } else {
            notifyPropertyChanged(BR.verifyCodeError);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            return false;
        }
    }

    /**
     * Each field is checked on its own first. The match check runs only when both pass, so a
     * mismatch message never replaces a length error. isPasswordMatch only sets fields, and
     * onForgetPasswordClicked sends the notifications on failure.
     */
    public boolean isValidForgetPassword() {
        boolean verifyCode = isPasswordValid(newPasswordVerify.getNewPassword());
        boolean confirmNewPassword = isConfirmPasswordValid(newPasswordVerify.getConfirmPassword());
        boolean isValid = verifyCode && confirmNewPassword;
        if (isValid) {
            isValid = isPasswordMatch(newPasswordVerify.getNewPassword(), newPasswordVerify.getConfirmPassword()) && isValid;
        }
        return isValid;
    }

    /**
     * Uses the same 3 to 10 trimmed-character rule as isPasswordValid, but reports through the
     * confirm-password fields. Example: an 11-character value fails, and " ab " trims to 2 and
     * fails.
     */
    public boolean isConfirmPasswordValid(String password) {
        boolean isValid = true;
        if (password != null && !password.isEmpty()) {
            if (password.trim().length() < 3 || password.trim().length() > 10) {
                errors.setConfirmPassword(R.string.password_error);
                errors.setIsconfirmPasswordError(false);
                notifyPropertyChanged(BR.confirmNewPasswordError);
                notifyPropertyChanged(BR.isconfirmPasswordError);
                isValid = false;
            } else {
                errors.setConfirmPassword(null);
                errors.setIsconfirmPasswordError(true);
                notifyPropertyChanged(BR.confirmNewPasswordError);
                notifyPropertyChanged(BR.isconfirmPasswordError);
            }
        } else {
            errors.setConfirmPassword(R.string.empty_field);
            errors.setIsconfirmPasswordError(false);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
            isValid = false;
        }
        return isValid;
    }

    /**
     * The trimmed length must be 3 to 10 inclusive. The value is trimmed only for the check, not
     * changed. It writes the same password and isError fields as the login check.
     */
    public boolean isPasswordValid(String password) {
        boolean isValid = true;
        if (password != null && !password.isEmpty()) {
            if (password.trim().length() < 3 || password.trim().length() > 10) {
                errors.setPassword(R.string.password_error);
                errors.setError(false);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
                isValid = false;
            } else {
                errors.setPassword(null);
                errors.setError(true);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
            }
        } else {
            errors.setPassword(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            isValid = false;
        }
        return isValid;
    }

    /**
     * Both arguments are non-null here, because this runs only after both passed their empty
     * checks. The comparison is exact and untrimmed, so "abc " and "abc" differ.
     */
    private boolean isPasswordMatch(String newPassword, String confirmPassword) {
        boolean isValid = true;
        if (newPassword.equals(confirmPassword)) {
            isValid = true;
            errors.setPassword(null);
            errors.setConfirmPassword(null);
        } else {
            isValid = false;
            errors.setConfirmPassword(R.string.invalid_password_not_match);
            errors.setIsconfirmPasswordError(false);
        }
        return isValid;
    }

    /*---------Register Validation----------*/

    public boolean onSignUpClick(RegisterParams register, CountryCode countryCode) {
        // On failure this notifies the mobile, name and password errors again; the email check
        // sends its own notification.
        this.countryCode = countryCode;
        this.registerParams = register;
        if (isValidSignUp()) {
            return true;
        } else {
            notifyPropertyChanged(BR.mobileError);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.lastNameError);
            notifyPropertyChanged(BR.passwordError);
            return false;
        }

    }

    /**
     * Each check sits on the left of && isValid, so it still runs after an earlier failure;
     * reversing the operands would short-circuit and skip later messages. isPasswordValid runs
     * after isFirstNameValid, so isError ends up showing the password result.
     */
    public boolean isValidSignUp() {
        // Every field is checked so that all errors are shown at once
        boolean isValid = isPhoneValid(registerParams.getMobile(), countryCode);
        isValid = isFirstNameValid(registerParams.getFirstName()) && isValid;
        isValid = isLastNameValid(registerParams.getLastName()) && isValid;
        isValid = isPasswordValid(registerParams.getPassword()) && isValid;
        isValid = isEmailFormatValidIfNotEmpty(registerParams.getEmail()) && isValid;

        return isValid;
    }

    /**
     * Null, empty or whitespace-only names fail with the empty-field message, and any other text
     * passes. It also writes the shared isError flag, which isPasswordValid overwrites later in
     * isValidSignUp.
     */
    private boolean isFirstNameValid(String firstName) {
        boolean isValid = true;
        if (firstName != null && !firstName.isEmpty()) {
            if (firstName.trim().length() == 0) {
                isValid = false;
                errors.setFirstName(R.string.empty_field);
                errors.setError(false);
                notifyPropertyChanged(BR.firstNameError);
                notifyPropertyChanged(BR.isError);
            } else {
                errors.setFirstName(null);
                errors.setError(true);
                notifyPropertyChanged(BR.firstNameError);
                notifyPropertyChanged(BR.isError);
            }
        } else {
            isValid = false;
            errors.setFirstName(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
        }
        return isValid;
    }

    /**
     * Same rule as the first name, but it leaves isError untouched.
     */
    private boolean isLastNameValid(String lastName) {
        boolean isValid = true;
        if (lastName != null && !lastName.isEmpty()) {
            if (lastName.trim().length() == 0) {
                isValid = false;
                errors.setLastName(R.string.empty_field);
                notifyPropertyChanged(BR.lastNameError);
            } else {
                errors.setLastName(null);
                notifyPropertyChanged(BR.lastNameError);
            }
        } else {
            isValid = false;
            errors.setLastName(R.string.empty_field);
            notifyPropertyChanged(BR.lastNameError);
        }
        return isValid;
    }

    public boolean isEmailFormatValidIfNotEmpty(String email) {
        boolean isValid = true;
        String PATTERN = "^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
        if (email != null && !email.isEmpty()) {
            if (!(Pattern.compile(PATTERN).matcher(email.trim()).matches())) {
                isValid = false;
                errors.setEmailAddress(R.string.invalid_email_address);
                notifyPropertyChanged(BR.emailAddressError);
            } else {
                errors.setEmailAddress(null);
                notifyPropertyChanged(BR.emailAddressError);
            }
        } else {
            errors.setEmailAddress(null);
            notifyPropertyChanged(BR.emailAddressError);
        }
        return isValid;
    }

    /**
     * Each error getter gives bound views a string resource ID, or null when the field has no
     * error.
     */
    @Bindable
    public Integer getMobileError() {
        return errors.getMobile();
    }


    @Bindable
    public Integer getFirstNameError() {
        return errors.getFirstName();
    }

    @Bindable
    public Integer getLastNameError() {
        return errors.getLastName();
    }

    @Bindable
    public Integer getEmailAddressError() {
        return errors.getEmailAddress();
    }

    @Bindable
    public Integer getPasswordError() {
        return errors.getPassword();
    }

    @Bindable
    public Integer getVerifyCodeError() {
        return errors.getVerifyCode();
    }

    @Bindable
    public Integer getConfirmNewPasswordError() {
        return errors.getConfirmPassword();
    }

    @Bindable
    public Integer getAddressError() {
        return errors.getAddress();
    }

    /**
     * Returns the shared flag as last written by whichever password or first-name check ran most
     * recently.
     */
    @Bindable
    public Boolean getIsError() {
        return errors.isError();
    }

    @Bindable
    public Boolean getIsconfirmPasswordError() {
        return errors.isconfirmPasswordError();
    }

}
