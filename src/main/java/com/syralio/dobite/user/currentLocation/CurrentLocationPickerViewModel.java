package com.syralio.dobite.user.currentLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.business.network.CallBackAPI;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.user.MyAddressesList;

import javax.inject.Inject;

/**
 * Turns a picked location into an address: Google reverse geocoding through UserUseCase, matched
 * into a MyAddressesList by LocationAddressBLL (which falls back to the device Geocoder).
 */
public class CurrentLocationPickerViewModel extends BaseViewModel {

    private StoreData storeData;
    private UserUseCase userUseCase;
    private LocationAddressBLL locationAddressBLL;
    private MyAddressesList pickedAddress;

    @Inject
    public CurrentLocationPickerViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                                          UserUseCase userUseCase, LocationAddressBLL locationAddressBLL) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userUseCase = userUseCase;
        this.locationAddressBLL = locationAddressBLL;
    }

    /**
     * The answer arrives on Retrofit's thread, so it is posted. The API key is the one the
     * Singleton holds (null until the app initialises it; the request then goes without a key).
     */
    public MutableLiveData<MyAddressesList> fetchAddressOfLocation(LatLng latLng) {
        MutableLiveData<MyAddressesList> data = new MutableLiveData<>();
        String lang = storeData.getLang(application);
        userUseCase.getGeocodingAddressGoogle(latLng.latitude + "," + latLng.longitude, lang, singleton.getGoogleApiKey(),
                new CallBackAPI.GoogleApi() {
                    @Override
                    public void onGeocodingApiResponse(GeocodingResponse response) {
                        data.postValue(locationAddressBLL.matchGeocodingAddressWithNames(application, response, latLng, lang));
                    }
                });
        return data;
    }

    public MyAddressesList getPickedAddress() {
        return pickedAddress;
    }

    public void setPickedAddress(MyAddressesList pickedAddress) {
        this.pickedAddress = pickedAddress;
    }
}
