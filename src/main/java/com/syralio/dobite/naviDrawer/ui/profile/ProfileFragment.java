/*
 * Shows and edits the stored user's profile and runs the change-password dialog, with
 * ProfileViewModel holding the stored user data and the editable Profile and ChangePassword
 * objects. init fills the view from userStoreData. Gender spinner and date picker changes write
 * into viewModel.profile, and the save button validates the profile and sends it through
 * updateUserData. The password dialog is built on demand; its save button validates and sends
 * changePassword while a progress bar shows and the dialog is locked. Each response shows the
 * server message as a toast, and code 401 opens login.
 */
package com.syralio.dobite.naviDrawer.ui.profile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseFragment;
import com.syralio.dobite.databinding.DialogChangePasswordBinding;
import com.syralio.dobite.databinding.FragmentProfileBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.naviDrawer.MainActivity;
import com.syralio.dobite.user.myAddressList.MyAddressListActivity;
import com.syralio.dobite.utilities.ViewUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class ProfileFragment extends BaseFragment<ProfileViewModel, FragmentProfileBinding>
        implements UserEventListener.Profile {

    /**
     * Date shown when the birthday picker opens. getCurrentDate fills all three, and
     * showDataPickerDialog may then overwrite day and month. month is 0-based, as in Calendar.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;
    /**
     * Created anew on each showPasswordDialog call. changePassword and its observer use this field
     * and the binding below, so they can only run after the dialog has been shown.
     */
    private Dialog passwordDialog;
    DialogChangePasswordBinding dialogChangePasswordBinding;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        setHasOptionsMenu(true);
        setActionBarTitle(getString(R.string.nav_myprofile));

        dataBinding.setProfileViewModel(viewModel);
        dataBinding.setProfileEventListener(this);
        dataBinding.setUserStoreData(viewModel.userStoreData);
        // The birth field is filled only when both day and month are stored, in the form "day /
        // month".
        if (viewModel.userStoreData.getUserBirthday() != null && viewModel.userStoreData.getUserBirthmonth() != null) {
            dataBinding.edBirth.setText(String.format(Locale.ENGLISH, "%s / %s",
                    viewModel.userStoreData.getUserBirthday(), viewModel.userStoreData.getUserBirthmonth()));
        }

        // Spinner position 0 stands for "M" and position 1 for any other value.
        // onGenderSpinnerClicked writes the same mapping back to the profile.
        if (viewModel.userStoreData.getUserGender().equals("M")) {
            dataBinding.genderSpinner.setSelection(0);
            dataBinding.imgProfile.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_male_gender));
        } else {
            dataBinding.genderSpinner.setSelection(1);
            dataBinding.imgProfile.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_female_gender));

        }

        dataBinding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
               onGenderSpinnerClicked(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        hideMenuIcon(menu);
    }

    /**
     * Builds a fresh untitled dialog and stretches its window to full width, with content height,
     * centered on screen. The save button is wired before the dialog is shown.
     */
    public void showPasswordDialog() {
        passwordDialog = new Dialog(getContext(), R.style.dialogStyle);
        passwordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogChangePasswordBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_change_password, null, false);
        passwordDialog.setContentView(dialogChangePasswordBinding.getRoot());
        // The current window attributes are copied first, so only width, height and gravity
        // change.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(passwordDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        passwordDialog.getWindow().setAttributes(lp);
        dialogChangePasswordBinding.btnSave.setOnClickListener(onSaveChangePassword());
        passwordDialog.show();
        dialogChangePasswordBinding.setProfileChangePassword(viewModel);
    }

    private View.OnClickListener onSaveChangePassword() {
        return view -> {
           // The stored password is passed so validation can check the entered values against it.
           // The request is sent only when the check passes.
           if (viewModel.isChangePasswordInputValidate(viewModel.userStoreData.getUserPassword())) {
               changePassword();
            }
        };
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Reached only from the dialog's save button, so passwordDialog and its binding are already
     * set. The host activity must be an AppCompatActivity because of the casts.
     */
    private void changePassword() {
        if (NetworkUtils.isOnline(getContext())) {
            ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dialogChangePasswordBinding.progressBar);
            // While the request runs, Save is disabled and the dialog cannot be cancelled, so it
            // can't be sent twice or closed mid-request. The observer undoes both on any answer, a
            // null one included.
            dialogChangePasswordBinding.btnSave.setEnabled(false);
            passwordDialog.setCancelable(false);
            // The fragment is the lifecycle owner, so this observer lives as long as the fragment,
            // not the activity.
            viewModel.changeUserPassword().observe(this, response -> {
                passwordDialog.setCancelable(true);
                dialogChangePasswordBinding.btnSave.setEnabled(true);
                ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dialogChangePasswordBinding.progressBar);
                if (response != null) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    // 401: authorization is no longer valid
                    if (response.getMessageCode() == 401) {
                        openLoginActivity();
                    } else if (response.getMessageCode() == 610) {
                        // For code 610 the dialog closes first, then navigateToSignIn records the
                        // change and opens login.
                        passwordDialog.dismiss();
                        navigateToSignIn();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // When offline nothing is sent, and the dialog stays open for another try.
            dialogChangePasswordBinding.btnSave.setEnabled(true);
            ViewUtils.showToast(getContext(), getString(R.string.no_internet_connection), 1);
        }
    }

    /**
     * updateUserIsLogin sets isUpdatePassword, which onActivityResult checks later, and saves the
     * updated user data before login opens.
     */
    public void navigateToSignIn(){
        viewModel.updateUserIsLogin();
        openLoginActivity();
    }

    @Override
    public void onSaveButtonClicked() {
        if (viewModel.isProfileDataValid()) {
            saveUpdateProfileData();
        }
    }

    /**
     * Follows the same pattern as changePassword, but uses the page's pbLoad progress bar and
     * doesn't lock any button.
     */
    private void saveUpdateProfileData() {
        if (NetworkUtils.isOnline(getContext())) {
            ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
            // The fragment is the lifecycle owner here, as for the password request.
            viewModel.updateUserData().observe(this, response -> {
                ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                if (response != null) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    if (response.getMessageCode() == 401) {
                        openLoginActivity();
                    } else if (response.getMessageCode() == 606) {
                        // On 606, updateSavedUserData rebuilds the stored user data from the
                        // edited profile and saves it.
                        viewModel.updateSavedUserData();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ViewUtils.showToast(getContext(), getString(R.string.no_internet_connection), 1);
        }
    }

    @Override
    public void onSelectDataOfBirthClicked() {
        showDataPickerDialog();
    }

    @Override
    public void onGenderSpinnerClicked(int pos) {
        // Position 0 maps to "M" and any other position to "F". The icon changes with it, so the
        // picture matches the choice before anything is saved.
        if(pos == 0){
            viewModel.profile.setGender("M");
            dataBinding.imgProfile.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_male_gender));
        }else {
            viewModel.profile.setGender("F");
            dataBinding.imgProfile.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_female_gender));
        }
    }

    private void showDataPickerDialog() {
        // The picker's month is 0-based, so picking the third month gives monthOfYear 2, which is
        // shown and stored as "3". Day and month are kept in the profile as strings, and the year
        // is dropped.
        DatePickerDialog.OnDateSetListener dataListener = (datePicker, selectedYear, monthOfYear, dayOfMonth) -> {
            dataBinding.edBirth.setText(new StringBuffer().append(dayOfMonth).append("/").append(monthOfYear + 1).toString());
            viewModel.profile.setBirthDay(String.valueOf(dayOfMonth));
            viewModel.profile.setBirthDayMonth(String.valueOf(monthOfYear+1));
        };
        if (viewModel.userStoreData.getUserBirthday() != null && viewModel.userStoreData.getUserBirthmonth() != null) {
            // getCurrentDate supplies the year, and then day and month come from the stored
            // birthday. The picker therefore opens on that birthday in the current year.
            getCurrentDate();
            day = Integer.parseInt(viewModel.userStoreData.getUserBirthday());
            // stored month is 1-based, the picker expects 0-based
            month = Integer.parseInt(viewModel.userStoreData.getUserBirthmonth()) - 1;
            // A stored 29 February is not valid in a non-leap current year. The year therefore
            // steps back one at a time until GregorianCalendar reports a leap year.
            while (month == Calendar.FEBRUARY && day == 29 && !new GregorianCalendar().isLeapYear(year)) {
                year--;
            }
            // month + 1 turns the 0-based value back into the stored 1-based one for display.
            dataBinding.edBirth.setText(String.format(Locale.ENGLISH, "%d/%d", day, month + 1));
        }else {
            // With no stored birthday, the picker opens on today's date.
            getCurrentDate();
        }
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.dialogStyle,
                dataListener, year, month, day);
        dialog.show();
    }

    @Override
    public void onChangePasswordButtonClicked() {
       showPasswordDialog();
    }

    @Override
    public void onMyAddressButtonClicked() {
        // Skipped when the fragment is no longer attached, because getActivity then returns null.
        if (getActivity() != null) {
            Intent intent = new Intent(getContext(), MyAddressListActivity.class);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Calendar returns the month 0-based, which is the form DatePickerDialog expects.
     */
    private void getCurrentDate() {
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
        day = now.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The main activity is reopened only for an OK result with request code 1, after a 610
        // password change has set isUpdatePassword.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 && viewModel.isUpdatePassword) {
            openMainActivity();
        }
    }

    private void openMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in the task
        // instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_profile;
    }
}
