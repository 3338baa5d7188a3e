/*
 * Runs the ranking screen. The activity binds RankingViewModel to the layout, attaches an empty
 * RankingAdapter, and fetches rankings when the network listener reports a connection or when
 * request code 1 returns RESULT_OK. getRanks checks connectivity again and then observes the view
 * model's LiveData. The response's message code chooses the outcome: the list is stored and shown,
 * the login screen opens, or the screen closes. The receiver is registered only between onResume
 * and onPause, so network callbacks arrive only while the screen is in the foreground.
 */
package com.syralio.dobite.feature.rankings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.syralio.business.network.NetworkListener;
import com.syralio.business.utilities.NetworkUtils;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityRankingBinding;
import com.syralio.dobite.utilities.ViewUtils;

public class RankingActivity extends BaseActivity<RankingViewModel, ActivityRankingBinding> implements NetworkListener {
    @Override
    protected Class<RankingViewModel> getViewModel() {
        return RankingViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ranking;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
    }

    private void init() {
        setSupportActionBar();
        dataBinding.setRankingViewModel(viewModel);
        // The adapter starts with no list, and its getItemCount returns 0 until setData gives it
        // one.
        setRankingAdapter();
    }

    private void setRankingAdapter() {
        RankingAdapter rankingAdapter = new RankingAdapter();
        dataBinding.tobTenRecycler.setAdapter(rankingAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This pairs with the unregister call in onPause, so isNetworkAvailable is only called
        // while this screen is resumed.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getString(R.string.ranking));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Connectivity is checked again here because onActivityResult also calls this method. When
     * offline, only a toast appears and no request is made.
     */
    private void getRanks() {
        if (NetworkUtils.isOnline(this))
            loadRankings();
        else
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }

    private void loadRankings() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        // Each call observes a new LiveData from getRankings, with this activity as the lifecycle
        // owner. The progress bar is hidden first, so every branch below leaves it hidden.
        viewModel.getRankings().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            // A null response counts as a server failure, and the screen closes.
            if (response == null) {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            } else {
                switch (response.getMessageCode()) {
                    // Code 401 shows the server's message and opens login. The screen stays open
                    // underneath.
                    case 401:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;

                    case 601:
                        // Code 601 with a non-empty list stores the list and lets the view model
                        // run it through the business layer and notify the binding. If the list is
                        // null or empty, the screen stays as it was.
                        if (response.getData() != null && response.getData().size() > 0) {
                            viewModel.rankList = response.getData();
                            viewModel.setRankList();
                        }
                        break;

                    // Any other code shows the server's message and closes the screen.
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 finishing with RESULT_OK triggers a reload. Every other result is
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 1) {
            getRanks();
        }
    }

    @Override
    public void isNetworkAvailable(Boolean isConnected) {
        if (isConnected) {
            getRanks();
        } else {
            // The dialog receives a DialogInterface whose cancel and dismiss have empty bodies, so
            // calls through it leave this activity unchanged.
            DialogInterface dialogInterface = new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            };
            ViewUtils.showAlertDialogWithSingleAction(this, dialogInterface, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
}
