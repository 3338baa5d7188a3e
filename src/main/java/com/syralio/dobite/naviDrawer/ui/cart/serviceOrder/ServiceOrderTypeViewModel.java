/*
 * Holds the data-bound list of service options and the id of the option the user picked; the
 * activity fills the list and reads the id back.
 */
package com.syralio.dobite.naviDrawer.ui.cart.serviceOrder;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;

import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.entities.params.brand.info.ServiceOrderType;

import java.util.List;

import javax.inject.Inject;

public class ServiceOrderTypeViewModel extends BaseViewModel {

    private List<ServiceOrderType> serviceOrderTypeList;
    /**
     * -1 means nothing has been picked yet; the option ids that ServiceOrderTypeActivity creates
     * start at 1.
     */
    private int serviceTypeId = -1;

    @Inject
    public ServiceOrderTypeViewModel(Application app, PropertyChangeRegistry mCallBacks) {
        super(app, mCallBacks);
    }

    @Bindable
    public List<ServiceOrderType> getServiceOrderTypeList() {
        return serviceOrderTypeList;
    }

    public void setServiceOrderTypeList(List<ServiceOrderType> serviceOrderTypeList) {
        this.serviceOrderTypeList = serviceOrderTypeList;
        // Notifying BR.serviceOrderTypeList makes bound views read the list again through the
        // @Bindable getter.
        mCallBacks.notifyChange(this, BR.serviceOrderTypeList);
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(int serviceTypeId) {
        // A plain setter that sends no change notification; the activity reads the value back
        // directly through getServiceTypeId.
        this.serviceTypeId = serviceTypeId;
    }
}
