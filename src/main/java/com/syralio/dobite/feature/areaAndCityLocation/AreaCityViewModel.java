/*
 * Backs the screen where the user picks country, city and area, and the login and registration
 * calls made from it. The constructor runs init, which loads error messages and countries from
 * bundled JSON into StoreData, reads the saved country and user data, and starts the async
 * cities-and-areas request. If a cart and an order reference are stored, init also checks the last
 * order and may clear them. Selections change the in-memory userStoreData until a save method
 * persists it. Async results reach the view through the loadCity and showMessage LiveData.
 */
package com.syralio.dobite.feature.areaAndCityLocation;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.R;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.Error;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds persisted state through StoreData, business rules through the BLL helpers, and the working
 * copy of the user's selections in userStoreData.
 */
public class AreaCityViewModel extends BaseViewModel {
  private StoreData storeData;
  protected UserUseCase userUseCase;
  public InputValidation inputValidation;
  public RegisterParams registerParams;
  public UserStoreData userStoreData;
  private AreaCityBLL areaCityBLL;
  private UserBLL userBLL;
  protected AnalyticsListenerImp areaCityAnalyticsImp;

  //  changeLanguage
  protected boolean isCartFullAndChangeAppLang = false;
  //  UserData
  protected UserInfo userInfo;
  public LoginParams loginParams;
  //  country data to pass
  protected CountryCode countryCodeSelected;
  // messageError
  protected String messageError;
  //  phone number data to pass
  protected String phoneNumber;
  protected String customerFirstName, customerLastName, customerEmail, customerMembershipNumber;
  /**
   * Passed to areaCityBLL.onSelectCityArea to tell that call whether the city or the area picker
   * was used.
   */
  protected boolean isCity;
  /**
   * Null until loadCityAreaList gets data back; observers of loadCity should read it only after
   * "Done" is posted.
   */
  protected ArrayList<CitiesAreasList> citiesAreasList;
  private boolean isOneCountry = false;
  protected String lang;
  protected String paymobApiKey;
  protected long paymobIntegrationId;

  /**
   * Bound to the layout; setOneCountry notifies BR.oneCountry so bound views refresh when the flag
   * changes.
   */
  @Bindable
  public boolean isOneCountry() {
    return isOneCountry;
  }

  public void setOneCountry(boolean oneCountry) {
    isOneCountry = oneCountry;
    mCallBacks.notifyChange(this, BR.oneCountry);
  }
  // ============================================ LiveData ========================================
  protected MutableLiveData<String> loadCity = new MutableLiveData<>();

