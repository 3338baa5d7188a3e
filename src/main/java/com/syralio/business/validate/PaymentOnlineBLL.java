/*
 * Prepares card and order models for a card payment and passes the charge to CardPaymentGateway.
 * getCardData must run before payWithCard, because it fills in the amount from the calculated
 * total and a random order id that the charge reads back. The place-order helpers mark the order
 * as cash on delivery or attach the card. The confirm helper copies the gateway result onto
 * ConfirmPaymentData for the API, and chat setup is passed on to UtilitiesBLL.
 */
package com.syralio.business.validate;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;

import java.util.Random;

import stub.payment.CardPaymentGateway;

import javax.inject.Inject;

public class PaymentOnlineBLL {

    public static final String TAG = "PaymentOnlineBLL";
    private UtilitiesBLL utilitiesBLL;

    @Inject
    public PaymentOnlineBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Add order data to cardData object to start the payment authentication
     */
    public CardData getCardData(CardData cardData, CalcOrderData calcOrderData) {
        // The amount is the calculated total converted with String.valueOf; cardData and
        // calcOrderData must be non-null.
        cardData.setAmount(String.valueOf(calcOrderData.getTotalPay()));
        cardData.setOrderId(String.valueOf(randomValue()));
        return cardData;
    }

    /**
     * Returns a value from 10 to 99999: nextInt(99990) gives 0 to 99989, and adding 10 shifts that
     * range up.
     */
    private int randomValue() {
        Random rand = new Random();
        return rand.nextInt(99990) + 10;
    }

    /**
     * Set extra parameters to place order object when using cash on delivery
     */
    public PlaceOrder setPlaceOrderCashOnDelivery(PlaceOrder placeOrder) {
        //When cash on delivery
        placeOrder.setCashOnDelivery(true);
        return placeOrder;
    }

    /**
     * Set extra parameters to place order object when using credit card
     */
    public PlaceOrder setPlaceOrderAddCreditNew(PlaceOrder placeOrder, CardData cardData) {

        //When not a cash on delivery
        placeOrder.setCashOnDelivery(false);
        //When place order using saved card or new card
        placeOrder.setNewCardOrSavedCard(true);
        placeOrder.setCardData(cardData);
        return placeOrder;
    }

    /**
     * Add payment response data to confirmPaymentData object to send it to API
     */
    public ConfirmPaymentData confirmPaymentDataWithPaymentResponse(String transactionID, ConfirmPaymentData confirmPaymentData,
                                                                    boolean status, String orderIdOrMerchantOrderId) {
        // Both ids are kept only when both are present; if either is null, both become empty
        // strings.
        if (transactionID != null && orderIdOrMerchantOrderId != null) {
            confirmPaymentData.setTransactionId(transactionID);
            confirmPaymentData.setOrderId(orderIdOrMerchantOrderId);
        } else {
            confirmPaymentData.setTransactionId("");
            confirmPaymentData.setOrderId("");
        }

        // The merchant order id is always set from the raw argument, so it can be null even when
        // the order id was blanked.
        confirmPaymentData.setMerchanOrderId(orderIdOrMerchantOrderId);
        confirmPaymentData.setStatus(status);
        return confirmPaymentData;
    }

    public void initializeSdk(Context context, BrandPaymentData brand, PaymentCallBack paymentCallBack) {

    }

    public void startPaymentActivity(AppCompatActivity activity, String shopperReference, String orderId, String amount, final PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack) {

    }

    public void listShopperCard(String shopperReference, PaymentCallBack.ListShopperCards paymentCallBack) {

    }

    public void saveShopperCard(CardData cardData, PaymentCallBack.SaveShopperCard paymentCallBack) {

    }

    public void payWithPermanentToken(CardData cardData, String orderId, String amount, PaymentCallBack.PayWithPermanentToken paymentCallBack) {

    }

    public void payWithCard(CardData cardData, final PaymentCallBack.PaymentWithOrWithoutForm paymentCallBack) {
        // Reads the order id and amount that getCardData set, and forwards the gateway's result to
        // the callback's onPaymentResult.
        CardPaymentGateway.charge(cardData.getOrderId(), cardData.getAmount(), paymentCallBack::onPaymentResult);
    }

    /**
     * Initial zoho sales iq chat
     */
    public void initZohoSalesIQChat(Application application, String appKey, String accessKey) {
        // Chat setup is delegated to UtilitiesBLL with the given keys.
        utilitiesBLL.initZohoSalesIQChat(application, appKey, accessKey);
    }
}
