package com.syralio.dobite.naviDrawer;

import android.os.Bundle;
import android.view.Menu;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.databinding.ContentMainBinding;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;

/**
 * Hosts MyOrdersFragment on its own, in the drawer's content layout. The fragment sets the title
 * and loads the orders.
 */
public class MyOrdersActivity extends BaseActivity<BaseViewModel, ContentMainBinding> {

    @Override
    protected Class<BaseViewModel> getViewModel() {
        return BaseViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.content_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(getString(R.string.my_orders));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(dataBinding.fragmentContainer.getId(), new MyOrdersFragment())
                    .commit();
        }
    }

    /**
     * MyOrdersFragment hides both items of this menu (BaseFragment.hideMenuIcon needs them).
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
