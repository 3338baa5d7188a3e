/*
 * Shows the user's past orders as a paged list and sends taps on an order to its receipt screen or
 * its rating screen. Loading is driven by network callbacks, which are registered only between
 * onResume and onPause. A connected callback calls getMyOrdersItemsPaging. That method rebuilds
 * the view model's paging source, attaches a new adapter, and observes the loading state to switch
 * the progress bar and the no-orders text. A disconnected callback shows an alert instead. A
 * RESULT_OK result with request code 1 also reloads the list.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.business.network.NetworkListener;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseFragment;
import com.syralio.dobite.databinding.FragmentMyOrdersBinding;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.listener.MyOrderEventListener;
import com.syralio.dobite.naviDrawer.ui.myOrders.adapter.MyOrdersPageListAdapter;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.user.MyOrdersItems;

public class MyOrdersFragment extends BaseFragment<MyOrdersViewModel, FragmentMyOrdersBinding>
        implements MyOrderEventListener.MyOrders, NetworkListener {

    @Override
    protected Class<MyOrdersViewModel> getViewModel() {
        return MyOrdersViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_my_orders;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        // setHasOptionsMenu(true) is what makes onCreateOptionsMenu run, and that is where the
        // menu icon is hidden.
        setActionBarTitle(getString(R.string.my_orders));
        setHasOptionsMenu(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void getMyOrdersItemsPaging() {
        // init must run before the getters below because it creates the LiveData they return. Each
        // reload calls it again and replaces both sources.
        viewModel.init();
        final MyOrdersPageListAdapter adapter = new MyOrdersPageListAdapter(getContext(), this);
        // Each PagedList the view model emits goes to the adapter's submitList.
        viewModel.getMyOrdersItems().observe(this, adapter::submitList);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),
                new LinearLayoutManager(getContext()).getOrientation());
        // The count check stops repeated reloads from stacking extra dividers on the same
        // RecyclerView.
        if (dataBinding.recyclerViewMyOrders.getItemDecorationCount() == 0)
            dataBinding.recyclerViewMyOrders.addItemDecoration(dividerItemDecoration);
        dataBinding.recyclerViewMyOrders.setAdapter(adapter);

        viewModel.getLoading().observe(this, mainResponse -> {
            if (mainResponse != null) {

                // Code 0 hides the no-orders text and shows the progress bar. Code 401 shows the
                // message, shows the no-orders text and opens login. Code 1 shows the no-orders
                // text. Any other code records that data has loaded. Every branch except 0 hides
                // the progress bar.
                if (mainResponse.getMessageCode() == 0) {
                    dataBinding.tvNoOrders.setVisibility(View.GONE);
                    ViewUtils.showProgressBar(((AppCompatActivity) getActivity()),
                            dataBinding.pbLoad);
                } else if (mainResponse.getMessageCode() == 401) {
                    Toast.makeText(getActivity(), mainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    ViewUtils.hideProgressBar(((AppCompatActivity) getActivity()),
                            dataBinding.pbLoad);
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);
                    openLoginActivity();
                } else if (mainResponse.getMessageCode() == 1) {
                    ViewUtils.hideProgressBar(((AppCompatActivity) getActivity()),
                            dataBinding.pbLoad);
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);
                } else {
                    // The recorded flag later stops a null response from showing the no-orders
                    // text over rows already loaded.
                    viewModel.isLoadDataBefore = true;
                    ViewUtils.hideProgressBar(((AppCompatActivity) getActivity()),
                            dataBinding.pbLoad);
                }

            } else {
                // A null response counts as a server error. The no-orders text then depends on
                // whether an earlier response set isLoadDataBefore.
                Toast.makeText(getContext(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                ViewUtils.hideProgressBar(((AppCompatActivity) getActivity()),
                        dataBinding.pbLoad);

                if (viewModel.isLoadDataBefore)
                    dataBinding.tvNoOrders.setVisibility(View.GONE);
                else
                    dataBinding.tvNoOrders.setVisibility(View.VISIBLE);

            }
        });
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        hideMenuIcon(menu);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 returning RESULT_OK rebuilds the whole list from the first page.
        if (resultCode == Activity.RESULT_OK && requestCode == 1){
            getMyOrdersItemsPaging();
        }
    }

    @Override
    public void onItemOrderClicked(int customerHistoryId) {
        // The UI is disabled here and enabled again in openReceiptActivity once startActivity has
        // returned.
        ViewUtils.disableUI(getActivity());
        openReceiptActivity(customerHistoryId);

    }

    @Override
    public void onRateOrderClicked(MyOrdersItems myOrdersItems) {
        openRateActivity(myOrdersItems);
    }

    // Intent
    private void openReceiptActivity(int customerHistoryId) {
        Intent intent = new Intent(getContext(), ReceiptActivity.class);
        // ReceiptActivity receives the order id under Constants.Order.CUSTOMER_HISTORY_ID.
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, customerHistoryId);
        startActivity(intent);
        ViewUtils.enableUI(getActivity());
    }

    // Intent
    private void openRateActivity(MyOrdersItems myOrdersItems) {
        Intent intent = new Intent(getContext(), RateActivity.class);
        // RateActivity receives the order id and the order's rated-before flag under the
        // Constants.Order keys.
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, myOrdersItems.getCustomerHistoryId());
        intent.putExtra(Constants.Order.IS_RATED_BEFORE, myOrdersItems.isOrderRatedBefore());
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means network callbacks, and so reloads,
        // arrive only while the fragment is resumed.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public void isNetworkAvailable(Boolean isConnected) {
        // isConnected is a boxed Boolean, so a null value would throw when it is unboxed here.
        if (isConnected) {
            getMyOrdersItemsPaging();
        } else {
            // The dialog's cancel and dismiss callbacks do nothing, so closing the alert leaves
            // the list unchanged until a connected callback arrives.
            ViewUtils.showAlertDialogWithSingleAction(getActivity(), new android.content.DialogInterface() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void dismiss() {
                        }
                    },
                    getString(R.string.no_internet_connection),
                    getString(R.string.please_enable_network));
        }
    }
}
