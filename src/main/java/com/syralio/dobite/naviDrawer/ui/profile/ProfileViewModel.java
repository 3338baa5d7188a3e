/*
 * Holds the profile screen's state and links it to storage and the server. Stored user data comes
 * from StoreData, UserBLL builds the editable Profile from it, and requests go through UserUseCase
 * with the authorization key read at call time. The fragment validates through InputValidation
 * before it calls updateUserData or changeUserPassword. After certain responses it calls
 * updateSavedUserData or updateUserIsLogin to write results back to storage.
 */
package com.syralio.dobite.naviDrawer.ui.profile;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.Profile;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel {

    public UserStoreData userStoreData;
    public Profile profile;
    public ChangePassword changePassword;
    public InputValidation inputValidation;
    private StoreData storeData;
    private UserBLL userBLL;
    private UserUseCase userUseCase;

    /**
     * Set only by updateUserIsLogin. The fragment reads it in onActivityResult.
     */
    protected boolean isUpdatePassword = false;

    @Inject
    public ProfileViewModel(@NonNull Application application, PropertyChangeRegistry pcb, StoreData storeData,
                            UserStoreData userStoreData, Profile profile, InputValidation inputValidation,
                            ChangePassword changePassword, UserBLL userBLL, UserUseCase userUseCase) {
        super(application, pcb);

        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.profile = profile;
        this.changePassword = changePassword;
        this.inputValidation = inputValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        // init runs inside the constructor, so every instance starts with data loaded from
        // storage.
        init();
    }

    private void init() {
        // Loading has to come first. It replaces the injected UserStoreData with the stored one,
        // and setProfileData must see that loaded data.
        loadUserData();
        changePassword.setBrandId(BuildConfig.BRAND_ID);
        profile = userBLL.setProfileData(profile, userStoreData);
    }

    protected void updateUserIsLogin() {
        isUpdatePassword = true;
        saveUserData(userBLL.updateIsLoginUserData(userStoreData));

    }

    protected void updateSavedUserData() {
        saveUserData(userBLL.updateUserStoreData(profile, userStoreData));
    }

    public LiveData<MainResponse> updateUserData() {
        // Only returns the request's LiveData. The result reaches local storage only if the
        // fragment later calls updateSavedUserData.
        return userUseCase.updateUserData(profile, loadAuthorizationKey());
    }

    public boolean isChangePasswordInputValidate(String currentPass) {
        return inputValidation.onChangePasswordClicked(changePassword, currentPass);
    }

    public LiveData<MainResponse> changeUserPassword() {
        return userUseCase.changeCustomerAppPassword(changePassword, loadAuthorizationKey());
    }

    public boolean isProfileDataValid() {
        return inputValidation.onSaveProfileData(profile);
    }

    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    /**
     * Read afresh on each call, so the next request uses a key saved after construction.
     */
    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }
}
