/*
 * Shows the user's saved addresses and lets them add or edit one, or, when opened from the cart,
 * pick one and hand it back to the caller. The list is fetched only when isNetworkAvailable
 * reports being online and the view model's change flag is set. That flag starts true and is then
 * set by activity results. A new address goes through a location panel that opens either the
 * current-location picker or the empty address form. Results from those screens come back through
 * onActivityResult, which reloads the list or opens the form with a picked address. Back and home
 * close the panel first and only then leave the screen.
 */
package com.syralio.dobite.user.myAddressList;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityMyAddressListBinding;
import com.syralio.dobite.listener.DialogEventListener;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.user.myAddress.MyAddressActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.user.MyAddressesList;

import java.util.ArrayList;

public class MyAddressListActivity extends BaseActivity<MyAddressListViewModel, ActivityMyAddressListBinding>
        implements UserEventListener.MyAddressList, DialogEventListener {

    /**
     * Created once in init; this class never calls setData on it directly.
     */
    private MyAddressListAdapter myAddressListAdapter;

    @Override
    protected Class<MyAddressListViewModel> getViewModel() {
        return MyAddressListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_address_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.my_address_txt));
        // Both the main layout and the included location panel get this activity as their
        // listener, so taps in either layout reach the callback methods below.
        dataBinding.setAddressListViewModel(viewModel);
        dataBinding.setListener(this);
        dataBinding.locationAddress.setListener(this);
        // Must run before setAddressListAdapter, because the adapter copies the cart flag when it
        // is constructed.
        getIntentExtra();
        setAddressListAdapter();
    }

    private void getIntentExtra() {
        // If the extra is absent, the result is false, so the screen behaves as opened from the
        // profile.
        viewModel.setFromCart(getIntent().hasExtra(Constants.User.IS_FORM_CART) && getIntent().getBooleanExtra
                (Constants.User.IS_FORM_CART, false));
    }

    private void setAddressListAdapter() {
        // The adapter keeps its own copy of the flag, so changing it in the view model later does
        // not change row behaviour.
        myAddressListAdapter = new MyAddressListAdapter(this, viewModel.isFromCart());
        dataBinding.addressRv.setAdapter(myAddressListAdapter);
    }

    /**
     * Opens the form with no address data and the update flag false; used by the manual button and
     * when the picker asks for manual entry.
     */
    private void openMyAddressActivity() {
        Intent intent = new Intent(this, MyAddressActivity.class);
        intent.putExtra(Constants.User.IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(Constants.User.IS_ADDRESS_UPDATE, false);
        // Its OK result carries IS_ADD_OR_UPDATE_ADDRESS, which decides whether
        // the list reloads.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS);
    }

    private void openCurrentLocationPickerActivity() {
        Intent intent = new Intent(this, CurrentLocationPickerActivity.class);
        intent.putExtra(Constants.User.IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(Constants.User.IS_ADDRESS_UPDATE, false);
        intent.putExtra(Constants.User.IS_PROFILE_ADDRESS, true);
        // The picker either asks for manual entry or returns a picked address,
        // which is then opened in MyAddressActivity as a new address.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_LOCATION);
    }

    /**
     * Each call observes a new LiveData with this activity as owner; the spinner shown here is
     * hidden on the first emission, and a null response only shows the server error toast.
     */
    private void getUserAddressList() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.customerAddressList().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (response != null) checkListResponse(response);
            else Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Same flow as getUserAddressList, but the request is filtered by the stored area id; it is
     * used only when the screen was opened from the cart.
     */
    private void loadUserAddressListByArea() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.fetchUserAddressListByArea().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (response != null) checkListResponse(response);
            else Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * 601 shows the list and hands the data to the view model, but null data leaves the list
     * visible with its previous contents and shows a toast. 603 shows the empty text instead of
     * the list. 401 shows the server message and opens login. Any other code shows only the
     * message.
     */
    private void checkListResponse(MainResponse<ArrayList<MyAddressesList>> response) {
        switch (response.getMessageCode()) {
            case 601:
                dataBinding.noAddressTxt.setVisibility(View.GONE);
                dataBinding.addressRv.setVisibility(View.VISIBLE);
                if (response.getData() != null) viewModel.setAddressList(response.getData());
                else Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                break;
            case 603:
                dataBinding.noAddressTxt.setVisibility(View.VISIBLE);
                dataBinding.addressRv.setVisibility(View.GONE);
                break;
            case 401:
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
                openLoginActivity();
                break;
            default:
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
                break;
        }
    }

    /**
     * The flag is not cleared after loading. While it stays true, every later online callback
     * reloads again; a result can clear it. Example: the form returns IS_ADD_OR_UPDATE_ADDRESS
     * false, the flag becomes false, and no reload happens.
     */
    private void checkFromProfileOrCart() {
        if (viewModel.isChangeHappen()) {
            hideOrShowLocationService(false);
            if (viewModel.isFromCart()) loadUserAddressListByArea();
            else getUserAddressList();
        }
    }

    /**
     * The state is stored in the view model so that back and home handling can tell whether the
     * panel is open.
     */
    private void hideOrShowLocationService(boolean show) {
        viewModel.setLocationShow(show);
        if (show) {
            dataBinding.layoutLocationAddress.setVisibility(View.VISIBLE);
            dataBinding.layoutAddressList.setVisibility(View.GONE);
        } else {
            dataBinding.layoutLocationAddress.setVisibility(View.GONE);
            dataBinding.layoutAddressList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSkipForNowClicked() {
        hideOrShowLocationService(false);
    }

    @Override
    public void onUseCurrentLocationClicked() {
        // Records the path taken, so that a cancelled picker reopens the panel in onActivityResult
        // instead of showing the list.
        viewModel.isUserYourCurrentLocation = true;
        openCurrentLocationPickerActivity();
    }

    @Override
    public void onSelectItManuallyClicked() {
        viewModel.isUserYourCurrentLocation = false;
        openMyAddressActivity();
    }

    @Override
    public void onMyAddNewAddressClicked() {
        hideOrShowLocationService(true);
    }

    /**
     * The adapter sends false only in cart mode, when a row is tapped. In that case the address is
     * returned with RESULT_OK and the screen finishes; true opens the form in update mode.
     */
    @Override
    public void onChangeOrSelectMyAddressClicked(MyAddressesList data,boolean isFromChange) {
        if(isFromChange) openMyAddressWithData(data,true);
        else{
            Intent intent = new Intent();
            intent.putExtra(Constants.User.MY_ADDRESS_DATA, data);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void openMyAddressWithData(MyAddressesList myAddressesList, boolean isAddressUpdate) {
        Intent intent = new Intent(this, MyAddressActivity.class);
        intent.putExtra(Constants.User.IS_FORM_CART, viewModel.isFromCart());
        intent.putExtra(Constants.User.MY_ADDRESS_DATA, myAddressesList);
        intent.putExtra(Constants.User.IS_ADDRESS_UPDATE, isAddressUpdate);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS);
    }

    @Override
    public void isNetworkAvailable(Boolean isOnline) {
        // When offline, a single-action alert is shown with a DialogInterface whose cancel and
        // dismiss do nothing.
        if (isOnline) checkFromProfileOrCart();
        else ViewUtils.showAlertDialogWithSingleAction
                (this, new DialogInterface() {
                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void dismiss() {
                    }
                }, getString(R.string.no_internet_connection),
                        getString(R.string.please_enable_network));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, so the receiver is registered only while the screen is in the
        // foreground.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow follows the same rule as the back button.
        if (item.getItemId() == android.R.id.home) {
            checkOnBackOrHomeButtonPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Reloads only if the change flag is already set; this branch does not change the
            // flag.
            if (requestCode == 1) {
                checkFromProfileOrCart();
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_NEW_ADDRESS) {
                if (data != null) {
                    // The form's result decides the reload: a missing extra reads as false, which
                    // suppresses the reload.
                    viewModel.setChangeHappen
                            (data.getBooleanExtra(Constants.User.IS_ADD_OR_UPDATE_ADDRESS, false));
                    checkFromProfileOrCart();
                }
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_LOCATION) {
                if (data != null) {
                    // Only the presence of the key matters, not its value; otherwise a picked
                    // address is expected.
                    if (data.hasExtra(Constants.User.IS_ADD_IT_MANUALLY))
                        openMyAddressActivity();
                    else {
                        MyAddressesList myAddressesList = data.getParcelableExtra(Constants.User.MY_ADDRESS_DATA);
                        // The picked address opens as a new address, with the update flag false; a
                        // missing address does nothing.
                        if (myAddressesList != null) openMyAddressWithData(myAddressesList, false);
                    }
                }
            }
        } else {
            // Any result other than OK, from any request, clears the change flag. If the
            // current-location path was taken, the panel reopens once and the path flag resets;
            // otherwise the list is shown. Example: tap current location, back out of the picker,
            // and the panel is shown again.
            viewModel.setChangeHappen(false);
            if (viewModel.isUserYourCurrentLocation) {
                viewModel.isUserYourCurrentLocation = false;
                hideOrShowLocationService(true);
            } else hideOrShowLocationService(false);
        }
    }

    @Override
    public void onBackPressed() {
        checkOnBackOrHomeButtonPressed();
    }

    private void checkOnBackOrHomeButtonPressed() {
        // The first back press only closes the location panel; the next one leaves through the
        // normal back handling.
        if (viewModel.isLocationShow()) hideOrShowLocationService(false);
        else super.onBackPressed();
    }
}
