/*
 * Passes cart and order requests to the cart use case, adding the authorization key and language
 * from the stored user record, and returns the use case's LiveData unchanged. The user and cart
 * records are kept as Gson JSON strings in preferences under "userStoreData" and "cartData", the
 * same keys BrandRepository uses. Each request re-reads the user record once for every value it
 * needs.
 */
package com.syralio.business.repositories;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class CartOrderRepository {

    private CartUseCase cartUseCase;
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public CartOrderRepository(MyPreferencesManager<Object> myPreferencesManager, CartUseCase cartUseCase) {
        this.myPreferencesManager = myPreferencesManager;
        this.cartUseCase = cartUseCase;
    }

    /**
     * Reads and parses the stored user JSON twice, once for the key and once for the language.
     */
    public MutableLiveData<MainResponse<CalcOrderData>> getCalcOrderData(Application application, CalcOrder calcOrderParams) {
        return cartUseCase.getCalcOrderData(loadUserData(application).getAuthorizationKey(), calcOrderParams, loadUserData(application).getLang());
    }
  public MutableLiveData<MainResponse<MakeOrder>> makeOrderData(Application application, CalcOrder calcOrderParams) {
        // The argument order differs from the other two calls: params first, then language, then
        // authorization key. Swapping them would send the key as the language.
        return cartUseCase.makeOrder(calcOrderParams, loadUserData(application).getLang(), loadUserData(application).getAuthorizationKey());
    }

    /**
     * Takes the same arguments and returns the same type as getCalcOrderData, but routes to the
     * use case's checkout call.
     */
    public MutableLiveData<MainResponse<CalcOrderData>> getCheckOutOrder(Application application, CalcOrder calcOrderParams) {
        return cartUseCase.getCheckOutOrder(loadUserData(application).getAuthorizationKey(), calcOrderParams, loadUserData(application).getLang());
    }

    public String getAuthorizationKey(Application application) {
        return this.loadUserData(application).getAuthorizationKey();
    }

    //==============================UserStoreData===================================================//
    public void saveUserData(Application application, UserStoreData userStoreData) {
        Gson gson = new Gson();
        String json = gson.toJson(userStoreData);
        myPreferencesManager.setPreferenceValue(application, "userStoreData", json);

    }

    public UserStoreData loadUserData(Application application) {
        Gson gson = new Gson();
        // The cast assumes the stored value is a String. Each call yields a new object, so changes
        // must go back through saveUserData.
        String json = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        return gson.fromJson(json, UserStoreData.class);
    }

    //=============================UserStoreData====================================================/
    //=============================CartStoreData====================================================/
    public void saveCartData(Application application, CartStoreData cartStoreData) {
        Gson gson = new Gson();
        String json = gson.toJson(cartStoreData);
        myPreferencesManager.setPreferenceValue(application, "cartData", json);

    }

    public CartStoreData loadCartData(Application application) {
        Gson gson = new Gson();
        // Parses the stored cart JSON into a new CartStoreData, so edits must be saved back
        // through saveCartData.
        String json = (String) myPreferencesManager.getPreferenceValue(application, "cartData", "");
        return gson.fromJson(json, CartStoreData.class);
    }
    //=============================CartStoreData====================================================/



}
