/*
 * A dialog anchored to the bottom of the screen lists orders that still await a rating and sends
 * the user to RateActivity for the chosen one. init copies the list from the fragment arguments
 * into a RateViewModel for data binding. It registers the fragment as the listener for both the
 * binding and the item adapter, so rows and buttons call back into the two Rate listener methods.
 */
package com.syralio.dobite.feature.rate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseDialogFragment;
import com.syralio.dobite.databinding.DialogRateBinding;
import com.syralio.dobite.feature.rate.adapter.RateOrderItemAdapter;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.dobite.utilities.Constants;
import com.syralio.entities.response.user.RateOrderItem;

import java.util.ArrayList;
import java.util.List;

public class RateDialogFragment extends BaseDialogFragment<RateViewModel, DialogRateBinding>
        implements FeatureEventListener.Rate {

    public static RateDialogFragment newInstance() {
        return new RateDialogFragment();
    }

    @Override
    protected Class<RateViewModel> getViewModel() {
        return RateViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_rate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dataBinding.setRateViewModel(viewModel);
        dataBinding.setRateDialogListener(this);
        RateOrderItemAdapter rateOrderItemAdapter = new RateOrderItemAdapter(this);
        dataBinding.ratingRecycler.setAdapter(rateOrderItemAdapter);
        // The arguments must hold a serializable list under NOT_RATED_ORDER_LIST before the view
        // is created; the raw ArrayList cast is unchecked, so the item type is not verified here.
        List<RateOrderItem> rateOrderItems = (ArrayList) getArguments().getSerializable(Constants.User.NOT_RATED_ORDER_LIST);
        viewModel.setRateOrderList(rateOrderItems);
    }

    @Override
    public void onNotNowRateClicked() {
        dismiss();
    }

    @Override
    public void onRateClickedOnDialogPopUp(int customerHistoryId) {
        // Only the customer history id is passed, so RateActivity starts with isRatedBefore false
        // until its details load replies.
        dismiss();
        openRateActivity(customerHistoryId);
    }

    private void openRateActivity(int customerHistoryId) {
        Intent intent = new Intent(getActivity(), RateActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        startActivity(intent);
    }
}
