/*
 * Runs the phone-verification screen: it reads the mobile number, full number, country code id and
 * sign-up flag from the launching intent into the view model, then at once asks the view model to
 * send a code and starts a 50-second lockout on the resend button. Sending, checking and customer
 * validation all go through VerificationViewModel, and results come back on FirebaseCallBack
 * instances or a LiveData observed here. A verified code on the sign-up path leads to server-side
 * customer validation and then the login screen. On the other path the screen finishes with
 * RESULT_OK.
 */
package com.syralio.dobite.user.verfication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityVerificationCodeBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class VerificationCodeActivity extends BaseActivity<VerificationViewModel, ActivityVerificationCodeBinding>
        implements UserEventListener.VerifyCode {

    /**
     * Holds only the most recent countdown so onDestroy can cancel it; each send replaces it with
     * a new one.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected Class<VerificationViewModel> getViewModel() {
        return VerificationViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_verification_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick and onFinish from touching the binding after the views are gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void init() {
        // The layout's bindings and click handlers must be wired before getExtra triggers the
        // first send, since callbacks update the bound views.
        dataBinding.setVerificationViewModel(viewModel);
        dataBinding.setVerifyCoderEventListener(this);
        getExtra();
    }

    /**
     * Greys out and disables resend for the countdown, so a new send (and a new timer) cannot
     * start until the current one finishes.
     */
    private void startTimerCounter() {
        dataBinding.btnResendCode.setTextColor(Color.GRAY);
        dataBinding.btnResendCode.setEnabled(false);
        dataBinding.txtTimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(50000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 42,300 ms left shows as "42 Seconds".
                dataBinding.txtTimer.setText((millisUntilFinished / 1000) + " Seconds");
            }

            public void onFinish() {
                dataBinding.btnResendCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                dataBinding.btnResendCode.setEnabled(true);
                dataBinding.txtTimer.setVisibility(View.GONE);
            }
        }.start();
    }

    private void getExtra() {
        // The view model must hold the numbers before sendVerifyCode runs, because the send
        // targets phoneNumberWithCountryCode and later validation uses the mobile and
        // countryCodeId. A missing FROM_SIGN_UP extra defaults to false, which selects the
        // forget-password path.
        viewModel.init(getIntent().getStringExtra(Constants.User.MOBILE));
        viewModel.isFromSignUp =
                getIntent().getBooleanExtra(Constants.User.FROM_SIGN_UP, false);

        viewModel.countryCodeId = getIntent().getStringExtra(Constants.User.MOBILE_COUNTRY_CODE);
        viewModel.phoneNumberWithCountryCode =
                getIntent().getStringExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE);
        sendVerifyCode();
    }

    private void sendVerifyCode() {
        startTimerCounter();
        viewModel.sendVerificationCode(VerificationCodeActivity.this, new FirebaseCallBack() {
            @Override
            public void onFirebaseNumber(String data, boolean isSuccess, boolean isVerify) {
                // The progress bar is hidden on every result, success or failure.
                dataBinding.progressBar.setVisibility(View.INVISIBLE);
                if (isSuccess) {

                    if (isVerify) {
                        if (viewModel.isFromSignUp) {
                            validateCustomer();
                        } else {
                            startForgetPasswordActivity();
                        }
                    }
                } else {
                    // A failed send only shows a toast; the user can retry with resend once the
                    // countdown ends.
                    Toast.makeText(VerificationCodeActivity.this,
                            getString(R.string.failed_verification_message),
                            Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFirebaseCallBack(boolean data) {

            }
        });
    }

    private void validateCustomer() {
        dataBinding.progressBar.setVisibility(View.VISIBLE);
        // Only a 625 message code leaves this screen; any other code shows the server's message
        // and keeps the user here. A null response is treated as a server error.
        viewModel.validateCustomer().observe(this, response -> {
            if (response != null) {
                dataBinding.progressBar.setVisibility(View.INVISIBLE);
                ViewUtils.showToast(this, response.getMessage(),
                        Toast.LENGTH_SHORT);
                if (response.getMessageCode() == 625) {
                    if(viewModel.isFromSignUp){
                        startLoginActivity();
                    }else {
                        startForgetPasswordActivity();
                    }
                }
            } else {
                dataBinding.progressBar.setVisibility(View.INVISIBLE);
                ViewUtils.showToast(this, getString(R.string.server_error),
                        Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onResendCodeClicked() {
        resendVerifyCode();
    }

    private void resendVerifyCode() {
        // The network check applies only to resends; the first send in getExtra goes out without
        // it.
        if (NetworkUtils.isOnline(this)) {
            sendVerifyCode();
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection),
                    Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onVerifyButtonClicked() {
        // If the entered code fails the input rule, nothing is sent and no message is shown from
        // here.
        if (viewModel.isValidateVerifyCode()) {
            viewModel.verifyCode(this, new FirebaseCallBack() {
                @Override
                public void onFirebaseNumber(String data, boolean isSuccess, boolean isVerify) {
                    dataBinding.progressBar.setVisibility(View.INVISIBLE);
                    if (isSuccess) {
                        if (isVerify) {
                            onVerifyCodeResponse(true);
                        }
                    } else {
                        onVerifyCodeResponse(false);
                    }
                }

                @Override
                public void onFirebaseCallBack(boolean data) {

                }
            });
        }
    }

    private void onVerifyCodeResponse(boolean isSuccess) {
        if (isSuccess) {
            if (viewModel.isFromSignUp) {
                validateCustomer();
            } else {
                startForgetPasswordActivity();
            }
        } else {
            Toast.makeText(VerificationCodeActivity.this,
                    getString(R.string.Incorrect_Verification_Code),
                    Toast.LENGTH_SHORT).show();
        }
    }

    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TOP removes any activities above an existing LoginActivity in the task, and
        // finish() drops this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void startForgetPasswordActivity() {
        // No new screen is started; the intent only carries RESULT_OK back to the activity that
        // launched this one, if it asked for a result.
        Intent intent = new Intent(this, ForgetPasswordActivity.class);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
