/*
 * Screen that shows the stored user's first name, last name and token, plus the Firebase token, by
 * observing two LiveData values from NaviViewModel. Tapping the user text deletes the stored user
 * through the view model and then recreates the activity. The recreate call runs onCreate again,
 * which subscribes both observers anew.
 */
package com.syralio.dobite.navi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityNaviBinding;
import com.syralio.entities.response.user.UserInfo;

public class NaviActivity extends BaseActivity<NaviViewModel, ActivityNaviBinding> {
    @Override
    protected Class<NaviViewModel> getViewModel() {
        return NaviViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_navi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.getUserInfo().observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(UserInfo userInfo) {
                // When the value is null, the text view keeps whatever it showed before.
                if (userInfo != null) {
                    dataBinding.tvUserInfo.setText("FirstName: " + userInfo.getFirstName() + "\nLastName: " + userInfo.getLastName() + "\nToken: " + userInfo.getToken());
                }
            }
        });
        viewModel.getFirebaseToken().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // There is no null check here, so by Java string concatenation a null value
                // displays as "Firebase Token: null".
                dataBinding.tvToken.setText("Firebase Token: " + s);
            }
        });
        dataBinding.tvUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.deleteUserInfo();
                // The order matters: the delete goes through first, then the rebuilt activity
                // starts its views from the layout and observes again.
                recreate();
            }
        });
    }
}
