/*
 * Groups app-wide values into nested classes: string keys, numeric result codes and activity
 * request codes. Many members are final constants, but others are plain static fields that any
 * class can reassign, so they also act as process-wide shared state. Where two constants hold the
 * same string or number, they name the same key or code.
 */
package com.syralio.dobite.utilities;

import android.view.View;

// All the App Constants:
public class Constants {

    /**
     * Equal to View.VISIBLE and View.GONE, so they can be passed straight to setVisibility.
     */
    public static final int VIEW_VISIBLE = View.VISIBLE;
    public static final int VIEW_GONE = View.GONE;
    public static final String FIREBASE_TOKEN = "firebase_token";
    /**
     * Mutable flags shared by the whole process; they start false on each process start and keep
     * whatever value was last assigned.
     */
    public static boolean isBackToMyOrders = false;
    public static boolean isBackToProfile = false;

    /**
     * Keys and fixed values for the app as a whole; USER_DATA, for instance, is the preference key
     * under which Language keeps the user record as JSON.
     */
    public static class App {
        //this is for returning app to the user Language
        public static final String LANG_AR = "ar";
        public static final String LANG_EN = "en";
        //this is for Layout Direction if Left to right of right to left
        public static final String LAYOUT = "LAYOUT";
        //static data extracted during the app Life Cycle to be easy to work with
        public static final String BRAND_DATA = "brandInfo";
        public static final String BRAND_DATE = "brandInfoData";
        public static final String USER_DATA = "userStoreData";
        /**
         * Same string as the top-level FIREBASE_TOKEN, so either constant names the same key.
         */
        public static final String FIREBASE_TOKEN = "firebase_token";
        public static final String CART_DATA = "cartData";
        public static final String PAYMENT_BRAND_DATA = "paymentBrandData";
        public static final String IS_OPEN = "brandIsOpen";
        public static final String IS_FIRST_TIME = "IS_FIRST_TIME";
        /**
         * Ends with an id query parameter, so a package name has to be appended before use.
         */
        public static final String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=";
        public static final String ADS_LIST = "adsList";
        public static final String IS_SAME_COUNTRY_SELECTED_BEFORE = "isSameCountrySelecedBefore";
        public static final String COUNTRY_CODE_USER_SELECTED = "countryCodeUserSelected";
        public static final String COUNTRY_CODE_LIST = "countryCodeList";
        public static final String Brand_COUNTRY_CODE_LIST = "availableCountryCodeList";
        public static final String USER_SELECTED_COUNTRY_POS = "userSelectedPos";
        public static final String USER_TOKEN = "user_token";
        public static final String ERROR_LIST = "ERROR_LIST_MESSAGE";
        public static final String ERROR_FILE_UPDATED_TIME = "ERROR_FILE_UPDATED_TIME";
        public static final String API_ERRORS_LIST = "APIErrors";
        public static final String ORDER_REFERENCE = "orderReference";
        /**
         * Not final, so unlike the keys around it this one can be reassigned at runtime.
         */
        public static String IS_TO_SAVED_COUNTRY = "saveCountryCodeSelected";
        //for market app
        public static final String PARSE_URL = "market://details?id=";
    }

    /**
     * User-related keys and codes; apart from JUST_LOGGED_IN, SMS_CODE, VERIFICATION_CODE and the
     * two gender codes, these are non-final statics that can be reassigned.
     */
    public static class User {
        public static final String JUST_LOGGED_IN = "JUST_LOGGED_IN";
        public static String IS_FORM_CART = "addNewAddressFromCart";
        public static int NOTIFICATION = 1;
        /**
         * Has no initializer, so it is 0 until assigned; as a static it holds one value for the
         * whole process.
         */
        public static int POSITION;
        public static String MOBILE_WITH_COUNTRY_CODE = "mobileWithCountryCode";
        public static String MY_ADDRESS_DATA = "myAddressData"; // data of edit address
        public static String MOBILE_COUNTRY_CODE = "mobileCountryCode";

        public static String FROM_SIGN_UP = "fromSignUp";
        public static String IS_ADD_OR_UPDATE_ADDRESS = "isUserChangeOrUpdateAddress";
        public static String IS_PROFILE_ADDRESS = "isProfileAddress";
        public static String IS_ADD_ADDRESS_FROM_CART = "isAddAddressFromCart";
        public static String IS_ADD_IT_MANUALLY = "isAddItManually";


        public static String BRANDS_ME = "brandsMe";
        public static String NOT_RATED_ORDER_LIST = "notRatedOrderList";

        public static String IS_ADDRESS_UPDATE = "updateAddress";
        public static String USER_DATA_STORE = "userDataStore";
        public static String IS_USER_LOGIN = "Logged_In";
        public static String EMAIL_SDK = "email";
        public final static String GENDER_MALE = "M";
        public final static String GENDER_FEMALE = "F";
        public static String MOBILE_SDK = "mobile";
        public static String MembershipNumber_SDK = "MembershipNumber";
        public static String MOBILE = "Mobile";
        public static String firstName = "firstName";
        public static String lastName = "lastName";
        public static final String SMS_CODE = "SMS_CODE";
        public static final String VERIFICATION_CODE = "VERIFICATION_CODE";
        public static String LANG_SDK = "lang";
        public static String PAYMOB_API_KEY = "apiKey";
        public static String PAYMOB_INTEGRATION_ID = "integrationId";
        /**
         * Same value, 601, as ApiMessageCode.SUCCESS.
         */
        public static int SUCCESS = 601;
    }

