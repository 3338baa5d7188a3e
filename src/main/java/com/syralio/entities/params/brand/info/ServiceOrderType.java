/*
 * Holds one service choice (a display name, a numeric type id and a Drawable) together with a
 * selection flag that callers change through setSelected.
 */
package com.syralio.entities.params.brand.info;

import android.graphics.drawable.Drawable;

import javax.inject.Inject;

public class ServiceOrderType {

    private String serviceName;
    private int serviceTypeId;
    private Drawable drawable;
    /**
     * Starts false for every new instance because the constructor never sets it, so selection
     * exists only through setSelected.
     */
    private boolean isSelected = false;

    @Inject
    public ServiceOrderType(String serviceName, int serviceTypeId,Drawable drawable) {
        this.serviceName = serviceName;
        this.serviceTypeId = serviceTypeId;
        this.drawable = drawable;
    }

    public String getServiceName() {
        return serviceName;
    }


    public Drawable getDrawable() {
        return drawable;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
