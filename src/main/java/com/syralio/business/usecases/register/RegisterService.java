/*
 * Declares how to expose a MessageResponse as observable LiveData and how to store one.
 */
package com.syralio.business.usecases.register;

import androidx.lifecycle.MutableLiveData;

import com.syralio.entities.mainResponse.MessageResponse;

public interface RegisterService {

    MutableLiveData<MessageResponse> loadMessageResponse();

    void save(MessageResponse messageResponse);
}
