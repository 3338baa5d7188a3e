/*
 * Callback contracts for the rating pop-up and the city/area picker. In CityArea, a boolean picks
 * between city and area selection, and UserEventListener.CityAreaUserLocation builds on this
 * contract.
 */
package com.syralio.dobite.listener;

import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;

public interface FeatureEventListener {

    interface Rate {

        void onRateClickedOnDialogPopUp(int rate);
        void onNotNowRateClicked();
    }


    interface CityArea {
        void onSelectCityOrAreaClicked(boolean isCity);

        void onSelectCity(int position, CitiesAreasList city);

        void onSelectArea(Area area);
    }


}
