/*
 * Lets the user pick their city and area by scanning a QR code whose text holds "cityId,areaId",
 * or skip to a manual picker screen. On create it binds the view model, silently logs the user in
 * if the stored data says they are not logged in, and shows any error message the view model
 * posts. Tapping submit swaps the animated image for the camera view, asks for camera permission
 * if needed, then starts scanning. A decoded code is matched against the city and area list the
 * view model loaded, and a match saves the selection and opens the brand list.
 */
package com.syralio.dobite.feature.scanQRLocation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.zxing.Result;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.databinding.ActivityScanQrLocationBinding;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;

import java.util.Objects;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanQRLocationActivity extends BaseActivity<ScanQRLocationViewModel, ActivityScanQrLocationBinding> implements ZXingScannerView.ResultHandler {

    /**
     * Passed to requestPermissions and checked again in onRequestPermissionsResult, so the camera
     * starts only for the grant answer to this request.
     */
    private static final int MY_CAMERA_REQUEST_CODE = 5;
    @Override
    protected Class<ScanQRLocationViewModel> getViewModel() {
        return ScanQRLocationViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_scan_qr_location;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setSupportActionBar();
        dataBinding.setAreaCityViewModel(viewModel);

        dataBinding.skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScanQRLocationActivity.this, AreaCityActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Glide.with(this).load(R.drawable.gifmaker).into(dataBinding.tvQr);
        dataBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrScanner();
            }
        });
        // Login runs only when stored user data is not marked as logged in; its result is saved
        // through the view model and does not block scanning.
        if(!viewModel.isUserLogin()){
            login();
        }
        // The posted string is used only as a trigger: showErrorMessage reads
        // viewModel.messageError, which the view model sets just before posting.
        viewModel.showMessage.observe(this,s -> {
            if (s != null) showErrorMessage();
        });
    }

    /**
     * Shows a toast only when the stored message is non-null and non-empty; an empty server
     * message is ignored.
     */
    private void showErrorMessage() {
        if (viewModel.messageError != null && viewModel.messageError.length() > 0) {
            ViewUtils.showToast(this, viewModel.messageError, Toast.LENGTH_SHORT);
        }
    }


    /**
     * A null response shows a server error toast, while a response with null data is ignored
     * without saving or showing anything.
     */
    private void login() {
        viewModel.showLoader(this);
        viewModel.loginUser().observe(this, response -> {
            try {
                if (response != null) {
                    if (response.getData() != null) {
                        viewModel.userInfo = response.getData();
                        viewModel.saveUserInfo();
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            } finally {
                viewModel.hideLoader(this);
            }
        });
    }
    @Override
    public void onPause() {
        super.onPause();
        // Stops the camera whenever the screen leaves the foreground; it is not restarted on
        // resume, so the user taps submit again to scan.
        if (dataBinding.scannerView != null) {
            dataBinding.scannerView.stopCamera();
        }
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.scan_qr_location));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Changes visibility before the permission check, so the camera view is shown even while the
     * permission dialog is pending or after a denial.
     */
    public void qrScanner() {
        dataBinding.scannerView.setVisibility(View.VISIBLE);
        dataBinding.tvQr.setVisibility(View.GONE);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
        } else {
            MakeQrScanner();
        }
    }

    public void MakeQrScanner() {
        dataBinding.scannerView.setMinimumHeight(420);
        dataBinding.scannerView.setMinimumWidth(420);
        // Registers this activity so decoded codes arrive in handleResult.
        dataBinding.scannerView.setResultHandler(ScanQRLocationActivity.this);
        dataBinding.scannerView.startCamera();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void handleResult(Result result) {
        // The camera is stopped before the text is parsed, so a failed match leaves scanning off
        // until submit is tapped again.
        dataBinding.scannerView.stopCamera();
        try {
            // citiesAreasList stays null until the view model's asynchronous load returns, so a
            // scan before that shows the QR error.
            if (viewModel.citiesAreasList != null && !viewModel.citiesAreasList.isEmpty()) {
            // QR text is expected as "cityId,areaId"
            String[] split = result.getText().split(",");
            CitiesAreasList cityList = null;
            Area areaList = null;
            String cityId = split[0];
            // Text without a comma leaves split with one element, so this index throws and the
            // catch shows the QR error; for "7,15" cityId is "7" and areaId is "15".
            String areaId = split[1];
            int index=0;
            // Does not stop at the first match: with duplicate city ids, the last matching city
            // and its index are kept.
            for (int counter = 0; counter < viewModel.citiesAreasList.size(); counter++) {
                if (Objects.equals(viewModel.citiesAreasList.get(counter).getId(), cityId)) {
                    cityList = viewModel.citiesAreasList.get(counter);
                    for (Area list : viewModel.citiesAreasList.get(counter).getAreaArrayList()) {
                        if (Objects.equals(list.getId(), areaId))
                            areaList = list;
                    }
                    index=counter;
                }
            }
                if (cityList != null && areaList != null) {
                    // selectCity and selectArea each replace the view model's user data, and only
                    // then does saveSelectCityAreaData persist it, so this order matters.
                    viewModel.selectCity(cityList,index);
                    viewModel.selectArea(areaList);
                    viewModel.saveSelectCityAreaData();
                    // Stores the raw scanned text on the shared QRCode object the view model uses
                    // when requesting rewards.
                    viewModel.qrCode.setQr(result.getText());
                    startActivity(new Intent(this, ExploreBrandListActivity.class));
                } else
                    Toast.makeText(this,getString(R.string.qr_error),Toast.LENGTH_SHORT).show();

             } else
                Toast.makeText(this,getString(R.string.qr_error),Toast.LENGTH_SHORT).show();

        }catch (Exception ex){
            // Covers a missing comma and any other failure in the lookup, such as a null area
            // list, by showing the QR error toast.
            Toast.makeText(this,getString(R.string.qr_error),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
    // Back stops the camera and finishes directly whenever the binding holds a scanner view,
    // skipping the default back handling.
    if (dataBinding.scannerView != null) {
        dataBinding.scannerView.stopCamera();
        finish();
        }else super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_CAMERA_REQUEST_CODE: {
                // An empty grantResults array, which Android can return when the request is
                // interrupted, counts as denied.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    MakeQrScanner();
                } else {
                    Toast.makeText(this, getString(R.string.location_permission_denied),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
