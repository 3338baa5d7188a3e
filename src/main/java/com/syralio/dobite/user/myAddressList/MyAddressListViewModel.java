/*
 * Holds the address screen's state and fetches address lists through UserUseCase, using
 * credentials from the stored user data. Lists received from the activity go through
 * UserBLL.loadUserAddress before they are stored, and the change is announced through the
 * addressList binding property. The boolean fields record the cart origin, whether a reload is
 * due, whether the location panel is open and whether the current-location path was chosen. The
 * activity reads and writes these fields.
 */
package com.syralio.dobite.user.myAddressList;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyAddressListViewModel extends BaseViewModel {

    public List<MyAddressesList> addressList;
    private UserStoreData userStoreData;
    private UserUseCase userUseCase;
    private StoreData storeData;
    private UserBLL userBLL;
    private boolean isFromCart = false;
    /**
     * Starts true, so the first online callback loads the list.
     */
    private boolean isChangeHappen = true;
    private boolean isLocationShow = false;
    /**
     * Accessed directly by the activity, in the same package, without accessors.
     */
    protected boolean isUserYourCurrentLocation = false;

    @Inject
    public MyAddressListViewModel(Application application,
                                  PropertyChangeRegistry propertyChangeRegistry,
                                  StoreData storeData,
                                  UserStoreData userStoreData,
                                  UserUseCase userUseCase,UserBLL userBLL) {
        super(application, propertyChangeRegistry);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.userUseCase = userUseCase;
        this.userBLL =userBLL;
        // Replaces the injected UserStoreData with the data StoreData loads for this application,
        // so the requests use the loaded values.
        this.userStoreData = storeData.loadUserData(application);
    }

    /**
     * Each call starts a new request and returns its LiveData; the key, brand and language are
     * read at call time.
     */
    protected MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> customerAddressList() {
        return userUseCase.customerAddress(userStoreData.getAuthorizationKey(), BuildConfig.BRAND_ID,
                userStoreData.getLang());
    }

    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> fetchUserAddressListByArea() {
        // The stored area id must parse as an int; otherwise parseInt throws before any request is
        // made.
        return userUseCase.getUserAddressByArea(userStoreData.getAuthorizationKey(),
                Integer.parseInt(userStoreData.getAreaId()), BuildConfig.BRAND_ID, userStoreData.getLang());
    }

    public void setAddressList(ArrayList<MyAddressesList> addressList) {
        // Stores whatever UserBLL returns, which is not necessarily the list passed in;
        // notifyChange then refreshes views bound to addressList.
        this.addressList = userBLL.loadUserAddress(addressList);
        mCallBacks.notifyChange(this, BR.addressList);
    }

    @Bindable
    public List<MyAddressesList> getAddressList() {
        return addressList;
    }

    public boolean isFromCart() {
        return isFromCart;
    }

    public void setFromCart(boolean fromCart) {
        isFromCart = fromCart;
    }

    public boolean isChangeHappen() {
        return isChangeHappen;
    }

    public void setChangeHappen(boolean changeHappen) {
        isChangeHappen = changeHappen;
    }

    public boolean isLocationShow() {
        return isLocationShow;
    }

    public void setLocationShow(boolean locationShow) {
        isLocationShow = locationShow;
    }
}
