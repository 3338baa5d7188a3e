/*
 * Holds the fields of a profile update. First name, last name and email notify data binding when
 * set, so bound views pick up values set in code. Gender and the two birthday parts have plain
 * setters, so a bound view is not told when they change.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Profile update body. Names and email are bound two-way on the profile screen; gender is "M" or
 * "F"; birthday day and month are kept as text.
 */
public class Profile extends BaseObservable {

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("Email")
    private String email;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("BirthDay")
    private String birthDay;

    @SerializedName("BirthDayMonth")
    private String birthDayMonth;

    @Inject
    public Profile() {
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    /**
     * Plain text with no check, so a value other than M or F is stored unchanged.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    /**
     * Day and month are separate text fields. Nothing here checks that they form a real date; for
     * example, day 31 with month 2 is kept as given.
     */
    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getBirthDayMonth() {
        return birthDayMonth;
    }

    public void setBirthDayMonth(String birthDayMonth) {
        this.birthDayMonth = birthDayMonth;
    }
}
