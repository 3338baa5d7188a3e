/*
 * Supplies brand location data to the map screen. The constructor wires one preferences manager
 * into an ErrorHandler, then a BrandInfoUseCase built on that handler, then a BrandRepository
 * built from both. Each query method passes its arguments straight to the repository and returns
 * the repository's live data for the activity to observe.
 */
package com.syralio.dobite.feature.map;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.repositories.BrandRepository;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.brand.explore.MapLocationBrand;

import java.util.ArrayList;

public class MapNearByViewModel extends AndroidViewModel {
    private MyPreferencesManager<Object> myPreferencesManager = new MyPreferencesManager<>();
    private  ErrorHandler errorHandler;
    private BrandInfoUseCase brandInfoUseCase;
   private BrandRepository brandRepository;

    public MapNearByViewModel(@NonNull Application application) {
        super(application);
        errorHandler = new ErrorHandler(application, myPreferencesManager);
        brandInfoUseCase = new BrandInfoUseCase(errorHandler);
        brandRepository = new BrandRepository(myPreferencesManager, brandInfoUseCase);
    }

    /**
     * Returns the branch locations of one brand; the activity uses the first entry as the
     * directions target.
     */
    protected MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getBrandsLocation(Application application, int brandId){
        return brandRepository.getBrandLocations(application, brandId);
    }

    /**
     * Returns branches near the given latitude and longitude for plotting as markers.
     */
    protected MutableLiveData<MainResponse<ArrayList<MapLocationBrand>>> getNearbyBrandsByLocation(Application application, double lat, double lng){
        return brandRepository.getNearbyBrandsByLocation(application, lat, lng);
    }

}
