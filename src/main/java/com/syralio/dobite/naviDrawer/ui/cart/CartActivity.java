package com.syralio.dobite.naviDrawer.ui.cart;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.databinding.ActivityCartBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.adapter.AddressListByAreaAdapter;
import com.syralio.dobite.naviDrawer.ui.cart.adapter.CartAdapter;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;

import java.util.ArrayList;

/**
 * The cart of one brand: its lines with quantities, comments and removal, the totals the backend
 * calculates, then the service type (brands that serve at the store), the delivery address and the
 * checkout request before CheckOutActivity.
 */
public class CartActivity extends BaseActivity<CartViewModel, ActivityCartBinding>
        implements CartEventListener.ICart, CartEventListener.ICart.ICartItem {

    private ArrayList<MyAddressesList> addressList;
    private AlertDialog addressDialog;
    /**
     * One silent login per failed request, so a backend that keeps refusing does not loop.
     */
    private boolean isLoginRetried = false;

    @Override
    protected Class<CartViewModel> getViewModel() {
        return CartViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.cart_title));
        dataBinding.setCartViewModel(viewModel);
        dataBinding.setCartListener(this);
        // The lines reach the adapter only through the binding, so it is attached before the
        // first binding pass.
        dataBinding.rvItems.setAdapter(new CartAdapter(this));
        dataBinding.layoutCheckout.setOnClickListener(view -> onCheckOutClicked());
        dataBinding.btnProceedPay.setOnClickListener(view -> onCheckOutClicked());
        showCartState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The totals are requested from isNetworkAvailable.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    private boolean isCartEmpty() {
        CartStoreData cartStoreData = viewModel.getCartStoreData();
        return cartStoreData == null || cartStoreData.getCartArrayList() == null || cartStoreData.getCartArrayList().isEmpty();
    }

    private void showCartState() {
        boolean isEmpty = isCartEmpty();
        dataBinding.emptyCartContainer.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        dataBinding.cartFullContainer.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        dataBinding.layoutCheckout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    //---------------------------------------------------------------------------------
    // Totals from the backend
    //---------------------------------------------------------------------------------

    private void calculateOrder() {
        if (isCartEmpty()) return;
        viewModel.calcOrderRequest();
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.calcOrderData().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
            if (response == null) {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            } else if (response.getMessageCode() == Constants.User.SUCCESS) {
                isLoginRetried = false;
                viewModel.setCalcOrderData(response.getData());
                showTotals(response.getData());
            } else if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                loginAgain(this::calculateOrder, response);
            } else {
                showErrorMessage(response);
            }
        });
    }

    /**
     * The binding shows the item count, sub total and tax; the delivery charge and the total to
     * pay are set here.
     */
    private void showTotals(CalcOrderData calcOrderData) {
        if (calcOrderData == null) return;
        dataBinding.txtdeliverycharges.setText(String.format("%.2f %s", calcOrderData.getDeliveryCharges(), calcOrderData.getCurrencyCode()));
        dataBinding.txttotalpay.setText(String.format("%.2f %s", calcOrderData.getTotalPay(), calcOrderData.getCurrencyCode()));
    }

    /**
     * Logs the host's user in again with the stored phone number and retries the request once.
     */
    private void loginAgain(Runnable retry, MainResponse response) {
        if (isLoginRetried) {
            isLoginRetried = false;
            openLoginActivity();
            return;
        }
        isLoginRetried = true;
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.loginUser().observe(this, loginResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
            if (loginResponse != null && loginResponse.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.USER_LOGGED_IN
                    && loginResponse.getData() != null) {
                viewModel.userInfo = loginResponse.getData();
                viewModel.saveUserInfo();
                retry.run();
            } else {
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    private void showErrorMessage(MainResponse response) {
        switch (response.getMessageCode()) {
            case Constants.ApiMessageCode.CartMessageCode.CART_ITEMS_CHANGED:
                ViewUtils.showAlertDialog(this, this, getString(R.string.out_date_cart_title), getString(R.string.out_date_cart_mesg));
                break;
            case Constants.ApiMessageCode.CartMessageCode.BRANCH_NOT_AVAILABLE:
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
                Intent intent = new Intent(this, AreaCityActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
            default:
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The cart is out of date: confirming empties it.
     */
    @Override
    public void onPositiveDialogClicked() {
        viewModel.saveCartData(null);
        viewModel.setCartStoreData(null);
        showCartState();
    }

    //---------------------------------------------------------------------------------
    // Cart lines
    //---------------------------------------------------------------------------------

    @Override
    public CartStoreData getCartStoreData() {
        return viewModel.getCartStoreData();
    }

    @Override
    public void onIncreaseQty(int position) {
        changeQuantity(position, 1);
    }

    @Override
    public void onDecreaseQty(int position) {
        changeQuantity(position, -1);
    }

    /**
     * One unit with its extras costs totalPriceWithExtra; the badge count follows the units.
     */
    private void changeQuantity(int position, int step) {
        CartStoreData cartStoreData = viewModel.getCartStoreData();
        Cart cart = cartStoreData.getCartArrayList().get(position);
        cart.setQuantity(cart.getQuantity() + step);
        cart.setItemPriceByQuantity(cart.getTotalPriceWithExtra() * cart.getQuantity());
        cartStoreData.setCartItems(cartStoreData.getCartItems() + step);
        updateCart(cartStoreData);
    }

    @Override
    public void onDeleteItem(int position) {
        CartStoreData cartStoreData = viewModel.getCartStoreData();
        Cart cart = cartStoreData.getCartArrayList().remove(position);
        cartStoreData.setCartItems(cartStoreData.getCartItems() - cart.getQuantity());
        if (cartStoreData.getCartArrayList().isEmpty()) {
            // Saving null stores "no cart".
            viewModel.saveCartData(null);
            viewModel.setCartStoreData(null);
            showCartState();
        } else {
            updateCart(cartStoreData);
        }
    }

    @Override
    public void onAddComment(int position, String note) {
        // The adapter has already put the comment on the line; only the stored cart is updated.
        viewModel.saveCartData(viewModel.getCartStoreData());
    }

    private void updateCart(CartStoreData cartStoreData) {
        viewModel.saveCartData(cartStoreData);
        viewModel.setCartStoreData(cartStoreData);
        showCartState();
        calculateOrder();
    }

    /**
     * Back to the menu of the cart's brand; an open menu screen is reused. With no cart there is
     * no brand, so the screen just closes.
     */
    @Override
    public void onAddItemClicked() {
        if (viewModel.getCartStoreData() == null) {
            finish();
            return;
        }
        Intent intent = new Intent(this, BrandMenuListActivity.class);
        intent.putExtra(Constants.Brand.BRAND_ID, Integer.parseInt(viewModel.getCartStoreData().getBrandId()));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    //---------------------------------------------------------------------------------
    // Service type, address and check out
    //---------------------------------------------------------------------------------

    private void onCheckOutClicked() {
        if (isCartEmpty()) return;
        if (viewModel.getCartStoreData().isDeliveryAtStore()) {
            startActivityForResult(new Intent(this, ServiceOrderTypeActivity.class),
                    Constants.RequestCodeActivityResult.REQUEST_CODE_SERVICE_TYPE);
        } else {
            viewModel.calcOrder.setDeliveryAtStore(false);
            loadUserAddressList();
        }
    }

    private void loadUserAddressList() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.fetchUserAddressListByArea().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
            if (response == null) {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            } else if (response.getMessageCode() == Constants.User.SUCCESS && response.getData() != null && !response.getData().isEmpty()) {
                isLoginRetried = false;
                viewModel.setAddressList(response.getData());
                addressList = response.getData();
                showAddressDialog();
            } else if (response.getMessageCode() == Constants.User.SUCCESS
                    || response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.NO_ADDRESS_USER) {
                // No address in this area yet: one is made from the area and the list is read again.
                addNewUserAddress();
            } else if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                loginAgain(this::loadUserAddressList, response);
            } else {
                showErrorMessage(response);
            }
        });
    }

    private void addNewUserAddress() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.addNewUserAddress().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
            if (response == null) {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            } else if (response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ADDRESS_ADDED) {
                loadUserAddressList();
            } else if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                loginAgain(this::addNewUserAddress, response);
            } else {
                showErrorMessage(response);
            }
        });
    }

    private void showAddressDialog() {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AddressListByAreaAdapter(addressList, this));
        addressDialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.choose_address_title))
                .setView(recyclerView)
                .setNegativeButton(android.R.string.cancel, (DialogInterface dialog, int which) -> dialog.dismiss())
                .create();
        addressDialog.show();
        ViewUtils.changeDialogView(this, addressDialog);
    }

    @Override
    public void onAddressOrderSelected(int addressId, String address) {
        addressDialog.dismiss();
        for (MyAddressesList myAddress : addressList) {
            if (Integer.parseInt(myAddress.getAddressId()) == addressId)
                viewModel.setAddressUserSelected(myAddress);
        }
        viewModel.orderSelectedAddress = address;
        checkOutOrder();
    }

    private void checkOutOrder() {
        viewModel.calcOrderRequest();
        ViewUtils.showProgressBar(this, dataBinding.pbLoadCart);
        viewModel.checkOutOrder().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoadCart);
            if (response == null) {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            } else if (response.getMessageCode() == Constants.User.SUCCESS) {
                isLoginRetried = false;
                viewModel.setCalcOrderData(response.getData());
                viewModel.setCheckOutSuccess(true);
                openCheckOutActivity();
            } else if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                loginAgain(this::checkOutOrder, response);
            } else {
                showErrorMessage(response);
            }
        });
    }

    private void openCheckOutActivity() {
        Intent intent = new Intent(this, CheckOutActivity.class);
        intent.putExtra(Constants.Cart.ORDER_REQUEST, viewModel.calcOrder);
        intent.putExtra(Constants.Cart.ORDER_DATA, viewModel.getCalcOrderData());
        if (!viewModel.calcOrder.isDeliveryAtStore())
            intent.putExtra(Constants.Cart.ORDER_USER_SELECT, viewModel.getAddressUserSelected());
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_CHECKOUT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_SERVICE_TYPE) {
            if (resultCode == RESULT_OK && data != null) {
                boolean isAtStore = data.getIntExtra(Constants.Cart.ORDER_SERVICE_TYPE, Constants.Cart.ORDER_ONLINE_TYPE)
                        == Constants.Cart.DELIVERY_AT_STORE;
                viewModel.calcOrder.setDeliveryAtStore(isAtStore);
                if (isAtStore) checkOutOrder();
                else loadUserAddressList();
            }
        } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_CHECKOUT) {
            // Back from checkout the choices are made afresh; checkout may have emptied the cart.
            viewModel.resetUserChoose();
            viewModel.loadCartData();
            showCartState();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        viewModel.updateDataOnBack();
        super.onBackPressed();
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        if (isAvailable) {
            calculateOrder();
        } else {
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {
                }

                @Override
                public void dismiss() {
                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
}
