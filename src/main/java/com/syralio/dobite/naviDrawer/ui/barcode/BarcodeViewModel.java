/*
 * Holds the data behind the barcode screen. On construction it reloads the user record from
 * StoreData. setBitmapImage then asks UserBLL for a barcode built from that user's numeric id and
 * announces the result to bound views.
 */
package com.syralio.dobite.naviDrawer.ui.barcode;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class BarcodeViewModel extends BaseViewModel {
    private UserBLL userBLL;
    private StoreData storeData;
    public UserStoreData userStoreData;
    public Bitmap bitmap;

    @Inject
    public BarcodeViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.userBLL = userBLL;

        // Replaces the injected userStoreData with the stored one, so login state and user id come
        // from storage.
        loadUserData();
    }

    protected boolean isLogin() {
        return userStoreData.isLogin();
    }


    protected void setBitmapImage() {
        // For a logged-out user nothing is generated or announced, and bitmap keeps its previous
        // value, null if it was never set.
        if (isLogin()) {
            bitmap = generateBarcode();
            mCallBacks.notifyChange(BarcodeViewModel.this, BR.bitmapImage);
        }
    }

    protected Bitmap generateBarcode() {
        // getUserId() is parsed as a decimal int, so a null or non-numeric id makes parseInt throw
        // NumberFormatException. The second argument is passed as 0.
        return userBLL.generateBarcode(Integer.parseInt(userStoreData.getUserId()), 0);
    }


    @Bindable
    private Bitmap getBitmapImage() {
        return bitmap;
    }

    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

}
