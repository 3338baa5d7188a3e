/*
 * Gson fills the fields from the login reply by their SerializedName keys, and Room stores the
 * same fields as columns of user_info, with id as the primary key, so a customer's row is found by
 * that id. The fields are private, so Room reads and writes each column through the getters and
 * setters, while Gson sets the fields directly.
 */
package com.syralio.entities.response.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in customer as the login answers it, also kept as the one row of the local
 * "user_info" table. gender is 1 for male, anything else female; password is the plain login
 * password and token the bearer token.
 */
@Entity(tableName = "user_info")
public class UserInfo {

    /**
     * This int key has no autoGenerate, so the id from the server is stored as it comes; a reply
     * without ID leaves it 0.
     */
    @PrimaryKey
    @SerializedName("ID")
    private int id;

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("Email")
    private String email;

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("Password")
    private String password;

    /**
     * The token is stored bare; callers build the "Bearer " header from it themselves, as the
     * tests do with getToken.
     */
    @SerializedName("Token")
    private String token;

    @SerializedName("Gender")
    private int gender;

    /**
     * Day and month are kept as two separate ints; a reply without them leaves both 0.
     */
    @SerializedName("Birthday")
    private int birthday;

    @SerializedName("BirthMonth")
    private int birthMonth;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getBirthday() {
        return birthday;
    }

    public void setBirthday(int birthday) {
        this.birthday = birthday;
    }

    public int getBirthMonth() {
        return birthMonth;
    }

    public void setBirthMonth(int birthMonth) {
        this.birthMonth = birthMonth;
    }
}
