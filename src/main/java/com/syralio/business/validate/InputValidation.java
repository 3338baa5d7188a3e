/*
 * Validates user input for sign-up, sign-in, password reset and change, profile, address, area and
 * city choice, referral and verification codes, points redemption and card payment, and publishes
 * per-field error messages through Android data binding. Each public entry method stores its
 * parameter object in a field and then runs field checks. Each check writes a string resource id
 * into the injected ErrorFields, or null when the field passes, and fires notifyPropertyChanged
 * with a BR id. The @Bindable getters read those slots back, so a bound layout shows whatever the
 * latest check wrote. Several flows share one slot; for example, city and card expiry both use the
 * email-address slot, so the message shown depends on which check ran last.
 */
package com.syralio.business.validate;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syralio.business.BR;
import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.model.CardData;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class InputValidation extends BaseObservable {
    /**
     * Supplies the current month and year for isValidateExpireDate; it is constructed here rather
     * than injected.
     */
    private UtilitiesBLL utilitiesBLL = new UtilitiesBLL();
    // user data
    RegisterParams registerParams;
    LoginParams loginParams;
    MyAddressesList myAddressesList;
    Profile profile;
    UserStoreData userStoreData;
    NewPasswordVerify newPasswordVerify;
    ChangePassword changePassword;
    CardData cardData;
    /**
     * Set by the constructor; every check writes its message id or null here, and the getters read
     * it back.
     */
    ErrorFields errors;

    /**
     * Each check is stored in a local before the && so all five run and each field gets its own
     * message; a short-circuit would leave later fields showing stale errors. Email may be left
     * empty. The password check runs after the first-name check and both write the shared isError
     * flag, so isError ends up reflecting the password.
     */
    public boolean isValidSignUp() {
        boolean phoneValid = isPhoneValid(registerParams.getMobile());
        boolean firstNameValid = isFirstNameValid(registerParams.getFirstName());
        boolean lastNameValid = isLastNameValid(registerParams.getLastName());
        boolean passwordValid = isPasswordValid(registerParams.getPassword());
        boolean emailValid = isEmailFormatValidIfNotEmpty(registerParams.getEmail());
        return lastNameValid && firstNameValid && passwordValid && emailValid && phoneValid;
    }

    /**
     * Email-only check for registration; a null or empty email passes.
     */
    public boolean isValidEmail() {
        return isEmailFormatValidIfNotEmpty(registerParams.getEmail());
    }

    /**
     * The username is checked as a phone number, and the password only for a trimmed minimum of
     * three characters, with no upper limit.
     */
    public boolean isValidSignIn() {
        boolean phoneValid = isPhoneValid(loginParams.getUsername());
        boolean passwordValid = isLoginPasswordValid(loginParams.getPassword());
        return passwordValid && phoneValid;
    }

    /**
     * Both fields must first pass the 3-to-10 length rule, and only then are they compared. Inside
     * the if, passwordValid is already true, so the returned expression equals isMatch.
     */
    public boolean isValidForgetPassword() {
        boolean newPasswordValid = isPasswordValid(newPasswordVerify.getNewPassword());
        boolean confirmNewPasswordValid = isConfirmPasswordValid(newPasswordVerify.getConfirmPassword());
        boolean passwordValid = confirmNewPasswordValid && newPasswordValid;
        if (passwordValid) {
            boolean isMatch = isPasswordMatch(newPasswordVerify.getNewPassword(), newPasswordVerify.getConfirmPassword());
            return !(!isMatch || !passwordValid);
        } else {
            return false;
        }
    }

    /**
     * The entered old password is length-checked like a new one. The new password goes through
     * isConfirmPasswordValid, so its message lands in the confirm-password slot. Only when both
     * pass is the entered old password compared with currentOldPassword, which the caller
     * supplies.
     */
    public boolean isValidChangePassword(String currentOldPassword) {
        boolean oldPasswordvalid = isPasswordValid(changePassword.getOldUserPassword());
        boolean newPasswordValid = isConfirmPasswordValid(changePassword.getNewUserPassword());
        boolean passwordValid = newPasswordValid && oldPasswordvalid;
        if (passwordValid) {
            return isCurrentOldPassword(changePassword.getOldUserPassword(), currentOldPassword);
        } else {
            return false;
        }
    }

    /**
     * Its first argument is the entered old password and its second the one the caller holds; a
     * case-sensitive equals decides, and the outcome goes to the password slot.
     */
    private boolean isCurrentOldPassword(String newUserPassword, String oldUserPassword) {
        if (newUserPassword.equals(oldUserPassword)) {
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
     * On a match both password slots are cleared. On a mismatch the confirm slot gets the
     * not-match message and isconfirmPasswordError goes false. It fires no notification itself;
     * onForgetPasswordClicked's failure branch fires confirmNewPasswordError.
     */
    private boolean isPasswordMatch(String password, String confirmPassword) {
        if (password.equals(confirmPassword)) {
            errors.setPassword(null);
            errors.setConfirmPassword(null);
            return true;
        } else {
            errors.setConfirmPassword(R.string.invalid_password_not_match);
            errors.setIsconfirmPasswordError(false);
            return false;
        }
    }

    /**
     * Null or empty gives empty_field; otherwise the trimmed length must be exactly 6. So " 123456
     * " passes, while "12345" or six spaces (trimmed to 0) gets code_error. Characters are not
     * limited to digits.
     */
    public boolean isVerifyCodeValid(String code) {
        if (code == null || code.isEmpty()) {
            errors.setVerifyCode(R.string.empty_field);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        } else if (code.trim().length() != 6) {
            errors.setVerifyCode(R.string.code_error);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        }
        errors.setVerifyCode(null);
        notifyPropertyChanged(BR.verifyCodeError);
        return true;
    }

    /**
     * A referral code passes when its trimmed length is above zero, and the result goes to the
     * verify-code slot. A string of only spaces is not empty, so it reaches the final branch and
     * gets invalid_share_code.
     */
    public boolean isReferralCodeValid(String code) {
        if (code == null || code.isEmpty()) {
            errors.setVerifyCode(R.string.empty_field);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        } else if (code.trim().length() > 0) {
            errors.setVerifyCode(null);
            notifyPropertyChanged(BR.verifyCodeError);
            return true;
        } else {
            errors.setVerifyCode(R.string.invalid_share_code);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        }

    }

    /**
     * Building and floor are set to "1" on the passed object before validation, so those two
     * fields are checked with that value. On failure it re-fires the email and password
     * properties, the slots that the city and area checks write.
     */
    public boolean onSaveAddress(MyAddressesList myAddressesListVal) {
        this.myAddressesList = myAddressesListVal;
        this.myAddressesList.setBuildingNo("1");
        this.myAddressesList.setFloorNo("1");

        if (isValidAddress()) {
            return true;
        } else {
            notifyPropertyChanged(BR.emailAddressError);
            notifyPropertyChanged(BR.passwordError);
            return false;
        }
    }

    /**
     * Checks only the area and city ids of the given store data. The failure branch re-fires five
     * error properties, of which the area and city messages live in the password and email slots.
     */
    public boolean onStartButton(UserStoreData userStoreData) {
        this.userStoreData = userStoreData;
        if (isValidAreaCity()) {
            return true;
        } else {
            notifyPropertyChanged(BR.mobileError);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.lastNameError);
            notifyPropertyChanged(BR.emailAddressError);
            notifyPropertyChanged(BR.passwordError);
            return false;
        }
    }

    /**
     * Profile save needs non-blank first and last names, and a well-formed email when one is
     * given.
     */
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
     * The javax.inject constructor takes the ErrorFields; it must be non-null because every check
     * writes to it.
     */
    @Inject
    public InputValidation(ErrorFields errors) {
        this.errors = errors;
    }

    /**
     * Street is checked with the first-name rule and floor with the last-name rule, so their
     * messages appear in the first-name and last-name slots; city and area use the email and
     * password slots.
     */
    private boolean isValidAddress() {
        boolean buildingValid = isAddressValid(myAddressesList.getBuildingNo());
        boolean streetValid = isFirstNameValid(myAddressesList.getStreetName());
        boolean floorValid = isLastNameValid(myAddressesList.getFloorNo());
        boolean cityValid = isCityValid(myAddressesList.getCityID());
        boolean areaValid = isAreaValid(myAddressesList.getAreaID());
        return areaValid && cityValid && floorValid && streetValid && buildingValid;
    }

    /**
     * Both are evaluated before combining, so area and city messages are each refreshed.
     */
    private boolean isValidAreaCity() {
        boolean areaValid = isAreaValid(userStoreData.getAreaId());
        boolean cityValid = isCityValid(userStoreData.getCityId());
        return areaValid && cityValid;
    }

    /**
     * Names use the same non-blank rules as sign-up, and email is optional.
     */
    private boolean isValidFirstLastName() {
        boolean firstNameValid = isFirstNameValid(profile.getFirstName());
        boolean lastNameValid = isLastNameValid(profile.getLastName());
        boolean emailValid = isEmailFormatValidIfNotEmpty(profile.getEmail());
        return emailValid && lastNameValid && firstNameValid;
    }

    /**
     * City ids report into the email-address slot: null or empty sets city_not_selected_error, and
     * anything else clears it. Only presence is checked, not the value.
     */
    private boolean isCityValid(String cityID) {
        if (cityID == null || cityID.isEmpty()) {
            errors.setEmailAddress(R.string.city_not_selected_error);
            notifyPropertyChanged(BR.emailAddressError);
            return false;
        } else {
            errors.setEmailAddress(null);
            notifyPropertyChanged(BR.emailAddressError);
            return true;
        }
    }

    /**
     * Area ids report into the password slot in the same way as cities.
     */
    private boolean isAreaValid(String areaID) {
        if (areaID == null || areaID.isEmpty()) {
            errors.setPassword(R.string.area_not_selected_error);
            notifyPropertyChanged(BR.passwordError);
            return false;
        } else {
            errors.setPassword(null);
            notifyPropertyChanged(BR.passwordError);
            return true;
        }
    }

    /**
     * An optional "+digits" country part and an optional parenthesised digit group, each followed
     * by dashes, spaces or dots, then a number that starts and ends with a digit. isPhoneValid
     * uses PHONE_PATTERN_NEW instead.
     */
    public static final String PHONE_PATTERN = "(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.]+[0-9])";
    /**
     * Used with matches(), so the whole string must be 11 digits, or "01" followed by 11 digits.
     * For example, "01012345678" passes and the 10-digit "0101234567" fails.
     */
    public static final String PHONE_PATTERN_NEW = "(01)?[0-9]{11}";
    /**
     * Anchored pattern for a 4 followed by 12 or 15 more digits, that is 13 or 16 digits in total
     * with no separators.
     */
    public static final String VISA_REGEX = "^(?:4[0-9]{12}(?:[0-9]{3})?)$";

    /**
     * Returns a fixed language code whatever the device settings.
     */
    public String getLang() {
        return "en";
    }

    //views

    public boolean onSignUpClick(RegisterParams registerParams) {
        // Stores the params so isValidSignUp can read them. On failure it re-fires the mobile,
        // name and password errors; the email check has already notified its own slot.
        this.registerParams = registerParams;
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
     * Stores the params and checks only the optional email, re-firing its slot on failure.
     */
    public boolean emailValidation(RegisterParams registerParams) {
        this.registerParams = registerParams;
        if (isValidEmail()) {
            return true;
        } else {
            notifyPropertyChanged(BR.emailAddressError);
            return false;
        }
    }

    /**
     * On failure isError is re-fired along with the mobile and password messages.
     */
    public boolean onSignInClick(LoginParams loginParams) {
        this.loginParams = loginParams;
        if (isValidSignIn()) {
            return true;
        } else {
            notifyPropertyChanged(BR.mobileError);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return false;
        }
    }

    public boolean onForgetPasswordClicked(
            NewPasswordVerify newPasswordVerify) {
        // Stores the new and confirm pair, then validates; on failure the password and
        // confirm-password messages are refreshed.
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

    /**
     * oldPassword is the current password the caller holds, passed on to isValidChangePassword for
     * the equality check.
     */
    public boolean onChangePasswordClicked(ChangePassword changePassword, String oldPassword) {
        this.changePassword = changePassword;
        if (isValidChangePassword(oldPassword)) {
            return true;
        } else {
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            return false;
        }
    }

    /**
     * A null, empty or whitespace-only name sets empty_field. Besides its own slot this check
     * writes the shared isError flag, true on success and false on failure, which the password
     * checks also write. Address street and card flows reuse this slot.
     */
    private boolean isFirstNameValid(String firstName) {
        if (firstName == null || firstName.isEmpty()) {
            errors.setFirstName(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
            return false;
        }
        // Catches whitespace-only input such as "   ", which passed the isEmpty test above.
        if (firstName.trim().length() == 0) {
            errors.setFirstName(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
            return false;

        } else {
            errors.setFirstName(null);
            errors.setError(true);
            notifyPropertyChanged(BR.firstNameError);
            notifyPropertyChanged(BR.isError);
            return true;
        }
    }

    /**
     * Same rule as the first-name check, but it leaves isError untouched; it is also used for the
     * address floor number.
     */
    private boolean isLastNameValid(String lastName) {
        if (lastName == null || lastName.isEmpty()) {
            errors.setLastName(R.string.empty_field);
            notifyPropertyChanged(BR.lastNameError);
            return false;
        }
        if (lastName.trim().length() == 0) {
            errors.setLastName(R.string.empty_field);
            notifyPropertyChanged(BR.lastNameError);
            return false;
        } else {
            errors.setLastName(null);
            notifyPropertyChanged(BR.lastNameError);
            return true;
        }
    }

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
     * A flag rather than a message: true after the last password or first-name check passed.
     */
    @Bindable
    public Boolean getIsError() {
        return errors.isError();
    }

    /**
     * Written by isConfirmPasswordValid and by a password mismatch in isPasswordMatch.
     */
    @Bindable
    public Boolean getIsconfirmPasswordError() {
        return errors.isconfirmPasswordError();
    }

    /**
     * Treats whitespace-only as empty; value must be non-null, since trim is called on it
     * directly.
     */
    boolean isEmpty(String value) {
        return value.trim().isEmpty();
    }

    public boolean isEmailFormatValid(String email) {
        if (email == null || email.isEmpty()) {
            errors.setEmailAddress(R.string.empty_field);
            notifyPropertyChanged(BR.emailAddressError);
            return false;
        }
        final Pattern p = Pattern.compile("^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        final Matcher m = p.matcher(email.trim());
        boolean matched = m.matches();
        if (matched) {
            errors.setEmailAddress(null);
            notifyPropertyChanged(BR.emailAddressError);
            return true;
        }
        errors.setEmailAddress(R.string.invalid_email_address);
        notifyPropertyChanged(BR.emailAddressError);
        return false;
    }

    /**
     * Same pattern as isEmailFormatValid, but null or empty clears the email slot and passes,
     * which makes the field optional.
     */
    public boolean isEmailFormatValidIfNotEmpty(String email) {
        if (email == null || email.isEmpty()) {
            errors.setEmailAddress(null);
            notifyPropertyChanged(BR.emailAddressError);
            return true;
        }
        final Pattern p = Pattern.compile("^[_A-Za-z0-9+-]+(\\.[_A-Za-z0-9+-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        final Matcher m = p.matcher(email.trim());
        boolean matched = m.matches();
        if (matched) {
            errors.setEmailAddress(null);
            notifyPropertyChanged(BR.emailAddressError);
            return true;
        }
        errors.setEmailAddress(R.string.invalid_email_address);
        notifyPropertyChanged(BR.emailAddressError);
        return false;
    }

    /**
     * Trimmed length must be 3 to 10 inclusive: "abc" passes, while "ab" or an 11-character string
     * gets password_error. The isError flag follows the outcome.
     */
    public boolean isPasswordValid(String password) {
        if (password == null || password.isEmpty()) {
            errors.setPassword(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return false;
        } else {
            if (password.trim().length() < 3 || password.trim().length() > 10) {
                errors.setPassword(R.string.password_error);
                errors.setError(false);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
                return false;
            }
            errors.setPassword(null);
            errors.setError(true);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return true;
        }
    }

    /**
     * Sign-in accepts any password of at least three trimmed characters, so passwords longer than
     * the registration limit still pass here.
     */
    public boolean isLoginPasswordValid(String password) {
        if (password == null || password.isEmpty()) {
            errors.setPassword(R.string.empty_field);
            errors.setError(false);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return false;
        } else {
            if (password.trim().length() < 3) {
                errors.setPassword(R.string.invalid_password_error);
                errors.setError(false);
                notifyPropertyChanged(BR.passwordError);
                notifyPropertyChanged(BR.isError);
                return false;
            }
            errors.setPassword(null);
            errors.setError(true);
            notifyPropertyChanged(BR.passwordError);
            notifyPropertyChanged(BR.isError);
            return true;
        }
    }

    /**
     * Same 3-to-10 rule as isPasswordValid, but it writes to the confirm-password slot and the
     * isconfirmPasswordError flag. isValidChangePassword also uses it for the new password.
     */
    public boolean isConfirmPasswordValid(String confirmPassword) {
        if (confirmPassword == null || confirmPassword.isEmpty()) {
            errors.setConfirmPassword(R.string.empty_field);
            errors.setIsconfirmPasswordError(false);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
            return false;
        }
        if (confirmPassword.trim().length() < 3 ||
                confirmPassword.trim().length() > 10) {
            errors.setConfirmPassword(R.string.password_error);
            errors.setIsconfirmPasswordError(false);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
            return false;
        } else {
            errors.setConfirmPassword(null);
            errors.setIsconfirmPasswordError(true);
            notifyPropertyChanged(BR.confirmNewPasswordError);
            notifyPropertyChanged(BR.isconfirmPasswordError);
            return true;
        }
    }

    /**
     * Needs myAddressesList to be set, because the whitespace test reads its building number
     * directly; messages go to the address slot.
     */
    public boolean isAddressValid(String buildingNo) {
        if (buildingNo == null || buildingNo.isEmpty()) {
            errors.setAddress(R.string.empty_field);
            notifyPropertyChanged(BR.addressError);
            return false;
        }
        if (myAddressesList.getBuildingNo().trim().length() == 0) {
            errors.setAddress(R.string.empty_field);
            notifyPropertyChanged(BR.addressError);
            return false;
        } else {
            errors.setAddress(null);
            notifyPropertyChanged(BR.addressError);
            return true;
        }
    }

    /**
     * The number is matched untrimmed against PHONE_PATTERN_NEW, so a trailing space or a dash
     * makes "01012345678 " fail with invalid_phone_number.
     */
    public boolean isPhoneValid(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            errors.setMobile(R.string.empty_field);
            notifyPropertyChanged(BR.mobileError);
            return false;
        }
        final Pattern p = Pattern.compile(PHONE_PATTERN_NEW);
        final Matcher m = p.matcher(phoneNumber);
        boolean matched = m.matches();

        if (matched) {
            errors.setMobile(null);
            notifyPropertyChanged(BR.mobileError);
            return true;
        } else {
            errors.setMobile(R.string.invalid_phone_number);
            notifyPropertyChanged(BR.mobileError);
            return false;
        }
    }

    /**
     * code must hold a decimal integer, because Integer.parseInt throws NumberFormatException
     * otherwise. Checks run in order: zero, above pointsAvailable, below min, above max, and each
     * failure goes to the verify-code slot. For example, with min 100, max 500 and available 300,
     * code "400" fails with redeem_bigger_points_error before the max test is reached, and "250"
     * passes.
     */
    public boolean isAmountOfReedemValid(String code, int minRedeemPonits, int maxRedeemPoints, int pointsAvailable) {
        if (code == null || code.isEmpty()) {
            errors.setVerifyCode(R.string.empty_field);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        } else {
            int val = Integer.parseInt(code);
            if (val == 0) {
                errors.setVerifyCode(R.string.redeem_min_max_error);
                notifyPropertyChanged(BR.verifyCodeError);
                return false;
            } else if (val > pointsAvailable) {
                errors.setVerifyCode(R.string.redeem_bigger_points_error);
                notifyPropertyChanged(BR.verifyCodeError);
                return false;
            } else if (val < minRedeemPonits) {
                errors.setVerifyCode(R.string.redeem_min_max_error);
                notifyPropertyChanged(BR.verifyCodeError);
                return false;
            } else if (val > maxRedeemPoints) {
                errors.setVerifyCode(R.string.redeem_min_max_error);
                notifyPropertyChanged(BR.verifyCodeError);
                return false;
            } else {
                errors.setVerifyCode(null);
                notifyPropertyChanged(BR.verifyCodeError);
                return true;
            }
        }
    }

    /**
     * Stores the card data and runs the four card checks, whose messages use the first-name,
     * last-name, email and verify-code slots.
     */
    public boolean onPayByCreditCardClicked(CardData cardDataVal) {
        this.cardData = cardDataVal;
        if (isValidCardData()) {
            return true;
        } else {
            notifyPropertyChanged(BR.firstName);
            notifyPropertyChanged(BR.lastName);
            notifyPropertyChanged(BR.emailAddressError);
            notifyPropertyChanged(BR.verifyingCode);
            return false;
        }
    }

    /**
     * All four checks run before the && combination, so every card field gets its own message.
     */
    public boolean isValidCardData() {
        boolean cardNameValid = isValidCardName();
        boolean cardNumberValid = isValidateCardNumber();
        boolean cardDateValid = isValidateExpireDate();
        boolean cardCvvValid = isValidateCvv();
        return cardNameValid && cardNumberValid && cardDateValid && cardCvvValid;
    }

    /**
     * Holder-name messages go to the first-name slot; whitespace-only names fail the second test.
     */
    public boolean isValidCardName() {
        if (cardData.getCardHolderName() == null || cardData.getCardHolderName().isEmpty()) {
            errors.setFirstName(R.string.holder_name_empty);
            notifyPropertyChanged(BR.firstNameError);
            return false;
        }
        if (cardData.getCardHolderName().trim().length() == 0) {
            errors.setFirstName(R.string.holder_name_empty);
            notifyPropertyChanged(BR.firstNameError);
            return false;
        } else {
            errors.setFirstName(null);
            notifyPropertyChanged(BR.firstNameError);
            return true;
        }
    }

    /**
     * Only the dashed form "1234-5678-9012-3456" passes. After removing dashes, 16 characters must
     * remain, and dashes must sit at indexes 4, 9 and 14. Plain "1234567890123456" has length 16
     * but a digit at index 4, so it fails. Any exception thrown inside is reported as
     * card_number_not_valid in the last-name slot.
     */
    public boolean isValidateCardNumber() {
        try {
            if (cardData.getCardNumber() == null ||
                    cardData.getCardNumber().isEmpty()) {
                errors.setLastName(R.string.card_number_empty);
                notifyPropertyChanged(BR.lastNameError);
                return false;
            }
            if (cardData.getCardNumber().trim().length() == 0 ||
                    cardData.getCardNumber().replaceAll("-", "").
                            length() != 16) {
                errors.setLastName(R.string.card_number_not_valid);
                notifyPropertyChanged(BR.lastNameError);
                return false;
            } else {
                String charAt4 = String.valueOf(cardData.getCardNumber().
                        charAt(4));
                String charAt9 = String.valueOf(cardData.getCardNumber().
                        charAt(9));
                String charAt14 = String.valueOf(cardData.getCardNumber().
                        charAt(14));
                if (charAt4.equals("-") && charAt9.equals("-") && charAt14.
                        equals("-")) {
                    String firstPart = cardData.getCardNumber().
                            substring(0, 4);
                    String secPart = cardData.getCardNumber().
                            substring(5, 9);
                    String thirdPart = cardData.getCardNumber().
                            substring(10, 14);
                    String forthPart = cardData.getCardNumber().
                            substring(15);
                    // Catches extra dashes: "1234-5678-9012-34-56" also strips to 16 characters
                    // with dashes at 4, 9 and 14, but its last group "34-56" holds one.
                    if (firstPart.contains("-") ||
                            secPart.contains("-") || thirdPart.contains("-") ||
                            forthPart.contains("-")) {
                        errors.setLastName(R.string.card_number_not_valid);
                        notifyPropertyChanged(BR.lastNameError);
                        return false;
                    } else {
                        errors.setLastName(null);
                        notifyPropertyChanged(BR.lastNameError);
                        return true;
                    }
                } else {
                    errors.setLastName(R.string.card_number_not_valid);
                    notifyPropertyChanged(BR.lastNameError);
                    return false;
                }
            }
        } catch (Exception ex) {
            errors.setLastName(R.string.card_number_not_valid);
            notifyPropertyChanged(BR.lastNameError);
            return false;
        }
    }

    /**
     * Expects MM/YY-style input: removing slashes must leave four characters, and index 2 must be
     * a slash. So "05/27" passes the shape test, "5/27" fails the length test and "0527" fails the
     * slash test. A non-numeric part makes parseInt throw, which the catch turns into
     * expiry_date_invalid. Messages use the email-address slot.
     */
    public boolean isValidateExpireDate() {
        try {
            if (cardData.getCardExpiryDate() == null || cardData.
                    getCardExpiryDate().isEmpty()) {
                errors.setEmailAddress(R.string.expiry_date_empty);
                notifyPropertyChanged(BR.emailAddressError);
                return false;
            } else {
                if (cardData.getCardExpiryDate().trim().length() == 0 ||
                        cardData.getCardExpiryDate().
                                replaceAll("/", "").length() != 4) {
                    errors.setEmailAddress(R.string.expiry_date_invalid);
                    notifyPropertyChanged(BR.emailAddressError);
                    return false;
                } else {
                    String charAt2 = String.valueOf(cardData.
                            getCardExpiryDate().charAt(2));
                    if (charAt2.equals("/")) {
                        // Month and year come from the two sides of the slash and are compared
                        // with the values utilitiesBLL returns.
                        int currentMonth = utilitiesBLL.getCurrentMonth();
                        int selectedMonth = Integer.parseInt(cardData.
                                getCardExpiryDate().split("/")[0]);
                        int currentYear = utilitiesBLL.getCurrentYear();
                        int selectedYear = Integer.parseInt(cardData.
                                getCardExpiryDate().split("/")[1]);
                        // A later year accepts any month 1 to 12. The current year accepts months
                        // from the current one through 12, so with current month 6, month "06"
                        // passes and "05" fails. An earlier year fails.
                        if (selectedYear > currentYear) {
                            if (selectedMonth >= 1 && selectedMonth <= 12) {
                                errors.setEmailAddress(null);
                                notifyPropertyChanged(BR.emailAddressError);
                                return true;
                            } else {
                                errors.setEmailAddress(R.string.expiry_date_invalid);
                                notifyPropertyChanged(BR.emailAddressError);
                                return false;
                            }
                        } else if (selectedYear == currentYear) {
                            if (selectedMonth <= 12 &&
                                    selectedMonth >= currentMonth) {
                                errors.setEmailAddress(null);
                                notifyPropertyChanged(BR.emailAddressError);
                                return true;
                            } else {
                                errors.setEmailAddress(R.string.expiry_date_invalid);
                                notifyPropertyChanged(BR.emailAddressError);
                                return false;
                            }
                        } else {
                            errors.setEmailAddress(R.string.expiry_date_invalid);
                            notifyPropertyChanged(BR.emailAddressError);
                            return false;
                        }
                    }
                    // Reached when index 2 is not a slash.
                    errors.setEmailAddress(R.string.expiry_date_invalid);
                    notifyPropertyChanged(BR.emailAddressError);
                    return false;
                }
            }
        } catch (Exception ex) {
            errors.setEmailAddress(R.string.expiry_date_invalid);
            notifyPropertyChanged(BR.emailAddressError);
            return false;
        }
    }

    /**
     * CVV must be exactly three characters, counted without trimming; messages go to the
     * verify-code slot.
     */
    public boolean isValidateCvv() {
        if (cardData.getCardCcv() == null || cardData.
                getCardCcv().isEmpty()) {
            errors.setVerifyCode(R.string.cvv_empty);
            notifyPropertyChanged(BR.verifyCodeError);
            return false;
        } else {
            if (cardData.getCardCcv().trim().length() == 0 ||
                    cardData.getCardCcv().length() != 3) {
                errors.setVerifyCode(R.string.card_cvv_not_valid);
                notifyPropertyChanged(BR.verifyCodeError);
                return false;
            } else {
                errors.setVerifyCode(null);
                notifyPropertyChanged(BR.verifyCodeError);
                return true;
            }
        }
    }

    /**
     * Returns the given gender character unchanged.
     */
    public char getSelectedGender(char gender) {
        return gender;
    }
}
