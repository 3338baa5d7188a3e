/*
 * Callback contracts for login, password reset, profile, code verification, registration,
 * addresses, notifications and the city/area start screen. Login, ForgetPassword and Register
 * share country selection through CountryCodeListener, whose methods do nothing by default.
 * MyAddressList and CityAreaUserLocation inherit location and city/area callbacks from
 * LocationAddressListener and FeatureEventListener.CityArea.
 */
package com.syralio.dobite.listener;

import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.Notification;

public interface UserEventListener {
    interface Login extends CountryCodeListener {
        void onSignInButtonClicked();

        void onNotRegisteredClicked();

        void onForgetPasswordClicked();
    }

    interface ForgetPassword extends CountryCodeListener {
        void onVerifyButtonClicked();

        void onResendCodeClicked();

        void onChangePasswordButtonClicked();
    }

    interface Profile {

        void onSelectDataOfBirthClicked();

        void onGenderSpinnerClicked(int position);

        void onChangePasswordButtonClicked();

        void onSaveButtonClicked();

        void onMyAddressButtonClicked();
    }

    interface VerifyCode {
        void onVerifyButtonClicked();

        void onResendCodeClicked();
    }

    interface Register extends CountryCodeListener {
        void onSignUpButtonClicked();

        void onAlreadyRegisteredClicked();

        /**
         * Registration reports the gender as a String, whereas Profile reports a spinner position.
         */
        void onSelectedGenderForUser(String gender);
    }

    /**
     * Both defaults are empty, so a screen without a country picker does not need to implement
     * them.
     */
    interface CountryCodeListener {
        default void onCountryCodeClicked() {
        }

        default void selectedUserCountry(int position) {
        }
    }

    interface MyAddressList extends LocationAddressListener {
        void onMyAddNewAddressClicked();

        void onChangeOrSelectMyAddressClicked(MyAddressesList myAddressesList, boolean isSelectedAddress);
    }

    interface MyAddress {
        void onSaveMyAddressClicked(MyAddressesList myAddress);
    }

    interface NotificationListener {
        void onNotificationItemClick(int notificationId, Notification item, String orderStatus, boolean isRead);
    }

    /**
     * Adds start, my-orders, language and country actions to the inherited city/area selection
     * callbacks.
     */
    interface CityAreaUserLocation extends FeatureEventListener.CityArea {
        void onStartButtonClicked();
        void onOpenMyOrders();
        void onChangeAppLanguage();

        void onChangeAppCountry();

    }
}
