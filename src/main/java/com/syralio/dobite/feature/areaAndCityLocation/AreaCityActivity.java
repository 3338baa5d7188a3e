/*
 * Drives the screen where a user picks a city and then an area before going on to the brand list.
 * On start it fills the view model's customer fields from launch extras, which it also saves, or
 * from stored values. It then registers or logs the user in through observed server calls, and may
 * switch language when the stored language differs from the requested one. City and area pickers
 * open in a full-screen dialog whose list adapter is filtered as the user types, and the picks
 * come back through listener callbacks. Starting, changing language or changing country may need
 * the cart cleared, which a dialog confirms or cancels through its positive and negative
 * callbacks.
 */
package com.syralio.dobite.feature.areaAndCityLocation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.databinding.ActivityAreaCityBinding;
import com.syralio.dobite.databinding.DialogAreaCityFilterBinding;
import com.syralio.dobite.feature.areaAndCityLocation.adapter.AreaAdapter;
import com.syralio.dobite.feature.areaAndCityLocation.adapter.CityAdapter;
import com.syralio.dobite.listener.DialogEventListener;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.storeData.UserStoreData;

public class AreaCityActivity extends BaseActivity<AreaCityViewModel, ActivityAreaCityBinding> implements UserEventListener.CityAreaUserLocation, DialogEventListener {

    /**
     * Rebuilt on each loadCityOrAreaList call and dismissed by onSelectCity or onSelectArea.
     */
    private Dialog areaCityDialog;
    /**
     * Adapters of the open picker dialog, kept so the search TextWatcher can filter whichever one
     * is showing.
     */
    private AreaAdapter areaAdapter;
    private CityAdapter cityAdapter;
    /**
     * Set when the country picker returns a different country, so checkCountryOrLangChange changes
     * the country instead of the language; onNegativeDialogClicked clears it.
     */
    private boolean isFromCountryChange = false;

    @Override
    protected Class<AreaCityViewModel> getViewModel() {
        return AreaCityViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_area_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        init();


    }

    /**
     * Shows the progress bar until loadCity emits a non-null value. getExtra runs before the
     * session calls and the language check, so viewModel.lang and the customer fields are already
     * set for them. The language switches when the stored app language differs from lang (ignoring
     * case), or when none is stored and lang is "ar". For example, with "en" stored and lang "ar",
     * the first branch fires.
     */
    private void init() {
        dataBinding.pbLoad.setVisibility(View.VISIBLE);
        dataBinding.setAreaCityViewModel(viewModel);
        dataBinding.setCityAreaUserLocationListener(this);
        getExtra();
        viewModel.showMessage.observe(this, s -> {
            if (s != null)
                showErrorMessage();
        });
        viewModel.loadCity.observe(this, aBoolean -> {
            if (aBoolean != null) {
                dataBinding.pbLoad.setVisibility(View.GONE);
                viewModel.stopLoader();
            }

        });
        // A user who is not logged in goes through signUp, which may end in login; a logged-in
        // user goes straight to login.
        if (!viewModel.isUserLogin()) {
            signUp();
        } else
            login();

        if (viewModel.getAppLang() != null && !viewModel.getAppLang().equalsIgnoreCase(viewModel.lang)){
            onChangeAppLanguageFromSplash();
        }
        else if (viewModel.getAppLang() == null && "ar".equalsIgnoreCase(viewModel.lang)){
            onChangeAppLanguageFromSplash();
        }

    }