    /**
     * Brand keys, all reassignable statics; BRAND_INFO_DATA holds the same string as
     * App.BRAND_DATE.
     */
    public static class Brand {
        public static String BRAND_NOTIFICATION = "brandNotification";
        public static String BRAND_ID = "brandId";
        public static String BRAND_NAME = "brandName";
        public static String IS_NEAR_BY = "brandName";
        public static String BRAND_INFO_DATA = "brandInfoData";
    }

    public static class Cart {
        /**
         * Service-type values 1 and 2; ORDER_ONLINE_SYSTEM = 1 and LOYALTY_SYSTEM = 2 below reuse
         * these numbers, so a bare int cannot show which pair it came from.
         */
        public static final int ORDER_ONLINE_TYPE = 1;
        public static final int DELIVERY_AT_STORE = 2;

        public static String ORDER_REQUEST = "orderRequest";
        public static String CALC_ORDER = "calcOrder";
        public static String ORDER_DATA = "orderData";
        public static String ORDER_SERVICE_TYPE = "orderServiceType";
        public static String ORDER_USER_SELECT = "orderUserSelect";
        public static int LOYALTY_SYSTEM = 2;
        public static String ORDER_ADDRESS = "order_address";
        public static int ORDER_ONLINE_SYSTEM = 1;
    }

    public static class Order {
        public static String IS_RATED_BEFORE = "isRatedBefore";
        public static String CUSTOMER_HISTORY_ID = "customerHistoryId";
        /**
         * Payment method codes are kept as strings, so compare them with equals, not ==.
         */
        public static final String SELECT_PAYMENT_METHOD = "0";
        public static final String CASH_ON_DELIVERY = "1";
        public static final String PAY_WITH_CREDIT_CARD = "2";
        public static String IS_RECEIPT = "isReceipt";
    }

    /**
     * 200 and 401 equal the HTTP OK and Unauthorized statuses, while the 6xx values lie outside
     * the HTTP range and serve as app-level codes.
     */
    public static class ApiMessageCode {
        public static final int RESPONSE_SUCCESS = 200;
        public static final int AUTHORIZATION_DENIED = 401;
        /**
         * 800 lies outside both the HTTP values and the 6xx range used by the other codes in this
         * class.
         */
        public static final int AUTOCOMPLETE_REQUEST_CODE = 800;
        public static final int SUCCESS = 601;


        /**
         * User codes in the 600s; they are not in numeric order, so check the whole list before
         * choosing a new value.
         */
        public static class UserMessageCode {
            public static final int SHARE_CODE_NOT_USED = 602;
            /**
             * 603 is also NO_DATE_FOUND in the enclosing class, so the two cannot both be case
             * labels in one switch.
             */
            public static final int NO_ADDRESS_USER = 603;
            public static final int ADDRESS_ADDED = 607;
            public static final int ADDRESS_UPDATED = 608;
            public static final int PROFILE_UPDATED = 606;
            public static final int USER_CREATED = 605;
            public static final int CODE_INVALID = 609;
            public static final int PASSWORD_UPDATED = 610;
            public static final int USER_LOGGED_IN = 611;
            public static final int USER_NOT_FOUND = 613;
            public static final int MOBILE_NOT_VALIDATE = 615;
            public static final int MOBILE_ALREADY_EXISTS = 617;
            public static final int EMAIL_ALREADY_EXISTS = 618;
            public static final int SUCCESS_REGISTER_TO_BRAND = 620;
            public static final int CODE_VERIFIED_BEFORE = 621;
            public static final int ACCOUNT_VERIFIED = 625;
            public static final int INVALID_CODE = 626;
            public static final int INVALID_PHONE_NUMBER = 633;
            public static final int INVALID_SHARE_CODE = 663;
            public static final int QR_USED_BEFORE = 632;
            public static final int ORDER_RATED = 638;
            public static final int ENTER_YOUR_ADDRESS = 643;
        }

        /**
         * Cart codes in the 670s, kept apart from the user codes above.
         */
        public static class CartMessageCode {
            public static final int CART_ITEMS_CHANGED = 674;
            public static final int BRANCH_NOT_AVAILABLE = 672;
            public static final int MIN_VALUE_OF_ORDER = 675;
        }

        /**
         * Shares 603 with UserMessageCode.NO_ADDRESS_USER; 604 appears nowhere else in this class.
         */
        public static final int NO_DATE_FOUND = 603;
        public static final int SOME_ERROR_OCCURRED = 604;
    }

    /**
     * Distinct request codes 1 through 9, so a result callback can tell which launched screen
     * returned; a new entry needs a number not already in this list.
     */
    public static class RequestCodeActivityResult {
        public static final int REQUEST_CODE_Login = 1;
        public static final int REQUEST_CODE_ADDRESS = 2;
        public static final int REQUEST_CODE_PAYMENT_METHOD = 3;
        public static final int REQUEST_CODE_VERIFICATION = 4;
        public static final int REQUEST_CODE_SERVICE_TYPE = 5;
        public static final int REQUEST_CODE_LOCATION = 6;
        public static final int REQUEST_CODE_COUNTRY_CODE = 7;
        public static final int REQUEST_CODE_NEW_ADDRESS = 8;
        public static final int REQUEST_CODE_CHECKOUT = 9;
    }

}
