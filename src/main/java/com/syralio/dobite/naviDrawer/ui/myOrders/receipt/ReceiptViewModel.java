/*
 * Holds the receipt screen's state: the mode flag and history id that ReceiptActivity writes from
 * its intent, and the order data it loads. loadCustomerOrderDetails builds a request from the
 * stored authorization key, the language and customerHistoryId, and returns UserUseCase's
 * LiveData. The setters store a value and notify the PropertyChangeRegistry under the BR id of the
 * matching @Bindable getter, so bound views refresh.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.receipt;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.OrderItems;
import com.syralio.entities.response.cart.PreviousOrderDetailsApp;

import java.util.List;

import javax.inject.Inject;

public class ReceiptViewModel extends BaseViewModel {

    private List<OrderItems> orderItemsList;
    private PreviousOrderDetailsApp previousOrderDetailsApp;
    /**
     * These fields are protected so that ReceiptActivity, in the same package, can assign them
     * directly. customerHistoryId has to be set before loadCustomerOrderDetails runs, otherwise 0
     * is sent.
     */
    protected boolean isReceipt = false;
    protected int customerHistoryId = 0;


    private StoreData storeData;
    private UserUseCase userUseCase;

    @Inject
    public ReceiptViewModel(Application application, PropertyChangeRegistry mCallBacks,
                            StoreData storeData, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
    }


    /**
     * Each call makes a new use-case request and returns its own LiveData.
     */
    public MutableLiveData<MainResponse<CustomerOrderDetails>> loadCustomerOrderDetails() {
        return userUseCase.customerOrderDetails(storeData.getAuthorizationKey(application),
                customerHistoryId,
                storeData.getLang(application));
    }

    @Bindable
    public PreviousOrderDetailsApp getPreviousOrderDetailsApp() {
        return previousOrderDetailsApp;
    }

    public void setPreviousOrderDetailsApp(PreviousOrderDetailsApp previousOrderDetailsApp) {
        this.previousOrderDetailsApp = previousOrderDetailsApp;
        // The BR id comes from the @Bindable getter's name, and only views bound to that property
        // are refreshed.
        mCallBacks.notifyChange(this, BR.previousOrderDetailsApp);
    }

    @Bindable
    public List<OrderItems> getOrderItemsList() {
        return orderItemsList;
    }

    public void setOrderItemsList(List<OrderItems> orderItemsList) {
        this.orderItemsList = orderItemsList;
        mCallBacks.notifyChange(this, BR.orderItemsList);
    }
}
