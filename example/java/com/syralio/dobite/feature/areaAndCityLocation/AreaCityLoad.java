package com.syralio.dobite.feature.areaAndCityLocation;

import androidx.lifecycle.ViewModelProvider;

/** What an area screen has loaded, read from its own view model (the example's side; the fields are protected). */
public final class AreaCityLoad {

    private AreaCityLoad() {
    }

    /** The screen's cities have come (its view model's reply to loadCityAreaList), so its city field opens them. */
    public static boolean citiesLoaded(AreaCityActivity area) {
        return new ViewModelProvider(area).get(AreaCityViewModel.class).citiesAreasList != null;
    }
}
