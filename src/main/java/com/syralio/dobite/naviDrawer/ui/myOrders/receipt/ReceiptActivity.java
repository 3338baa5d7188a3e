/*
 * Shows one past order, either as a receipt or as order details, depending on a boolean intent
 * extra. init copies that extra and the customer history id into ReceiptViewModel, and then
 * configures the action bar from the flag. Data loading is driven by the network receiver, which
 * is registered only between onResume and onPause. When its callback reports a connection, the
 * order details are fetched through the view model and stored as bindable properties. The layout
 * receives the view model through setReceiptViewModel, so changes notified there reach the bound
 * views.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.receipt;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.syralio.business.network.NetworkListener;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityNewreceiptBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.adapter.ReceiptItemAdapter;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class ReceiptActivity extends BaseActivity<ReceiptViewModel, ActivityNewreceiptBinding> implements NetworkListener {


    @Override
    protected Class<ReceiptViewModel> getViewModel() {
        return ReceiptViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_newreceipt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init uses dataBinding and viewModel, so it has to run after super.onCreate.
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the unregister call in onPause, so isNetworkAvailable
        // callbacks, and the loads they start, only arrive while the screen is in the foreground.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    private void init() {
        dataBinding.setReceiptViewModel(viewModel);
        // The flag is true only when the extra is present and set to true. If the extra is absent
        // or false, the screen shows order details.
        viewModel.isReceipt = getIntent().hasExtra(Constants.Order.IS_RECEIPT)
                && getIntent().getBooleanExtra(Constants.Order.IS_RECEIPT, false);
        // If the extra is missing, the id defaults to 0 and is sent to the request unchanged.
        viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);
        // This call reads viewModel.isReceipt, so it must come after the assignments above.
        handleActionBar();
        // The adapter is attached without items, and nothing in this class hands it a list
        // directly.
        ReceiptItemAdapter receiptAdapter = new ReceiptItemAdapter();
        dataBinding.rvItems.setAdapter(receiptAdapter);

        dataBinding.btnDone.setOnClickListener(onDoneButtonClicked());
    }

    private View.OnClickListener onDoneButtonClicked() {
        return view -> openMainActivity();
    }

    private void openMainActivity() {
        Intent logoutIntent = new Intent(this, AreaCityActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an AreaCityActivity already in the task is brought forward
        // and the activities above it are closed. finish() also closes this activity if no such
        // instance existed.
        logoutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(logoutIntent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.check_out_menu, menu);
        menu.findItem(R.id.action_help).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is routed through onBackPressed, so it follows the same receipt rule as the
                // back key.
                onBackPressed();
                return true;
            case R.id.action_help:
                viewModel.startChatForSupport();
                break;
            case R.id.action_exit: //exit app case
                // The exit item calls ViewUtils.lunchDeglaApp with the application object and then
                // falls through to the super call.
                ViewUtils.lunchDeglaApp(getApplication());
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getCustomerHistoryId() {
        if (NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoad);
            // Each call observes a new LiveData returned by the view model. The progress bar is
            // hidden on any response. A null response just stops the spinner, and a response with
            // no data shows a toast.
            viewModel.loadCustomerOrderDetails().observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                if (response != null) {
                    if (response.getData() != null) {
                        // Each part is stored only when it is present, so a partial response fills
                        // what it can and leaves the other property unchanged.
                        if (response.getData().getPreviousOrderDetailsApp() != null) {
                            viewModel.setPreviousOrderDetailsApp(response.getData().getPreviousOrderDetailsApp());
                        }
                        if (response.getData().getOrderItems() != null) {
                            viewModel.setOrderItemsList(response.getData().getOrderItems());
                        }
                    } else {
                        Toast.makeText(this,
                                getString(R.string.no_data_return_error),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void handleActionBar() {
        // An elevation of 0 removes the action bar's shadow in both modes.
        getSupportActionBar().setElevation(0);
        // In receipt mode the up arrow is hidden and Done is shown, because back is ignored there
        // and Done is the button that leaves the screen.
        if (viewModel.isReceipt) {
            getSupportActionBar().setTitle(getString(R.string.receipt_activity_title));
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            dataBinding.btnDone.setVisibility(View.VISIBLE);
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.my_orders_details));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            dataBinding.btnDone.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored while a receipt is shown
        if (!viewModel.isReceipt) {
            super.onBackPressed();
        }
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        if (isAvailable) {
            getCustomerHistoryId();
        } else {
            // The dialog receives a DialogInterface whose cancel and dismiss do nothing. Closing
            // it therefore starts no retry, and loading waits for the next availability callback.
            ViewUtils.showAlertDialogWithSingleAction(this,
                    new DialogInterface() {
                        @Override
                        public void cancel() {
                            //Default implementation is ok
                        }

                        @Override
                        public void dismiss() {
                            //Default implementation is ok
                        }
                    },
                    getString(R.string.no_internet_connection),
                    getString(R.string.please_enable_network));
        }
    }
}
