/*
 * Gives the rest of the app one entry point for user data, drawing on three injected sources: the
 * user use case for network calls, the DAO for the locally stored UserInfo, and a preferences
 * manager for JSON-serialised session and cart data. Network methods pass their arguments straight
 * through to the use case. Where a call needs it, they add the authorization key or language read
 * back from the saved UserStoreData, so saveUserData must have stored a session before those
 * methods run. Writes to the DAO run as AsyncTasks and return at once, while getUserInfo waits
 * until its read task finishes.
 */
package com.syralio.business.repositories;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syralio.business.local.DobitesDao;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

public class UserRepository {

    /**
     * Local store for the UserInfo record; the repository hands it to the nested tasks, which call
     * it off the main thread.
     */
    private DobitesDao dobitesDao;
    private UserUseCase userUseCase;
    /**
     * Typed as Object, so each read result is cast by the caller; every key this class reads back
     * is cast to String.
     */
    private MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public UserRepository(
            DobitesDao dobitesDao,
            UserUseCase userUseCase,
            MyPreferencesManager<Object> objectMyPreferencesManager) {

        this.dobitesDao = dobitesDao;
        this.userUseCase = userUseCase;
        this.myPreferencesManager = objectMyPreferencesManager;
    }

    //-------------------------------------------------------------------------------
    //retrieve Data
    //-------------------------------------------------------------------------------
    public MutableLiveData<MainResponse<UserInfo>> loginUser(LoginParams loginParams) {
        // Passes the params unchanged and adds no authorization key, unlike the profile, password
        // and address calls.
        return userUseCase.loginUser(loginParams);

    }

    public LiveData<MainResponse> updateUserData(Profile  profile, Application application) {
        // The key is read from the saved UserStoreData at call time, so a session saved later is
        // picked up by the next call without rebuilding the repository.
        return userUseCase.updateUserData(profile, getAuthorizationKey(application));

    }


    public LiveData<MainResponse> changeUserPassword(ChangePassword  changePassword, Application application) {
        return userUseCase.changeCustomerAppPassword(changePassword, getAuthorizationKey(application));

    }

    public MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> getCitiesAreas(long brandId, Application application) {

        // Here the language, not the key, comes from the saved UserStoreData, so the request
        // carries the user's stored language.
        return userUseCase.getCitiesAndAreas(brandId,loadUserData(application).getLang());
    }

public MutableLiveData<MainResponse> addNewUserAddress(MyAddressesList myAddressesList, Application application) {

        // The use case takes the key first and the address second, the reverse of this method's
        // parameter order.
        return userUseCase.addNewUserAddress(getAuthorizationKey(application),myAddressesList);
    }

    public MutableLiveData<MainResponse> updateUserAddress(MyAddressesList myAddressesList, Application application) {

        return userUseCase.updateUserAddress(getAuthorizationKey(application),myAddressesList);
    }

    public MutableLiveData<MainResponse> getBrandsNotification(Application application,int brandId) {

        // The Application comes first and brandId second here, the reverse of the other methods
        // that take an Application.
        return userUseCase.getBrandsNotificationAppCount(getAuthorizationKey(application),brandId);
    }


    public MutableLiveData<MainResponse> updateToken(UpdateTokenParams updateTokenParams) {

        // The token params go out as given and need no stored session; nothing is written to
        // preferences, unlike saveFirebaseToken.
        return userUseCase.updateMobileToken(updateTokenParams);
    }

//get user data
    public LiveData<UserInfo> getUserInfo() {
        // Runs UserInfoAsyncTask and waits on get() for the DAO result, so the calling thread is
        // held until the read completes. postValue then hands the value to the main thread later,
        // so observers see it on a later dispatch rather than at return. If the wait is
        // interrupted or the task throws, userInfo stays null and null is posted.
        MutableLiveData<UserInfo> data = new MutableLiveData<>();
        UserInfo userInfo = null;
        try {
            userInfo = new UserInfoAsyncTask(dobitesDao).execute().get();
        } catch ( ExecutionException e) {
            e.printStackTrace();
        } catch ( InterruptedException e) {
            e.printStackTrace();
        }
        data.postValue(userInfo);
        return data;
    }


    public String getAuthorizationKey(Application application) {
        // Both this and getCurrentLanguage parse the whole stored UserStoreData JSON on every
        // call; nothing is cached between calls.
        return loadUserData(application).getAuthorizationKey();
    }

    public String getCurrentLanguage(Application application) {
        return loadUserData(application).getLang();
    }


