/*
 * Runs the sign-up screen. It binds a RegisterViewModel and itself as the layout's event listener,
 * and forwards gender and country picks into the view model. On sign-up it checks connectivity and
 * input before posting the registration. The server reply is observed as LiveData: message code
 * 605 leads on to the verification screen with the phone number, while other codes put the message
 * on the email, phone or referral field, or in a toast. The country picker is started for a
 * result, and the view model turns the returned position into the selected country; that position
 * is later read back to build the full phone number.
 */
package com.syralio.dobite.user.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityRegisterBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.countryCode.CountryCodeActivity;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.user.verfication.VerificationCodeActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding>
                                                                    implements UserEventListener.Register {

    @Override
    protected Class<RegisterViewModel> getViewModel() {
        return RegisterViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // Gives the layout its view model and this activity as event listener; the Register
        // callbacks below are reached through these bindings.
        dataBinding.setRegisterViewModel(viewModel);
        dataBinding.setRegisterEventListener(this);

        getUserTokenFromFireBase();

        // Once the email box is emptied its error mark is cleared, so an error set from a server
        // reply (code 618 below) does not linger on a blank field; typing other text leaves any
        // error in place.
        dataBinding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().isEmpty()){
                    dataBinding.etEmail.setError(null);
                }
            }
        });
    }

    @Override
    public void onSelectedGenderForUser(String genderSelected) {
        // The view model hands both the picked gender and the localized male label to
        // UserBLL.setGender and keeps the params it returns.
        viewModel.setGenderUserSelected(genderSelected,getApplication().getString(R.string.male_gender_text));
    }

    @Override
    public void onSignUpButtonClicked() {
        // Offline, only the toast is shown and the input is not validated; online, signUp runs
        // only when the view model's validation of the current params and selected country passes.
        if (NetworkUtils.isOnline(this)) {
            if (viewModel.isInputValidationValidate()) {
                signUp();
            }
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), 0);
        }
    }

    private void signUp() {
        if(NetworkUtils.isOnline(this)){

            // The loader is shown here and hidden as the first step of the observer, so it comes
            // down for every reply, including a null one.
            viewModel.showLoader(this);

            // The observer is tied to this activity's lifecycle, so replies are not delivered once
            // the activity is destroyed.
            viewModel.loadRegisterData().observe(this, response -> {
                viewModel.hideLoader(this);
                // A null reply is treated as a server failure, and only the generic server-error
                // toast is shown.
                if (response != null) {
                    // Server message codes: each error is shown on the field it concerns
                    switch (response.getMessageCode()) {
                        // 605 is the only code that moves on: the message is shown as a long toast
                        // and the verification screen replaces this one.
                        case 605:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                            openVerificationActivity();
                            break;
                        case 633:
                            dataBinding.etPhoneNumber.setError(response.getMessage());
                            break;
                        // 602 and 663 both mark the referral code field.
                        case 602:
                        case 663:
                            dataBinding.etReferralCode.setError(response.getMessage());
                            break;
                        case 617:
                            dataBinding.etPhoneNumber.setError(response.getMessage());
                            break;
                        case 618:
                            dataBinding.etEmail.setError(response.getMessage());
                            break;
                        default:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        }
        else {
            ViewUtils.showToast(this,getString(R.string.no_internet_connection),0);
        }
    }

    private void getUserTokenFromFireBase(){
    }

    /**
     * Passes the typed mobile, the selected country's id and the dial code joined with the mobile
     * (dial code "+44" and mobile "7000" give "+447000"); finish() then removes this screen so
     * Back does not return to the filled-in form.
     */
    private void openVerificationActivity() {
        Intent intent = new Intent(this, VerificationCodeActivity.class);
        intent.putExtra(Constants.User.MOBILE, viewModel.registerParams.getMobile());
        intent.putExtra(Constants.User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        intent.putExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        intent.putExtra(Constants.User.FROM_SIGN_UP, true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAlreadyRegisteredClicked() {
        startLoginActivity();
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP reuses a LoginActivity already in the task and drops the activities
     * above it; finish() also closes this screen.
     */
    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCountryCodeClicked() {
        Intent intent = new Intent(this,CountryCodeActivity.class);
        // The request code must match the check in onActivityResult, or the chosen country is
        // ignored.
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful country pick is applied; a cancelled pick or another request leaves
        // the current country. A result without the "userSelectedPos" extra selects position 0.
        if(resultCode == Activity.RESULT_OK
            && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE
            && data != null){
            viewModel.setPos(data.getIntExtra("userSelectedPos",0));
        }
    }

    /**
     * Both helpers index countryList with the view model's pos, so pos must lie within the list or
     * get throws IndexOutOfBoundsException.
     */
    private String numberWithCountryCode() {
        return viewModel.countryList.get(viewModel.pos).getDialCode() + viewModel.registerParams.getMobile();
    }

    private String countryCodePhoneNumber() {
        return viewModel.countryList.get(viewModel.pos).getCountryId();
    }
}
