/*
 * Wraps two order requests on the shared API client and returns their RxJava streams as they are,
 * leaving subscription, threading and error handling to the caller.
 */
package com.syralio.business.usecases.common;

import com.syralio.business.network.ApiClient;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.response.cart.OrderReference;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class CommonUseCase {

    @Inject
    public CommonUseCase() {
    }

    //region observableCheckLastOrderStatus
    public Observable<MainResponse<OrderReference>> observableCheckLastOrderStatus(String reference) {
        // The country id is read from SingletonBLL on every call, so a country change applies to
        // the next lookup. The reference is passed through unchanged.
        return ApiClient.getInstance().getApi().getObservableOrderByFrontReference(SingletonBLL.getInstance().getCurrentCountryId(), reference);
    }
    //endregion

    //region observableConfirmPaymentOrderMF
    public Single<MainResponse> observableConfirmPaymentOrderMF(String bearerToken, PaymentOrder order) {
        // Unlike the status check, this returns a Single, so it yields exactly one response or one
        // error. The bearer token is sent with the same current country id.
        return ApiClient.getInstance().getApi().observableConfirmPaymentOrderMF(SingletonBLL.getInstance().getCurrentCountryId(), bearerToken, order);
    }
    //endregion
}
