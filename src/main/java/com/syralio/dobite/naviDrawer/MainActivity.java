/*
 * Hosts the navigation drawer and swaps the page under the toolbar as drawer items are picked. On
 * first creation it checks and shows the home page and asks the view model for orders not yet
 * rated, opening the rating dialog when any come back. The drawer header binding shares viewModel,
 * and onResume reloads the stored user so the header stays current. The toolbar menu opens
 * notifications or the support chat, and Back closes an open drawer before leaving.
 */
package com.syralio.dobite.naviDrawer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityMainBinding;
import com.syralio.dobite.databinding.NavHeaderMainBinding;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.utilities.Constants;

/**
 * The drawer host: its menu switches the content between the home dashboard, the barcode and the
 * profile, and its header shows the signed-in user.
 */
public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding>
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init reads dataBinding and viewModel, which this class never sets itself, so it must
        // follow super.onCreate.
        super.onCreate(savedInstanceState);
        init();
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Only highlights the entry; the next line shows the matching page.
            dataBinding.navView.setCheckedItem(R.id.nav_home);
            showFragment(new HomeFragment());
            // Asked only on first creation, so a rotation does not request the list or open the
            // dialog again.
            showNotRatedOrders();
        }
    }

    /**
     * The pop-up of the orders not rated yet; a 401 or an empty list shows nothing.
     */
    private void showNotRatedOrders() {
        // The observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed.
        viewModel.getNotRatedOrders().observe(this, response -> {
            // Each level is checked before use; a response whose list is null or empty shows no
            // dialog.
            if (response != null && response.getData() != null && response.getData().getRateOrderItems() != null
                    && !response.getData().getRateOrderItems().isEmpty()) {
                Bundle arguments = new Bundle();
                arguments.putSerializable(Constants.User.NOT_RATED_ORDER_LIST, response.getData().getRateOrderItems());
                RateDialogFragment rateDialogFragment = RateDialogFragment.newInstance();
                rateDialogFragment.setArguments(arguments);
                rateDialogFragment.show(getSupportFragmentManager(), RateDialogFragment.class.getSimpleName());
            }
        });
    }

    private void init() {
        setSupportActionBar(dataBinding.appBarMain.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, dataBinding.drawerLayout,
                dataBinding.appBarMain.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        dataBinding.drawerLayout.addDrawerListener(toggle);
        // syncState matches the toolbar icon to the drawer's current open or closed state; the
        // drawer listener keeps it in step afterwards.
        toggle.syncState();
        dataBinding.navView.setNavigationItemSelectedListener(this);
        // The header is inflated by the NavigationView, so its binding is attached to that view.
        NavHeaderMainBinding navHeaderMainBinding = NavHeaderMainBinding.bind(dataBinding.navView.getHeaderView(0));
        // The header's expressions read getUserStoreData from the shared view model, and the
        // notifyChange in setUserStoreData redraws them.
        navHeaderMainBinding.setMainViewModel(viewModel);
        navHeaderMainBinding.setLifecycleOwner(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every return, so the header follows a login or a profile change.
        viewModel.loadUserData();
    }

    private void showFragment(Fragment fragment) {
        // replace drops the current page, and since nothing is added to the back stack, Back does
        // not step through earlier pages.
        getSupportFragmentManager().beginTransaction()
                .replace(dataBinding.appBarMain.contentMain.fragmentContainer.getId(), fragment)
                .commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each pick builds a new fragment, even for the page already shown; an unknown id changes
        // nothing but still closes the drawer.
        int itemId = item.getItemId();
        if (itemId == R.id.nav_home) {
            showFragment(new HomeFragment());
        } else if (itemId == R.id.nav_barcode) {
            showFragment(new BarcodeFragment());
        } else if (itemId == R.id.nav_profile) {
            showFragment(new ProfileFragment());
        }
        dataBinding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true has the drawer mark the picked item as selected.
        return true;
    }

    /**
     * The pages hide these items where they do not apply (BaseFragment.hideMenuIcon).
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; other ids go to the superclass.
        if (item.getItemId() == R.id.action_notification) {
            startActivity(new Intent(this, NotificationActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_help) {
            viewModel.startChatForSupport();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs the first Back press.
        if (dataBinding.drawerLayout.isDrawerOpen(GravityCompat.START))
            dataBinding.drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }
}
