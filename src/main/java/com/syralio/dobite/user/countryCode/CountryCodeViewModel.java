/*
 * Holds the country list for the picker and stores the user's choice through StoreData.
 * isToSaveCountry must be set before init. It chooses the brand countries list over the general
 * one, and whether UtilitiesBLL marks the stored country as selected. setCountryCodeList fires
 * BR.countryCodeList so bound views refresh. saveCountryCodeSelected compares, saves the pick,
 * then saves the list UtilitiesBLL returns for it.
 */
package com.syralio.dobite.user.countryCode;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.library.baseAdapters.BR;

import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.CountryCode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryCodeViewModel extends BaseViewModel {

    private ArrayList<CountryCode> countryCodeList;
    private StoreData storeData;
    private UtilitiesBLL utilitiesBLL;
    protected boolean isToSaveCountry = false;
    /**
     * Written only by saveCountryCodeSelected; the activity puts it into its result.
     */
    protected boolean isSameCountry = false;

    @Inject
    public CountryCodeViewModel(Application application, UtilitiesBLL utilitiesBLL, PropertyChangeRegistry mCallBacks, StoreData storeData) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.utilitiesBLL = utilitiesBLL;
    }

    protected void init() {
        loadCountryCodeOrBrandCountryList();
    }

    @Bindable
    public ArrayList<CountryCode> getCountryCodeList() {
        return countryCodeList;
    }

    public void setCountryCodeList(ArrayList<CountryCode> countryCodeList) {

        // In save mode the field becomes whatever markCountyCodeSelected returns for the stored
        // country and this list.
        this.countryCodeList = (isToSaveCountry) ?
                utilitiesBLL.markCountyCodeSelected(storeData.loadCountryCode(application), countryCodeList) :
                countryCodeList;

        mCallBacks.notifyChange(this, BR.countryCodeList);
    }


    private void loadCountryCodeOrBrandCountryList() {
        // Entries go into a fresh ArrayList because the field's type is ArrayList while StoreData
        // returns a List.
        countryCodeList = new ArrayList<>();
        List<CountryCode> countryList = (isToSaveCountry) ?
                storeData.loadBrandCountriesList(application) : storeData.loadCountryList(application);
        for (CountryCode country : countryList) {
            countryCodeList.add(country);
        }
        setCountryCodeList(countryCodeList);
    }

    protected void saveCountryCodeSelected(int pos) {
        // Computed before saveCountryCode, so the pick is compared with the previously stored
        // country, not with itself.
        isSameCountry = utilitiesBLL.isSameCountryCodeSelectedBefore(storeData.loadCountryCode(application), countryCodeList.get(pos));

        storeData.saveCountryCode(application, countryCodeList.get(pos));
        saveCountryList(utilitiesBLL.loadCountryListAfterUserSelected(pos, countryCodeList));
    }

    /**
     * Writes to the brand countries store, the same list that save mode reads on load.
     */
    protected void saveCountryList(List<CountryCode> countryCodeList) {
        storeData.saveBrandCountriesList(application, countryCodeList);
    }

}
