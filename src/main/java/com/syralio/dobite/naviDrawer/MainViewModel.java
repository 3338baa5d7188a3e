package com.syralio.dobite.naviDrawer;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

/**
 * Holds the signed-in user shown in the drawer header (nav_header_main).
 */
public class MainViewModel extends BaseViewModel {

    private StoreData storeData;
    private UserStoreData userStoreData;
    private UserUseCase userUseCase;

    @Inject
    public MainViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                         UserUseCase userUseCase, HomeBLL homeBLL, UserStoreData userStoreData) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.userUseCase = userUseCase;
    }

    /**
     * The customer's orders not rated yet, of all brands (0), in the user's language.
     */
    protected MutableLiveData<MainResponse<RateOrder>> getNotRatedOrders() {
        UserStoreData user = storeData.loadUserData(application);
        return userUseCase.getNotRatedOrders(user.getAuthorizationKey(), 0, user.getLang());
    }

    /**
     * Reads the stored user again, so the header follows a login or a profile change.
     */
    public void loadUserData() {
        setUserStoreData(storeData.loadUserData(application));
    }

    @Bindable
    public UserStoreData getUserStoreData() {
        return userStoreData;
    }

    public void setUserStoreData(UserStoreData userStoreData) {
        this.userStoreData = userStoreData;
        mCallBacks.notifyChange(this, BR.userStoreData);
    }
}