  @Inject
  public AreaCityViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                           UserUseCase userUseCase, AreaCityBLL areaCityBLL, RegisterParams registerParams,
                           InputValidation inputValidation, UserStoreData userStoreData, UserBLL userBLL,
                           AnalyticsListenerImp areaCityAnalyticsImp) {
    super(application, mCallBacks);
    this.storeData = storeData;
    this.userUseCase = userUseCase;
    this.inputValidation = inputValidation;
    this.registerParams = registerParams;
    this.userStoreData = userStoreData;
    this.areaCityBLL = areaCityBLL;
    this.areaCityAnalyticsImp = areaCityAnalyticsImp;
    this.userBLL = userBLL;
    init();
  }

  /**
   * The order matters: getAllAvailableCountries stores the default country and the brand countries
   * list that setCountrySelected reads. loadUserData fills userStoreData before loadCityAreaList
   * reads its language.
   */
  private void init() {
    getErrorMessageList();
    getAllAvailableCountries();
    setCountrySelected();
    loadUserData();
    loadCityAreaList();
    if (validateData())
      checkLastOrderWhenUserFinished();
  }

  // loads the bundled country list and stores the first entry as the default country when none is saved yet
  private void getAllAvailableCountries() {
    String s = ConvertJsonUtils.inputStreamToString(application.getResources().openRawResource(R.raw.country_result));
    Type typeError = new TypeToken<MainResponse<List<CountryCode>>>() {
    }.getType();
    // If inputStreamToString returned null, Gson gives back null here, and the null check below
    // skips the save.
    MainResponse<List<CountryCode>> result = new Gson().fromJson(s, typeError);
    if (result != null && result.getData() != null) {
      List<CountryCode> cc = result.getData();
      if (cc.size() > 0) {
        // The first bundled country is saved only when none is stored yet, so a country the user
        // picked earlier survives later launches.
        if (storeData.loadCountryCode(application) == null)
          storeData.saveCountryCode(application, cc.get(0));
        saveCountryList(cc);
      }
    }
  }

  /**
   * Writes the same list under both the country list and the brand countries list;
   * setCountrySelected later reads the brand list to decide isOneCountry.
   */
  protected void saveCountryList(List<CountryCode> cc) {
    storeData.saveCountryList(application, cc);
    storeData.saveBrandCountriesList(application, cc);
  }

  // loads the bundled error message list
  private void getErrorMessageList() {
    String s = ConvertJsonUtils.inputStreamToString(application.getResources().openRawResource(R.raw.error_result));
    Type typeError = new TypeToken<MainResponse<List<Error>>>() {
    }.getType();
    MainResponse<List<Error>> result = new Gson().fromJson(s, typeError);
    handleResults(result);
  }

  /**
   * Returns early when nothing was parsed or the list is empty, so any error list stored earlier
   * is not overwritten.
   */
  private void handleResults(MainResponse<List<Error>> result) {
    if (result == null || result.getData().size() == 0) {
      return;
    }
    saveErrorList(result.getData());
  }

  protected void saveErrorList(List<Error> result) {
    storeData.saveErrorList(application, result);
  }

  protected CountryCode loadCountryCode() {
    return storeData.loadCountryCode(application);
  }

  protected void saveCountryCodeSelected(CountryCode cc) {
    storeData.saveCountryCode(application, cc);
  }

  /**
   * Reads the persisted user data, not the in-memory userStoreData, so selections that have not
   * been saved are not reflected here.
   */
  protected boolean isUserLogin() {
    return storeData.loadUserData(application).isLogin();
  }

  /**
   * Builds a new LoginParams on every call, using the phoneNumber field, which must be set before
   * calling.
   */
  public MutableLiveData<MainResponse<UserInfo>> loginUser() {
    loginParams = new LoginParams();
    loginParams.setBrandId(BuildConfig.BRAND_ID);
    loginParams.setUsername(phoneNumber);
    loginParams.setPassword("123456");
    return userUseCase.loginUser(loginParams);
  }

  /**
   * Reuses the injected registerParams; the object returned by setGeneralData replaces the
   * reference, so the setters after it act on that object. phoneNumber and the customer fields
   * must be set beforehand.
   */
  public LiveData<MainResponse> loadRegisterData() {
    registerParams.setCustomerSourceId(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);
    registerParams.setBrandId(BuildConfig.BRAND_ID);
    registerParams = userBLL.setGeneralData(registerParams, storeData.loadUserData(application));
    registerParams.setMobile(phoneNumber);
    registerParams.setFirstName(customerFirstName);
    registerParams.setLastName(customerLastName);
    registerParams.setEmail(customerEmail);
    registerParams.setPassword("123456");
    registerParams.setGender("M");
    registerParams.setMembershipNumber(customerMembershipNumber);
    return userUseCase.registerNewUser(registerParams);
  }

  /**
   * countryCodeSelected comes from setCountrySelected during init, so this relies on a country
   * having been stored by then.
   */
  protected MutableLiveData<MainResponse> validateCustomer() {
    return userUseCase.validateCustomer(countryCodeSelected.getCountryId()
      , phoneNumber, BuildConfig.BRAND_ID);
  }

  // =========================================== User ========================================
  public void saveUserInfo() {
    saveUserData(userBLL.saveUserData(userInfo, userStoreData));
  }

  /*
  This method to check Last OderStatus Finish to remove it from local data
   */
  private void checkLastOrderWhenUserFinished() {
    // When the server reports the stored order's status as true, the reference becomes "" and the
    // cart null, so validateData returns false on the next start and this check is skipped.
    userUseCase.checkLastOrderStatus(loadReferenceCode(), response -> {
      if (response != null && response.getData() != null
        && ((OrderReference) response.getData()).isStatus()) {
        storeData.saveOrderReference(application, "");
        storeData.saveCartData(application, null);
      }
    });
  }

  // ======================================== area and city =========================================

  protected void setCountrySelected() {
    // Reads the stored country, hands it to areaCityBLL, sets isOneCountry from the brand
    // countries list, and passes it on to setCountryCode.
    countryCodeSelected = storeData.loadCountryCode(application);
    areaCityBLL.initCountryCodeId(countryCodeSelected);
    setOneCountry(areaCityBLL.checkCountryListSize(storeData.loadBrandCountriesList(application)));
    setCountryCode(countryCodeSelected);
  }

  public void loadCityAreaList() {
    // The loader is started before the request and stopped first in the callback, whatever the
    // outcome.
    starLoader();
    userUseCase.getCitiesAndAreas(BuildConfig.BRAND_ID, userStoreData.getLang(), response -> {
      stopLoader();
      if (response != null) {
        if (response.getData() != null) {
          citiesAreasList = (ArrayList<CitiesAreasList>) response.getData();
          // postValue is used because it may be called from a background thread, unlike setValue.
          loadCity.postValue("Done");
        } else {
          // A response that has no data sends its own message to showMessage; a null response
          // sends the generic server_error string.
          messageError = response.getMessage();
          showMessage.postValue(messageError);
        }
      } else {
        messageError = application.getString(R.string.server_error);
        showMessage.postValue(messageError);
      }
    });
  }

  /**
   * Persists the user data returned for the language change, stores the language, then clears the
   * cart by saving null.
   */
  public void changeAppLang() {
    storeData.saveUserData(application, areaCityBLL.onChangeAppLang(userStoreData));
    saveLang(userStoreData.getLang());
    saveCartData(null);
  }

  public String getAppLang() {
    return userStoreData.getLang();
  }

  public void setAppLang(String mLang) {
    this.userStoreData.setLang(mLang);
  }

  /**
   * A country change also clears the cart, the same way a language change does.
   */
  protected void onChangeCountryApp() {
    saveUserData(areaCityBLL.onChangeAppCountry(userStoreData));
    saveCartData(null);
  }

  /**
   * This is where selectCity and selectArea results in userStoreData are written to storage.
   */
  public void saveSelectCityAreaData() {
    saveUserData(areaCityBLL.savedUserDataWithSelctCityArea(userStoreData));
  }

  /**
   * Loads the cart and the user from storage rather than memory, then passes the updated analytics
   * data back through setAnalyticsData.
   */
  private void updateAnalyticData() {
    areaCityAnalyticsImp.getAnalyticsData().setCartStoreData(storeData.loadCartData(application));
    areaCityAnalyticsImp.getAnalyticsData().setUserStoreData(storeData.loadUserData(application));
    areaCityAnalyticsImp.setAnalyticsData(areaCityAnalyticsImp.getAnalyticsData());
  }

  /*
  This method use to validate the cartItems has same areaId with the currentAreaId selected or not
   */
  public MutableLiveData<Boolean> validateAreaIdWithCurrent() {
    return areaCityBLL.validateAreaId(loadCartData(), userStoreData);
  }

  public boolean validateBrandIdWithCurrent() {
    return areaCityBLL.validateSameBrandId(BuildConfig.BRAND_ID, loadCartData());
  }

  /**
   * Forwards the in-memory selection and the isCity flag; the BLL supplies the LiveData the view
   * observes.
   */
  public MutableLiveData<Integer> selectCityAreaClicked() {
    return areaCityBLL.onSelectCityArea(userStoreData, isCity);
  }

  /**
   * Replaces the in-memory userStoreData with the BLL result; nothing is persisted until
   * saveSelectCityAreaData or saveUserData runs.
   */
  public void selectCity(CitiesAreasList cityAreasList, int pos) {
    userStoreData = areaCityBLL.onSelectCity(userStoreData, cityAreasList, pos);
  }

  public void selectArea(Area area) {
    userStoreData = areaCityBLL.onSelectArea(userStoreData, area);
  }

  /**
   * Validates the in-memory selection, so a city and area chosen but not yet saved still count.
   */
  public boolean isValidCityArea() {
    return inputValidation.onStartButton(userStoreData);
  }

  /**
   * Replaces the working userStoreData with the stored copy, discarding unsaved selections, then
   * refreshes the analytics data.
   */
  protected void loadUserData() {
    userStoreData = storeData.loadUserData(application);
    updateAnalyticData();
  }

  public void saveUserData(UserStoreData userStoreData) {
    storeData.saveUserData(application, userStoreData);
  }

  public CartStoreData loadCartData() {
    return storeData.loadCartData(application);
  }

  public void saveCartData(CartStoreData data) {
    storeData.saveCartData(application, data);
  }

  /**
   * Saves null as the brand data.
   */
  public void saveBrandInfoData() {
    storeData.saveBrandData(application, null);
  }

  protected UserStoreData loadSavedUserData() {
    return storeData.loadUserData(application);
  }

  /**
   * Persists whatever the countryCodeSelected field holds at the time of the call.
   */
  protected void saveCountryCode() {
    storeData.saveCountryCode(application, countryCodeSelected);
  }

  protected String loadReferenceCode() {
    return storeData.loadOrderReference(application);
  }

  /**
   * True only when a cart is stored and the order reference is not "". For example, after the
   * last-order check clears the reference to "", this returns false.
   */
  protected boolean validateData() {
    return loadCartData() != null && !loadReferenceCode().equals("");
  }

  /**
   * Each save and load pair below goes through StoreData with the application context, so values
   * outlive this view model.
   */
  public void savePhoneNumber(String phone) {
    storeData.savePhoneNumber(application, phone);
  }

  public String loadPhoneNumber() {
    return storeData.loadPhoneNumber(application);
  }

  public void saveCustomerFirstName(String name) {
    storeData.saveCustomerFirstName(application, name);
  }

  public String loadCustomerFirstName() {
    return storeData.loadCustomerFirstName(application);
  }

  public void saveCustomerLastName(String name) {
    storeData.saveCustomerLastName(application, name);
  }

  public String loadCustomerLastName() {
    return storeData.loadCustomerLastName(application);
  }

  public void saveCustomerEmail(String mail) {
    storeData.saveCustomerEmail(application, mail);
  }

  public String loadCustomerEmail() {
    return storeData.loadCustomerEmail(application);
  }

  public void saveCustomerMembershipNumber(String number) {
    storeData.saveCustomerMembershipNumber(application, number);
  }

  public String loadCustomerMembershipNumber() {
    return storeData.loadCustomerMembershipNumber(application);
  }

  public void saveLang(String lang) {
    storeData.saveLang(application, lang);
  }

  public String loadLang() {
    return storeData.loadLang(application);
  }

  public void savePaymobApiKey(String paymobApiKey) {
    storeData.savePaymobApiKey(application, paymobApiKey);
  }

  public void savePaymobIntegrationId(long paymobIntegrationId) {
    storeData.savePaymobIntegrationId(application, paymobIntegrationId);
  }

  public String loadPaymobApiKey() {
    return storeData.loadPaymobApiKey(application);
  }

  public long loadPaymobIntegrationId() {
    return storeData.loadPaymobIntegrationId(application);
  }

}
