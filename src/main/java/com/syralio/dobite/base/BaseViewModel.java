/*
 * Base ViewModel that is an AndroidViewModel and also a data-binding Observable, keeping its
 * listeners in the injected PropertyChangeRegistry. Views bind to MutableLiveData fields for
 * loading, empty results, visibility, authorization and messages, and to a bindable country code.
 * Each loader method sets the loader value and then notifies the registry with the loader property
 * id, so LiveData observers and binding callbacks both see it. Construction applies the saved
 * locale to the application.
 */
package com.syralio.dobite.base;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.utilities.Language;
import com.syralio.dobite.utilities.Singleton;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.CountryCode;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import javax.inject.Inject;

import stub.chat.SupportChat;

public class BaseViewModel extends AndroidViewModel implements Observable {
    public Application application;
    @Bindable
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    @Bindable
    public MutableLiveData<Boolean> noDataFound = new MutableLiveData<>();

    /**
     * Every add, remove and notify goes through this registry, so it must be non-null before any
     * view binds.
     */
    public transient PropertyChangeRegistry mCallBacks;
    private String errorMessage;
    @Bindable
    public MutableLiveData<Boolean> showView = new MutableLiveData<>();
    private CountryCode countryCode;
    protected Singleton singleton = Singleton.getInstance();
    public MutableLiveData<Boolean> authorization = new MutableLiveData<>();
    public MutableLiveData<String> showMessage = new MutableLiveData<>();

    @Inject
    public BaseViewModel(Application application, PropertyChangeRegistry mCallBacks) {
        super(application);

        this.application = application;
        this.mCallBacks = mCallBacks;
        init();


    }

    private void init() {
        setupCurrentLanguage();
    }


    private void setupCurrentLanguage() {
        Language.setCurrentLocal(application);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallBacks.add(callback);

    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallBacks.remove(callback);
    }


    /**
     * setValue updates synchronously and must run on the main thread, so the notify that follows
     * already sees the new value.
     */
    public void starLoader() {
        loader.setValue(true);
        mCallBacks.notifyChange(this, BR.loader);
    }


    public void stopLoader() {
        loader.setValue(false);
        mCallBacks.notifyChange(this, BR.loader);
    }

    /**
     * Hands the signed-in customer to the support chat and opens it.
     */
    public void startChatForSupport() {
        // Builds a new StoreData over a new preferences manager on each call and loads the user
        // from it.
        UserStoreData user = new StoreData(new MyPreferencesManager<>()).loadUserData(application);
        SupportChat.setVisitor(user.getUserFirstName() + " " + user.getUserLastName(), user.getUserEmail(), user.getUserPhoneNumber());
        SupportChat.open(application);
    }

    public String versionName() {


        return String.format("%s  %s", application.getString(R.string.app_version), "45");
    }

    public void showLoader(Activity activity) {
        // The window ignores all touch events until hideLoader clears the flag; postValue lets
        // this run off the main thread and applies the value later on it.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        loader.postValue(true);
        mCallBacks.notifyChange(this, BR.loader);
    }

    public void hideLoader(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        loader.postValue(false);
        mCallBacks.notifyChange(this, BR.loader);
    }


    @Bindable
    public CountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCode countryCode) {
        this.countryCode = countryCode;
        // Notifying BR.countryCode refreshes any binding that reads getCountryCode.
        mCallBacks.notifyChange(this, BR.countryCode);
    }


    public void fetchCountryListWithSelectedPos(ArrayList<CountryCode> countryList, int countryPos) {
        // A null or empty list leaves the code unchanged; otherwise countryPos must be from 0 to
        // size minus 1, so 0 or 1 for a two-entry list, or get throws IndexOutOfBoundsException.
        if (countryList != null && countryList.size() > 0) {
            setCountryCode(countryList.get(countryPos));
        }
    }
}
