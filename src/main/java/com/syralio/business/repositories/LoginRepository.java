/*
 * Handles login-related work. Login and token-update requests go straight to the user use case,
 * and returned user info is written to the local DAO on a background AsyncTask. It also stores a
 * push token string in preferences.
 */
package com.syralio.business.repositories;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.user.UserInfo;

import javax.inject.Inject;

public class LoginRepository {

    private UserUseCase userUseCase;
    private DobitesDao dobitesDao;
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public LoginRepository(UserUseCase userUseCase, DobitesDao dobitesDao, MyPreferencesManager<Object> myPreferencesManager) {
        this.userUseCase = userUseCase;
        this.dobitesDao = dobitesDao;
        this.myPreferencesManager = myPreferencesManager;
    }

    /**
     * Returns the use case's LiveData directly and saves nothing, so callers must pass the result
     * to saveUserInfo themselves.
     */
    public MutableLiveData<MainResponse<UserInfo>> loginUser(LoginParams loginParams) {
        return userUseCase.loginUser(loginParams);
    }

    public MutableLiveData<MainResponse> updateToken(UpdateTokenParams updateTokenParams) {
        return userUseCase.updateMobileToken(updateTokenParams);
    }

    public void saveUserInfo(UserInfo userInfo) {
        // Returns before the write finishes. A fresh task is created per call because an AsyncTask
        // instance can run only once.
        new SaveUserInfoAsyncTask(dobitesDao).execute(userInfo);
    }

    public void saveFirebaseToken(Application application, String token) {
        // Stored under "firebase_token", the key that NaviRepository.getFirebaseToken reads.
        myPreferencesManager.setPreferenceValue(application, "firebase_token", token);
    }

    private static class SaveUserInfoAsyncTask extends AsyncTask<UserInfo, Void, Void> {

        DobitesDao dobitesDao;

        SaveUserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected Void doInBackground(UserInfo... userInfo) {
            // Only the first varargs element is written; saveUserInfo always passes exactly one.
            dobitesDao.saveUserInfo(userInfo[0]);
            Log.e("UserInfo", "Saved.!");
            return null;
        }

    }
}
