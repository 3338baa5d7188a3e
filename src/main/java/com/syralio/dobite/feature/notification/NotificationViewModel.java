/*
 * Holds the notification screen's state: the brand flags copied in by the activity and the list it
 * loaded. It forwards list, read and delete requests to HomeUseCase with the stored authorization
 * key and returns that LiveData unchanged. The list is a bindable property, and
 * setNotificationList raises a change for it so bound views refresh.
 */
package com.syralio.dobite.feature.notification;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.Notification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationViewModel extends BaseViewModel {

    public List<Notification> notificationList;
    /**
     * Both brand fields are protected and written directly by NotificationActivity.getExtra from
     * the same package.
     */
    protected boolean isBrandNotification;
    protected int brandId;
    private StoreData storeData;
    private HomeUseCase homeUseCase;

    @Inject
    public NotificationViewModel(Application application, PropertyChangeRegistry propertyChangeRegistry,
                                 StoreData storeData,
                                 HomeUseCase homeUseCase) {
        super(application, propertyChangeRegistry);
        this.storeData = storeData;
        this.homeUseCase = homeUseCase;
    }

    protected MutableLiveData<MainResponse<ArrayList<Notification>>> getNotificationList(int brandId) {
        // Only the list request sends the language, read from StoreData; read and delete send just
        // the key and the notification id.
        return homeUseCase.getNotificationList(loadAuthorizationKey(), brandId, storeData.getLang(application));
    }

    protected MutableLiveData<MainResponse> readNotification(String notificationId) {
        return homeUseCase.readNotification(loadAuthorizationKey(), notificationId);
    }

    protected MutableLiveData<MainResponse> deleteNotification(String notificationId) {
        return homeUseCase.deleteNotification(loadAuthorizationKey(), notificationId);
    }

    protected void setNotificationList(List<Notification> notificationList) {
        this.notificationList = notificationList;
        // A plain field has no observers of its own, so the change has to be raised by hand
        // through the registry from BaseViewModel.
        mCallBacks.notifyChange(this, BR.notificationList);
    }

    @Bindable
    public List<Notification> getNotificationList() {
        return notificationList;
    }

    protected String loadAuthorizationKey() {
        // The key is read from StoreData on every request rather than cached, so a key saved after
        // a new login is used at once.
        return storeData.getAuthorizationKey(application);
    }
}
