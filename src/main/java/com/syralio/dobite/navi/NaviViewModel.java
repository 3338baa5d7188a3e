/*
 * View model for NaviActivity that passes each call straight through to NaviRepository, and is
 * built by Dagger constructor injection. It keeps the Application only so that getFirebaseToken
 * can hand it on to the repository.
 */
package com.syralio.dobite.navi;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.repositories.NaviRepository;
import com.syralio.entities.response.user.UserInfo;

import javax.inject.Inject;

public class NaviViewModel extends AndroidViewModel {
    private NaviRepository naviRepository;

    private Application application;

    @Inject
    public NaviViewModel(
           @NonNull Application application ,    NaviRepository naviRepository) {
        super(application);
        this.application = application;
        this.naviRepository = naviRepository;
    }

    /**
     * Each call asks the repository again. When the activity is recreated, it calls this anew and
     * observes the LiveData that the repository returns.
     */
    public MutableLiveData<UserInfo> getUserInfo() {
        return naviRepository.getUSerInfo();
    }

    public void deleteUserInfo() {
        naviRepository.deleteUserInfo();
    }
    public MutableLiveData<String> getFirebaseToken(){
        return naviRepository.getFirebaseToken(application);
    }
}
