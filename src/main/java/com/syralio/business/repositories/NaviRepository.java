/*
 * Reads and clears locally held user state: the push token from preferences and the user info from
 * the DAO. Each read is wrapped in a new MutableLiveData per call. The DAO read and delete run on
 * AsyncTask background threads, and only the read is awaited.
 */
package com.syralio.business.repositories;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.login.LoginUseCase;
import com.syralio.entities.response.user.UserInfo;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

public class NaviRepository {

    private LoginUseCase loginUseCase;
    private DobitesDao dobitesDao;
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public NaviRepository(LoginUseCase loginUseCase, DobitesDao dobitesDao, MyPreferencesManager<Object> myPreferencesManager) {
        this.loginUseCase = loginUseCase;
        this.dobitesDao = dobitesDao;
        this.myPreferencesManager = myPreferencesManager;
    }


    public MutableLiveData<String> getFirebaseToken(Application application) {
        MutableLiveData<String> firebaseToken = new MutableLiveData<>();
        // postValue hands the value to the main thread later, so getValue called right after this
        // method may still return null.
        firebaseToken.postValue((String) myPreferencesManager.getPreferenceValue(application, "firebase_token", ""));
        return firebaseToken;
    }

    public MutableLiveData<UserInfo> getUSerInfo() {
        MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
        try {
            // Waits for the background lookup to finish before posting the result
            userInfo.postValue(new GetUserInfoAsyncTask(dobitesDao).execute().get());
        } catch (ExecutionException e) {
            // On either exception the stack trace is printed, and the returned LiveData is left
            // with no value.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return userInfo;
    }

    public void deleteUserInfo() {
        // Fire-and-forget: the caller is not told when the row is gone. Only the log in
        // onPostExecute marks completion.
        new DeleteUserInfoAsyncTask(dobitesDao).execute();
    }

    private static class GetUserInfoAsyncTask extends AsyncTask<Void, Void, UserInfo> {

        DobitesDao dobitesDao;

        GetUserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected UserInfo doInBackground(Void... voids) {
            // Runs on the background thread, and its return value is what get() hands back in
            // getUSerInfo.
            return dobitesDao.getUserInfo();
        }

        @Override
        protected void onPostExecute(UserInfo userInfo) {
            super.onPostExecute(userInfo);
        }
    }


    private static class DeleteUserInfoAsyncTask extends AsyncTask<Void, Void, Void> {

        DobitesDao dobitesDao;

        DeleteUserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            dobitesDao.deleteUserInfo();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after the delete completes.
            Log.e("UserInfo", "Deleted.!");
        }
    }
}
