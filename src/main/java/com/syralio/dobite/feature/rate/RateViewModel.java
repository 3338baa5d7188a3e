/*
 * Holds the state of one rating screen and forwards its server calls to UserUseCase, adding the
 * stored authorization key and, for the details load, the current language. The two rating screens
 * write its fields and call its setters. setRate and setRateOrderList notify the
 * PropertyChangeRegistry so that bound views re-read the @Bindable getters.
 */
package com.syralio.dobite.feature.rate;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrderItem;

import java.util.List;

import javax.inject.Inject;

public class RateViewModel extends BaseViewModel {
    private StoreData storeData;
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    public Rate rate;
    public List<RateOrderItem> rateOrderList;
    /**
     * RateActivity sets this from the intent before calling loadRateOrderDetails; it stays 0 if
     * the extra is absent.
     */
    protected int customerHistoryId;
    protected boolean isRatedBefore = false;
    /**
     * Marks which request hit an authorization failure: true for the details load, false for the
     * submit.
     */
    protected boolean isRateCall = false;

    @Inject
    public RateViewModel(@NonNull Application application, PropertyChangeRegistry mCallBacks
            , StoreData storeData, UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
    }

    public MutableLiveData<MainResponse<Rate>> loadRateOrderDetails() {
        return userUseCase.getRateOrderDetails(loadAuthorizationKey(), customerHistoryId, loadCurrentLang());
    }

    public MutableLiveData<MainResponse> rateUserOrder() {
        // Sends the rate object last stored by setRate; RateActivity calls this only after
        // checking that it is not null.
        return userUseCase.rateUserOrder(loadAuthorizationKey(), rate);
    }

    public void setRate(Rate rate) {
        this.rate = rate;
        mCallBacks.notifyChange(this, BR.rate);
    }

    @Bindable
    public Rate getRate() {
        return rate;
    }

    public void setRateOrderList(List<RateOrderItem> rateOrderList) {
        this.rateOrderList = rateOrderList;
        mCallBacks.notifyChange(this, BR.rateOrderList);
    }

    @SuppressWarnings("WeakerAccess")
    @Bindable
    public List<RateOrderItem> getRateOrderList() {
        return rateOrderList;
    }

    /**
     * Unlike the isRatedBefore field, which holds the intent or server flag, this asks UserBLL
     * about the current rate contents.
     */
    protected boolean isRateBefore() {
        return userBLL.isRatedBefore(rate);
    }

    protected String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }

    protected String loadCurrentLang() {
        return storeData.getLang(application);
    }
}
