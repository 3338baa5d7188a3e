/*
 * Holds the state of the address screen: the address being edited, mode flags read from the
 * intent, the loaded cities-and-areas list and the chosen city's index. Address edits and the
 * index decisions go through UserBLL, validation through InputValidation, and network calls
 * through UserUseCase, which returns LiveData that the activity observes. The language and
 * authorization key sent with requests come from StoreData. Bindable getters expose the address
 * and flags to the layout, and each of the four setters notifies the shared registry.
 */
package com.syralio.dobite.user.myAddress;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyAddressViewModel extends BaseViewModel {
    private StoreData storeData;

    public InputValidation inputValidation;

    private MyAddressesList myAddressesList;
    private UserUseCase userUseCase;
    private UserBLL userBLL;

    private boolean isUpdate;
    private boolean isFromCart = false;
    private boolean isAddressLocation;

    /**
     * Null until the activity's city request succeeds; protected so the activity in this package
     * can read and write it directly.
     */
    protected ArrayList<CitiesAreasList> citiesAreasListArrayList;

    /**
     * Index of the selected city in citiesAreasListArrayList, where -1 means none is chosen yet.
     * It is set by getUpdatePosition and by the activity's onSelectCity.
     */
    protected int pos = -1;

    @Inject
    public MyAddressViewModel(Application application,
                              PropertyChangeRegistry mCallBacks,
                              StoreData storeData,
                              MyAddressesList myAddressesList,
                              InputValidation inputValidation,
                              UserBLL userBLL,
                              UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.myAddressesList = myAddressesList;
        this.inputValidation = inputValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        init();
    }


    private void init() {
        // Tags the address the view model starts with with the build's brand id; an address passed
        // later through setMyAddressesList is not re-tagged.
        myAddressesList.setBrandId(BuildConfig.BRAND_ID);
    }

    //Business Logic
    protected void updateMyAddressList() {
        // Replaces the address with the one UserBLL builds from it and the stored user data.
        myAddressesList = userBLL.myAddressesList(myAddressesList, loadUserData());
    }

    protected void getUpdatePosition() {
        pos = userBLL.isUpdateAddress(citiesAreasListArrayList, myAddressesList);
    }

    protected int isSelectedCity(boolean isCity) {
        // The activity opens the list only for a non-zero result.
        return userBLL.isNotUpdateAddress(isCity, pos);
    }

    protected boolean onSelectCityIsCityIdSame(CitiesAreasList citiesAreasList) {
        // The field is reassigned to the address UserBLL returns, and the boolean from isCityId
        // decides whether the activity resets the area label.
        myAddressesList = userBLL.onSelectCityAddress(myAddressesList, citiesAreasList);
        return userBLL.isCityId();
    }

    protected void onSelectedArea(Area area) {
        myAddressesList = userBLL.onSelectArea(area, myAddressesList);
    }


    //Connect Domain Use Case
    public MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> loadCitiesAreas() {
        // Sends the brand id and stored language with the request; the activity observes the
        // returned LiveData.
        return userUseCase.getCitiesAndAreas(BuildConfig.BRAND_ID, loadCurrentLang());
    }

    public boolean isValidAddress() {
        // A false result stops the activity from sending anything.
        return inputValidation.onSaveAddress(myAddressesList);
    }

    public MutableLiveData<MainResponse> addNewUserAddress() {
        // Sends the stored authorization key together with the current address; updating differs
        // only in the use-case call.
        return userUseCase.addNewUserAddress(loadAuthorizationKey(), myAddressesList);
    }

    public MutableLiveData<MainResponse> updateUserAddress() {
        return userUseCase.updateUserAddress(loadAuthorizationKey(), myAddressesList);
    }


    //Bindings
    @Bindable
    public MyAddressesList getMyAddressesList() {
        return myAddressesList;
    }

    public void setMyAddressesList(MyAddressesList myAddressesList) {
        this.myAddressesList = myAddressesList;
        // Notifying BR.myAddressesList makes bound views read getMyAddressesList again.
        mCallBacks.notifyChange(this, BR.myAddressesList);
    }

    @Bindable
    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
        mCallBacks.notifyChange(this, BR.update);
    }

    @Bindable
    public boolean isFromCart() {
        return isFromCart;
    }

    public void setFromCart(boolean fromCart) {
        isFromCart = fromCart;
        mCallBacks.notifyChange(this, BR.fromCart);
    }

    @Bindable
    public boolean isAddressLocation() {
        return isAddressLocation;
    }

    public void setAddressLocation(boolean addressLocation) {
        isAddressLocation = addressLocation;
        mCallBacks.notifyChange(this, BR.addressLocation);
    }

    //Store Data

    protected UserStoreData loadUserData() {
        return storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }


    public String loadCurrentLang() {
        return storeData.getLang(application);
    }

    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }
}
