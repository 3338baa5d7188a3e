/*
 * Scans a QR code with the camera and redeems it for a reward. Start-up sets up the action bar,
 * then either asks for camera permission or starts the scanner; a later grant starts it from
 * onRequestPermissionsResult. A decoded code stops the camera, is written into the view model's
 * QRCode and sent through getGainRewards. The observed response leads to one of four paths: a
 * reward dialog, a message and close, a message and the login screen on code 401, or a
 * server-error message with the scanner restarted. Pausing always stops the camera and, with
 * permission held, closes the screen.
 */
package com.syralio.dobite.feature.scanEarn;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.Result;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityScanEarnBinding;
import com.syralio.dobite.databinding.DialogQrCodeBinding;
import com.syralio.entities.response.home.RewardGain;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanEarnActivity extends BaseActivity<ScanEarnViewModel, ActivityScanEarnBinding> implements ZXingScannerView.ResultHandler {

    //region ViewModel configurations

    @Override
    protected Class<ScanEarnViewModel> getViewModel() {
        return ScanEarnViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_scan_earn;
    }

    //endregion

    //region initial
    private static final int MY_CAMERA_REQUEST_CODE = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }


    /**
     * The action bar is set up before the scanner, because starting the scanner may open the
     * system permission dialog.
     */
    private void init() {
        setSupportActionBar();
        qrScanner();

    }

    @Override
    public void onPause() {
        super.onPause();

        // Pausing always stops the camera. Once camera permission is granted it also closes the
        // screen, so a scan never resumes after the app returns. The user has to open the screen again.
        if (dataBinding.scannerView != null) {
            dataBinding.scannerView.stopCamera();
        }
        // The permission check keeps the screen open when it is paused by the system permission
        // dialog itself, before the camera has been granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            finish();
        }
    }

    private void setSupportActionBar() {

        // Assumes the activity theme provides an action bar; getSupportActionBar would otherwise
        // return null.
        getSupportActionBar().setTitle(getResources().getString(R.string.scan_earn));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    //endregion

    public void qrScanner() {

        if (ContextCompat.
                checkSelfPermission(
                        this,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

            // Request permission from the user
            requestPermissions(
                    new String[]{Manifest.permission.CAMERA},
                    MY_CAMERA_REQUEST_CODE);

        } else {
            MakeQrScanner();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result array from a cancelled request, leaves the camera off and
        // the screen open without scanning.
        if (requestCode == MY_CAMERA_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            MakeQrScanner();
        }
    }

    public void MakeQrScanner() {

        // setMinimumHeight and setMinimumWidth take pixels, so 420 is a pixel size, not dp.
        dataBinding.scannerView.setMinimumHeight(420);
        dataBinding.scannerView.setMinimumWidth(420);

        dataBinding.scannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        dataBinding.scannerView.startCamera();          // Start camera

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void handleResult(Result result) {
        // Stopping the camera first prevents further decoded results from arriving while the
        // reward request is in flight.
        dataBinding.scannerView.stopCamera();
        viewModel.qrCode.setQr(result.getText());
        // The scanned text must be stored in qrCode before the request is built, because
        // getGainRewards sends that object.
        getGainRewards();
    }

    private void getGainRewards() {

        // Each call observes the LiveData returned by the use case, tied to this activity's
        // lifecycle, so updates stop once the screen is destroyed.
        viewModel.getGainRewards().observe(this, response -> {

            if (response != null) {

                if (response.getData() != null) {
                    showQrDialog(response.getData());

                } else {
                    // A response without data but with message code 401 sends the user to log in.
                    // Any other code shows the message and closes the screen.
                    if (response.getMessageCode() != 401) {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                    }

                }


            } else {
                Toast.makeText(
                        this,
                        getString(R.string.server_error),
                        Toast.LENGTH_SHORT)
                        .show();
                // A null response is treated as a server failure. The camera is restarted so the
                // user can scan again; the result handler is registered again too.
                MakeQrScanner();
            }
        });
    }

    private void showQrDialog(RewardGain rewardGain) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        DialogQrCodeBinding dialogQrCodeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_qr_code,
                null, false);

        alertDialog.setView(dialogQrCodeBinding.getRoot());
        // Not cancelable, so the OK button is the only way out, and it both dismisses the dialog
        // and finishes the screen.
        alertDialog.setCancelable(false);

        dialogQrCodeBinding.setRewardGain(rewardGain);

        final AlertDialog dialog = alertDialog.create();
        dialog.show();

        dialogQrCodeBinding.btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

    }

    @Override
    public void onBackPressed() {
        // When the scanner view exists, back stops the camera and finishes directly without the
        // default back handling.
        if (dataBinding.scannerView != null) {
            dataBinding.scannerView.stopCamera();
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
