/*
 * Runs a two-stage password reset screen. The user first submits a phone number, which is checked
 * against the selected country and sent to the server. A matching reply opens a separate
 * verification screen, and only when that screen returns RESULT_OK does this activity swap the
 * verify form for the change-password form. The view model holds the shared state (the selected
 * country index, the mobile number and the new-password request), while the activity builds
 * intents from it and reacts to the LiveData replies. Both network actions check connectivity
 * first and show a loader that each reply callback hides again.
 */
package com.syralio.dobite.user.forgetPassword;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityForgetPasswordBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding>
        implements UserEventListener.ForgetPassword {
    @Override
    protected Class<ForgetPasswordViewModel> getViewModel() {
        return ForgetPasswordViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // Hands the view model and this listener to the layout's binding variables, so the form
        // fields read and write view-model state and button clicks reach the handlers below.
        dataBinding.setForgetPasswordViewModel(viewModel);
        dataBinding.setForgetPasswordEventListener(this);
    }

    @Override
    public void onResendCodeClicked() {
    }

    @Override
    public void onChangePasswordButtonClicked() {
        // Validation comes before the connectivity check, so an invalid form never reaches the
        // server and no loader is shown.
        if (viewModel.isChangePasswordValidate()) {
            if (NetworkUtils.isOnline(this)) {
                changePassword();
            } else {
                ViewUtils.showToast(this, getString(R.string.no_internet_connection),
                        Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Locks the resend button and counts down 50 seconds in 1-second ticks. Integer division shows
     * whole seconds only, so 42,300 ms left displays "42 Seconds". When the countdown finishes,
     * the button gets the primary colour back, is enabled again and the timer text is hidden.
     */
    private void startTimerCounter() {
        dataBinding.btnResendCode.setTextColor(Color.GRAY);
        dataBinding.btnResendCode.setEnabled(false);
        dataBinding.txtTimer.setVisibility(View.VISIBLE);

        new CountDownTimer(50000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                dataBinding.txtTimer.setText(millisUntilFinished / 1000 + " Seconds");
            }


            @Override
            public void onFinish() {
                dataBinding.btnResendCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                dataBinding.btnResendCode.setEnabled(true);
                dataBinding.txtTimer.setVisibility(View.GONE);
            }
        }.start();
    }

    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back on the login screen
        // does not return to the reset form.
        finish();
    }

    @Override
    public void onVerifyButtonClicked() {
        verifyUserMobile();
    }

    private void verifyUserMobile() {
        if (viewModel.validatePhoneNumber()) {
            if (NetworkUtils.isOnline(this)) {
                viewModel.showLoader(this);
                // The observer uses this activity as its lifecycle owner, so the reply is
                // delivered only while the activity is active.
                viewModel.getCustomerData().observe(this, response -> {
                    // The loader is hidden before any branching, so it is cleared for every reply,
                    // including a null one.
                    viewModel.hideLoader(this);
                    if (response != null) {
                        // Code 601 moves on to verification and 613 places the server message as
                        // an error on the phone field. Any other code just shows the message as a
                        // toast.
                        switch (response.getMessageCode()) {
                            case 601:
                                openVerificationCodeActivity();
                                break;
                            case 613:
                                dataBinding.inputUserPhone.setError(response.getMessage());
                                break;
                            default:
                                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
                                break;
                        }
                    } else {
                        ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
                    }
                });
            } else {
                ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * In this activity it is reached only after the verification screen returns RESULT_OK. The
     * mobile number is copied into the change request so that it carries the number that was
     * verified. Then the verify stage is hidden and the change-password stage is shown.
     */
    private void showChangePassword() {
        Toast.makeText(this, getString(R.string.verification_forget_password), Toast.LENGTH_SHORT).show();
        viewModel.newPasswordVerify.setMobile(
                viewModel.verificationCode.getMobile());
        dataBinding.btnResendCode.setVisibility(View.GONE);
        dataBinding.verifyContainer.setVisibility(View.GONE);
        dataBinding.changePassContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Reply 609 marks the verification-code field with the server message, and 610 shows the
     * message and moves to login. Other codes only show the message. A null reply shows a
     * server-error toast.
     */
    private void changePassword() {
        viewModel.showLoader(this);
        viewModel.newPasswordVerifyToChange().observe(this, response -> {
            viewModel.hideLoader(this);
            if (response != null) {
                switch (response.getMessageCode()) {
                    case 609:
                        dataBinding.inputVerifyCode.setError(response.getMessage());
                        break;
                    case 610:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                        startLoginActivity();
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                }
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //***************************************************Open Verification code*****************************************************************************************
    public void openVerificationCodeActivity() {
        Intent intent = new Intent(this, VerificationCodeActivity.class);
        // Sends the raw mobile, the country id, and the dial code joined with the mobile.
        // FROM_SIGN_UP set to false tells the verification screen that this is the reset flow.
        intent.putExtra(Constants.User.MOBILE, viewModel.verificationCode.getMobile());
        intent.putExtra(Constants.User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        intent.putExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        intent.putExtra(Constants.User.FROM_SIGN_UP, false);
        // The request code must match the branch in onActivityResult that opens the change-password
        // stage.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_VERIFICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so cancelling either screen leaves this form
        // as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_VERIFICATION) {
                showChangePassword();
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE && data != null) {
                // The picker index falls back to 0 when the extra is missing. setPos then
                // refreshes the country on the request.
                viewModel.setPos(data.getIntExtra("userSelectedPos", 0));
            }
        }
    }

    // clicks
    @Override
    public void onCountryCodeClicked() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        // The request code must match the picker branch in onActivityResult.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    private String numberWithCountryCode() {
        // Plain string concatenation, e.g. dial code "+44" and mobile "7700900123" give
        // "+447700900123". The view model's pos must be a valid index into countryList.
        return viewModel.countryList.get(viewModel.pos).getDialCode()
                + viewModel.verificationCode.getMobile();
    }


    private String countryCodePhoneNumber() {
        return viewModel.countryList.get(viewModel.pos).getCountryId();
    }
}
