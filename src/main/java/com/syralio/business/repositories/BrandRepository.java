/*
 * Exposes brand data by combining values from the stored user record with calls to three brand use
 * cases, and returns each use case's LiveData unchanged. Every network method first reloads the
 * user record from preferences, parsing its JSON with Gson, to get the authorization key, area id
 * and language. It then forwards those values along with the caller's arguments. The same class
 * also saves and loads the user and cart records as JSON strings under "userStoreData" and
 * "cartData", the same keys CartOrderRepository reads and writes.
 */
package com.syralio.business.repositories;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandListUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.explore.BrandList;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.entities.response.brand.explore.SortAndFilterBrandApp;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class BrandRepository {

    private BrandListUseCase brandListUseCase;
    private BrandInfoUseCase brandInfoUseCase;
    private BrandMenuUseCase brandMenuUseCase;
    private MyPreferencesManager<Object> myPreferencesManager;

    /**
     * Used for injection; it supplies all four dependencies, so every method has what it needs.
     */
    @Inject
    public BrandRepository(MyPreferencesManager<Object> myPreferencesManager, BrandListUseCase brandListUseCase, BrandInfoUseCase brandInfoUseCase, BrandMenuUseCase brandMenuUseCase) {
        this.myPreferencesManager = myPreferencesManager;
        this.brandListUseCase = brandListUseCase;
        this.brandInfoUseCase = brandInfoUseCase;
        this.brandMenuUseCase = brandMenuUseCase;
    }

    /**
     * Sets only the preferences manager and the info use case, and leaves the list and menu use
     * cases null. An instance built this way can serve only the info, location, notification and
     * storage methods.
     */
    public BrandRepository(MyPreferencesManager<Object> myPreferencesManager, BrandInfoUseCase brandInfoUseCase) {
        this.myPreferencesManager = myPreferencesManager;
        this.brandInfoUseCase = brandInfoUseCase;
    }

    /**
     * The area id comes from the caller here. The list, menu and location methods read it from
     * stored user data instead.
     */
    public MutableLiveData<MainResponse<BrandInfoData>> getBrandInfoById(Application application, int areaId, int brandId,String lang) {
        return brandInfoUseCase.getBrandInfoById(loadUserData(application).getAuthorizationKey(), areaId, brandId,lang);
    }

    public MutableLiveData<MainResponse<SortAndFilterBrandApp>> getSortAndFilterBrandAppList(Application application) {
        // Needs only the stored language, not the authorization key.
        return brandListUseCase.getSortAndFilterBrandApp(loadUserData(application).getLang());
    }


    public MutableLiveData<MainResponse<BrandList>> getBrandsListByArea(Application application, String cuisineId, String serviceId,
                                                                        String facilityId, String sortID, String pageIndex,
                                                                        String pageSize, String brandName, int brandsMe, String feedMe) {
        // loadUserData runs three times here, re-reading and re-parsing the stored JSON each time.
        // The stored area id is a string converted with Integer.parseInt, so "12" becomes 12,
        // while a non-numeric value throws NumberFormatException. Paging values pass through as
        // strings untouched.
        return brandListUseCase.getBrandsList(loadUserData(application).getAuthorizationKey(),
                Integer.parseInt(loadUserData(application).getAreaId()),
                cuisineId, serviceId, facilityId, sortID,
                loadUserData(application).getLang(),
                pageIndex, pageSize, brandName, brandsMe,
                feedMe);
    }

    public MutableLiveData<MainResponse<ArrayList<Category>>> getMenuListByArea(Application application, int brandId) {
        // Sends no authorization key, only the brand id, the area id and the language.
        return brandMenuUseCase.getBrandMenuList(
                brandId, Integer.parseInt(loadUserData(application).getAreaId()),
                loadUserData(application).getLang()
        );
    }
    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getBrandLocations(Application application , int brandId)
    {
        return brandInfoUseCase.getBrandLocations(loadUserData(application).getAuthorizationKey(),
                Integer.parseInt(loadUserData(application).getAreaId()), brandId,loadUserData(application).getLang());

    }
    public MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getNearbyBrandsByLocation(Application application , double lat ,double lng)
    {
        // The coordinates come straight from the caller, and the stored area id is not used.
        return brandInfoUseCase.getNearbyBrandsByLocation(loadUserData(application).getAuthorizationKey(),
               lat,lng, loadUserData(application).getLang());

    }

    public String getAuthorizationKey(Application application) {
        return this.loadUserData(application).getAuthorizationKey();
    }
    /**
     * Returns a raw MainResponse with no type argument, and sends only the authorization key and
     * the brand id.
     */
    public MutableLiveData<MainResponse> getBrandNotificationCount(Application application , int brandId)
    {
        return brandInfoUseCase.getBrandsNotificationAppCount(loadUserData(application).getAuthorizationKey(),brandId);

    }
    //==============================UserStoreData===================================================//
    public void saveUserData(Application application, UserStoreData userStoreData) {
        // Serializes the whole record with a fresh Gson instance and overwrites whatever was saved
        // under the key.
        Gson gson = new Gson();
        String json = gson.toJson(userStoreData);
        myPreferencesManager.setPreferenceValue(application, "userStoreData", json);

    }

    public UserStoreData loadUserData(Application application) {
        Gson gson = new Gson();
        // The cast assumes the stored value is a String, and the empty string is the default when
        // nothing is saved under the key. Each call returns a new object, so changes to it are not
        // kept until saveUserData is called again.
        String json = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        return gson.fromJson(json, UserStoreData.class);
    }

    //=============================UserStoreData====================================================/
    //=============================CartStoreData====================================================/
    public void saveCartData(Application application, CartStoreData cartStoreData) {
        // Uses the same scheme as saveUserData, but under the "cartData" key.
        Gson gson = new Gson();
        String json = gson.toJson(cartStoreData);
        myPreferencesManager.setPreferenceValue(application, "cartData", json);

    }

    public CartStoreData loadCartData(Application application) {
        Gson gson = new Gson();
        // Parses the cart JSON written by saveCartData, here or in CartOrderRepository, into a new
        // CartStoreData. Edits must be saved back explicitly.
        String json = (String) myPreferencesManager.getPreferenceValue(application, "cartData", "");
        return gson.fromJson(json, CartStoreData.class);
    }
    //=============================CartStoreData====================================================/
}
