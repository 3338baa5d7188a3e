/*
 * Shows a searchable list of country codes and hands the user's pick back to the calling screen.
 * On create it reads the IS_TO_SAVED_COUNTRY extra into the view model before calling its init,
 * because that flag decides which list is loaded. It then binds the view model and attaches an
 * adapter built with the same flag. The search view in the options menu filters the adapter
 * against the view model's full list on every text change, and restores the full list when closed.
 * A row tap arrives in selectedUserCountry, which in save mode stores the choice, then returns the
 * position and a same-country flag with setResult and finishes.
 */
package com.syralio.dobite.user.countryCode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityCountryCodeBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.utilities.Constants;

public class CountryCodeActivity extends BaseActivity<CountryCodeViewModel, ActivityCountryCodeBinding> implements
        UserEventListener.CountryCodeListener, SearchView.OnQueryTextListener {

    private SearchView searchViewMenu;
    private CountryCodeAdapter countryCodeAdapter;

    @Override
    protected Class<CountryCodeViewModel> getViewModel() {
        return CountryCodeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_country_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // A missing extra yields false, so the screen then acts as a plain picker that stores
        // nothing.
        viewModel.isToSaveCountry = getIntent().hasExtra(Constants.App.IS_TO_SAVED_COUNTRY) &&
                getIntent().getBooleanExtra(Constants.App.IS_TO_SAVED_COUNTRY, false);
        // Must follow the flag assignment: loading picks the brand countries list or the general
        // list based on isToSaveCountry.
        viewModel.init();
        setSupportActionBar();
        dataBinding.setViewModel(viewModel);
        setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Clearing first keeps repeated menu creation from adding a second search item.
        menu.clear();
        getMenuInflater().inflate(R.menu.search_country_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchViewMenu = (SearchView) searchItem.getActionView();
        searchViewMenu.setOnQueryTextListener(this);
        searchViewMenu.setQueryHint(getString(R.string.search_hint_txt));

        // Expanding the search hides every other menu item so the search field gets the toolbar
        // space.
        searchViewMenu.setOnSearchClickListener(v -> {
            setItemsVisibility(menu, searchItem, false);
            searchViewMenu.requestFocus();
        });
        // Closing restores the other items and passes empty text, which filterCountryCode treats
        // as "show the whole list"; returning false keeps the SearchView's own close behaviour.
        searchViewMenu.setOnCloseListener(() -> {
            setItemsVisibility(menu, searchItem, true);
            countryCodeAdapter.filterCountryCode(viewModel.getCountryCodeList(), "");
            return false;
        });
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Items are compared by reference, so only the exact MenuItem passed as exception keeps its
     * visibility.
     */
    private void setItemsVisibility(Menu menu, MenuItem exception, boolean visible) {
        MenuItem item;
        for (int i = 0; i < menu.size(); i++) {
            item = menu.getItem(i);
            if (item != exception) item.setVisible(visible);
        }
    }

    private void setSupportActionBar() {
        dataBinding.toolbar.setTitle(getString(R.string.country_code_title));
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setAdapter() {
        countryCodeAdapter = new CountryCodeAdapter(viewModel.isToSaveCountry, this);
        dataBinding.rvCountryList.setAdapter(countryCodeAdapter);
    }


    /**
     * pos is the adapter position of the tapped row. isSameCountry is only updated inside
     * saveCountryCodeSelected, so outside save mode the result carries its initial false.
     */
    @Override
    public void selectedUserCountry(int pos) {

        if (viewModel.isToSaveCountry) {
            viewModel.saveCountryCodeSelected(pos);
            countryCodeAdapter.selectedCountryCode(viewModel.getCountryCodeList().get(pos));
        }

        Intent intent = new Intent();
        intent.putExtra("userSelectedPos", pos);
        intent.putExtra("isSameCountrySelecedBefore", viewModel.isSameCountry);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        countryCodeAdapter.filterCountryCode(viewModel.getCountryCodeList(), newText);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar Up arrow behaves exactly like the system back action.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
