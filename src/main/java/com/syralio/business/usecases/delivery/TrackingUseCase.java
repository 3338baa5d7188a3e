/*
 * Fetches a route between two locations from the Google Directions API and hands back its encoded
 * overview polyline through LiveData. The call is enqueued and the LiveData is returned empty. The
 * Retrofit callback posts the points string when the status is OK, or null when the request fails
 * or reading the route throws.
 */
package com.syralio.business.usecases.delivery;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.networkGoogle.GoogleApiClient;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.response.googleDirection.Directions;
import com.syralio.entities.response.googleDirection.Routes;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackingUseCase {
    private OrderTracking orderTracking;
    private boolean isCustomerTracking = false;

    //region Inject
    @Inject
    public TrackingUseCase() {
    }

    //endregion

    //region getLocationUsingGoogle

    public MutableLiveData<String> getLocationUsingGoogle(String currentLocation, String deliveryLocation,String apiKey) {
        MutableLiveData<String> pointsLine = new MutableLiveData<>();
        // The locations and key are passed through as strings, in whatever format the caller built
        // them.
        Call<Directions> donorsListCall = GoogleApiClient.getInstance().getApi().googleDirection(currentLocation,deliveryLocation,apiKey);

        donorsListCall.enqueue(new Callback<Directions>() {
            @Override
            public void onResponse(Call<Directions> call, Response<Directions> response) {
                try {
                    if (response != null) {
                        Directions direction = response.body();
                        // A null body or any status other than OK posts nothing, so observers get
                        // no update in that case.
                        if (direction != null &&
                                direction.getStatus().equals("OK")) {
                            // Only the first route is used. An empty routes list throws here and
                            // lands in the catch, which posts null.
                            Routes route = direction.getRoutesList().get(0);
                            String points = route.getOverviewPolyline().getPoints();
                            pointsLine.postValue(points);
                        }
                    }
                } catch (Exception e) {
                    pointsLine.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<Directions> call, Throwable t) {
                pointsLine.postValue(null);
            }
        });
        return pointsLine;
    }

    //endregion
}
