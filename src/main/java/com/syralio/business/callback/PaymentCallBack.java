/*
 * Groups payment callbacks: an outer method reports whether the payment SDK initialised, and
 * nested listener types carry payment status, brand payment data and a paid flag per transaction
 * id.
 */
package com.syralio.business.callback;

import com.syralio.entities.response.payment.BrandPaymentData;

public interface PaymentCallBack {

    interface MFGetPaymentStatusResponse {
        void onSuccess(com.cybefen.sdk.model.paymentstatus.MFGetPaymentStatusResponse mfGetPaymentStatusResponse);

        void onFailure();
    }

    interface PayWithPermanentToken {

    }

    interface ListShopperCards {

    }

    interface SaveShopperCard {

    }

    interface PaymentBrandData {
        void onSuccess(BrandPaymentData data);

        void onFailure();
    }

    interface PaymentWithOrWithoutForm {
        /**
         * isPaid is paired with the transaction id it describes, so one listener can follow
         * several transactions.
         */
        void onPaymentResult(String transactionId, boolean isPaid);
    }


    void onKashierInitializeSdk(boolean isInitSuccess);
}
