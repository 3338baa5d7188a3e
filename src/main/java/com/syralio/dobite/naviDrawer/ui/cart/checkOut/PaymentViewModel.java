/*
 * Holds the card being entered and the order to place for the payment dialog. Validation goes to
 * InputValidation, card payment, card listing and saving go to PaymentOnlineBLL, order placement
 * goes to CartUseCase, and user, language, token and cart persistence go to StoreData. The
 * fragment assigns calcOrderData and calcOrderRequest before calling init, and init rebuilds
 * cardData from the order data.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.app.Application;
import android.content.Context;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.BrandPaymentData;

import javax.inject.Inject;

public class PaymentViewModel extends BaseViewModel {
    public InputValidation inputValidation;
    private StoreData storeData;
    private PaymentOnlineBLL paymentOnlineBLL;
    private CartUseCase cartUseCase;
    /**
     * Public so the binding and the fragment can read it. init replaces this object, so a
     * reference taken before init points at the injected instance and not the one in use.
     */
    public CardData cardData;
    public CalcOrderData calcOrderData;
    protected CalcOrder calcOrderRequest;

    @Inject
    public PaymentViewModel(Application application, PropertyChangeRegistry mCallBacks,
                            InputValidation inputValidation, StoreData storeData, CardData cardData,
                            PaymentOnlineBLL paymentOnlineBLL,
                            CartUseCase cartUseCase) {
        super(application, mCallBacks);
        this.inputValidation = inputValidation;
        this.storeData = storeData;
        this.cardData = cardData;
        this.paymentOnlineBLL = paymentOnlineBLL;
        this.cartUseCase = cartUseCase;
    }

    protected void init(Context context) {
        // The user id becomes the shopper reference on the injected card. Then cardData is
        // reassigned to whatever getCardData returns for the order data, so calcOrderData must
        // already be set.
        cardData.setShopperReference(storeData.loadUserData(application).getUserId());
        cardData = paymentOnlineBLL.getCardData(cardData, calcOrderData);
    }

    protected void payAmountWithCard(PaymentCallBack.PaymentWithOrWithoutForm paymentWithCard) {
        paymentOnlineBLL.payWithCard(cardData, paymentWithCard);
    }

    protected void loadListShopperCard(PaymentCallBack.ListShopperCards shopperCards) {
        paymentOnlineBLL.listShopperCard(storeData.loadUserData(application).getUserId(), shopperCards);
    }

    protected void saveShopperCard(PaymentCallBack.SaveShopperCard saveShopperCard) {
        paymentOnlineBLL.saveShopperCard(cardData, saveShopperCard);
    }

    /**
     * The fragment places an order only when this returns true.
     */
    protected boolean isValidCardData() {
        return inputValidation.onPayByCreditCardClicked(cardData);
    }

    /**
     * Each call issues a new order request for calcOrderRequest with the stored language and
     * authorization key, and returns that request's LiveData.
     */
    protected MutableLiveData<MainResponse<MakeOrder>> makeOrderData() {
        return cartUseCase.makeOrder(calcOrderRequest, storeData.getLang(application)
                , storeData.getAuthorizationKey(application));
    }

    /**
     * The fragment passes null after a successful order to drop the stored cart.
     */
    public void saveCartStoreData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
    }
    protected BrandPaymentData loadBrandPaymentData(){
        return storeData.loadBrandPaymentData(application);
    }
}
