/*
 * Sends cart, checkout, order and payment requests and turns each reply into a value for the
 * caller to observe. Each LiveData method reads the current country id from SingletonBLL, builds a
 * Retrofit call through ApiClient with the authorization key, and enqueues it wrapped in
 * ApiResponse. On a received body, the listener may first force message code 401 when the HTTP
 * status is 401. It then sets the message text from the injected ErrorHandler before posting. The
 * last method instead returns a Completable and leaves running it to the caller.
 */
package com.syralio.business.usecases.cart;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.MyAddressesList;

import io.reactivex.Completable;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Cart, checkout and payment requests. Every LiveData method returns a fresh holder that receives
 * at most one value later. null is posted on onError and on onFailure.
 */
public class CartUseCase {
    /**
     * Maps a message code to the text put into each received response's message.
     */
    private ErrorHandler errorHandler;

    @Inject
    public CartUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Fetches the address list for the given branch and brand with the caller's authorization key;
     * brandId is a long here.
     */
    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> getUserAddressByArea(String authorizationKey,
                                                                                                 int branchId,
                                                                                                 long brandId,
                                                                                                 String lang) {
        // A new holder is created per call, so each caller observes only its own request.
        MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> data = new MutableLiveData<>();
        Call<MainResponse<ArrayList<MyAddressesList>>> UserAddressByAreaCall = ApiClient.getInstance().getApi()
                .getCustomerAddressListByArea
                        (SingletonBLL.getInstance().getCurrentCountryId(),
                                authorizationKey,
                                branchId,
                                brandId,
                                lang);
        // The anonymous listener captures data and the errorHandler field, so this use case stays
        // reachable for as long as the call holds the listener.
        UserAddressByAreaCall.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MyAddressesList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MyAddressesList>> calcOrderDataMainResponse) {

                // A 401 status overrides whatever code the body carries, so the ErrorHandler
                // lookup below yields the 401 text; for example, status 401 with body code 0 ends
                // up as code 401.
                if (statusCode == 401) {
                    calcOrderDataMainResponse.setMessageCode(401);
                }
                calcOrderDataMainResponse.setMessage(errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                // postValue may run on any thread and reaches observers on the main thread; if two
                // posts land before that happens, only the last one is delivered.
                data.postValue(calcOrderDataMainResponse);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                // errorCode is dropped here, whereas BrandMenuUseCase posts a response that
                // carries it.
                data.postValue(null);
            }
        }));

        return data;
    }


    /**
     * Posts the server's calculation for calcOrder; the reply type is the same CalcOrderData that
     * checkout returns.
     */
    public MutableLiveData<MainResponse<CalcOrderData>> getCalcOrderData(String authorizationKey,
                                                                         CalcOrder calcOrder,
                                                                         String lang) {
        // Writes lang into the caller's CalcOrder before sending, so a reused object keeps this
        // language until it is set again.
        calcOrder.setLang(lang);
        MutableLiveData<MainResponse<CalcOrderData>> data = new MutableLiveData<>();
        Call<MainResponse<CalcOrderData>> CalcOrderCall = ApiClient.getInstance().getApi()
                .postCalcOrderData
                        (SingletonBLL.getInstance().getCurrentCountryId(),
                                authorizationKey,
                                calcOrder);
        CalcOrderCall.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<CalcOrderData>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<CalcOrderData> calcOrderDataMainResponse) {
                // The HTTP status is not checked here, unlike in the other order calls, so a 401
                // reply keeps the body's own message code.
                calcOrderDataMainResponse.setMessage(errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                data.postValue(calcOrderDataMainResponse);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                data.postValue(null);
            }
        }));

        return data;
    }


    /**
     * Sends the same CalcOrder body as getCalcOrderData to the checkout endpoint, with the 401
     * override applied.
     */
    public MutableLiveData<MainResponse<CalcOrderData>> getCheckOutOrder(String authorizationKey,
                                                                         CalcOrder calcOrder,
                                                                         String lang) {
        calcOrder.setLang(lang);
        MutableLiveData<MainResponse<CalcOrderData>> data = new MutableLiveData<>();
        Call<MainResponse<CalcOrderData>> CheckOutOrderCall = ApiClient.getInstance().getApi()
                .checkOutOrder
                        (SingletonBLL.getInstance().getCurrentCountryId(),
                                authorizationKey,
                                calcOrder);
        CheckOutOrderCall.enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<CalcOrderData>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<CalcOrderData> calcOrderDataMainResponse) {

                if (statusCode == 401) {
                    calcOrderDataMainResponse.setMessageCode(401);
                }
                calcOrderDataMainResponse.setMessage(errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                data.postValue(calcOrderDataMainResponse);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                // Checkout failures also post null, so a caller waiting on checkout sees the same
                // value as for onError.
                data.postValue(null);
            }
        }));

        return data;
    }


    /**
     * Places the order; the argument order differs from the other methods, with calcOrder first
     * and the authorization key last.
     */
    public MutableLiveData<MainResponse<MakeOrder>> makeOrder(CalcOrder calcOrder,
                                                              String lang,
                                                              String authorizationKey) {
        calcOrder.setLang(lang);
        MutableLiveData<MainResponse<MakeOrder>> data = new MutableLiveData<>();
        Call<MainResponse<MakeOrder>> getMakeOrderCall =
                ApiClient.getInstance()
                        .getApi()
                        .makeOrder
                                (SingletonBLL.getInstance().getCurrentCountryId(),
                                        authorizationKey,
                                        calcOrder);

        getMakeOrderCall.enqueue(new ApiResponse<MainResponse<MakeOrder>>(new
                ApiResponseListener<MainResponse<MakeOrder>>() {
                    @Override
                    public void onResponseReceived(int statusCode, MainResponse<MakeOrder> calcOrderDataMainResponse) {

                        if (statusCode == 401) {
                            calcOrderDataMainResponse.setMessageCode(401);
                        }

                        calcOrderDataMainResponse.setMessage(
                                errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                        data.postValue(calcOrderDataMainResponse);

                    }

                    @Override
                    public void onError() {
                        data.postValue(null);
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        data.postValue(null);

                    }
                }));

        return data;
    }


    /**
     * Confirms an online payment for an order; MainResponse is raw here, so any payload arrives
     * untyped.
     */
    public MutableLiveData<MainResponse> confirmPaymentOnlineForOrder(String authorizationKey,
                                                                      ConfirmPaymentData confirmPaymentData
    ) {

        MutableLiveData<MainResponse> data = new MutableLiveData<>();
        // The country id, key and confirmPaymentData go out as given; unlike the order methods, no
        // lang is set on the body.
        Call<MainResponse> getConfirmPaymentOnlineForOrderCall =
                ApiClient.getInstance()
                        .getApi()
                        .confirmOnLinePaymentForOrder
                                (SingletonBLL.getInstance().getCurrentCountryId(),
                                        authorizationKey,
                                        confirmPaymentData);

        getConfirmPaymentOnlineForOrderCall.enqueue(new ApiResponse<MainResponse>(new ApiResponseListener<
                MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse calcOrderDataMainResponse) {

                if (statusCode == 401) {
                    calcOrderDataMainResponse.setMessageCode(401);
                }

                calcOrderDataMainResponse.setMessage(errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                data.postValue(calcOrderDataMainResponse);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                data.postValue(null);

            }
        }));

        return data;
    }

    /**
     * Same flow as confirmPaymentOnlineForOrder, but posts a PaymentOrder body to a different
     * payment endpoint.
     */
    public MutableLiveData<MainResponse> confirmOnLinePaymentForOrderMF(String authorizationKey,
                                                                        PaymentOrder paymentOrder
    ) {
        MutableLiveData<MainResponse> data = new MutableLiveData<>();
        Call<MainResponse> getConfirmPaymentOnlineForOrderCall =
                ApiClient.getInstance()
                        .getApi()
                        .confirmOnLinePaymentForOrderCybeFen
                                (SingletonBLL.getInstance().getCurrentCountryId(),
                                        authorizationKey,
                                        paymentOrder);

        getConfirmPaymentOnlineForOrderCall.enqueue(new ApiResponse<MainResponse>(new ApiResponseListener<
                MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse calcOrderDataMainResponse) {

                if (statusCode == 401) {
                    calcOrderDataMainResponse.setMessageCode(401);
                }

                // Message text for this endpoint also comes from ErrorHandler, after the 401
                // override above.
                calcOrderDataMainResponse.setMessage(errorHandler.getErrorMessage(calcOrderDataMainResponse.getMessageCode()));
                data.postValue(calcOrderDataMainResponse);

            }

            @Override
            public void onError() {
                data.postValue(null);
            }

            @Override
            public void onFailure(int errorCode) {
                data.postValue(null);

            }
        }));

        return data;
    }

    /**
     * Returns the request as an RxJava Completable instead of enqueuing it, so no LiveData, 401
     * override or ErrorHandler text is applied. Completion and errors reach the subscriber
     * directly. The country id is read when this method runs, not at subscription.
     */
    public Completable getObservableHookPaymentWithOrderMF(String authorization,
                                                           PaymentOrder paymentOrder
    ) {

        return ApiClient.getInstance()
                .getApi()
                .observableHookPaymentWithOrderCybeFen
                        (SingletonBLL.getInstance().getCurrentCountryId(),
                                authorization,
                                paymentOrder);
    }
}
