/*
 * Runs a brand browsing screen: a paged list of brands with toolbar search, sort and filter
 * dialogs, and a row of service choices. On creation it reads an optional intent extra, binds the
 * view model and asks for the sort and filter option lists, storing each non-empty list in the
 * view model. Search submit or close, sort or filter confirm, a service tap, resume while logged
 * in, successful registration and a returning login all change fields of viewModel.explore and
 * then call loadBrandList, which restarts paging with a new adapter. Adapter callbacks write
 * selections straight into the view model's lists, which the dialogs read, and the isBites flag
 * decides what a returning login does.
 */
package com.syralio.dobite.brand.explore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.brand.explore.adapter.BrandPageListAdaapter;
import com.syralio.dobite.brand.explore.adapter.CuisineAdapter;
import com.syralio.dobite.brand.explore.adapter.FacilityAdapter;
import com.syralio.dobite.brand.explore.adapter.ServiceAdapter;
import com.syralio.dobite.brand.explore.adapter.SortAdapter;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.databinding.ActivityExploreBrandListBinding;
import com.syralio.dobite.databinding.DialogFilterBinding;
import com.syralio.dobite.databinding.DialogSortBinding;
import com.syralio.dobite.databinding.DialogTitleSortFilterBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.dobite.naviDrawer.MyOrdersActivity;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;
import com.syralio.entities.response.brand.explore.ServiceBrand;

/**
 * Every piece of screen state (explore query fields, option lists, selected brand, flags) lives in
 * viewModel, so dialogs and adapters created at different times share the same selections; the
 * adapters are all built with this activity.
 */
public class ExploreBrandListActivity extends BaseActivity<ExploreBrandListViewModel, ActivityExploreBrandListBinding> implements SearchView.OnQueryTextListener, BrandEventListener.BrandListListener {
    /**
     * Assigned only when the options menu is created, so it stays null before that; onPause checks
     * for this.
     */
    private SearchView searchViewMenu;

    @Override
    protected Class<ExploreBrandListViewModel> getViewModel() {
        return ExploreBrandListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_explore_brand_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar();
        init();
    }

    private void init() {
        // The extra is optional; without it brandsMe keeps the default held by explore, and later
        // only a non-zero value lets a 401 loading code send the user to login.
        if (getIntent().hasExtra(Constants.User.BRANDS_ME)) {
            viewModel.explore.setBrandsMe(getIntent().getIntExtra(Constants.User.BRANDS_ME, 0));
        }

        dataBinding.setExploreViewModel(viewModel);
        // load list of sort and filter
        loadSortFilterBrand();

        setAdapter();
    }

    private void setAdapter() {
        // The adapter is attached before any data exists; the service list arrives later through
        // setServiceBrandList in loadSortFilterBrand.
        ServiceAdapter adapter = new ServiceAdapter(this);
        dataBinding.recyclerViewServices.setAdapter(adapter);
    }

