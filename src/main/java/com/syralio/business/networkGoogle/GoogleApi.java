/*
 * Retrofit endpoints for Google Maps directions and reverse geocoding. Each returns a Call that
 * the caller must execute or enqueue, and the API key is passed with every request.
 */
package com.syralio.business.networkGoogle;

import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.googleDirection.Directions;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleApi {
    /**
     * The leading slash makes Retrofit resolve the path against the host root of the base URL.
     */
    @GET("/maps/api/directions/json")
    Call<Directions> googleDirection(@Query("origin") String origin,
                                     @Query("destination") String destination,
                                     @Query("key") String key);

    /**
     * sensor=true is fixed in the path, and Retrofit appends latlng, language and key after it.
     */
    @GET("/maps/api/geocode/json?sensor=true")
    Call<GeocodingResponse> googleGeocoding(@Query("latlng") String latlng,
                                            @Query("language") String language,
                                            @Query("key") String key);
}