    //-------------------------------------------------------------------------------
    //Async tasks
    //-------------------------------------------------------------------------------


    private static class UserInfoAsyncTask extends AsyncTask<Void, Void, UserInfo> {
        /**
         * The tasks are static nested classes, so they hold no reference to the repository, only
         * the DAO passed to their constructor.
         */
        DobitesDao dobitesDao;

        UserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected UserInfo doInBackground(Void... voids) {
            // Runs on the AsyncTask worker thread; its return value is what get() in getUserInfo
            // receives.
            return dobitesDao.getUserInfo();
        }

        @Override
        protected void onPostExecute(UserInfo UserInfo) {
            super.onPostExecute(UserInfo);

        }
    }

    private static class SaveUserInfoAsyncTask extends AsyncTask<UserInfo, Void, Void> {
        DobitesDao dobitesDao;

        SaveUserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected Void doInBackground(UserInfo... userInfo) {
            // Only the first argument is saved, so execute must be given at least one UserInfo or
            // indexing [0] throws.
            dobitesDao.saveUserInfo(userInfo[0]);
            Log.e("UserInfo", "Saved.!");
            return null;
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

            // Logged from onPostExecute, which runs on the main thread only after doInBackground
            // has finished the delete.
            Log.e("UserInfo", "Deleted.!");

        }


    }


    private static class UpdateUserInfoAsyncTask extends AsyncTask<UserInfo, Void, Void> {
        DobitesDao dobitesDao;

        UpdateUserInfoAsyncTask(DobitesDao dobitesDao) {
            this.dobitesDao = dobitesDao;
        }

        @Override
        protected Void doInBackground(UserInfo... userInfo) {
            // Same single-argument rule as the save task: only userInfo[0] is updated.
            dobitesDao.updateUserInfo(userInfo[0]);
            Log.e("UserInfo", "Update.!");

            return null;
        }


    }

    //-------------------------------------------------------------------------------
    //Shared Preferences
    //-------------------------------------------------------------------------------
    public void saveUserData(Application application, UserStoreData userStoreData) {


        // Serialises the whole object with Gson and overwrites the single userStoreData key, which
        // loadUserData, getAuthorizationKey and getCurrentLanguage all read back.
        Gson gson = new Gson();
        String userData = gson.toJson(userStoreData);
        myPreferencesManager.setPreferenceValue(application, "userStoreData", userData);


    }

    public UserStoreData loadUserData(Application application) {

        // The cast holds because saveUserData writes a String under this key; the fallback
        // argument is returned when nothing is stored yet.
        String userData = (String) myPreferencesManager.getPreferenceValue(application, "userStoreData", "");
        return new Gson().fromJson(userData, UserStoreData.class);



    }

    public CartStoreData loadCartData(Application application) {

        // Reads the cartData key that saveCartData writes, with the same Gson round trip as the
        // user data.
        String userData = (String) myPreferencesManager.getPreferenceValue(application, "cartData", "");
        return new Gson().fromJson(userData, CartStoreData.class);



    }

    public void saveCartData(Application application,CartStoreData cartStoreData) {


        Gson gson = new Gson();
        String userData = gson.toJson(cartStoreData);
        myPreferencesManager.setPreferenceValue(application, "cartData", userData);

    }


    public void saveFirebaseToken(Application application, String firebaseToken) {

        // Stored as given under its own key; nothing in this class reads it back.
        myPreferencesManager.setPreferenceValue(application, "firebase_token", firebaseToken);
    }



            public void saveUserInfo(UserInfo userInfo, Application application) {
                // The Bearer prefix is added before storing, so a token abc is saved as Bearer
                // abc. This key is separate from the authorization key that the network methods
                // read from UserStoreData.
                String userToken = "Bearer " + userInfo.getToken();
                // The preference write finishes before the Room task is queued, and the method
                // returns without waiting for the Room save.
                myPreferencesManager.setPreferenceValue(application, "user_token", userToken);


                //save in Room
                new SaveUserInfoAsyncTask(dobitesDao).execute(userInfo);
            }


            /**
             * Only the Room record is cleared; the user_token, userStoreData and cartData
             * preferences are left in place.
             */
            public void deleteUserInfo() {

                //delete from Room
                new DeleteUserInfoAsyncTask(dobitesDao).execute();
            }

            /**
             * Returns at once without waiting; the DAO update and its log happen on the worker
             * thread.
             */
            public void updateUserInfo(UserInfo userInfo) {


                //update in Room
                new UpdateUserInfoAsyncTask(dobitesDao).execute(userInfo);
            }

        }