    private void loadSortFilterBrand() {
        // Only a non-null response with the success code is handled; any other code or a null
        // response is ignored with no message. Each list is stored only if non-empty, so an empty
        // list leaves the view model field unchanged, and onOptionsItemSelected treats a
        // still-null field as no data.
        viewModel.loadSortAndFilterBrandList().observe(this, info -> {
            if (info != null && info.getMessageCode() == Constants.User.SUCCESS) {
                if (info.getData() != null) {
                    if (info.getData().getCuisineBrandList() != null && info.getData().getCuisineBrandList().size() != 0) {
                        viewModel.setCuisinesList(info.getData().getCuisineBrandList());
                    }

                    if (info.getData().getFacilityBrandList() != null && info.getData().getFacilityBrandList().size() != 0) {
                        viewModel.setFacilityList(info.getData().getFacilityBrandList());
                    }

                    if (info.getData().getSortBrandList() != null && info.getData().getSortBrandList().size() != 0) {
                        viewModel.setSortList(info.getData().getSortBrandList());
                    }

                    if (info.getData().getServiceBrandList() != null && info.getData().getServiceBrandList().size() != 0) {
                        viewModel.setServiceBrandList(ExploreBrandListActivity.this, info.getData().getServiceBrandList());
                    }
                } else {
                    // A successful response without a data payload is the only case here that
                    // shows a message.
                    Toast.makeText(ExploreBrandListActivity.this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * set tool bar
     */
    private void setSupportActionBar() {
        // The title must be set before the toolbar is installed, and getSupportActionBar returns
        // it only after the next line runs, so these three steps must keep this order.
        dataBinding.toolbar.setTitle(getString(R.string.nav_explore_text));
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Clearing first keeps items from being added twice if the menu is built again.
        menu.clear();
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search_menu, menu);

        final MenuItem item = menu.findItem(R.id.action_search);
        // The cast requires the search item's action view to be the androidx SearchView.
        searchViewMenu = (SearchView) item.getActionView();

        searchViewMenu.setOnQueryTextListener(this);
        searchViewMenu.setQueryHint(getString(R.string.search_hint_txt));

        // Opening the search field hides every other menu item; closing it shows them again.
        searchViewMenu.setOnSearchClickListener(view -> {
            setItemsVisibility(menu, item, false);
            searchViewMenu.requestFocus();
        });

        // Closing resets the brand name to empty and reloads, so the unsearched list returns;
        // returning false lets the SearchView carry out its normal collapse.
        searchViewMenu.setOnCloseListener(() -> {
            setItemsVisibility(menu, item, true);
            viewModel.explore.setBrandName("");
            loadBrandList();
            return false;
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Items are compared by reference, so only the exact search item keeps its current visibility.
     */
    private void setItemsVisibility(Menu menu, MenuItem exception, boolean visible) {
        for (int i = 0; i < menu.size(); ++i) {
            MenuItem item = menu.getItem(i);
            if (item != exception) item.setVisible(visible);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // An empty submitted query is sent as "0", whereas closing the search sets the brand name
        // to an empty string.
        if (query.equals(""))
            query = "0";

        viewModel.explore.setBrandName(query.trim());
        ViewUtils.hideKeyboard(searchViewMenu);

        loadBrandList();

        // Returning true marks the submit as handled, so the SearchView does not run its default
        // search action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Typing changes nothing; the list reloads only on submit or close.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // The dialog opens if either list was stored; because loadSortFilterBrand stores only
        // non-empty lists, null means nothing has been stored yet or the server sent none.
        if (itemId == R.id.filter) {
            if (viewModel.cuisinesList == null && viewModel.facilityList == null)
                Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
            else
                showFilterDialog();
        } else if (itemId == R.id.sort) {
            if (viewModel.sortList != null)
                showSortDialog();
            else
                Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        } else if (itemId == R.id.zoho) {
            viewModel.startChatForSupport();
        } else if (itemId == R.id.myorders) {
            startActivity(new Intent(this, MyOrdersActivity.class));
        } else if (itemId == R.id.action_exit) {
            ViewUtils.lunchDeglaApp(getApplication()); // lunch degla app business
        }
        // Every item, handled here or not, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void showSortDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.BaseDialogTheme);

        // get data binding to this view
        DialogTitleSortFilterBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_title_sort_filter, null, false);
        titleBinding.dialogTitleTxt.setText(R.string.sort_result_by);

        DialogSortBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_sort, null, false);
        binding.setExploreBrandListViewModel(viewModel);

        SortAdapter adapter = new SortAdapter(this);
        binding.recyclerViewSort.setAdapter(adapter);

        // The positive button gets a null listener here and is wired in the show listener instead,
        // because AlertDialog's own button handling would dismiss the dialog even when no sort was
        // chosen.
        builder.setCustomTitle(titleBinding.getRoot()).setView(binding.getRoot())
                .setPositiveButton(getString(R.string.show_filter_result_txt), null)
                .setNegativeButton(android.R.string.cancel, null);

        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // isSortSelected is set only by onSortResultByClicked, so confirming before any sort row
        // is tapped just shows a toast and keeps the dialog open.
        dialog.setOnShowListener(dialogInterface -> ((AlertDialog) dialogInterface).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            if (viewModel.isSortSelected) {
                loadBrandList();
                dialogInterface.dismiss();
            } else {
                Toast.makeText(ExploreBrandListActivity.this, getString(R.string.no_data_selected), Toast.LENGTH_SHORT).show();
            }
        }));

        dialog.show();
        ViewUtils.changeDialogView(this, dialog);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate and returns from the brand
        // menu or login, but only for a logged-in user; otherwise nothing loads the list here.
        if (viewModel.isUserLogin()) {
            // load brand data when page is display
            loadBrandList();
        }
    }

    private void showFilterDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.BaseDialogTheme);

        // get data binding to this view
        DialogTitleSortFilterBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_title_sort_filter, null, false);
        titleBinding.dialogTitleTxt.setText(R.string.filter_dialog_title);

        DialogFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_filter, null, false);
        binding.setViewModel(viewModel);

        // Each section header and its list are shown only when the view model holds a non-empty
        // list, so the dialog can open with one section hidden.
        if (viewModel.cuisinesList != null && !viewModel.cuisinesList.isEmpty()) {
            binding.tvCuisines.setVisibility(View.VISIBLE);
            CuisineAdapter adapter = new CuisineAdapter(this);
            binding.recyclerViewCuisine.setAdapter(adapter);
        } else {
            binding.tvCuisines.setVisibility(View.GONE);
        }

        if (viewModel.facilityList == null || viewModel.facilityList.size() == 0) {
            binding.tvFacilities.setVisibility(View.GONE);
        } else {
            binding.tvFacilities.setVisibility(View.VISIBLE);
            FacilityAdapter adapter = new FacilityAdapter(this);
            binding.recyclerViewFacility.setAdapter(adapter);
        }

        builder.setCustomTitle(titleBinding.getRoot()).setView(binding.getRoot())
                .setPositiveButton(getString(R.string.show_filter_result_txt), null)
                .setNegativeButton(android.R.string.cancel, null);

        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // The buttons are wired in the show listener because getButton returns them only once the
        // dialog is shown.
        dialog.setOnShowListener(dialogInterface -> {
            AlertDialog alertDialog = ((AlertDialog) dialogInterface);
            Button bOk = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button bCancel = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            bOk.setOnClickListener(view -> {
                // Selections were already written into the view model lists by the adapter
                // callbacks; confirming pushes them through updateUserData and reloads, while
                // cancel only dismisses and resets no flags here.
                saveUserFilterData();
                dialogInterface.dismiss();
            });

            bCancel.setOnClickListener(view -> dialogInterface.dismiss());
        });

        dialog.show();
        ViewUtils.changeDialogView(this, dialog);
    }

    private void saveUserFilterData() {
        viewModel.updateUserData();
        loadBrandList();
    }

    @Override
    public void onFacilitySelectedListener(int pos, FacilityBrand model) {
        // Copies the tapped row's flag into the view model list at the same index; pos must be
        // inside that list, or get throws.
        viewModel.facilityList.get(pos).setSelected(model.isSelected());
    }

    @Override
    public void onCuisineSelectedListener(int pos, CuisineBrand model) {
        viewModel.cuisinesList.get(pos).setSelected(model.isSelected());
    }

    @Override
    public void onServiceSelectedListener(ServiceBrand model) {
        // A null or blank id keeps the previous serviceId and skips analytics, yet the list still
        // reloads.
        if (model.getId() != null && model.getId().trim().length() > 0) {
            viewModel.explore.setServiceId(model.getId());
            viewModel.updateAnalyticDataServiceName(model);
        }
        loadBrandList();
    }

    /**
     * Shared reload path for search, sort, filter, service, resume, registration and login
     * results: initPagingList resets paging before a new adapter is attached, so the list restarts
     * from the first page with the current explore fields.
     */
    private void loadBrandList() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.initPagingList();

        BrandPageListAdaapter adaapter = new BrandPageListAdaapter(this);
        dataBinding.recyclerViewExplore.setAdapter(adaapter);
        viewModel.getBrandListPaging().observe(this, adaapter::submitList);

        // brandNoData is hidden first; code 1, or 401 when brandsMe is non-zero, shows it again,
        // while a 401 with brandsMe zero falls to the final branch like any unlisted code.
        viewModel.getLoading().observe(this, info -> {
            if (info != null) {
                dataBinding.brandNoData.setVisibility(View.GONE);

                if (info.getMessageCode() == 601) {
                    dataBinding.pbLoadLeftData.setVisibility(View.GONE);
                } else if (info.getMessageCode() == 0) {
                    ViewUtils.showProgressBar(this, dataBinding.progressBar);
                } else if (info.getMessageCode() == 1) {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    dataBinding.brandNoData.setVisibility(View.VISIBLE);
                } else if (info.getMessageCode() == -1) {
                    dataBinding.pbLoadLeftData.setVisibility(View.VISIBLE);
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                } else if (info.getMessageCode() == 2) {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    Toast.makeText(this, info.getMessage(), Toast.LENGTH_SHORT).show();
                    // Code 2 shows the server's message and closes the screen.
                    finish();
                } else if (info.getMessageCode() == -2) {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    dataBinding.pbLoadLeftData.setVisibility(View.INVISIBLE);
                } else if (info.getMessageCode() == 401 && viewModel.explore.getBrandsMe() != 0) {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    dataBinding.brandNoData.setVisibility(View.VISIBLE);

                    Toast.makeText(this, getString(R.string.session_error), Toast.LENGTH_SHORT).show();
                    openLoginActivity();
                } else {
                    // Any unlisted code counts as received data: isLoadDataBefore becomes true, so
                    // a later null result keeps the empty view hidden.
                    viewModel.isLoadDataBefore = true;
                    dataBinding.brandNoData.setVisibility(View.GONE);
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    dataBinding.pbLoadLeftData.setVisibility(View.VISIBLE);
                }
            } else {
                // A null result hides both progress views and shows the empty view only if no data
                // has arrived since the screen was created.
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                dataBinding.pbLoadLeftData.setVisibility(View.GONE);

                if (viewModel.isLoadDataBefore) {
                    dataBinding.brandNoData.setVisibility(View.GONE);
                } else {
                    dataBinding.brandNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Null when the menu was never created.
        if (searchViewMenu != null)
            searchViewMenu.clearFocus();
    }

    @Override
    public void onBrandSelectedListener(BrandItems brand) {
        // analytic data
        viewModel.updateAnalyticData();

        // Stored so openBrandInfoActivity can read the brand's id and name.
        viewModel.brandItemsSelected = brand;
        openBrandInfoActivity();
    }

    @Override
    public void onGetBitesClicked(BrandItems brand) {
        // Stored before any login so registerToBrand can still use it after onActivityResult.
        viewModel.brandItemsSelected = brand;

        if (viewModel.isUserLogin()) {
            registerToBrand();
        } else {
            openLoginActivity();
        }
    }

    @Override
    public void onSortResultByClicked(int sortId) {
        // The id is kept as a string in explore and applied only when the sort dialog is
        // confirmed.
        viewModel.explore.setSortId(String.valueOf(sortId));
        viewModel.isSortSelected = true;
    }

    private void registerToBrand() {
        // Customers already registered go straight to the brand menu; everyone else goes through
        // the registration call.
        if (!viewModel.brandItemsSelected.isCurrentCustomerIsRegistered()) {
            ViewUtils.showProgressBar(this, dataBinding.progressBar);
            viewModel.registerUserToBrandApp().observe(this, info -> {
                ViewUtils.hideProgressBar(ExploreBrandListActivity.this, dataBinding.progressBar);

                if (info != null) {
                    Toast.makeText(ExploreBrandListActivity.this, info.getMessage(), Toast.LENGTH_SHORT).show();

                    // On 620 the local item is marked registered, its point balance is set to the
                    // register points amount, and the list reloads; on 401 isBites is set so the
                    // login result retries registration; any other code only shows the message.
                    if (info.getMessageCode() == 620) {
                        viewModel.brandItemsSelected.setCurrentCustomerIsRegistered(true);
                        viewModel.brandItemsSelected.setCurrentCustomerPointsInBrand(viewModel.brandItemsSelected.getRegisterPointsAmount());
                        // reload page
                        loadBrandList();
                    } else if (info.getMessageCode() == 401) {
                        // user logout from his account
                        viewModel.isBites = true;
                        openLoginActivity();
                    }
                }
            });
        } else {
            openBrandInfoActivity();
        }
    }

    private void openBrandInfoActivity() {
        // Both extras come from brandItemsSelected, which must be set before this is called.
        Intent intent = new Intent(this, BrandMenuListActivity.class);
        intent.putExtra(Constants.Brand.BRAND_ID, viewModel.brandItemsSelected.getId());
        intent.putExtra(Constants.Brand.BRAND_NAME, viewModel.brandItemsSelected.getName());
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; isBites decides between retrying
        // registration for brandItemsSelected and a plain reload.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // try to register user to this brand after login when click on bites btn for first time.
            if (viewModel.isBites)
                registerToBrand();
            else
                // reload page again to get user data
                loadBrandList();
        }
    }
}
