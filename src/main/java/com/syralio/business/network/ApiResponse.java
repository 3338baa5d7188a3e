/*
 * Turns Retrofit callbacks into ApiResponseListener calls. A successful response passes its code
 * and body. An error response passes its code and the error body read as a MainResponse. An
 * IOException failure becomes onFailure(0), and other failures become onError; with a null
 * listener, every outcome is dropped.
 */
package com.syralio.business.network;

import android.util.Log;

import com.google.gson.Gson;
import com.syralio.entities.mainResponse.MainResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiResponse<ResponseType> implements Callback<ResponseType> {

    private static final String API = "API_RESPONSE";
    private ApiResponseListener<ResponseType> listener;

    public ApiResponse(ApiResponseListener<ResponseType> listener) {
        Log.d(API, "1");
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<ResponseType> call, Response<ResponseType> response) {

        if (listener != null) {
            Log.d(API, "2");
            if (response.isSuccessful()) {
                Log.d(API, "3");
                listener.onResponseReceived(response.code(), response.body());
            } else {
                Log.d(API, "4");
                try {
                    MainResponse errorResponse;
                    Gson gson = new Gson();
                    // The error body can be read only once; a null error body throws and ends in
                    // onError, while an empty one parses to null and is passed on with the code.
                    errorResponse = gson.fromJson(response.errorBody().string(), MainResponse.class);
                    listener.onResponseReceived(response.code(), (ResponseType) errorResponse);
                } catch (Exception e) {
                    // Also reached when the listener itself throws inside onResponseReceived, so
                    // onError can follow that call.
                    e.printStackTrace();
                    listener.onError();
                    Log.d("API", "5");
                }
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseType> call, Throwable t) {

        if (listener != null) {
            if (t instanceof IOException) {
                Log.d(API, "Network Failure");
                // Code 0 means no HTTP response was received.
                listener.onFailure(0);
            } else {
                Log.d(API, "conversion issue");
                listener.onError();
            }
        }

    }
}
