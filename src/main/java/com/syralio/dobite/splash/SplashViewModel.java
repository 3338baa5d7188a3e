/*
 * Backs the splash screen. On construction it starts two background loads: error messages, through
 * an RxJava stream subscribed on the io scheduler, and all available countries, through a
 * callback. Each non-empty result is saved to StoreData. The rest of the class is thin read and
 * write methods over StoreData and SplashBLL that the activity calls. The customer fields are
 * plain mutable state that SplashActivity fills from its intent and then reads back.
 */
package com.syralio.dobite.splash;

import android.app.Application;
import android.util.Log;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.business.validate.SplashBLL;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.Error;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SplashViewModel extends BaseViewModel {

    private StoreData storeData;
    private SplashBLL splashBLL;
    protected String phoneNumber;
    protected String customerFirstName;
    protected String customerLastName;
    protected String customerMembershipNumber;
    protected String customerEmail;
    /**
     * Zero marks a missing or absent integration id, and the activity's check treats it as
     * invalid.
     */
    protected long paymobIntegrationId;
    protected String paymobApiKey;
    protected String lang;

    @Inject
    public SplashViewModel(Application application, PropertyChangeRegistry mCallBacks,
                           StoreData storeData, SplashBLL splashBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.splashBLL = splashBLL;
        // Both loads start as soon as the view model is built, so they run once per new instance.
        init();
    }

    private void init() {
        getErrorMessageList();
        getAllAvailableCountries();
    }

    //load all available countries and save them locally
    private void getAllAvailableCountries() {
        // The callback is cast to a list of CountryCode. A null or empty response leaves any
        // previously saved list untouched.
        splashBLL.loadAllAvailableCountries(storeData.getLang(application), response -> {
            if (response != null && response.getData() != null) {
                List<CountryCode> countryCodeList = (List<CountryCode>) response.getData();
                if (countryCodeList.size() > 0) {
                    saveCountryList(countryCodeList);
                }
            }
        });
    }

    private void getErrorMessageList() {
        // The network call runs on the io thread and results are handled on the main thread. The
        // Disposable returned by subscribe is not kept, so nothing cancels it.
        errorList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResults, this::handleError);
    }

    private void handleResults(MainResponse<List<Error>> errorMainResponse) {
        if (errorMainResponse != null) {
            if (errorMainResponse.getData().size() != 0) {
                saveErrorList(errorMainResponse.getData());
            }
        }
    }

    private void handleError(Throwable t) {
        // Falls back to the literal "Error" when the throwable has no message; failures are only
        // logged and nothing is saved.
        Log.d("Error", t.getMessage() != null ? t.getMessage() : "Error");
    }

    protected void fetchVersionName(FirebaseCallBack firebaseCallBack) {
    }

    protected Observable<MainResponse<List<Error>>> errorList() {
        return splashBLL.getErrorMessageApi();
    }

    protected void emptyCartWhenUserUpdate() {
        // Clearing is done by saving null as the cart data.
        storeData.saveCartData(application, null);
    }

    protected MutableLiveData<MainResponse<List<CountryCode>>> brandAvailableCountries() {
        // The brand id comes from the build config and the language from storage at call time.
        return splashBLL.loadBrandAvailableCountries(BuildConfig.BRAND_ID, storeData.getLang(application));
    }

    protected void saveErrorList(List<Error> errorList) {
        storeData.saveErrorList(application, errorList);
    }

    protected void saveCountryList(List<CountryCode> countryCodeList) {
        storeData.saveCountryList(application, countryCodeList);
    }

    protected void saveBrandCountryList(List<CountryCode> countryCodeList) {
        storeData.saveBrandCountriesList(application, countryCodeList);
    }

    protected CountryCode loadCountryCode() {
        return storeData.loadCountryCode(application);
    }

    protected void saveCountryCodeSelected(CountryCode countryCode) {
        storeData.saveCountryCode(application, countryCode);
    }

    protected ArrayList<CountryCode> loadCountryCodeList() {
        return storeData.loadCountryList(application);
    }

    protected ArrayList<CountryCode> loadBrandCounties() {
        return storeData.loadBrandCountriesList(application);
    }

    protected String loadAreaId() {
        // Reads the area id through the stored user data object.
        return storeData.loadUserData(application).getAreaId();
    }

    protected void saveCountryCodeAsDefault() {
        // The default country comes from SplashBLL and overwrites any stored selection.
        storeData.saveCountryCode(application, splashBLL.countryCodeDefault());
    }
}
