/*
 * Receives ApiResponse outcomes: a response with its HTTP code, a network failure (code 0), or an
 * error.
 */
package com.syralio.business.network;

public interface ApiResponseListener<Response> {

    abstract void onResponseReceived(int responseCode, Response response);

    abstract void onFailure(int responseCode);

    abstract void onError();

}
