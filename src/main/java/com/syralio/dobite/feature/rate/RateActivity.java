/*
 * Shows one past order's ratings, loaded by customer history id, and lets the user submit a rating
 * if the order was not rated yet. init reads the intent extras into the shared RateViewModel,
 * attaches the categories adapter, loads the order details and wires the submit button. Either
 * server call can send the user to the login screen, and isRateCall records which call to repeat
 * there. onActivityResult repeats that call when login returns RESULT_OK with request code 1.
 */
package com.syralio.dobite.feature.rate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityRateBinding;
import com.syralio.dobite.feature.rate.adapter.RateCategoriesAdapter;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class RateActivity extends BaseActivity<RateViewModel, ActivityRateBinding> {
    @Override
    protected Class<RateViewModel> getViewModel() {
        return RateViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.rate_us));
        dataBinding.setRateViewModel(viewModel);
        // Must run before setRateAdapter and getRateOrderDetails, which read isRatedBefore and
        // customerHistoryId.
        getExtra();
        setRateAdapter();
        getRateOrderDetails();
        dataBinding.submitBtn.setOnClickListener(onSubmitButtonClicked());
    }

    private void getExtra() {
        // A missing extra leaves customerHistoryId at 0 and isRatedBefore false, as when
        // RateDialogFragment opens this screen with only the id.
        viewModel.customerHistoryId = getIntent().getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0);
        viewModel.isRatedBefore = getIntent().hasExtra(Constants.Order.IS_RATED_BEFORE) && getIntent().getBooleanExtra(Constants.Order.IS_RATED_BEFORE, false);
    }


    private View.OnClickListener onSubmitButtonClicked() {
        return (view) -> {
            // Taps before the details have loaded, while rate is still null, do nothing; otherwise
            // the view model's check on rate chooses between submitting and showing the
            // please_at_least_rate_one message.
            if (viewModel.rate != null) {
                if (viewModel.isRateBefore()) {
                    rateUserOrder();
                } else {
                    Toast.makeText(this, getString(R.string.please_at_least_rate_one), Toast.LENGTH_SHORT).show();
                }
            }
        };
    }


    private void setRateAdapter() {
        // The adapter gets the flag as read from the intent; the later reassignment from the
        // server response does not reach it, since a boolean is passed by value.
        RateCategoriesAdapter rateOrderItemAdapter = new RateCategoriesAdapter(viewModel.isRatedBefore);
        dataBinding.recyclerViewRates.setAdapter(rateOrderItemAdapter);
    }


    private void rateUserOrder() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.rateUserOrder().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            if (response != null) {
                // Any code other than 401 counts as done, so the message is shown and the screen
                // closes. On 401, setting isRateCall to false makes onActivityResult resubmit
                // after login.
                if (response.getMessageCode() != 401) {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    viewModel.isRateCall = false;
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    openLoginActivity();
                }
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void getRateOrderDetails() {
        viewModel.loadRateOrderDetails().observe(this, (response) -> {
            if (response != null) {
                if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    viewModel.isRateCall = true;
                    openLoginActivity();
                } else if (response.getMessageCode() == Constants.User.SUCCESS) {
                    if (response.getData() != null) {
                        viewModel.setRate(response.getData());
                        // The server's flag replaces the intent's and decides whether the submit
                        // button and comment views are shown.
                        viewModel.isRatedBefore = response.getData().isOrderRatedBefore();
                        if (viewModel.isRatedBefore) {
                            hideRateView();
                        } else {
                            showRateView();
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void hideRateView() {
        dataBinding.submitBtn.setVisibility(View.GONE);
        dataBinding.rateComment.setVisibility(View.GONE);
        dataBinding.tvRateComment.setVisibility(View.GONE);
    }

    private void showRateView() {
        dataBinding.submitBtn.setVisibility(View.VISIBLE);
        dataBinding.rateComment.setVisibility(View.VISIBLE);
        dataBinding.tvRateComment.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from login: retry whichever call was interrupted by the 401
        if (resultCode == RESULT_OK && requestCode == 1) {
            if (viewModel.isRateCall) {
                getRateOrderDetails();
            } else {
                rateUserOrder();
            }
        }
    }
}
