/*
 * Lets the user enter a new address or edit an existing one, picking a city and then one of its
 * areas from searchable lists in a full-screen dialog. The activity reads the mode flags and any
 * existing address from the launching intent into the view model. The view model holds the address
 * being edited, the loaded cities-and-areas list and the index of the chosen city, which the area
 * list reads. When the network is reported available, cities and areas are fetched unless the
 * screen was opened from the cart or for a location. Saving validates through the view model,
 * sends an add or update request, and on success finishes with RESULT_OK.
 */
package com.syralio.dobite.user.myAddress;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityMyAddressBinding;
import com.syralio.dobite.databinding.DialogAreaCityFilterBinding;
import com.syralio.dobite.feature.areaAndCityLocation.adapter.AreaAdapter;
import com.syralio.dobite.feature.areaAndCityLocation.adapter.CityAdapter;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;

public class MyAddressActivity extends BaseActivity<MyAddressViewModel, ActivityMyAddressBinding>
        implements FeatureEventListener.CityArea, UserEventListener.MyAddress {
    /**
     * Kept so the search watcher can filter whichever list the dialog shows; each stays null until
     * its list has been opened once.
     */
    private CityAdapter cityAdapter;
    private AreaAdapter areaAdapter;
    /**
     * A new dialog is built on every open; onSelectCity and onSelectArea dismiss the latest one.
     */
    private Dialog areaCityDialog;
    //Setup MVVM


    @Override
    protected Class<MyAddressViewModel> getViewModel() {
        return MyAddressViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_address;
    }


    //LifeCycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    //MVVM
    private void init() {
        setSupportActionBar();
        initialData();
    }

    private void initialData() {
        // The layout gets the view model plus this activity as both listener types it implements,
        // so its clicks reach onSelectCityOrAreaClicked and onSaveMyAddressClicked.
        dataBinding.setMyAddressViewModel(viewModel);
        dataBinding.setMyAddressEventListener(this);
        dataBinding.setFeatureEventListener(this);
        getExtrasInitial();
    }

    private void getExtrasInitial() {
        // A missing extra leaves the flag false, so by default the screen adds a new address.
        viewModel.setUpdate(getIntent().hasExtra(Constants.User.IS_ADDRESS_UPDATE) &&
                getIntent().getBooleanExtra(Constants.User.IS_ADDRESS_UPDATE, false));

        viewModel.setFromCart(getIntent().hasExtra(Constants.User.IS_FORM_CART) &&
                getIntent().getBooleanExtra(Constants.User.IS_FORM_CART, false));

        // A passed address replaces the one the view model was built with, so update mode edits
        // that address.
        if (getIntent().hasExtra(Constants.User.MY_ADDRESS_DATA))
            viewModel.setMyAddressesList((MyAddressesList) getIntent().
                    getParcelableExtra(Constants.User.MY_ADDRESS_DATA));

        // From the cart or for a location, the address is filled from stored user data through
        // UserBLL. In that case isNetworkAvailable never fetches the city list.
        if (viewModel.isFromCart() || viewModel.isAddressLocation()) {
            viewModel.updateMyAddressList();
        }
    }

    /**
     * Stores the fetched cities with their areas in the view model, where the dialog and the
     * search watcher read them. Only non-null data fills the list: a null response shows a
     * server-error toast, and null data shows a no-data toast.
     */
    private void loadCitiesAreasListRequest() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.loadCitiesAreas().observe(this, citiesAreasListMainResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (citiesAreasListMainResponse != null) {
                if (citiesAreasListMainResponse.getData() != null) {
                    viewModel.citiesAreasListArrayList = citiesAreasListMainResponse.getData();
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    return;
                }
                Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        });
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.my_address_txt));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) super.onBackPressed();
        return super.onOptionsItemSelected(item);

    }

    /**
     * Shows either every city or the areas of the city at viewModel.pos. When isCity is false, pos
     * must already be a valid index into the list; onSelectCity and getUpdatePosition set it. If
     * no list is loaded, a server-error toast is shown and the dialog opens with no adapter.
     */
    private void loadCityOrAreaList(boolean isCity) {
        areaCityDialog = new Dialog(this, android.R.style.ThemeOverlay_Material_ActionBar);
        areaCityDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        DialogAreaCityFilterBinding dialogAreaCityFilterBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.dialog_area_city_filter, null, false);
        areaCityDialog.setContentView(dialogAreaCityFilterBinding.getRoot());
        // The watcher is attached before any adapter exists, so it null-checks the adapter before
        // filtering.
        dialogAreaCityFilterBinding.edSearchCity.addTextChangedListener(onSearchTextChanged(isCity));

        if (viewModel.citiesAreasListArrayList == null ||
                viewModel.citiesAreasListArrayList.isEmpty()) {
            Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        } else {
            if (isCity) {
                dialogAreaCityFilterBinding.edSearchCity.setHint(getString(R.string.city_search_hint));
                cityAdapter = new CityAdapter(viewModel.citiesAreasListArrayList, this);
                dialogAreaCityFilterBinding.rvCityList.setAdapter(cityAdapter);
            } else {
                dialogAreaCityFilterBinding.edSearchCity.setHint(getString(R.string.area_search_hint_text));
                areaAdapter = new AreaAdapter(viewModel.citiesAreasListArrayList.get(viewModel.pos).getAreaArrayList(), this);
                dialogAreaCityFilterBinding.rvCityList.setAdapter(areaAdapter);
            }
        }
        areaCityDialog.show();
    }


    // Listeners

    @Override
    public void onSelectCityOrAreaClicked(boolean isCity) {
        // In add mode the view model decides from isCity and pos whether the list may open; a
        // result of 0 shows the select-city-first toast instead. In update mode pos is first
        // recomputed from the existing address, and nothing happens until the city list has
        // loaded.
        if (!viewModel.isUpdate()) {
            if (viewModel.isSelectedCity(isCity) != 0) {
                loadCityOrAreaList(isCity);
            } else {
                Toast.makeText(this, getString(R.string.you_must_select_city_first), Toast.LENGTH_SHORT).show();
            }

        } else if (viewModel.citiesAreasListArrayList != null &&
                !viewModel.citiesAreasListArrayList.isEmpty()) {

            viewModel.getUpdatePosition();
            loadCityOrAreaList(isCity);

        }
    }

    @Override
    public void onSelectCity(int pos, CitiesAreasList citiesAreasList) {
        areaCityDialog.dismiss();
        // pos is looked up in the full list with indexOf rather than taken from the pos argument,
        // so later area lookups index the full list.
        viewModel.pos = viewModel.citiesAreasListArrayList.indexOf(citiesAreasList);
        dataBinding.txtSelectcity.setText(citiesAreasList.getName());
        // The view model writes the city into the address; when it returns false, the area label
        // goes back to its prompt.
        if (!viewModel.onSelectCityIsCityIdSame(citiesAreasList)) {
            dataBinding.txtSelectarea.setText(getString(R.string.select_area_text));
        }

    }

    @Override
    public void onSelectArea(Area area) {
        areaCityDialog.dismiss();
        dataBinding.txtSelectarea.setText(area.getName());
        viewModel.onSelectedArea(area);
    }

    private void addNewUserAddressRequest() {
        // Save stays disabled while the request runs and is enabled again on any failure. On
        // ADDRESS_ADDED the screen finishes: for a location it returns a result without the
        // address, otherwise it returns the saved address.
        dataBinding.btnSave.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.addNewUserAddress().observe(this, mainResponseMainResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (mainResponseMainResponse != null) {
                Toast.makeText(this, mainResponseMainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                if (mainResponseMainResponse.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ADDRESS_ADDED) {
                    if (viewModel.isAddressLocation()) {
                        setResult(RESULT_OK, new Intent(this, CurrentLocationPickerActivity.class));
                        finish();
                    } else {
                        openMyAddressListActivity();
                    }
                } else {
                    dataBinding.btnSave.setEnabled(true);
                }

            } else {
                dataBinding.btnSave.setEnabled(true);
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void updateUserAddressRequest() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        // Here the Save button is left enabled. ADDRESS_UPDATED returns the address,
        // AUTHORIZATION_DENIED opens login, and any other code closes the screen. A null response
        // only shows a toast.
        viewModel.updateUserAddress().observe(this, mainResponseMainResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (mainResponseMainResponse != null) {
                Toast.makeText(this, mainResponseMainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                if (mainResponseMainResponse.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ADDRESS_UPDATED) {
                    openMyAddressListActivity();
                } else if (mainResponseMainResponse.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                    openLoginActivity();
                } else {
                    finish();
                }
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Starts no activity: the address goes back to the caller as the result, with a flag saying it
     * was added or updated.
     */
    private void openMyAddressListActivity() {
        Intent myAddressActivity = new Intent();
        myAddressActivity.putExtra(Constants.User.IS_ADD_OR_UPDATE_ADDRESS, true);
        myAddressActivity.putExtra(Constants.Cart.ORDER_USER_SELECT, viewModel.getMyAddressesList());
        setResult(RESULT_OK, myAddressActivity);
        finish();
    }


    // Widgets
    private TextWatcher onSearchTextChanged(boolean isCity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // With no list loaded, every keystroke shows the no-data toast.
                if (viewModel.citiesAreasListArrayList == null ||
                        viewModel.citiesAreasListArrayList.isEmpty()) {
                    Toast.makeText(MyAddressActivity.this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                } else {
                    if (isCity) {
                        if (cityAdapter != null)
                            cityAdapter.filterCity(viewModel.citiesAreasListArrayList, editable.toString());
                    } else if (areaAdapter != null) {
                        areaAdapter.filterArea(viewModel.citiesAreasListArrayList.get(viewModel.pos).getAreaArrayList(), editable.toString());

                    }
                }
            }
        };
    }

    @Override
    public void onSaveMyAddressClicked(MyAddressesList myAddressesList) {
        // Nothing is sent when validation fails. The argument is not used; the view model's own
        // address is what gets saved.
        if (viewModel.isValidAddress()) {
            if (viewModel.isUpdate()) updateUserAddressRequest();
            else addNewUserAddressRequest();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here is paired with the unregister call in onPause.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        if (isAvailable) {
            // Cities and areas are fetched only when the screen was opened neither from the cart
            // nor for a location. Without a network an alert is shown, and its dialog callbacks do
            // nothing.
            if (!viewModel.isFromCart() && !viewModel.isAddressLocation())
                loadCitiesAreasListRequest();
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
