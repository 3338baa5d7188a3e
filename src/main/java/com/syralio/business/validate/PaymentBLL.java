/*
 * Copies payment and order identifiers between the app's order models and the CybeFen SDK request
 * types at each step of an online payment. Payment references from PaymentData go onto CalcOrder,
 * and the MakeOrder ids come back onto PaymentData. validateDataWhenNetworkOff then checks that
 * PaymentData before a retry. Customer and total data become an MFExecutePaymentRequest, and card
 * details become MFCardInfo. The add methods change and return the object passed in.
 */
package com.syralio.business.validate;

import com.cybefen.sdk.model.executepayment.MFExecutePaymentRequest;
import com.cybefen.sdk.model.executepayment_cardinfo.MFCardInfo;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.PaymentData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.model.UserPaymentData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.ConfirmPaymentData;

import javax.inject.Inject;

/**
 * Handle Payment operations
 */

public class PaymentBLL {

    /**
     * Builds the confirm and payment-order objects for the two delegating methods.
     */
    private UtilitiesBLL utilitiesBLL;

    @Inject
    public PaymentBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Add some MF data to calcOrder object to send it in post action
     *
     * @return calcOrder
     */
    public CalcOrder addMFDataToCalcOrder(CalcOrder calcOrder, PaymentData paymentData) {
        // Changes calcOrder in place; both arguments must be non-null.
        calcOrder.setReferenceInvoiceId(paymentData.getInvoiceId());
        calcOrder.setReferenceTransactionId(paymentData.getTransactionId());
        calcOrder.setReferencePaymentId(paymentData.getPaymentId());
        return calcOrder;
    }

    /**
     * Add order data id to paymentData for confirm API
     */
    public PaymentData addMakeOrderToPaymentData(MakeOrder makeOrder, PaymentData paymentData) {
        // Sets the order id that validateDataWhenNetworkOff later requires to be non-null.
        paymentData.setCustomerHistoryId(String.valueOf(makeOrder.getCustomerHistoryID()));
        paymentData.setOrderId(String.valueOf(makeOrder.getOrderId()));
        return paymentData;
    }

    /**
     * Build confirm payment data from the MF payment data
     */
    public ConfirmPaymentData addMFDataToConfirmPaymentData(PaymentData paymentData) {
        return utilitiesBLL.addMFDataToConfirmPaymentData(paymentData);
    }

    /**
     * Add amount and payment paymentId to paymentOrder object to confirm MakeOrderHash after connection open again
     */
    public PaymentOrder addPaymentData(PaymentData paymentData) {
        return utilitiesBLL.addPaymentData(paymentData);
    }

    /**
     * When network is off Validate Data.
     */
    public boolean validateDataWhenNetworkOff(PaymentData paymentData, boolean isPayCash) {
        // True only for a non-cash payment whose data exists, already carries an order id and is
        // not marked failed. Any other case, including null data, gives false.
        return paymentData != null
                && !isPayCash
                && paymentData.getOrderId() != null
                && !paymentData.isTransactionFailed();
    }

    /**
     * Add userData to executePaymentRequest in CybeFen
     */
    public MFExecutePaymentRequest addUserPaymentDataInRequestMF(UserPaymentData userPaymentData, CalcOrderData calcOrderData) {
        if (calcOrderData != null && userPaymentData != null) {
            // A zero total yields null instead of a request, as does a null input.
            if (calcOrderData.getTotalPay() != 0) {
                // The total is widened to double for the SDK, and the display currency is fixed at
                // EGP whatever the user's data says.
                MFExecutePaymentRequest request = new MFExecutePaymentRequest(Integer.valueOf(userPaymentData.getPaymentMethod()), (double) (calcOrderData.getTotalPay()));
                request.setDisplayCurrencyIso("EGP");
                // Each optional customer field is set only when it is non-blank after trimming,
                // but the untrimmed value is what gets set. A null or whitespace-only value leaves
                // that field unset on the request.
                if (userPaymentData.getUserName() != null && userPaymentData.getUserName().trim().length() > 0) {
                    request.setCustomerName(userPaymentData.getUserName());
                }
                if (userPaymentData.getMobileNumber() != null && userPaymentData.getMobileNumber().trim().length() > 0) {
                    request.setCustomerMobile(userPaymentData.getMobileNumber());
                }
                if (userPaymentData.getEmail() != null && userPaymentData.getEmail().trim().length() > 0) {
                    request.setCustomerEmail(userPaymentData.getEmail());
                }
                // The order front reference id travels as the user-defined field, and the customer
                // history id as the customer reference.
                if (userPaymentData.getOrderFrontReferenceId() != null && userPaymentData.getOrderFrontReferenceId().trim().length() > 0) {
                    request.setUserDefinedField(userPaymentData.getOrderFrontReferenceId());
                }
                if (userPaymentData.getCustomerHistoryId() != null && userPaymentData.getCustomerHistoryId().trim().length() > 0) {
                    request.setCustomerReference(userPaymentData.getCustomerHistoryId());
                }
                return request;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Add CardData to MFCardInfo object to send it to MF API in executeDirectPayment
     */
    public MFCardInfo addCardDataToCardInfo(PlaceOrder placeOrder) {
        if (placeOrder != null) {
            CardData cardData = placeOrder.getCardData();
            if (cardData != null) {
                // Example: number "4111-1111-1111-1111" becomes "4111111111111111", and expiry
                // "08/29" becomes month "08" and year "29". An expiry without a slash makes the
                // second index throw ArrayIndexOutOfBoundsException, and a null number or expiry
                // throws NullPointerException.
                return new MFCardInfo(
                        cardData.getCardNumber().replaceAll("-", ""),
                        cardData.getCardExpiryDate().split("/")[0],
                        cardData.getCardExpiryDate().split("/")[1],
                        cardData.getCardCcv(),
                        cardData.getCardHolderName(),
                        false, false);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
