/*
 * Declares a two-call login contract. Each call takes request parameters and returns a
 * MutableLiveData carrying the result, either the user info or a message response.
 */
package com.syralio.business.usecases.login;

import androidx.lifecycle.MutableLiveData;

import com.syralio.entities.mainResponse.MessageResponse;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.response.user.UserInfo;

public interface LoginService {

    //region loginUser
    MutableLiveData<UserInfo> loginUser(LoginParams params);
    //endregion

    //region updateMobileToken
    MutableLiveData<MessageResponse> updateMobileToken(UpdateTokenParams updateTokenParams);
    //endregion
}
