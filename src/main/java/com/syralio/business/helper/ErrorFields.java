/*
 * Mutable holder for form validation state: one Integer per input plus an overall error flag and a
 * confirm-password flag, set and read through plain accessors. Dagger can build it through the
 * injectable empty constructor. Every field is a boxed type that starts as null, so unboxing a
 * getter result before its setter has run throws NullPointerException.
 */
package com.syralio.business.helper;

import javax.inject.Inject;

public class ErrorFields {
    private Integer firstName;
    private Integer lastName;
    private Integer emailAddress;
    private Integer password;
    private Integer verifyCode;
    private Integer confirmPassword;
    private Integer address;
    private Integer mobile;
    /**
     * One flag shared by getError, isError and both setError overloads.
     */
    private Boolean isError;
    private Boolean isconfirmPasswordError;

    @Inject
    public ErrorFields() {
    }

    public Integer getMobile() {
        return mobile;
    }

    public void setMobile(Integer mobile) {
        this.mobile = mobile;
    }

    public Integer getFirstName() {
        return firstName;
    }

    public void setFirstName(Integer firstName) {
        this.firstName = firstName;
    }

    public Integer getLastName() {
        return lastName;
    }

    public void setLastName(Integer lastName) {
        this.lastName = lastName;
    }

    public Integer getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(Integer emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Integer getPassword() {
        return password;
    }

    public void setPassword(Integer password) {
        this.password = password;
    }

    public Integer getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(Integer verifyCode) {
        this.verifyCode = verifyCode;
    }

    public Integer getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(Integer confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public Integer getAddress() {
        return address;
    }

    public void setAddress(Integer address) {
        this.address = address;
    }

    public Boolean getError() {
        return isError;
    }

    /**
     * Both setError overloads store the same flag: setError(true) picks the boolean version, a
     * Boolean variable picks this one, and setError(null) can only resolve here, clearing the flag
     * back to null.
     */
    public void setError(Boolean error) {
        isError = error;
    }

    /**
     * Same value as getError, so it is also null until a setError call.
     */
    public Boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public Boolean isconfirmPasswordError() {
        return isconfirmPasswordError;
    }

    public void setIsconfirmPasswordError(Boolean isconfirmPasswordError) {
        this.isconfirmPasswordError = isconfirmPasswordError;
    }
}
