/*
 * Shows a dialog where the user enters a referral code and submits it to register with the brand.
 * The layout is bound to the view model and to this dialog, which handles the apply and cancel
 * actions. Apply first validates the code through the view model, then sends the request and
 * routes the server's message code to a field error, a toast, dismissal or the login screen. After
 * a successful login (request code 1), the same registration request is sent again.
 */
package com.syralio.dobite.naviDrawer.ui.referral;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseDialogFragment;
import com.syralio.dobite.databinding.FragmentReferralDialogBinding;
import com.syralio.dobite.listener.HomeEventListener;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.ViewUtils;

public class ReferralFragmentDialog extends BaseDialogFragment<ReferralViewModel, FragmentReferralDialogBinding> implements HomeEventListener.ReferralCodeListener {

    public ReferralFragmentDialog() {
    }

    public static ReferralFragmentDialog newInstance() {
        return new ReferralFragmentDialog();
    }

    @Override
    protected Class<ReferralViewModel> getViewModel() {
        return ReferralViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_referral_dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }


    /**
     * Binding the view model and this listener here, after the view exists, is what connects the
     * layout's apply and cancel actions to the methods below.
     */
    private void init() {
        dataBinding.setReferralViewModel(viewModel);
        dataBinding.setReferralListener(this);
    }

    @Override
    public void onApplyReferralCodeDialog() {
        applyUserReferralCode();
    }

    @Override
    public void onCancelReferralCodeDialog() {
        dismiss();
    }

    private void applyUserReferralCode() {
        // A code that fails validation stops here: no progress bar is shown and no request is
        // sent.
        if (viewModel.validateReferralCode()) {
            registerUserToBrand();
        }
    }


    /**
     * The progress bar is hidden as soon as any response arrives, including null, before the code
     * is routed. The observer is tied to this dialog's lifecycle.
     */
    private void registerUserToBrand() {
        ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
        viewModel.registerUserToBrand().observe(this, response -> {
            ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
            if (response != null) {
                // Codes 602 and 663 put the server message on the code field and keep the dialog
                // open. Code 401 opens login. Code 620 closes the dialog. Any other code only
                // shows a toast.
                switch (response.getMessageCode()) {
                    case 602:
                    case 663:
                        dataBinding.referralCode.setError(response.getMessage());
                        break;
                    case 401:
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;
                    case 620:
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        dismiss();
                        break;
                    default:
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();

                }
            } else
                Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code 1 must match the one used in openLoginActivity. A cancelled login
        // leaves the dialog open with no retry.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            registerUserToBrand();
        }
    }

    public void openLoginActivity() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // The result comes back to this fragment's onActivityResult, which repeats the
        // registration on RESULT_OK.
        startActivityForResult(intent, 1);
    }
}
