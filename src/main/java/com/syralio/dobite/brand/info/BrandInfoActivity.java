/*
 * Shows one brand's details, with the brand id and name taken from the launching intent. It
 * registers itself as a NetworkListener while resumed, and isNetworkAvailable(true) loads the
 * brand through the view model; a successful response fills the view model and bindBrandInfo
 * updates the screen. Whether the user is logged in decides how the customer area looks and
 * whether a notification count is fetched; that count then redraws the badge on the toolbar menu.
 * Buttons open the map, which needs the location permission first, a share chooser, the dialer,
 * the brand's menu list and the login screen.
 */
package com.syralio.dobite.brand.info;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;

import com.syralio.business.network.NetworkListener;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.info.adapter.FacilitiesBrandAdapter;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.databinding.ActivityBrandInfoBinding;
import com.syralio.dobite.feature.map.MapNearByActivity;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class BrandInfoActivity extends BaseActivity<BrandViewModel, ActivityBrandInfoBinding> implements NetworkListener {
    /**
     * Request code for the share chooser. onActivityResult handles only request code 1, so the
     * chooser's result passes through without action.
     */
    public static final int SHARE_INTENT_REQUEST_CODE = 55;
    /**
     * Location permission request code, equal to 1, which is the case matched in
     * onRequestPermissionsResult.
     */
    private static final Integer LOCATION = 0x1;
    /**
     * Set in onCreateOptionsMenu. updateNotificationCount reads it, so that method depends on the
     * menu having been created first.
     */
    private Menu optionsMenu;

    @Override
    protected Class<BrandViewModel> getViewModel() {
        return BrandViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_brand_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // A missing extra gives brand id 0.
        viewModel.brandId = getIntent().getIntExtra(Constants.Brand.BRAND_ID, 0);
        viewModel.brandName = getIntent().getStringExtra(Constants.Brand.BRAND_NAME);
        dataBinding.setViewModel(viewModel);
        dataBinding.customerTopLayout.setViewModel(viewModel);
        dataBinding.middleLayout.setViewModel(viewModel);
        dataBinding.brandFooterLayout.setViewModel(viewModel);

        setSupportActionBar();
        // The UI stays disabled until bindBrandInfo calls ViewUtils.enableUI after the brand data
        // arrives.
        ViewUtils.disableUI(this);
        dataBinding.fabLocation.setOnClickListener(onMapLocationClicked());
        dataBinding.fabShare.setOnClickListener(onShareClicked());
        dataBinding.brandFooterLayout.fabCall.setOnClickListener(onCallClicked());
        dataBinding.layoutViewMenu.setOnClickListener(onViewMenuClicked());
        dataBinding.customerTopLayout.btnViewBalanceInfo.setOnClickListener(onButtonViewBalanceClicked());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent, so the id and name read
        // next come from it rather than from the original launch.
        setIntent(intent);
        viewModel.brandId = getIntent().getIntExtra(Constants.Brand.BRAND_ID, 0);
        viewModel.brandName = getIntent().getStringExtra(Constants.Brand.BRAND_NAME);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered in onResume and unregistered in onPause, so network callbacks, and the brand
        // loads they trigger, happen only while the activity is in the foreground.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        this.optionsMenu = menu;
        // The help action is hidden on this screen.
        menu.findItem(R.id.action_help).setVisible(false);
        updateNotificationCount();
        return true;
    }


    /**
     * Each call installs a freshly inflated action view for the notification item, so the badge
     * and its click listener are rebuilt from the current viewModel.notificationCount. A count of
     * 5 shows the badge with the text "5"; a count of 0 or less keeps it hidden.
     */
    public void updateNotificationCount() {
        MenuItem item = optionsMenu.findItem(R.id.action_notification);
        MenuItemCompat.setActionView(item, R.layout.menu_item_notification);
        RelativeLayout notifCount = (RelativeLayout) MenuItemCompat.getActionView(item);
        TextView tvnotifcationCount = (TextView) notifCount.findViewById(R.id.actionbar_notifcation_textview);
        tvnotifcationCount.setVisibility(View.GONE);
        if (viewModel.notificationCount > 0) {
            tvnotifcationCount.setVisibility(View.VISIBLE);
            tvnotifcationCount.setText(String.valueOf(viewModel.notificationCount));
        } else {
            tvnotifcationCount.setVisibility(View.GONE);
        }

        ImageView imageView = notifCount.findViewById(R.id.img_cart_action);

        imageView.setOnClickListener(view -> {
            if (viewModel.isUserLogin()) {
                openNotification();
            } else {
                // Records that notifications were requested, so a successful login result in
                // onActivityResult opens them instead of reloading brand info.
                viewModel.isNotification = true;
                openLoginActivity();
            }
        });

    }

    private void openNotification() {
        // Clears the pending-notification flag so that a later login result reloads brand info
        // instead.
        viewModel.isNotification = false;
        Intent intent = new Intent(this, NotificationActivity.class);
        intent.putExtra(Constants.Brand.BRAND_ID, Integer.valueOf(viewModel.brandInfo.getBrandID()));
        intent.putExtra(Constants.Brand.BRAND_NOTIFICATION, true);
        startActivity(intent);
    }

    private void getBrandInfo() {
        // When offline it only shows a toast and sends no request.
        if (NetworkUtils.isOnline(this)) {
            dataBinding.brandInfoProgressBar.setVisibility(View.VISIBLE);
            viewModel.getBrandInfoById().observe(this, response -> {
                // The progress bar shown before the request is hidden as soon as any response, or
                // null, reaches the observer.
                dataBinding.brandInfoProgressBar.setVisibility(View.INVISIBLE);
                if (response != null) {
                    if (response.getMessageCode() == Constants.User.SUCCESS) {
                        if (response.getData() != null) {
                            viewModel.setBrandInfo(response.getData().getBrandInfo(), BrandInfoActivity.this);
                            bindBrandInfo();
                        } else {
                            Toast.makeText(BrandInfoActivity.this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A non-success message code disables the menu button, shows the server's
                        // message and closes the screen. A null response instead shows a generic
                        // server error and keeps the screen open.
                        dataBinding.layoutViewMenu.setEnabled(false);
                        Toast.makeText(BrandInfoActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    Toast.makeText(BrandInfoActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ViewUtils.showToast(BrandInfoActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private View.OnClickListener onButtonViewBalanceClicked() {
        return view -> openLoginActivity();
    }


    private View.OnClickListener onViewMenuClicked() {
        return view -> goToMenuBrandList();
    }

    /**
     * Reads the id and name from the loaded brandInfo rather than from the intent extras.
     */
    private void goToMenuBrandList() {
        Intent intent = new Intent(this, BrandMenuListActivity.class);
        intent.putExtra(Constants.Brand.BRAND_ID, Integer.valueOf(viewModel.brandInfo.getBrandID()));
        intent.putExtra(Constants.Brand.BRAND_NAME, viewModel.brandInfo.getName());
        startActivity(intent);
    }


    private View.OnClickListener onMapLocationClicked() {
        return view -> allowToAccessLocation();
    }

    /**
     * Without the fine location permission it requests it, and the map opens from
     * onRequestPermissionsResult once granted. With the permission already granted it opens the
     * map directly.
     */
    private void allowToAccessLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION);
        } else {
            openNearByMapLocationActivity();
        }
    }

    private void openNearByMapLocationActivity() {
        Intent intent = new Intent(this, MapNearByActivity.class);
        intent.putExtra(Constants.Brand.BRAND_ID, viewModel.brandInfo.getBrandID());
        startActivity(intent);
    }

    /**
     * For a logged-in user the customer area is drawn at full opacity, the view-balance button is
     * hidden and the notification count is fetched. For a guest the area is drawn at 0.3 alpha and
     * the button, which opens login, is shown. An empty facilities list shows tvNoData in place of
     * the list.
     */
    private void bindBrandInfo() {
        ViewUtils.enableUI(this);
        if (viewModel.isUserLogin()) {
            dataBinding.customerTopLayout.linearBlur.setAlpha(1.0f);
            dataBinding.customerTopLayout.btnViewBalanceInfo.setVisibility(View.GONE);
            getBrandNotificationCount();
        } else {

            dataBinding.customerTopLayout.linearBlur.setAlpha(0.3f);
            dataBinding.customerTopLayout.btnViewBalanceInfo.setVisibility(View.VISIBLE);
        }

        if (!viewModel.brandInfo.getFacilities().isEmpty()) {
            dataBinding.middleLayout.tvNoData.setVisibility(View.GONE);
            FacilitiesBrandAdapter facilitiesBrandAdapter = new FacilitiesBrandAdapter();
            dataBinding.middleLayout.recyclerViewFacilities.setAdapter(facilitiesBrandAdapter);
        } else {
            dataBinding.middleLayout.tvNoData.setVisibility(View.VISIBLE);
        }
    }

    private View.OnClickListener onShareClicked() {
        return view -> sendShareIntent();
    }

    /**
     * Sharing needs brand info, a share URL, a share code and a non-empty brand name. The first
     * missing item produces a toast and nothing is shared. The share_content string is formatted
     * with the URL, app name, brand name and share code, in that order.
     */
    private void sendShareIntent() {
        if (viewModel.getBrandInfo() != null) {
            String url = viewModel.getBrandInfo().getShareUrl();
            String shareCode = viewModel.getBrandInfo().getShareCode();
            if (url != null && shareCode != null) {
                if (viewModel.getBrandInfo().getName() != null && viewModel.getBrandInfo().getName().length() > 0) {
                    String shareInfo = getString(R.string.share_content, url, getString(R.string.app_name), viewModel.getBrandInfo().getName(), shareCode);
                    openShareIntent(shareInfo);
                } else {
                    Toast.makeText(this, getString(R.string.share_code_error), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, getString(R.string.share_code_error), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, getString(R.string.somthing_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    private void openShareIntent(String shareInfo) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareInfo);
        // The chooser lets the user pick the receiving app. It is started for a result with
        // SHARE_INTENT_REQUEST_CODE.
        Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_via));
        startActivityForResult(shareIntent, SHARE_INTENT_REQUEST_CODE);
    }

    private View.OnClickListener onCallClicked() {
        return v -> {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + viewModel.brandInfo.getCallCenterNumber()));
            startActivity(intent);
        };
    }

    private void setSupportActionBar() {
        setSupportActionBar(dataBinding.toolbar);
        // The title comes from the intent's brand name, since brand info has not loaded yet. The
        // collapsing toolbar's own title is turned off so only this one is shown.
        getSupportActionBar().setTitle(viewModel.brandName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        dataBinding.collapsingToolbarLayout.setTitleEnabled(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // grantResults can be empty when the permission request is interrupted, so its
                // length is checked before index 0 is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    openNearByMapLocationActivity();
                } else {
                    Toast.makeText(this, "Location permission denied", Toast.LENGTH_LONG).show();
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 1 with RESULT_OK acts: it either opens notifications when a login
            // was started for them, or reloads brand info.
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    if (viewModel.isNotification) {
                        openNotification();
                    } else {
                        getBrandInfo();
                    }

                }
                break;
        }
    }


    private void getBrandNotificationCount() {
        viewModel.getNotificationCount().observe(this, response -> {
            if (response != null) {
                if (response.getMessageCode() == Constants.User.SUCCESS) {
                    if (response.getData() != null) {
                        // The data is expected to be a numeric String. A non-numeric value makes
                        // Integer.valueOf throw NumberFormatException, and a non-success code is
                        // ignored without a message.
                        String notificationCount = (String) response.getData();
                        viewModel.notificationCount = Integer.valueOf(notificationCount);
                        updateNotificationCount();
                    } else {
                        Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }


    @Override
    public void isNetworkAvailable(Boolean value) {
        // true loads brand info. false shows a single-action alert whose DialogInterface methods
        // do nothing.
        if (value) {
            getBrandInfo();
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
