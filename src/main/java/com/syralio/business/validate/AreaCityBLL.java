/*
 * Business rules for choosing a city, area, country and language, and for checking the cart
 * against the user's choice. Each method takes UserStoreData or cart data from the caller and
 * either edits and returns that same object or returns a value. Country, language and payment work
 * is passed straight to UtilitiesBLL. onSelectCity runs before onSelectArea, because choosing a
 * different city clears the stored area.
 */
package com.syralio.business.validate;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PaymentData;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class AreaCityBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public AreaCityBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    public UserStoreData onChangeAppLang(UserStoreData userStoreData) {
        return utilitiesBLL.onChangeAppLang(userStoreData);
    }

    /**
     * Returns 1 when the list may be opened and 0 otherwise. A city list needs a city index of at
     * least -1, and an area list needs a city already chosen, meaning an index above -1. For
     * example, an area list with index -1 gives 0.
     */
    public MutableLiveData<Integer> onSelectCityArea(UserStoreData userStoreData, boolean isCityList) {
        MutableLiveData<Integer> result = new MutableLiveData<>();
        result.postValue(1);

        if (isCityList && userStoreData.getIndexOfCity() >= -1) {
            return result;
        } else {
            if (!isCityList && userStoreData.getIndexOfCity() > -1) {
                return result;
            }
        }

        // postValue hands values to the main thread, so when both are still pending the earlier 1
        // is replaced and observers may see only this 0.
        result.postValue(0);
        return result;
    }

    public UserStoreData onChangeAppCountry(UserStoreData userStoreData) {
        return utilitiesBLL.onChangeCountry(userStoreData);
    }

    /**
     * The area is cleared only when a city was already stored and the new id differs, so choosing
     * the same city again keeps the area. pos becomes the city index that onSelectCityArea checks.
     */
    public UserStoreData onSelectCity(UserStoreData userStoreData, CitiesAreasList citiesAreas, int pos) {
        if (userStoreData.getCityId() != null && !citiesAreas.getId().equals(userStoreData.getCityId())) {
            userStoreData.setAreaId(null);
        }
        userStoreData.setCityId(citiesAreas.getId());
        userStoreData.setIndexOfCity(pos);
        return userStoreData;
    }

    public UserStoreData onSelectArea(UserStoreData userStoreData, Area area) {
        userStoreData.setAreaId(area.getId());
        return userStoreData;
    }

    /**
     * A null cart counts as valid. Otherwise the cart's area id is turned into text and compared
     * with the stored area id string: cart 5 with user "5" stays true, while user "7" or null
     * gives false.
     */
    public MutableLiveData<Boolean> validateAreaId(CartStoreData cartStoreData, UserStoreData userStoreData) {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        result.postValue(true);

        if (cartStoreData == null) {
            return result;
        }

        String cartAreaId = String.valueOf(cartStoreData.getAreaId());
        if (!cartAreaId.equals(userStoreData.getAreaId())) {
            result.postValue(false);
        }

        return result;
    }

    public boolean validateSameBrandId(int brandId, CartStoreData cartStoreData) {
        // No cart, or a brandId of 0, always passes. Otherwise the cart's text brand id is parsed,
        // so a non-numeric value throws NumberFormatException.
        if (cartStoreData == null || brandId == 0) return true;
        return brandId == Integer.parseInt(cartStoreData.getBrandId());
    }

    public UserStoreData savedUserDataWithSelctCityArea(UserStoreData userStoreData) {
        userStoreData.setCityId(userStoreData.getCityId());
        userStoreData.setCityName(userStoreData.getCityName());
        userStoreData.setAreaId(userStoreData.getAreaId());
        userStoreData.setAreaName(userStoreData.getAreaName());
        userStoreData.setIndexOfCity(userStoreData.getIndexOfCity());
        return userStoreData;
    }

    /**
     * A null country code is ignored. Otherwise only its country id is passed to UtilitiesBLL.
     */
    public void initCountryCodeId(CountryCode countryCode) {
        if (countryCode != null) {
            utilitiesBLL.setCountryCode(countryCode.getCountryId());
        }
    }

    public boolean checkCountryListSize(ArrayList<CountryCode> countryCodeArrayList) {
        // True only with two or more countries; a null list or a single entry gives false.
        return countryCodeArrayList != null && countryCodeArrayList.size() > 1;
    }

    /**
     * Passes the status response and payment data to UtilitiesBLL and returns nothing itself.
     */
    public void checkPaymentStatus(PaymentCallBack.MFGetPaymentStatusResponse body, PaymentData paymentData) {
        utilitiesBLL.isSuccessPayment(body, paymentData);
    }

    public ConfirmPaymentData loadConfirmPaymentData(PaymentData paymentData) {
        return utilitiesBLL.addMFDataToConfirmPaymentData(paymentData);
    }

    public PaymentOrder loadPaymentOrder(PaymentData paymentData) {
        return utilitiesBLL.addPaymentData(paymentData);
    }
}
