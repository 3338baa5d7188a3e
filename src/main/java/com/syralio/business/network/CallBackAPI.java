/*
 * Callbacks for a MainResponse and, in a nested interface, for a geocoding result whose default
 * method ignores it.
 */
package com.syralio.business.network;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.geocoding.GeocodingResponse;

public interface CallBackAPI {
    void onApiResponse(MainResponse response);
    interface GoogleApi {
        default void onGeocodingApiResponse(GeocodingResponse response) {
        };
    }
}
