/*
 * Backs the cart screen. On construction it reloads the user and the cart from StoreData and, when
 * a cart exists, seeds calcOrder from it through CartCheckoutBLL. calcOrder is then the shared
 * request state for price calculation and checkout, and it and the address calls go to CartUseCase
 * and UserUseCase with the stored authorization key. calcOrderData and cartStoreData are exposed
 * to data binding, and checkout, back and cart-delete events go to the analytics listener.
 */
package com.syralio.dobite.naviDrawer.ui.cart;

import android.app.Application;
import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

public class CartViewModel extends BaseViewModel {

    private StoreData storeData;
    private UserStoreData userStoreData;
    private CartStoreData cartStoreData;
    private CartCheckoutBLL cartCheckoutBLL;
    /**
     * Request shared by calcOrderData and checkOutOrder. initialCartUserData and calcOrderRequest
     * replace it with what CartCheckoutBLL returns, and address selection writes into it.
     */
    public CalcOrder calcOrder;
    private CartUseCase cartUseCase;

    private CalcOrderData calcOrderData;

    private MyAddressesList myAddresses, addressUserSelected;
    private ArrayList<MyAddressesList> myAddressesList;
    private boolean isCheckOutSuccess = false;
    /**
     * isChangeHappen starts true and is changed only by resetUserChoose or setChangeHappen.
     */
    protected boolean isLocationRequestForUpdateSuccess = false,
            isLocationToPauseWorking = false, isChangeHappen = true;

    public LoginParams loginParams;
    private UserUseCase userUseCase;
    private UserBLL userBLL;
    protected UserInfo userInfo;

    protected String orderSelectedAddress = "";
    private AnalyticsListenerImp analyticsListenerImp;

    @Inject
    public CartViewModel(Application application, PropertyChangeRegistry mCallBacks, UserUseCase userUseCase,
                         UserBLL userBLL, StoreData storeData, AnalyticsListenerImp analyticsListenerImp,
                         UserStoreData userStoreData, CalcOrder calcOrder, CartCheckoutBLL cartCheckoutBLL, CartUseCase cartUseCase) {
        super(application, mCallBacks);
        this.application = application;
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.cartCheckoutBLL = cartCheckoutBLL;
        this.cartUseCase = cartUseCase;
        this.calcOrder = calcOrder;
        this.userUseCase = userUseCase;
        this.userBLL = userBLL;
        this.analyticsListenerImp = analyticsListenerImp;

        init();
    }

    public MutableLiveData<MainResponse<UserInfo>> loginUser() {
        // The username is the phone number saved in StoreData, the brand id comes from
        // BuildConfig, and the password is a fixed value. Every call replaces the public
        // loginParams field with a new object.
        loginParams = new LoginParams();
        loginParams.setBrandId(BuildConfig.BRAND_ID);
        loginParams.setUsername(storeData.loadPhoneNumber(application));
        loginParams.setPassword("123456");

        return userUseCase.loginUser(loginParams);
    }

    public void saveUserInfo() {
        // Passes userInfo and the current userStoreData to UserBLL and persists the record it
        // returns, so userInfo has to be assigned before this call.
        saveUserData(userBLL.saveUserData(userInfo, userStoreData));
    }

    protected void init() {
        // User data loads first because initialCartUserData hands userStoreData to
        // CartCheckoutBLL.
        loadUserData();
        loadCartData();

        // With no saved cart, calcOrder stays as it was injected.
        if (cartStoreData != null)
            initialCartUserData();

        // When init runs from the constructor, this flag still holds its initial false. The reset
        // therefore runs only when init is called again after setCheckOutSuccess(true), and
        // clearing the flag first keeps a further init from resetting again.
        if (isCheckOutSuccess) {
            setCheckOutSuccess(false);
            resetUserChoose();
        }
    }

    public void setCheckOutSuccess(boolean checkOutSuccess) {
        isCheckOutSuccess = checkOutSuccess;
        // Only a true value records the checkout in analytics, so clearing the flag never sends an
        // event.
        if (isCheckOutSuccess) {
            updateAnalyticDataCheckOut();
        }
    }

    protected void resetUserChoose() {
        // Marks that no change is pending, and resets the chosen address id to 0 and the in-store
        // delivery flag to false on calcOrder.
        isChangeHappen = false;
        calcOrder.setUserAddressId(0);
        calcOrder.setDeliveryAtStore(false);

    }

    protected void updateDataOnBack() {
        resetUserChoose();
        updateAnalyticData();
    }

    protected void updateAnalyticDataCheckOut() {
        // Last cart and price data are copied into the analytics data before the checkout event is
        // fired.
        updateLastCartData();
        analyticsListenerImp.onCheckOutButtonClicked();
    }

    protected void updateAnalyticDataDeleteCart() {
        analyticsListenerImp.onDeleteAllItemsInCart();
    }

    protected void updateAnalyticData() {
        analyticsListenerImp.isBackWithoutCheckout();
    }

