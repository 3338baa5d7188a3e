/*
 * Common base for activities that bind a layout and hold a ViewModel built by an injected factory.
 * onCreate injects first, applies the saved locale, calls the superclass, inflates the layout from
 * getLayoutRes and then fetches the ViewModel of the class from getViewModel. Subclasses can use
 * viewModel and dataBinding only after super.onCreate returns. The locale is applied again on
 * pause, resume, restart and destroy. It also hands the fragment injector to child fragments and
 * offers helpers for the action bar, for restarting at the area and city screen and for a
 * connectivity receiver.
 */
package com.syralio.dobite.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.syralio.business.network.NetworkBroadcastReceiver;
import com.syralio.business.network.NetworkListener;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.dobite.utilities.Language;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.dobite.utilities.ViewUtils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public abstract class BaseActivity<V extends ViewModel, D extends ViewDataBinding> extends AppCompatActivity implements HasSupportFragmentInjector, NetworkListener {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Inject
    protected StoreData storeData;

    NetworkBroadcastReceiver networkBroadcastReceiver;

    protected V viewModel;
    protected D dataBinding;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before anything reads viewModelFactory or storeData; without it the
        // ViewModel lookup below would get a null factory.
        AndroidInjection.inject(this);
        // Setting the locale before super.onCreate puts it in place before the superclass and the
        // layout inflation run.
        updateLocalConfig();
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        // Returns the existing ViewModel for this activity across configuration changes; the
        // injected factory is used only when none exists yet.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        dataBinding.setLifecycleOwner(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }


    private void updateLocalConfig() {
        Language.setCurrentLocal(BaseActivity.this);
    }

    public void openLoginActivity() {
        ViewUtils.showToast(this, "Login is Fail", Toast.LENGTH_SHORT);


    }

    public void setupActionBar(String title) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setElevation(0);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow acts as back, and the superclass handler still runs afterwards and
        // supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();

        Language.setCurrentLocal(BaseActivity.this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        Language.setCurrentLocal(BaseActivity.this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Language.setCurrentLocal(BaseActivity.this);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Language.setCurrentLocal(BaseActivity.this);

    }

    public void recreateAppAgain() {
        Intent intent = new Intent(BaseActivity.this, AreaCityActivity.class);
        // NEW_TASK with CLEAR_TASK empties the current task before the launch, so AreaCityActivity
        // becomes the only activity left in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Each call creates a new receiver and overwrites the field, so only the latest one can be
     * unregistered later; pair every call with one unRegisterNetworkBroadcastReceiver.
     */
    public void registerNetworkBroadcastReceiver(NetworkListener networkListener) {
        networkBroadcastReceiver = new NetworkBroadcastReceiver();
        networkBroadcastReceiver.setNetworkListener(networkListener);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkBroadcastReceiver, intentFilter);
    }

    public void unRegisterNetworkBroadcastReceiver() {
        unregisterReceiver(networkBroadcastReceiver);
    }

}
