/*
 * Holds the checkout screen's state and drives the order flow from cart to payment. On
 * construction it reloads the cart from preferences and sets the payment-confirmation language. A
 * cash cart gets payment type "1"; an online cart instead fetches the brand's payment data and
 * starts the online payment SDK. Order calculation, order creation and payment confirmation return
 * LiveData from CartUseCase and all read calcOrderRequest, so it must be set first. Card payment
 * and confirmation also read makeOrder and calcOrderData, so they run only after an order has been
 * created and calculated.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.PaymentCallBack;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.R;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class CheckOutViewModel extends BaseViewModel {

    private StoreData storeData;
    private CartStoreData cartStoreData;
    public InputValidation inputValidation;
    private CartUseCase cartUseCase;
    private CartCheckoutBLL cartCheckoutBLL;
    private PaymentOnlineBLL paymentOnlineBLL;

    private ConfirmPaymentData confirmPaymentData;
    public CalcOrder calcOrderRequest;
    private CalcOrderData calcOrderData;

    private BrandInfoUseCase brandInfoUseCase;

    private PlaceOrder placeOrder;
    private MakeOrder makeOrder;

    private MyAddressesList orderUserAddress;
    private String userAddress;
    private String userRedeemPoints;
    protected int redeemPoints = 0;

    private float layoutDiscountValueApply;
    /**
     * Discount shown for the points the user typed; it is reset to 0 whenever the points input is
     * null or empty.
     */
    private float layoutDiscountValue = 0;

    protected boolean isCalcOrder = false;
    protected boolean isPayWithCash = true;
    protected boolean isCalcOrderSuccess = false;
    /**
     * Stays "0" for online carts unless a caller sets it; init changes it to "1" only for cash
     * carts.
     */
    private String orderPaymentTypeId = "0";

    /**
     * Becomes true only after the brand payment data request succeeds.
     */
    private boolean isPaymentDataLoad = false;
    /**
     * Starts true and is only ever set to false on a failure, so true means no failure has been
     * reported yet, not that the SDK is confirmed ready.
     */
    private boolean isKashierInitialized = true;
    private String Phone2 = "";

    protected boolean isLoaded = false;
    protected boolean isFinishOrder = false;
    protected boolean isCheckPaymentMethod = false;
    private AnalyticsListenerImp analyticsListenerImp;

    private UserUseCase userUseCase;
    private UserBLL userBLL;
    protected UserInfo userInfo;
    private UserStoreData userStoreData;
    public LoginParams loginParams;

    @Inject
    public CheckOutViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, AnalyticsListenerImp analyticsListenerImp, CartStoreData cartStoreData, CartCheckoutBLL cartCheckoutBLL, InputValidation inputValidation, CartUseCase cartUseCase, ConfirmPaymentData confirmPaymentData, PaymentOnlineBLL paymentOnlineBLL, BrandInfoUseCase brandInfoUseCase, UserStoreData userStoreData, UserUseCase userUseCase, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.cartStoreData = cartStoreData;
        this.inputValidation = inputValidation;
        this.cartUseCase = cartUseCase;
        this.cartCheckoutBLL = cartCheckoutBLL;
        this.paymentOnlineBLL = paymentOnlineBLL;
        this.confirmPaymentData = confirmPaymentData;
        this.brandInfoUseCase = brandInfoUseCase;
        this.analyticsListenerImp = analyticsListenerImp;

        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        this.userStoreData = userStoreData;
        // Runs last because init reads storeData, cartStoreData, confirmPaymentData and
        // brandInfoUseCase, which must already be assigned.
        init();
    }

    /**
     * Builds the login request from the brand id in the build config and the phone number saved in
     * preferences, then hands it to the user use case; the result arrives through the returned
     * LiveData.
     */
    public MutableLiveData<MainResponse<UserInfo>> loginUser() {
        loginParams = new LoginParams();
        loginParams.setBrandId(BuildConfig.BRAND_ID);
        loginParams.setUsername(storeData.loadPhoneNumber(application));
        loginParams.setPassword("123456");
        return userUseCase.loginUser(loginParams);
    }

    public void saveUserInfo() {
        // userInfo must already hold the logged-in user; userBLL maps it onto userStoreData, and
        // that result is what gets persisted.
        saveUserData(userBLL.saveUserData(userInfo, userStoreData));
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    private void init() {
        // Goes through the setter, so the injected cart is replaced by the saved one and bindings
        // are notified before isOnlinePayment is read below.
        loadCartStoreData();
        confirmPaymentData.setLanguage(storeData.getLang(application));

        //cash orders get payment type "1", online orders load the brand's payment data
        if (!cartStoreData.isOnlinePayment())
            orderPaymentTypeId = "1";
        else
            fetchPaymentBrandData();
    }

    private void fetchPaymentBrandData() {
        // The brand id is stored as a string and parsed here, so a non-numeric value throws
        // NumberFormatException before any request is made; the result comes back later through
        // the callback.
        brandInfoUseCase.getBrandPaymentData(cartStoreData.getAreaId(), Long.parseLong(cartStoreData.getBrandId()), storeData.getLang(application), new PaymentCallBack.PaymentBrandData() {
            @Override
            public void onSuccess(BrandPaymentData brandPaymentData) {
                isPaymentDataLoad = true;
                // The app language is copied onto the payment data before the SDK is initialized
                // with it.
                brandPaymentData.setLang(storeData.getLang(application));
                initKashier(brandPaymentData);
            }

            @Override
            public void onFailure() {
                // A failed fetch marks both flags false, so the screen can tell that online
                // payment is unavailable.
                isPaymentDataLoad = false;
                setKashierInitialized(false);
            }
        });
    }

    protected void updateDataOnBack() {
        analyticsListenerImp.onBackWithoutFinalizeOrder();
    }

    protected void initKashier(BrandPaymentData brandPaymentData) {
        // Only a failed initialization is handled: it posts an error message and clears the flag,
        // while success leaves the state unchanged.
        paymentOnlineBLL.initializeSdk(application, brandPaymentData, isSuccess -> {
            if (!isSuccess) {
                showMessage.postValue(application.getString(R.string.error_payment_data));
                setKashierInitialized(false);
            }
        });
    }

    public boolean isPaymentDataLoad() {
        return isPaymentDataLoad;
    }

    public void setPaymentDataLoad(boolean paymentDataLoad) {
        isPaymentDataLoad = paymentDataLoad;
    }

    public boolean isKashierInitialized() {
        return isKashierInitialized;
    }

    public void setKashierInitialized(boolean kashierInitialized) {
        isKashierInitialized = kashierInitialized;
    }

    public String getOrderPaymentTypeId() {
        return orderPaymentTypeId;
    }

    public void setOrderPaymentTypeId(String orderPaymentTypeId) {
        this.orderPaymentTypeId = orderPaymentTypeId;
    }

    public PlaceOrder getPlaceOrder() {
        return placeOrder;
    }

    public void setPlaceOrder(PlaceOrder placeOrder) {
        this.placeOrder = placeOrder;
    }

    public MakeOrder getMakeOrder() {
        return makeOrder;
    }

    public void setMakeOrder(MakeOrder makeOrder) {
        this.makeOrder = makeOrder;

        // A null order is stored without analytics; each non-null order records it in the
        // analytics data and reports the order as finalized once per call.
        if (makeOrder != null) {
            analyticsListenerImp.getAnalyticsData().setMakeOrder(makeOrder);
            analyticsListenerImp.userFinalizeOrder();
        }
    }

    //region calculate the order APIs
    public MutableLiveData<MainResponse<CalcOrderData>> calcOrderData() {
        return cartUseCase.getCalcOrderData(storeData.getAuthorizationKey(application), calcOrderRequest, storeData.getLang(application));
    }

    //create an order
    public MutableLiveData<MainResponse<MakeOrder>> makeOrderData() {
        return cartUseCase.makeOrder(calcOrderRequest, storeData.getLang(application), storeData.getAuthorizationKey(application));
    }

    //confirm the online payment result for the order
    public MutableLiveData<MainResponse> confirmPaymentOnlineOrder(String merchantOrderReference, boolean isSuccessTransaction) {
        // Needs setMakeOrder to have stored the created order, because its id is converted to a
        // string and merged with the merchant reference and success flag into the confirmation
        // body.
        return cartUseCase.confirmPaymentOnlineForOrder(storeData.getAuthorizationKey(application), paymentOnlineBLL.confirmPaymentDataWithPaymentResponse(merchantOrderReference, confirmPaymentData, isSuccessTransaction, String.valueOf(makeOrder.getOrderId())));
    }
    //endregion

    @Bindable
    public float getLayoutDiscountValueApply() {
        return layoutDiscountValueApply;
    }

    public void setLayoutDiscountValueApply(float layoutDiscountValueApply) {
        this.layoutDiscountValueApply = layoutDiscountValueApply;
        mCallBacks.notifyChange(this, BR.layoutDiscountValueApply);
    }

    @Bindable
    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        mCallBacks.notifyChange(this, BR.userAddress);
    }

    @Bindable
    public CalcOrder getCalcOrderRequest() {
        return calcOrderRequest;
    }

    public void setCalcOrderRequest(CalcOrder calcOrderRequest) {
        this.calcOrderRequest = calcOrderRequest;
        mCallBacks.notifyChange(this, BR.calcOrderRequest);
    }

    public boolean isUserRedeemPointsValid() {
        // Needs calcOrderData from a successful calculation, since the typed points are checked
        // against its minimum, maximum and the customer's current points in the brand.
        return inputValidation.isAmountOfReedemValid(userRedeemPoints, calcOrderData.getMinRedeemAmount(), calcOrderData.getMaxRedeemAmount(), calcOrderData.getCurrentCustomerPointsInBrand());
    }

    @Bindable
    public CalcOrderData getCalcOrderData() {
        return calcOrderData;
    }

    public void setCalcOrderData(CalcOrderData calcOrderData) {
        this.calcOrderData = calcOrderData;
        mCallBacks.notifyChange(this, BR.calcOrderData);
    }

    @Bindable
    public CartStoreData getCartStoreData() {
        return cartStoreData;
    }

    public void setCartStoreData(CartStoreData cartStoreData) {
        this.cartStoreData = cartStoreData;
        mCallBacks.notifyChange(this, BR.cartStoreData);
    }

    @Bindable
    public MyAddressesList getOrderUserAddress() {
        return orderUserAddress;
    }

    public void setOrderUserAddress(MyAddressesList orderUserAddress) {
        this.orderUserAddress = orderUserAddress;
        // The address id is a string and is parsed to an int, so a non-numeric id throws;
        // calcOrderRequest must be non-null before an address is chosen.
        calcOrderRequest.setUserAddressId(Integer.parseInt(orderUserAddress.getAddressId()));
        mCallBacks.notifyChange(this, BR.orderUserAddress);
    }

    public void setCustomerPhone(String customerPhone) {
        calcOrderRequest.setPhone2(customerPhone);
        mCallBacks.notifyChange(this, BR.orderUserAddress);
    }

    protected void generateOrderReference() {
        String orderReferenceId;
        // The reference is derived from the current request and the stored user id, written into
        // the request, and also persisted through storeData.
        orderReferenceId = cartCheckoutBLL.getGenerateOrderReference(calcOrderRequest, storeData.getUserId(application));
        calcOrderRequest.setFrontOrderReferenceId(orderReferenceId);
        saveOrderReference(orderReferenceId);
    }

    protected void saveOrderReference(String orderReferenceId) {
        storeData.saveOrderReference(application, orderReferenceId);
    }

    @Bindable
    public String getUserRedeemPoints() {
        return userRedeemPoints;
    }

    public void setUserRedeemPoints(String userRedeemPoints) {
        this.userRedeemPoints = userRedeemPoints;
        // Observers are notified of the new text before the discount is recalculated, and that
        // recalculation raises a second notification.
        mCallBacks.notifyChange(this, BR.userRedeemPoints);

        // For example, clearing the field ("") sets the discount to 0; any other text is turned
        // into an amount by cartCheckoutBLL using calcOrderData.
        if (userRedeemPoints == null || userRedeemPoints.isEmpty())
            setLayoutDiscountValue(0);
        else
            updateLayoutDiscountValue(userRedeemPoints);
    }

    private void updateLayoutDiscountValue(String points) {
        setLayoutDiscountValue(cartCheckoutBLL.calculateAmountRedeem(calcOrderData, points));
    }

    @Bindable
    public float getLayoutDiscountValue() {
        return layoutDiscountValue;
    }

    public void setLayoutDiscountValue(float layoutDiscountValue) {
        this.layoutDiscountValue = layoutDiscountValue;
        mCallBacks.notifyChange(this, BR.layoutDiscountValue);
    }

    protected void payAmountWithCard(PaymentCallBack.PaymentWithOrWithoutForm paymentWithOrWithoutForm) {
        // Fills the card data with the stored user id, the calculated total pay and the created
        // order id, so placeOrder, calcOrderData and makeOrder must all be set.
        placeOrder.getCardData().setShopperReference(storeData.loadUserData(application).getUserId());
        placeOrder.getCardData().setAmount(String.valueOf(calcOrderData.getTotalPay()));
        placeOrder.getCardData().setOrderId(String.valueOf(makeOrder.getOrderId()));
        paymentOnlineBLL.payWithCard(placeOrder.getCardData(), paymentWithOrWithoutForm);
    }

    protected void payWithSavedCard(PaymentCallBack.PayWithPermanentToken permanentTokenCallBack) {
        // Uses the saved card data with the same order id and total as strings, so the same three
        // fields must be set as for a new card.
        paymentOnlineBLL.payWithPermanentToken(placeOrder.getCardData(), String.valueOf(makeOrder.getOrderId()), String.valueOf(calcOrderData.getTotalPay()), permanentTokenCallBack);
    }

    //region Preferences Data
    public void loadCartStoreData() {
        setCartStoreData(storeData.loadCartData(application));
    }

    public void saveCartStoreData(CartStoreData cartStoreData) {
        // Writes the given cart to the same store as saveCartData below; neither changes the cart
        // held in this view model.
        storeData.saveCartData(application, cartStoreData);
    }

    public void saveCartData(CartStoreData cartStoreDataShared) {
        storeData.saveCartData(application, cartStoreDataShared);
    }

    public String getLang() {
        return storeData.getLang(application);
    }

    public BrandInfo loadBrandData() {
        return storeData.loadBrandData(application);
    }

    public String loadPhoneNumber() {
        return storeData.loadPhoneNumber(application);
    }

    public String loadCustomerFirstName() {
        return storeData.loadCustomerFirstName(application);
    }

    public String loadCustomerLastName() {
        return storeData.loadCustomerLastName(application);
    }

    public String loadPaymobApiKey() {
        return storeData.loadPaymobApiKey(application);
    }

    public long loadPaymobIntegrationId() {
        return storeData.loadPaymobIntegrationId(application);
    }

    public String loadCustomerMembershipNumber() {
        return storeData.loadCustomerMembershipNumber(application);
    }
    //endregion

}