    private void updateLastCartData() {
        // Reads the cart from storage again instead of using the cartStoreData field, so it
        // reflects the latest save.
        analyticsListenerImp.getAnalyticsData().setCartStoreData(storeData.loadCartData(application));
        analyticsListenerImp.getAnalyticsData().setCalcOrderData(calcOrderData);
    }

    private void initialCartUserData() {
        // The source id is set on the instance passed in, so initialCalcOrder sees it, and the
        // returned order then replaces calcOrder.
        calcOrder.setCustomerSourceID(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);
        calcOrder = cartCheckoutBLL.initialCalcOrder(calcOrder, cartStoreData, userStoreData);
    }

    public MutableLiveData<MainResponse<CalcOrderData>> calcOrderData() {
        // Each call reads the authorization key and language from storage and sends calcOrder as
        // it stands now, including any address or delivery choice already made.
        return cartUseCase.getCalcOrderData(storeData.getAuthorizationKey(application), calcOrder, storeData.getLang(application));
    }

    public MutableLiveData<MainResponse<CalcOrderData>> checkOutOrder() {
        return cartUseCase.getCheckOutOrder(storeData.getAuthorizationKey(application), calcOrder, storeData.getLang(application));
    }

    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> fetchUserAddressListByArea() {
        // The stored area id must parse as an int, otherwise parseInt throws before any request is
        // made.
        return cartUseCase.getUserAddressByArea(storeData.getAuthorizationKey(application)
                , Integer.parseInt(userStoreData.getAreaId()), BuildConfig.BRAND_ID, storeData.getLang(application));
    }

    public void setAddressList(ArrayList<MyAddressesList> addressList) {
        // Keeps what UserBLL.loadUserAddress returns for the given list, not the list passed in.
        myAddressesList = userBLL.loadUserAddress(addressList);
    }

    public MutableLiveData<MainResponse> addNewUserAddress() {
        // The new address copies area and city ids and names from the stored user and reuses the
        // area name as the street name. It gets fixed floor and building numbers.
        myAddresses = new MyAddressesList();
        myAddresses.setFloorNo("1");
        myAddresses.setBuildingNo("1");
        myAddresses.setAreaID(userStoreData.getAreaId());
        myAddresses.setAreaName(userStoreData.getAreaName());
        myAddresses.setCityID(userStoreData.getCityId());
        myAddresses.setCityName(userStoreData.getCityName());
        myAddresses.setStreetName(userStoreData.getAreaName());
        return userUseCase.addNewUserAddress(loadAuthorizationKey(), myAddresses);
    }

    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }

    protected void calcOrderRequest() {
        // Replaces calcOrder with the result CartCheckoutBLL builds from the current cart.
        calcOrder = cartCheckoutBLL.calcOrderRequest(calcOrder, cartStoreData);
    }

    public boolean isChangeHappen() {
        return isChangeHappen;
    }

    public void setChangeHappen(boolean changeHappen) {
        isChangeHappen = changeHappen;
    }

    @Bindable
    public CalcOrderData getCalcOrderData() {
        return calcOrderData;
    }

    public void setCalcOrderData(CalcOrderData calcOrderData) {
        this.calcOrderData = calcOrderData;
        // Notifies BR.calcOrderData so that bound views reread getCalcOrderData. The checkout
        // analytics copy also takes this value.
        mCallBacks.notifyChange(CartViewModel.this, BR.calcOrderData);
    }

    @Bindable
    public CartStoreData getCartStoreData() {
        return cartStoreData;
    }

    public void setCartStoreData(CartStoreData cartStoreData) {
        this.cartStoreData = cartStoreData;
        mCallBacks.notifyChange(CartViewModel.this, BR.cartStoreData);
    }

    public MyAddressesList getAddressUserSelected() {
        return addressUserSelected;
    }

    public void setAddressUserSelected(MyAddressesList addressUserSelected) {
        this.addressUserSelected = addressUserSelected;
        // The address id string is parsed into calcOrder. A null address or a non-numeric id
        // throws here, after addressUserSelected has already been assigned.
        calcOrder.setUserAddressId(Integer.parseInt(addressUserSelected.getAddressId()));
    }


    public boolean isSameCountryCodeLocation(Context context, LatLng latLng) {
        // Compares the given location with the country code saved in StoreData, through
        // CartCheckoutBLL.
        return cartCheckoutBLL.checkCountryCode(context, latLng, storeData.loadCountryCode(application).getCountryCode());
    }

    protected void loadUserData() { userStoreData = storeData.loadUserData(application); }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    public void loadCartData() {
        // Assigns the field, then routes the same value through setCartStoreData so that bound
        // views are notified.
        cartStoreData = storeData.loadCartData(application);
        setCartStoreData(cartStoreData);
    }

    public void saveCartData(CartStoreData cartStoreData) {
        storeData.saveCartData(application, cartStoreData);
        // A null cart counts as clearing the cart: after saving, it is reported to analytics as
        // delete-all-items.
        if (cartStoreData == null)
            updateAnalyticDataDeleteCart();
    }

    protected boolean isUserLogin() {
        // Reads login state from storage on each call rather than from the userStoreData field
        // loaded in init.
        return storeData.loadUserData(application).isLogin();
    }

}
