/*
 * Common base for fragments that inflate a bound layout and hold a ViewModel from an injected
 * factory. onCreate injects, applies the saved locale, calls the superclass and fetches the
 * ViewModel scoped to this fragment. onCreateView then inflates the binding and ties it to the
 * view lifecycle. The locale is reapplied on pause, resume and destroy while an activity is
 * attached. It also offers helpers for login, menu items, the action bar title and a connectivity
 * receiver on the host activity.
 */
package com.syralio.dobite.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.syralio.business.network.NetworkBroadcastReceiver;
import com.syralio.business.network.NetworkListener;
import com.syralio.dobite.R;
import com.syralio.dobite.user.login.LoginActivity;
import com.syralio.dobite.utilities.Language;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

public abstract class BaseFragment<V extends ViewModel, D extends ViewDataBinding> extends Fragment implements NetworkListener {


    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        updateLocalConfig();
        super.onCreate(savedInstanceState);
        // Scoped to the fragment rather than the activity, so each fragment gets its own
        // ViewModel, which survives configuration changes.
        viewModel = ViewModelProviders.of(BaseFragment.this, viewModelFactory).get(getViewModel());

    }

    NetworkBroadcastReceiver networkBroadcastReceiver;

    protected V viewModel;
    protected D dataBinding;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // With the view lifecycle as owner, LiveData stops updating the binding once the view is
        // destroyed, even if the fragment itself stays on the back stack.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dataBinding.getRoot();
    }


    public void openLoginActivity() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // The login result arrives in this fragment's onActivityResult with request code 1.
        startActivityForResult(intent, 1);
    }

    protected void hideMenuIcon(Menu menu) {
        // Both items must exist in the given menu, because findItem returns null for a missing id
        // and the call would then throw.
        menu.findItem(R.id.action_notification).setVisible(false);
        menu.findItem(R.id.action_help).setVisible(false);
    }


    public void setActionBarTitle(String title) {
        // A missing action bar or activity throws NullPointerException, which is caught, so the
        // title is left unchanged.
        try {
            Objects.requireNonNull(((AppCompatActivity) getActivity()).getSupportActionBar()).setTitle(title);
        } catch (NullPointerException ex) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLocalConfig();
    }

    private void updateLocalConfig() {
        if (getActivity() != null) {
            Language.setCurrentLocal(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLocalConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLocalConfig();
    }


    public void registerNetworkBroadcastReceiver(NetworkListener networkListener) {
        networkBroadcastReceiver = new NetworkBroadcastReceiver();
        networkBroadcastReceiver.setNetworkListener(networkListener);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registers on the host activity, so the fragment must be attached here and when
        // unregistering.
        getActivity().registerReceiver(networkBroadcastReceiver, intentFilter);

    }

    public void unRegisterNetworkBroadcastReceiver() {
        getActivity().unregisterReceiver(networkBroadcastReceiver);
    }

}
