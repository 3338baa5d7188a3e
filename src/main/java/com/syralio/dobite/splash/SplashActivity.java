/*
 * Launch screen that reads the customer's details from the starting intent and forwards them to
 * the area and city screen. onCreate leads to openAreaActivity, which copies eight intent extras
 * into the view model and checks that every one is present. If they all are, it starts
 * AreaCityActivity with the same extras and closes itself. Otherwise it shows a toast and stays.
 * The view model is shared state: getExtra writes its fields and openAreaActivity reads them back.
 * It also handles the update dialog's buttons and the result of the country code screen.
 */
package com.syralio.dobite.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivitySplashBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.listener.DialogEventListener;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> implements DialogEventListener {

    public static final String TAG = "SplashActivity";

    public SplashActivity() {
    }

    @Override
    protected Class<SplashViewModel> getViewModel() {
        return SplashViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getApplication().onCreate();
        super.onCreate(savedInstanceState);
        // The route runs synchronously during onCreate, before any of the view model's background
        // loads have finished.
        prepareLoading();
    }

    private void prepareLoading() {
        init();
    }

    private void showUpdateVersionRequiredDialog() {
        if (!isFinishing()) {
            viewModel.emptyCartWhenUserUpdate();
            ViewUtils.showUpdateAppVersionDialog(this, this, getString(R.string.update_title), getString(R.string.alert_update));
        }
    }

    @Override
    public void onPositiveDialogClicked() {
        openAppOnPlayStore();
    }

    /**
     * Tries the store app's market scheme first. If no installed app handles it,
     * ActivityNotFoundException triggers a second attempt with the store's web page in a browser.
     */
    private void openAppOnPlayStore() {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void onNegativeDialogClicked() {
        // Declining the update closes the splash screen without opening the app.
        finish();
    }

    private void init() {
        openAreaActivity();
    }

    private void getBrandAvailableCountries() {
        viewModel.brandAvailableCountries().observe(this, response -> {
            if (response != null && response.getData() != null && response.getData().size() > 0) {
                viewModel.saveBrandCountryList(response.getData());

                //select first and only country, if exists
                if (response.getData().size() == 1) {
                    viewModel.saveCountryCodeSelected(response.getData().get(0));
                }
            }
            startApp();
        });
    }

    private void openCountryCodeList() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        intent.putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
        // The request code must match the case in onActivityResult.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    private void startApp() {
        checkCountryToStart();
    }

    private void checkCountryToStart() {
        if (viewModel.loadBrandCounties() != null && viewModel.loadBrandCounties().size() > 0) {
            if (viewModel.loadCountryCode() != null) {
                openAreaActivity();
            } else if (viewModel.loadAreaId() != null) {
                viewModel.saveCountryCodeAsDefault();
                openAreaActivity();
            } else {
                openCountryCodeList();
            }
        } else {
            openAreaActivity();
        }

    }

    /**
     * A missing integration id becomes 0. A present but non-numeric value makes Long.parseLong
     * throw NumberFormatException, which is not caught here.
     */
    private void getExtra() {
        viewModel.phoneNumber = getIntent().getStringExtra(Constants.User.MOBILE_SDK);
        viewModel.customerFirstName = getIntent().getStringExtra(Constants.User.firstName);
        viewModel.customerLastName = getIntent().getStringExtra(Constants.User.lastName);
        String integrationId = getIntent().getStringExtra(Constants.User.PAYMOB_INTEGRATION_ID);
        viewModel.paymobIntegrationId = integrationId != null ? Long.parseLong(integrationId) : 0L;
        viewModel.paymobApiKey = getIntent().getStringExtra(Constants.User.PAYMOB_API_KEY);
        viewModel.customerEmail = getIntent().getStringExtra(Constants.User.EMAIL_SDK);
        viewModel.customerMembershipNumber = getIntent().getStringExtra(Constants.User.MembershipNumber_SDK);
        viewModel.lang = getIntent().getStringExtra(Constants.User.LANG_SDK);

    }

    private void openAreaActivity() {
        getExtra();
        // Every string must be non-null and non-empty, and the integration id must be non-zero;
        // for example, an intent with all extras but an empty email fails the check.
        if (viewModel.phoneNumber != null && !viewModel.phoneNumber.isEmpty()
                && viewModel.customerFirstName != null && !viewModel.customerFirstName.isEmpty()
                && viewModel.customerLastName != null && !viewModel.customerLastName.isEmpty()
                && viewModel.paymobApiKey != null && !viewModel.paymobApiKey.isEmpty()
                && viewModel.paymobIntegrationId != 0
                && viewModel.customerEmail != null && !viewModel.customerEmail.isEmpty()
                && viewModel.lang != null && !viewModel.lang.isEmpty()
                && viewModel.customerMembershipNumber != null && !viewModel.customerMembershipNumber.isEmpty()) {
            Intent intent = new Intent(this, AreaCityActivity.class);
            intent.putExtra(Constants.User.MOBILE_SDK, viewModel.phoneNumber);
            intent.putExtra(Constants.User.firstName, viewModel.customerFirstName);
            intent.putExtra(Constants.User.lastName, viewModel.customerLastName);
            intent.putExtra(Constants.User.EMAIL_SDK, viewModel.customerEmail);
            // Sent as a long, not the string it was read as, so the receiving screen must read it
            // as a long.
            intent.putExtra(Constants.User.PAYMOB_INTEGRATION_ID, viewModel.paymobIntegrationId);
            intent.putExtra(Constants.User.PAYMOB_API_KEY, viewModel.paymobApiKey);
            intent.putExtra(Constants.User.LANG_SDK, viewModel.lang);
            intent.putExtra(Constants.User.MembershipNumber_SDK, viewModel.customerMembershipNumber);
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back from the area screen does
            // not return here.
            finish();
        } else {
            // Failure leaves the splash screen open with a short toast; nothing retries or closes
            // it.
            ViewUtils.showToast(SplashActivity.this, "empty data", Toast.LENGTH_SHORT);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, for any request code, closes the splash screen. An OK result from the
        // country code screen runs the extras check again, but only if result data came back.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE:
                    if (data != null) {
                        openAreaActivity();
                    }
                    break;
            }
        } else {
            finish();
        }
    }

}