    /**
     * Sends the login request and observes its result. Message code 615 sends the user to
     * validateCustomer. Otherwise any data returned becomes viewModel.userInfo and is saved. A
     * null response, or any exception thrown while handling the result, shows a server error
     * toast.
     */
    private void login() {
        dataBinding.pbLoad.setVisibility(View.VISIBLE);

        viewModel.showLoader(this);
        viewModel.loginUser().observe(this, response -> {
            try {
                dataBinding.pbLoad.setVisibility(View.GONE);

                viewModel.hideLoader(this);

                if (response != null) {
                    if (response.getMessageCode() == 615) {// user needs to activate
                        validateCustomer();
                    } else if (response.getData() != null) {
                        viewModel.userInfo = response.getData();
                        viewModel.saveUserInfo();
                    }

                } else {
                    Toast.makeText(AreaCityActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(AreaCityActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();

            } finally {
                // Hides the progress bar and loader again whichever branch ran, including after an
                // exception.
                dataBinding.pbLoad.setVisibility(View.GONE);
                viewModel.hideLoader(this);

            }

        });
    }

    /**
     * Launch extras take priority when the mobile extra is present: each field is read from the
     * intent and saved, so a later launch without extras restores them in the else branch. The
     * integration id defaults to 0 when absent, and missing string extras are passed to the save
     * calls as null.
     */
    private void getExtra() {
        if (getIntent().getStringExtra(Constants.User.MOBILE_SDK) != null) {
            viewModel.phoneNumber = getIntent().getStringExtra(Constants.User.MOBILE_SDK);
            viewModel.customerFirstName = getIntent().getStringExtra(Constants.User.firstName);
            viewModel.customerLastName = getIntent().getStringExtra(Constants.User.lastName);
            viewModel.paymobApiKey = getIntent().getStringExtra(Constants.User.PAYMOB_API_KEY);
            viewModel.paymobIntegrationId = getIntent().getLongExtra(Constants.User.PAYMOB_INTEGRATION_ID, 0);
            viewModel.customerEmail = getIntent().getStringExtra(Constants.User.EMAIL_SDK);
            viewModel.customerMembershipNumber = getIntent().getStringExtra(Constants.User.MembershipNumber_SDK);
            viewModel.lang = getIntent().getStringExtra(Constants.User.LANG_SDK);

            //Save Them In storedata
            viewModel.savePhoneNumber(viewModel.phoneNumber);
            viewModel.saveCustomerFirstName(viewModel.customerFirstName);
            viewModel.saveCustomerLastName(viewModel.customerLastName);
            viewModel.savePaymobApiKey(viewModel.paymobApiKey);
            viewModel.savePaymobIntegrationId(viewModel.paymobIntegrationId);
            viewModel.saveCustomerEmail(viewModel.customerEmail);
            viewModel.saveCustomerMembershipNumber(viewModel.customerMembershipNumber);
            viewModel.saveLang(viewModel.lang);

        } else {
            viewModel.phoneNumber = viewModel.loadPhoneNumber();
            viewModel.customerFirstName = viewModel.loadCustomerFirstName();
            viewModel.customerLastName = viewModel.loadCustomerLastName();
            viewModel.paymobApiKey = viewModel.loadPaymobApiKey();
            viewModel.paymobIntegrationId = viewModel.loadPaymobIntegrationId();
            viewModel.customerEmail = viewModel.loadCustomerEmail();
            viewModel.customerMembershipNumber = viewModel.loadCustomerMembershipNumber();
            viewModel.lang = viewModel.loadLang();
        }
    }

    /**
     * Runs only when online; offline, it shows a toast and sends no request. Code 605 leads to
     * validateCustomer and 617 leads to login. Any other code only hides the loader.
     */
    private void signUp() {
        if (NetworkUtils.isOnline(this)) {
            viewModel.showLoader(this);
            viewModel.loadRegisterData().observe(this, response -> {

                viewModel.hideLoader(this);
                if (response != null) {
                    switch (response.getMessageCode()) {
                        case 605:
                            validateCustomer();
                            break;
                        case 617:
                            login();
                            break;
                    }

                } else {
                    Toast.makeText(AreaCityActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }


    /**
     * Only code 625 goes on to login, and other codes do nothing. A null response shows the server
     * error toast.
     */
    private void validateCustomer() {
        viewModel.validateCustomer().observe(this, response -> {

            if (response != null) {
                if (response.getMessageCode() == 625)
                    login();

            } else {
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }


    /**
     * Toasts viewModel.messageError only when it is non-null and non-empty; the value that
     * showMessage emits is not read here.
     */
    private void showErrorMessage() {
        if (viewModel.messageError != null && viewModel.messageError.length() > 0)

            ViewUtils.showToast(AreaCityActivity.this, viewModel.messageError, Toast.LENGTH_SHORT);
    }


    private void openNavigationDrawer() {
        // Open New Activity
        startActivity(new Intent(this, ExploreBrandListActivity.class));

    }


    /**
     * Builds a fresh picker dialog each time. It lists cities when isCity is set; otherwise it
     * lists the areas of the city at the stored index. With index -1 no adapter is attached, but
     * the dialog still shows. With a null or empty list no dialog opens, and the stored error
     * message is shown instead.
     */
    private void loadCityOrAreaList() {
        areaCityDialog = new Dialog(this, android.R.style.ThemeOverlay_Material_ActionBar);
        areaCityDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);

        DialogAreaCityFilterBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_area_city_filter, null, false);

        areaCityDialog.setContentView(filterBinding.getRoot());
        filterBinding.setViewModel(viewModel);

        // The watcher captures isCity now, so it filters the same adapter kind that is chosen
        // below.
        filterBinding.edSearchCity.addTextChangedListener(onSearchTextChanged(viewModel.isCity));

        if (viewModel.citiesAreasList != null && viewModel.citiesAreasList.size() > 0) {
            if (viewModel.isCity) {
                filterBinding.edSearchCity.setHint(getString(R.string.city_search_hint));
                cityAdapter = new CityAdapter(viewModel.citiesAreasList, this);
                filterBinding.rvCityList.setAdapter(cityAdapter);
            } else {
                filterBinding.edSearchCity.setHint(getString(R.string.area_search_hint_text));
                if(viewModel.userStoreData.getIndexOfCity() != -1) {
                    areaAdapter = new AreaAdapter(viewModel.citiesAreasList.get(viewModel.userStoreData.getIndexOfCity()).getAreaArrayList(), this);
                    filterBinding.rvCityList.setAdapter(areaAdapter);
                }
            }

            areaCityDialog.show();
        } else
            showErrorMessage();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.loadUserData();

    }


    /**
     * Stores which picker was asked for before selectCityAreaClicked runs. A result of 0 shows the
     * must-select-city toast; any other value opens the picker.
     */
    @Override
    public void onSelectCityOrAreaClicked(boolean isCity) {
        viewModel.isCity = isCity;
        viewModel.selectCityAreaClicked().observe(this, aInt -> {
            if (aInt != 0)
                loadCityOrAreaList();
            else
                Toast.makeText(AreaCityActivity.this, getString(R.string.you_must_select_city_first), Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Resets the area label only when a city was stored before and its id differs from the one
     * picked, so picking the same city again keeps the area. The index given to selectCity comes
     * from indexOf on the list, not from pos.
     */
    @Override
    public void onSelectCity(int pos, CitiesAreasList city) {
        areaCityDialog.dismiss();
        dataBinding.txtSelectcity.setText(city.getName());

        if (viewModel.userStoreData.getCityId() != null) {
            if (!city.getId().equals(viewModel.userStoreData.getCityId())) {
                dataBinding.txtSelectarea.setText(getString(R.string.select_area_text));

            }
        }
        viewModel.selectCity(city, viewModel.citiesAreasList.indexOf(city));


    }

    @Override
    public void onSelectArea(Area area) {
        areaCityDialog.dismiss();
        dataBinding.txtSelectarea.setText(area.getName());
        viewModel.selectArea(area);
    }


    /**
     * With a saved cart, the change waits for the clear-cart dialog, and the flag tells
     * onPositiveDialogClicked to apply it. Without a cart, the change applies at once and the app
     * is recreated.
     */
    @Override
    public void onChangeAppLanguage() {

        if (viewModel.loadCartData() != null) {
            viewModel.isCartFullAndChangeAppLang = true;
            ViewUtils.showAlertDialog(this, this, getString(R.string.clear_cart_title), getString(R.string.clear_cart_mesg));
        } else {
            viewModel.isCartFullAndChangeAppLang = false;
            viewModel.setCountrySelected();
            checkCountryOrLangChange();
            recreateAppAgain();
        }
    }

    /**
     * Works like onChangeAppLanguage, except that with a saved cart it skips the dialog and calls
     * onPositiveDialogClicked directly, clearing the cart without asking.
     */
    public void onChangeAppLanguageFromSplash() {
        if (viewModel.loadCartData() != null) {
            viewModel.isCartFullAndChangeAppLang = true;
            onPositiveDialogClicked();
        } else {
            viewModel.isCartFullAndChangeAppLang = false;
            viewModel.setCountrySelected();
            checkCountryOrLangChange();
            recreateAppAgain();
        }
    }

    @Override
    public void onOpenMyOrders() {
        startActivity(new Intent(this, MyOrdersActivity.class));
    }

    private void checkCountryOrLangChange() {
        if (isFromCountryChange) {
            viewModel.onChangeCountryApp();
        } else {
            viewModel.changeAppLang();
        }
    }


    /**
     * Does nothing unless isValidCityArea holds. With a saved cart, picking an area other than the
     * cart's asks to clear the cart first; the cart's area id is turned into a string to compare
     * with the stored id, so area 12 matches "12". Without a cart, a returning user whose saved
     * area differs gets saveBrandInfoData before saveData.
     */
    @Override
    public void onStartButtonClicked() {

        if (viewModel.isValidCityArea()) {
            CartStoreData cartStoreData = viewModel.loadCartData();
            UserStoreData userData = viewModel.loadSavedUserData();

            if (cartStoreData != null) {//user has an order before

                boolean isChangeBrand = !String.valueOf(cartStoreData.getAreaId()).equals(viewModel.userStoreData.getAreaId());

                if (isChangeBrand)// user select different Area when he is in middle of Order
                    ViewUtils.showAlertDialog(this, this, getString(R.string.clear_cart_title), getString(R.string.clear_cart_mesg));
                else
                    saveData();
            } else {

                if (userData != null)// this user use the app before and try to select another area
                    if (!viewModel.userStoreData.getAreaId().equals(userData.getAreaId()))// user has another location info in the past
                        viewModel.saveBrandInfoData();
                saveData();
            }
        }
    }

    /**
     * Saves the selection, then opens the brand list, or recreates the app when a language change
     * with a cart is pending.
     */
    private void saveData() {
        viewModel.saveSelectCityAreaData();

        if (!viewModel.isCartFullAndChangeAppLang) {
            openNavigationDrawer();
        } else
            recreateAppAgain();
    }

    /**
     * On every edit, passes the full list together with the current text to the showing adapter,
     * so each filter starts from all entries rather than from the last result.
     */
    private TextWatcher onSearchTextChanged(boolean isCity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isCity) {
                    cityAdapter.filterCity(viewModel.citiesAreasList, s.toString());
                } else {
                    if (viewModel.userStoreData.getIndexOfCity() != -1) {
                        areaAdapter.filterArea(viewModel.citiesAreasList.get(viewModel.userStoreData.getIndexOfCity()).getAreaArrayList(), s.toString());

                    }
                }
            }
        };
    }


    /**
     * Serves both the start-button dialog and the language or country dialog. On the language path
     * it first applies the change and recreates the app. In every case it then saves brand info,
     * clears the cart by saving null, runs saveData and re-enables the UI.
     */
    @Override
    public void onPositiveDialogClicked() {
        if (viewModel.isCartFullAndChangeAppLang){
            checkCountryOrLangChange();
            viewModel.setCountrySelected();
            recreateAppAgain();

        }

        viewModel.saveBrandInfoData();
        viewModel.saveCartData(null);
        saveData();
        ViewUtils.enableUI(AreaCityActivity.this);

    }

    /**
     * Resetting both flags means a later saveData takes the normal start path rather than
     * recreating the app.
     */
    @Override
    public void onNegativeDialogClicked() {
        // don't save the new country Code
        viewModel.saveCountryCode();
        isFromCountryChange = false;
        viewModel.isCartFullAndChangeAppLang = false;

    }

    @Override
    public void onChangeAppCountry() {
        openCountryCodeList();
    }

    /**
     * The extra asks the picker to save the chosen country; the result comes back to
     * onActivityResult.
     */
    private void openCountryCodeList() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        intent.putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    /**
     * Acts only on an OK result with data from the country picker. The extra reports whether the
     * same country was picked before. A missing extra defaults to false and so counts as a
     * different country. A different country sets isFromCountryChange and reuses the
     * language-change flow.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE && data != null) {
            boolean isAnotherCountrySelected = !data.getBooleanExtra("isSameCountrySelecedBefore", false);
            if (isAnotherCountrySelected) {
                isFromCountryChange = true;
                onChangeAppLanguage();

            }
        }
    }

}
