/*
 * Lets the user pick how a cart order is served, online (id 1) or at the store (id 2), and returns
 * that choice to the calling screen. onCreate binds the view model and this activity as the row
 * listener, puts the two options into the view model and attaches the adapter. A tap on a row
 * marks it in the adapter, stores its id in the view model and finishes at once with RESULT_OK and
 * the id as an extra. The back button finishes without a result.
 */
package com.syralio.dobite.naviDrawer.ui.cart.serviceOrder;

import android.content.Intent;
import android.os.Bundle;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityServiceOrderTypeBinding;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.utilities.Constants;
import com.syralio.entities.params.brand.info.ServiceOrderType;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderTypeActivity extends BaseActivity<ServiceOrderTypeViewModel, ActivityServiceOrderTypeBinding>
        implements CartEventListener.ServiceOrderTypeListener {

    private ServiceTypeOrderAdapter serviceTypeOrderAdapter;

    @Override
    protected Class<ServiceOrderTypeViewModel> getViewModel() {
        return ServiceOrderTypeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_service_order_type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setListener(this);
        loadCategoryType();
        setAdapter();
    }

    private void setAdapter() {
        serviceTypeOrderAdapter = new ServiceTypeOrderAdapter(this);
        dataBinding.rvCategoryOrder.setAdapter(serviceTypeOrderAdapter);
    }

    private void loadCategoryType() {
        // Ids 1 and 2 are the values handed back to the caller; the order added here is the order
        // shown.
        List<ServiceOrderType> serviceOrderTypeList = new ArrayList<>();
        serviceOrderTypeList.add(new ServiceOrderType(getString(R.string.online_service), 1,
                getResources().getDrawable(R.drawable.ic_online_category)));
        serviceOrderTypeList.add(new ServiceOrderType(getString(R.string.at_store_service), 2,
                getResources().getDrawable(R.drawable.ic_at_store)));
        viewModel.setServiceOrderTypeList(serviceOrderTypeList);
    }

    @Override
    public void onBackButton() {
        // No setResult is called on this path, so the caller sees Android's default
        // RESULT_CANCELED with no extra.
        onBackPressed();
    }

    private void continueProcess() {
        Intent returnIntent = new Intent();
        // Reads the id that onServiceTypeClicked stored just before; -1 could only appear if this
        // ran before any selection.
        returnIntent.putExtra(Constants.Cart.ORDER_SERVICE_TYPE, viewModel.getServiceTypeId());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onServiceTypeClicked(ServiceOrderType serviceOrderType) {
        // Order matters: the id is stored before continueProcess reads it. Example: tapping the
        // at-store row sends 2 back under ORDER_SERVICE_TYPE.
        serviceTypeOrderAdapter.selectedService(serviceOrderType);
        viewModel.setServiceTypeId(serviceOrderType.getServiceTypeId());
        continueProcess();
    }
}
