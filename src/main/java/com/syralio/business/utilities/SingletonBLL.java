/*
 * Eagerly created single instance holding the current country id, a mutable string that starts as
 * "12" and that any caller can read or replace.
 */
package com.syralio.business.utilities;

public class SingletonBLL {
    private static SingletonBLL singletonBLL = new SingletonBLL();
    private String currentCountryId = "12";

    public static SingletonBLL getInstance() {
        return singletonBLL;
    }

    private SingletonBLL() {
    }

    public String getCurrentCountryId() {
        return currentCountryId;
    }

    public void setCurrentCountryId(String currentCountryId) {
        this.currentCountryId = currentCountryId;
    }
}
