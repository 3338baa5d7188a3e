/*
 * Validates sign-in, profile, forgot-password and change-password input for data-binding screens.
 * Each check writes an error string resource id, or null, into the shared ErrorFields and then
 * calls notifyPropertyChanged, so views bound to the @Bindable getters at the end re-read those
 * values. The on... entry methods first store their parameter object in a field and then run the
 * matching isValid... method, which reads that field. Calling those isValid... methods before
 * their entry method finds the field null and throws. The boolean error flags are set to true when
 * a field passes and false when it fails.
 */
package com.syralio.business.validate.delivery;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.business.BR;
import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class DeliveryInputValidation extends BaseObservable {

    /**
     * General phone format with optional "+country" and "(area)" groups; isPhoneValid uses
     * PHONE_PATTERN_NEW instead.
     */
    public static final String PHONE_PATTERN = "(\\+[0-9]+[\\- \\.]*)?"
                                               + "(\\([0-9]+\\)[\\- \\.]*)?"
                                               + "([0-9][0-9\\- \\.]+[0-9])";
    //mobile number, optional "01" followed by 11 digits
    public static final String PHONE_PATTERN_NEW = "(01)?[0-9]{11}";


    /**
     * Matches "4" followed by 12 or 15 digits, i.e. 13- or 16-digit numbers only.
     */
    public static final String VISA_REGEX = "^(?:4[0-9]{12}(?:[0-9]{3})?)$";

    /**
     * Error state shared with the bound views through the getters below.
     */
    ErrorFields errors;
    /**
     * Parameter holders are filled by the on... methods; each is null until its method runs.
     */
    RegisterParams registerParams;
    NewPasswordVerify newPasswordVerify;
    ChangePassword changePassword;
    LoginParams loginParams;
    Profile profile;

    @Inject
    public DeliveryInputValidation(ErrorFields errorFields) {


        errors = errorFields;
    }

    /**
     * On failure the name, password and flag notifications are fired again so the bound views
     * refresh.
     */
    public boolean onSignInClick(LoginParams loginParams) {

        this.loginParams = loginParams;

        if (isValidSignIn()) {

            return true;
        } else {

            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.passwordError);

            notifyPropertyChanged(BR.isError);

            return false;
        }
    }

    public boolean isValidEmail() {

        return isEmailFormatValidIfNotEmpty(registerParams.getEmail());
    }

    /**
     * Both checks are run into separate variables before combining, so both fields get their error
     * set even when the first fails; the username is checked with the first-name rule and its
     * error slot.
     */
    public boolean isValidSignIn() {
        boolean isSignInValid = false;
        boolean isFirsNameValid = isFirstNameValid(loginParams.getUsername());
        boolean isPasswordValid = isLoginPasswordValid(loginParams.getPassword());


        isSignInValid = isPasswordValid && isFirsNameValid;

        return isSignInValid;
    }

    /**
     * The match check runs only after both length checks pass; isPasswordMatch does not notify, so
     * onForgetPasswordClicked fires the notifications on failure.
     */
    public boolean isValidForgetPassword() {

        boolean isPasswordValid = isPasswordValid(newPasswordVerify.getNewPassword());
        boolean isConfirmNewPasswordValid = isConfirmPasswordValid(newPasswordVerify.getConfirmPassword());

        boolean isValid = false;

        if (isConfirmNewPasswordValid && isPasswordValid) {

            isValid = true;
        }

        if (isValid) {

            isValid = isPasswordMatch(newPasswordVerify.getNewPassword(), newPasswordVerify.getConfirmPassword());


            if (isValid == true && isValid)
                isValid = true;
            else
                isValid = false;

        }


        return isValid;
    }

    /**
     * The old password gets the 3 to 10 length rule in the password slot, the new one gets the
     * same rule in the confirm slot, and only then must the old password equal currentOldPassword.
     */
    public boolean isValidChangePassword(String currentOldPassword) {

        boolean isNewPasswordValid = isPasswordValid(changePassword.getOldUserPassword());
        boolean isConfirmNewPasswordValid = isConfirmPasswordValid(changePassword.getNewUserPassword());

        boolean isValid = false;

        if (isConfirmNewPasswordValid && isNewPasswordValid) {

            isValid = true;
        }

        if (isValid) {

            isValid = isCurrentOldPassword(changePassword.getOldUserPassword(), currentOldPassword);
        }


        return isValid;
    }

    /**
     * An exact, case-sensitive and untrimmed comparison; the value is non-null here because
     * isPasswordValid already passed.
     */
    private boolean isCurrentOldPassword(String oldPasswordValue, String currentOldPassword) {

        if (oldPasswordValue.equals(currentOldPassword)) {

            errors.setPassword(null);
            notifyPropertyChanged(BR.passwordError);

            return true;
        } else {

            errors.setPassword(R.string.invalid_old_password_error);
            notifyPropertyChanged(BR.passwordError);

            return false;
        }
    }

    /**
     * Compares untrimmed strings, so "abc " and "abc" fail here although both pass the trimmed
     * length checks.
     */
    private boolean isPasswordMatch(String newUserPassword, String confirmNewUserPassword) {

        if (newUserPassword.equals(confirmNewUserPassword)) {

            errors.setPassword(null);
            errors.setConfirmPassword(null);

            return true;
        } else {

            errors.setConfirmPassword(R.string.invalid_password_not_match);
            errors.setIsconfirmPasswordError(false);

            return false;
        }
    }

    public boolean onSaveProfileData(Profile profile) {

        this.profile = profile;

        if (isValidFirstLastName()) {

            return true;
        } else {

            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.lastNameError);

            return false;
        }
    }

    /**
     * The email check sits before && so it runs even when a name fails, leaving every error slot
     * current; an empty email counts as valid.
     */
    private boolean isValidFirstLastName() {

        boolean isValid = false;

        boolean isFirsNameValid = isFirstNameValid(profile.getFirstName());
        boolean isLastNameValid = isLastNameValid(profile.getLastName());


        if (isFirsNameValid
                && isLastNameValid) {

            isValid = true;
        }

        isValid = isEmailFormatValidIfNotEmpty(profile.getEmail())
                && isValid;

        return isValid;
    }

    public boolean onForgetPasswordClicked(NewPasswordVerify newPasswordVerify) {

        this.newPasswordVerify = newPasswordVerify;

        if (isValidForgetPassword()) {

            return true;
        } else {

            notifyPropertyChanged(BR.verifyCodeError);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.confirmNewPasswordError);

            return false;
        }
    }

    public boolean onChangePasswordClicked(ChangePassword changePassword, String currentOldPassword) {

        this.changePassword = changePassword;
        if (isValidChangePassword(currentOldPassword)) {

            return true;
        } else {

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.confirmNewPasswordError);


            return false;
        }
    }

    /**
     * Three cases: null or empty, non-blank, and whitespace only, for example "  ", which keeps
     * isEmpty true and sets the empty-field error.
     */
    private boolean isFirstNameValid(String firstName) {

        boolean isEmpty = true;

        if (firstName == null || firstName.isEmpty()) {

            isEmpty = true;

            errors.setFirstName(R.string.empty_field);
            errors.setError(false);

            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);

        } else if (firstName.trim().length() != 0) {

            isEmpty = false;
            errors.setFirstName(null);
            errors.setError(true);

            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
        } else {

            errors.setFirstName(R.string.empty_field);
            errors.setError(false);

            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
        }

        return !isEmpty;
    }

    /**
     * Same three cases as isFirstNameValid, but no error flag is touched.
     */
    private boolean isLastNameValid(String lastName) {

        boolean isEmpty = true;

        if (lastName == null || lastName.isEmpty()) {

            isEmpty = true;

            errors.setLastName(R.string.empty_field);

            notifyPropertyChanged(BR.lastNameError);
        } else if (lastName.trim().length() != 0) {

            isEmpty = false;
            errors.setLastName(null);

            notifyPropertyChanged(BR.lastNameError);
        } else {

            errors.setLastName(R.string.empty_field);

            notifyPropertyChanged(BR.lastNameError);
        }

        return !isEmpty;
    }

    public boolean isEmailFormatValidIfNotEmpty(String email) {

        boolean isValid = false;
        Pattern pattern;
        Matcher matcher;

        if (email == null || email.isEmpty()) {

            errors.setEmailAddress(null);

            notifyPropertyChanged(BR.emailAddressError);

            isValid = true;
        } else {

            pattern = Pattern.compile("^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");

            matcher = pattern.matcher(email.trim());

            isValid = matcher.matches();

            if (!isValid) {

                errors.setEmailAddress(R.string.invalid_email_address);
            } else {

                errors.setEmailAddress(null);
            }

            notifyPropertyChanged(BR.emailAddressError);
        }

        return isValid;
    }

    /**
     * The empty test uses the raw string but the length bounds use the trimmed one, so three
     * spaces fail as too short; the valid trimmed range is 3 to 10 inclusive, so 11 characters
     * fail.
     */
    public boolean isPasswordValid(String password) {

        boolean isValid = false;


        if (password == null || password.isEmpty()) {

            errors.setPassword(R.string.empty_field);
            errors.setError(false);

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        } else if (password.trim().length() < 3) {

            errors.setPassword(R.string.password_error);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        } else if (password.trim().length() > 10) {

            errors.setPassword(R.string.password_error);
            errors.setError(false);

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        } else {

            isValid = true;

            errors.setPassword(null);
            errors.setError(true);

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        }

        return isValid;
    }

    /**
     * Only the minimum of 3 trimmed characters applies at sign-in; there is no upper bound, and
     * the message differs from isPasswordValid.
     */
    public boolean isLoginPasswordValid(String password) {

        boolean isValid = false;


        if (password == null || password.isEmpty()) {

            errors.setPassword(R.string.empty_field);
            errors.setError(false);

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        } else if (password.trim().length() < 3) {

            errors.setPassword(R.string.invalid_password_error);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        } else {

            isValid = true;

            errors.setPassword(null);
            errors.setError(true);

            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
        }

        return isValid;
    }

    /**
     * Same bounds as isPasswordValid, but it writes the confirm slot and the
     * isconfirmPasswordError flag.
     */
    public boolean isConfirmPasswordValid(String confirmPassword) {

        boolean isValid = false;


        if (confirmPassword == null || confirmPassword.isEmpty()) {

            isValid = false;

            errors.setConfirmPassword(R.string.empty_field);
            errors.setIsconfirmPasswordError(false);

            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
        } else if (confirmPassword.trim().length() < 3) {

            isValid = false;
            errors.setConfirmPassword(R.string.password_error);
            errors.setIsconfirmPasswordError(false);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
        } else if (confirmPassword.trim().length() > 10) {

            isValid = false;
            errors.setConfirmPassword(R.string.password_error);
            errors.setIsconfirmPasswordError(false);

            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
        } else {

            isValid = true;
            errors.setConfirmPassword(null);
            errors.setIsconfirmPasswordError(true);

            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
        }

        return isValid;
    }

    /**
     * Returns "en" on every call.
     */
    public String getLang() {

        return "en";
    }

    /**
     * matches() needs the whole string to fit, so 11 digits pass, as does "01" followed by 11
     * digits (13 digits); any space, "+" or dash fails.
     */
    public boolean isPhoneValid(String mobile) {

        boolean isValid = false;
        Pattern pattern;
        Matcher matcher;

        if (mobile == null || mobile.isEmpty()) {

            isValid = false;
            errors.setMobile(R.string.empty_field);
            notifyPropertyChanged(BR.mobileError);
        } else {

            pattern = Pattern.compile(PHONE_PATTERN_NEW);
            matcher = pattern.matcher(mobile);

            isValid = matcher.matches();

            if (!isValid) {

                errors.setMobile(R.string.invalid_phone_number);
                notifyPropertyChanged(BR.mobileError);
            } else {

                errors.setMobile(null);

                notifyPropertyChanged(BR.mobileError);
            }
        }

        return isValid;
    }

    /**
     * Each getter returns the resource id from ErrorFields, null meaning no error; the BR ids
     * passed to notifyPropertyChanged come from these getter names.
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
    public Integer getPasswordError() {

        return errors.getPassword();
    }


    @Bindable
    public Integer getConfirmNewPasswordError() {

        return errors.getConfirmPassword();
    }


    /**
     * True when the last validated field passed, false when it failed, as set by the validators
     * above.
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
