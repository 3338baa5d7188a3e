/*
 * Holds the change-password form for two-way data binding, where both password setters notify
 * their BR ids so bound fields refresh. brandId is set in code and changes without any
 * notification.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

public class ChangePassword extends BaseObservable {

    private String oldUserPassword;

    @SerializedName("NewUserPassword")
    private String newUserPassword;

    @SerializedName("brandId")
    private int brandId;

    @Inject
    public ChangePassword() {
    }

    @Bindable
    public String getOldUserPassword() {
        return oldUserPassword;
    }

    public void setOldUserPassword(String oldUserPassword) {
        this.oldUserPassword = oldUserPassword;
        notifyPropertyChanged(BR.oldUserPassword);
    }

    @Bindable
    public String getNewUserPassword() {
        return newUserPassword;
    }

    public void setNewUserPassword(String newUserPassword) {
        this.newUserPassword = newUserPassword;
        notifyPropertyChanged(BR.newUserPassword);
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
