/*
 * Shows the card-payment form as a dialog anchored to the bottom of the screen and passes the
 * entered card to a PaymentOnline listener. onCreate copies the order data and order request from
 * the arguments into the view model, and then onViewCreated runs init, which styles the window,
 * prepares the view model, binds it and this listener to the layout, and hands the binding to the
 * listener. A pay click checks the card through the view model, wraps it in a PlaceOrder and
 * forwards it. finalizeOrder places the order through the view model and, from the response code,
 * opens the receipt, login, an alert or the area screen.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseDialogFragment;
import com.syralio.dobite.databinding.FragmentPaymentDialogBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.listener.DialogEventListener;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.response.cart.CalcOrderData;

public class PaymentDialogFragment extends BaseDialogFragment<PaymentViewModel, FragmentPaymentDialogBinding>
        implements CartEventListener.PaymentOnline, DialogEventListener {

    /**
     * Gets the binding once the view exists and gets each PlaceOrder on pay. It must be set
     * through setPaymentOnline before the view is created, because init calls it without a null
     * check.
     */
    private CartEventListener.PaymentOnline paymentOnline;
    private String TAG = "PaymentDialogFragment";

    public static PaymentDialogFragment newInstance() {
        return new PaymentDialogFragment();
    }

    @Override
    protected Class<PaymentViewModel> getViewModel() {
        return PaymentViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_payment_dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // newInstance attaches no arguments, so the caller must set a Bundle holding both keys.
        // The values must reach the view model here, before onViewCreated, because viewModel.init
        // passes calcOrderData to the card-data lookup.
        viewModel.calcOrderData = (CalcOrderData) getArguments().getSerializable(Constants.Cart.ORDER_DATA);
        viewModel.calcOrderRequest = (CalcOrder) getArguments().getSerializable(Constants.Cart.ORDER_REQUEST);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs once the dialog and its window exist, so the enter and exit animation style
        // attaches to this dialog's window.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            // Applied on each resume to make the dialog full width with content height. The null
            // check skips this when the fragment is not shown as a dialog.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void init() {
        initialDialog();
        // This must come after initialDialog, so that the listener receives a binding that already
        // has the view model and this listener set.
        paymentOnline.onViewCreated(dataBinding);
        // After every change the caret is moved to the end. For example, if the text becomes
        // "12/2" the selection goes to 4. Empty text is skipped because there is no end to move
        // to.
        dataBinding.layoutInputExpDate.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0)
                    dataBinding.layoutInputExpDate.getEditText().setSelection(s.length());
            }
        });
        dataBinding.layoutCreditNumber.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.length() > 0)
                    dataBinding.layoutCreditNumber.getEditText().setSelection(s.length());
            }
        });
    }

    private void initialDialog() {
        // getDialog() can be null when the fragment is not hosted as a dialog. The caught
        // exception skips only the window setup, and the binding below still runs.
        try {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
        } catch (NullPointerException e) {
            Log.d(TAG, "initialDialog: " + e.getMessage());
        }
        // This needs calcOrderData, which onCreate already set. It also replaces
        // viewModel.cardData, so the binding must be set after this call to see the final card
        // object.
        viewModel.init(getActivity());
        dataBinding.setViewModel(viewModel);
        dataBinding.setListener(this);
    }

    /**
     * Shows the progress bar and locks the name, number, expiry and CVV inputs and the pay button.
     * enableDialog reverses exactly these six views. Both are public so the holder of the fragment
     * can toggle the form.
     */
    public void disableDialog() {
        dataBinding.progressBar.setVisibility(View.VISIBLE);
        dataBinding.creditUsernameEditText.setEnabled(false);
        dataBinding.creditCardNumberEditText.setEnabled(false);
        dataBinding.edExpDate.setEnabled(false);
        dataBinding.cvvText.setEnabled(false);
        dataBinding.btnSave.setEnabled(false);
    }

    public void enableDialog() {
        dataBinding.progressBar.setVisibility(View.INVISIBLE);
        dataBinding.creditUsernameEditText.setEnabled(true);
        dataBinding.creditCardNumberEditText.setEnabled(true);
        dataBinding.edExpDate.setEnabled(true);
        dataBinding.cvvText.setEnabled(true);
        dataBinding.btnSave.setEnabled(true);
    }

    @Override
    public void onCloseButtonClicked() {
        dismiss();
    }

    @Override
    public void onPositiveDialogClicked() {

    }

    @Override
    public void onNegativeDialogClicked() {

    }

    /**
     * Only a card that passes validation produces an order; otherwise this method does nothing.
     * The order is marked as a new card and not cash on delivery, and it carries the view model's
     * cardData.
     */
    @Override
    public void onPayAmountClicked() {
        if (viewModel.isValidCardData()) {
            PlaceOrder placeOrder = new PlaceOrder();
            placeOrder.setNewCardOrSavedCard(true);
            placeOrder.setCashOnDelivery(false);
            placeOrder.setCardData(viewModel.cardData);
            paymentOnline.onPayClicked(placeOrder);
        }
    }

    public void setPaymentOnline(CartEventListener.PaymentOnline paymentOnline) {
        this.paymentOnline = paymentOnline;
    }

    /**
     * Each call starts a new request and observes it for this fragment's lifecycle. The progress
     * bar is hidden on any response. A null response stops there. On success the stored cart is
     * cleared by saving null, and the receipt opens with the returned history id. Any other code
     * goes to showErrorMessage.
     */
    private void finalizeOrder() {
        ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dataBinding.progressBar);
        viewModel.makeOrderData().observe(this, makeOrderMainResponse -> {
            ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.progressBar);
            if (makeOrderMainResponse != null) {
                if (makeOrderMainResponse.getMessageCode() == Constants.User.SUCCESS) {
                    viewModel.saveCartStoreData(null);
                    openReceiptActivity(makeOrderMainResponse.getData().getCustomerHistoryID());
                } else {
                    showErrorMessage(makeOrderMainResponse.getMessage(), makeOrderMainResponse.getMessageCode());
                }
            }
        });
    }

    /**
     * The server message is always toasted. Authorization denied then opens login, changed cart
     * items show an alert with this fragment as its listener, and an unavailable branch opens area
     * selection. Any other code shows only the toast.
     */
    private void showErrorMessage(String message, int messageCode) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        switch (messageCode) {
            case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                openLoginActivity();
                break;
            case Constants.ApiMessageCode.CartMessageCode.CART_ITEMS_CHANGED:
                showCartItemChangeDialog();
                break;
            case Constants.ApiMessageCode.CartMessageCode.BRANCH_NOT_AVAILABLE:
                finishThisAndOpenAreaActivity();
                break;
        }
    }

    private void showCartItemChangeDialog() {
        ViewUtils.showAlertDialog((AppCompatActivity) getActivity(), this,
                getString(R.string.out_date_cart_title), getString(R.string.out_date_cart_mesg));
    }

    public void openLoginActivity() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT brings an existing login activity forward instead of creating another.
        // The login activity is started for a result with request code 1.
        startActivityForResult(intent, 1);
    }

    private void finishThisAndOpenAreaActivity() {
        Intent intent = new Intent(getActivity(), AreaCityActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // CLEAR_TOP removes every activity above an existing area-selection instance in the task
        // before showing it.
        startActivity(intent);
    }

    private void openReceiptActivity(int customerHistoryId) {
        Intent intent = new Intent(getActivity(), ReceiptActivity.class);
        // The receipt screen gets the order's customer history id and the receipt flag set to
        // true. CLEAR_TOP drops any activities above an existing receipt instance.
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Constants.Order.IS_RECEIPT, true);
        startActivity(intent);
    }
}
