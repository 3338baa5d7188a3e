/*
 * Drives the login screen. The layout sends clicks to the UserEventListener.Login callbacks; a
 * valid sign-in starts a login request whose LiveData result is observed here. On success the user
 * info is saved and the stored Firebase token is sent with the user id, and the screen finishes
 * with RESULT_OK only when that second request replies with message code 611. The country chosen
 * in CountryCodeActivity comes back through onActivityResult as a list position in the view model,
 * and the verification extras are built from that position.
 */
package com.syralio.dobite.user.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityLoginBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.dobite.user.register.RegisterActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.Constants.User;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.params.user.UpdateTokenParams;

/**
 * The type arguments tie the activity to LoginViewModel and its binding, and getViewModel and
 * getLayoutRes return the class and layout that match them.
 */
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> implements UserEventListener.Login {
    @Override
    protected Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    private void init() {
        // Gives the layout both the view model and this activity as its click listener, so the
        // sign-in, forgot-password, register and country-code callbacks below can be reached from
        // the view.
        dataBinding.setLoginViewModel(viewModel);
        dataBinding.setLoginEventListener(this);
    }

    private void openRegisterActivity() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    private void openForgetPasswordActivity() {
        startActivity(new Intent(this, ForgetPasswordActivity.class));
    }

    /**
     * Shows the loader, then observes the login response. Data present: the user info is stored
     * and the push token sent, whose 611 closes the screen. No data: the server message is shown.
     * A null response or any exception shows the generic server error.
     */
    private void login() {
        viewModel.showLoader(this);
        // Every sign-in click adds another observer with this activity as lifecycle owner, so the
        // callback below runs for each response delivered while the screen is alive.
        viewModel.loginUser().observe(this, response -> {
            try {
                if (response != null) {
                    if (response.getData() != null) {
                        viewModel.userInfo = response.getData();
                        viewModel.saveUserInfo();
                        // The token is read from StoreData and passed on as is, with no null check
                        // here; this call starts the second request before the finally block below
                        // runs.
                        updateFireBaseToken(viewModel.userInfo.getId(), viewModel.loadFirebaseToken());
                    } else {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // 615: account not yet verified
                        if (response.getMessageCode() == 615) {
                            openVerificationActivity(true);
                        }
                    }
                } else
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            } finally {
                // Runs on every path through the callback, including after an exception, so the
                // loader is hidden whether the login succeeded, failed or threw.
                viewModel.hideLoader(this);
            }
        });
    }


    private void updateFireBaseToken(int userId, String firebaseToken) {
        // pbLoad takes over from the loader, which login's finally block hides right after this
        // method returns.
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.updateToken(new UpdateTokenParams(userId, firebaseToken, viewModel.userStoreData.getLang())).observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            // A null response or any other code only hides the progress bar; the user info stays
            // saved but the screen stays open.
            if (response != null && response.getMessageCode() == 611) {
                Toast.makeText(this, getString(R.string.success_login), Toast.LENGTH_SHORT).show();
                openMainActivity();
            }
        });
    }

    private void openMainActivity() {
        // The copy constructor wraps an intent naming MainActivity, and the caller gets it with
        // RESULT_OK before this screen closes.
        setResult(Activity.RESULT_OK, new Intent(new Intent(this, MainActivity.class)));
        finish();
    }

    @Override
    public void onSignInButtonClicked() {
        // When validation fails no request is started and nothing else happens in this method.
        if (viewModel.isInputValidationValidate())
            login();
    }

    @Override
    public void onForgetPasswordClicked() {
        openForgetPasswordActivity();
    }

    @Override
    public void onNotRegisteredClicked() {
        openRegisterActivity();
    }

    @Override
    public void onCountryCodeClicked() {
        // The request code must match the case handled in onActivityResult.
        startActivityForResult(new Intent(this, CountryCodeActivity.class), Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    /**
     * isFromLogin is stored under User.FROM_SIGN_UP, and the only caller passes true; finish runs
     * after the start, so pressing back does not return to the login screen.
     */
    private void openVerificationActivity(boolean isFromLogin) {
        Intent i = new Intent(this, VerificationCodeActivity.class);
        // The three phone extras all come from the username and the country at the current pos, so
        // countryList must be loaded and pos must be in range.
        i.putExtra(User.MOBILE, viewModel.loginParams.getUsername());
        i.putExtra(User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        i.putExtra(User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        i.putExtra(User.FROM_SIGN_UP, isFromLogin);
        startActivity(i);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled country pick keeps the current pos.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE:
                    if (data != null) {
                        // A missing "userSelectedPos" extra falls back to 0, the first country;
                        // setPos also rewrites the country id in loginParams.
                        viewModel.setPos(data.getIntExtra("userSelectedPos", 0));
                    }
                    break;
            }
        }
    }

    private String numberWithCountryCode() {
        // The dial code and the username are joined with nothing between them: a dial code "+44"
        // and username "7700900123" give "+447700900123".
        return viewModel.countryList.get(viewModel.getPos()).getDialCode() + viewModel.loginParams.getUsername();
    }

    private String countryCodePhoneNumber() {
        return viewModel.countryList.get(viewModel.getPos()).getCountryId();
    }
}
