/*
 * String key constants for the user token, cart data, user store data and firebase token.
 */
package com.syralio.business.helper;

public class BusinessConstants {
    public static final String USER_TOKEN = "user_token";
    public static final String CART_DATA = "cartData";
    public static final String USER_DATA = "userStoreData";
    public static final String FIREBASE_TOKEN = "firebase_token";
}
