/*
 * Gets the device location, then either plots nearby brand branches on a map or hands one brand's
 * branch to the Google Maps app for directions, as the intent extras choose. Control runs from
 * onCreate, through onStart connecting the Play services client, to onConnected, then the
 * permission check, then getMyLocation. getMyLocation starts location updates and checks device
 * settings. A successful check with a known last location triggers a single server request through
 * the view model. The myLocation field is shared by every step and kept current by
 * onLocationChanged. Once the request has gone out, isLocationAccess makes the next onResume close
 * the screen.
 */
package com.syralio.dobite.feature.map;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.IconGenerator;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.databinding.ActivityMapNearByBinding;
import com.syralio.dobite.utilities.Constants;
import com.syralio.entities.response.brand.explore.MapLocationBrand;

import java.util.ArrayList;

public class MapNearByActivity extends FragmentActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {


    private ActivityMapNearByBinding nearByBinding;
    /**
     * Set in onMapReady. addBrandsLocationOnMap draws on it, so the map must be ready before the
     * nearby response is handled.
     */
    private GoogleMap mMap;
    private static final int REQUEST_ID_FINE_LOCATION_PERMISSIONS = 2;
    /**
     * Request code for the location settings resolution dialog, matched in onActivityResult.
     */
    private static final int REQUEST_CHECK_SETTINGS_GPS = 0x3;
    /**
     * Last known or most recently updated device location. It is the source point for directions
     * and the camera target for the markers.
     */
    private Location myLocation;
    private MapNearByViewModel mapNearByViewModel;
    /**
     * Becomes true once the brand request has been made. It stops repeat requests and makes
     * onResume finish the activity when the user comes back.
     */
    private boolean isLocationAccess = false;
    /**
     * Brand whose branch location is fetched when isNearBy is false; it is 0 when the extra is
     * absent.
     */
    private int brandId;
    private GoogleApiClient googleApiClient;
    /**
     * True selects the nearby-markers mode; false selects the directions mode for brandId.
     */
    private boolean isNearBy = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nearByBinding = DataBindingUtil.setContentView(this, R.layout.activity_map_near_by);
        mapNearByViewModel = ViewModelProviders.of(this).get(MapNearByViewModel.class);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later in onMapReady, not during onCreate.
        mapFragment.getMapAsync(this);
        // The brand id arrives as a String extra and must hold an integer, otherwise parseInt
        // throws NumberFormatException.
        brandId = getIntent().hasExtra(Constants.Brand.BRAND_ID) ? Integer.parseInt(getIntent().getStringExtra(Constants.Brand.BRAND_ID)) : 0;
        // A missing extra means directions mode.
        isNearBy = getIntent().hasExtra(Constants.Brand.IS_NEAR_BY) && getIntent().getBooleanExtra(Constants.Brand.IS_NEAR_BY, false);
        // The client is only built here; onStart connects it.
        setUpGClient();
    }

    /**
     * Asks for fine location if it is not yet granted, with the answer arriving in
     * onRequestPermissionsResult. Otherwise it goes straight to getMyLocation.
     */
    private void checkPermissions() {
        int permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ID_FINE_LOCATION_PERMISSIONS);
        } else {
            getMyLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked because a single permission is requested. A denial
        // leaves the screen without a location, and nothing further happens.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                getMyLocation();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Declining the settings dialog shows an error and closes the screen.
            case REQUEST_CHECK_SETTINGS_GPS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // Accepting the settings dialog restarts the location flow now that the
                        // settings allow it.
                        getMyLocation();
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(MapNearByActivity.this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                }
                break;
        }
    }

    /**
     * Builds the Play services client only when none exists or it is not connected.
     * enableAutoManage with client id 0 ties the client to this activity and routes failures to
     * onConnectionFailed. If the builder throws, the exception is printed and googleApiClient
     * keeps its previous value.
     */
    private synchronized void setUpGClient() {
        if (googleApiClient == null || !googleApiClient.isConnected()) {
            try {
                googleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, 0, this)
                        .addConnectionCallbacks(this)
                        .addOnConnectionFailedListener(this)
                        .addApi(LocationServices.API).build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored even when null; the null check guards only the UI setup.
        mMap = googleMap;
        if (googleMap != null) {
            try {
                // Throws SecurityException while fine location is not granted. The catch only logs
                // it, and the rest of the map still works.
                googleMap.setMyLocationEnabled(true);
                mMap.getUiSettings().setMyLocationButtonEnabled(true);
                mMap.getUiSettings().setMapToolbarEnabled(true);
            } catch (SecurityException exception) {
                Log.e("Exception: %s", exception.getMessage());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A successful connection calls onConnected, which starts the permission and location
        // flow.
        if (googleApiClient != null) googleApiClient.connect();
    }

    @Override
    public void onStop() {
        Log.d("NEARBY", "***** on Stop ***** ");
        if (googleApiClient != null && googleApiClient.isConnected()) {
            Log.d("NEARBY", "***** on Stop mGoogleApiClient disconnect ***** ");
            // Auto-management is stopped before the manual disconnect. onStart connects the same
            // client again when the activity returns.
            googleApiClient.stopAutoManage(this);
            googleApiClient.disconnect();
        }
        super.onStop();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Location work waits for the connection because getMyLocation does nothing on a
        // disconnected client.
        checkPermissions();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Works only with a connected client and granted permission; otherwise it returns without
     * doing anything. It reads the last known location, starts high-accuracy updates every 3000 ms
     * to onLocationChanged, and asks the settings API whether the device meets that request. The
     * settings answer decides the next step: fetch brands, show a fix-it dialog, or close.
     */
    private void getMyLocation() {
        if (googleApiClient != null) {
            if (googleApiClient.isConnected()) {
                try {
                    int permissionLocation = ContextCompat
                            .checkSelfPermission(this,
                                    Manifest.permission.ACCESS_FINE_LOCATION);
                    if (permissionLocation == PackageManager.PERMISSION_GRANTED) {
                        myLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                        LocationRequest locationRequest = new LocationRequest();
                        locationRequest.setInterval(3000);
                        locationRequest.setFastestInterval(3000);
                        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
                        builder.setAlwaysShow(true);
                        // Updates are requested before the settings check, so onLocationChanged
                        // can fill myLocation once the settings allow it.
                        LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                        LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build()).setResultCallback(new ResultCallback<LocationSettingsResult>() {
                            @Override
                            public void onResult(@NonNull LocationSettingsResult locationSettingsResult) {
                                final Status status = locationSettingsResult.getStatus();
                                switch (status.getStatusCode()) {
                                    case LocationSettingsStatusCodes.SUCCESS:
                                        int permissionLocation = ContextCompat
                                                .checkSelfPermission(MapNearByActivity.this,
                                                        Manifest.permission.ACCESS_FINE_LOCATION);
                                        if (permissionLocation == PackageManager.PERMISSION_GRANTED) {
                                            myLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                                            // If no last location exists yet, the whole method
                                            // runs again, requesting updates and re-checking
                                            // settings until a location is available.
                                            if (myLocation != null) {
                                                getNearByMapLocationBrand();
                                            } else {
                                                getMyLocation();
                                            }
                                        }
                                        break;
                                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                        try {
                                            // Show the dialog by calling startResolutionForResult(), and check the result
                                            // in onActivityResult().
                                            status.startResolutionForResult(MapNearByActivity.this, REQUEST_CHECK_SETTINGS_GPS);
                                        } catch (IntentSender.SendIntentException e) {
                                            // If the dialog cannot be launched, the screen shows
                                            // the error and closes, the same as when settings
                                            // cannot be changed at all.
                                            Toast.makeText(MapNearByActivity.this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
                                            finish();
                                        }
                                        break;
                                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                        Toast.makeText(MapNearByActivity.this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
                                        finish();
                                        break;
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception in this setup is printed and the method returns.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sends the brand request at most once per activity instance, choosing the mode from isNearBy.
     * The flag is set right after the request starts, so later settings callbacks that find a
     * location do not send it again.
     */
    private void getNearByMapLocationBrand() {
        if (!isLocationAccess) {
            if (isNearBy) {
                getNearbyBrandsByLocation();
            } else {
                getBrandsLocation();
            }
            isLocationAccess = true;
        }
    }

    /**
     * Directions mode. On a successful response it opens directions from the current location to
     * the first returned branch, so the data list must not be empty. Null or unsuccessful
     * responses are ignored.
     */
    private void getBrandsLocation() {
        mapNearByViewModel.getBrandsLocation(getApplication(), brandId).observe(this, response -> {
            if (response != null && response.getMessageCode() == Constants.User.SUCCESS) {
                goToDirectionIntent(myLocation.getLatitude(), myLocation.getLongitude(), response.getData().get(0));
            }
        });
    }

    private void getNearbyBrandsByLocation() {
        // Nearby mode. Queries branches around the current coordinates and plots them when the
        // response succeeds.
        mapNearByViewModel.getNearbyBrandsByLocation(getApplication(), this.myLocation.getLatitude(), this.myLocation.getLongitude()).observe(this, response -> {
            if (response != null && response.getMessageCode() == Constants.User.SUCCESS) {
                addBrandsLocationOnMap(response.getData());
            }
        });
    }


    /**
     * Adds one text-label marker per branch, tagging each with its branch record so a tap can find
     * it. It then moves the camera to zoom level 17 over the user's location.
     */
    private void addBrandsLocationOnMap(ArrayList<MapLocationBrand> brandArrayList) {

        for (MapLocationBrand brand : brandArrayList) {
            TextView textView = new TextView(MapNearByActivity.this);
            // The label reads brand name, a dash, then branch name, for example "Cafe - Downtown".
            textView.setText(brand.getBrandname() + " - " + brand.getName());
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
            IconGenerator generator = new IconGenerator(MapNearByActivity.this);
            generator.setContentView(textView);

            Bitmap icon = generator.makeIcon();
            // A missing coordinate becomes "0". For example, latitude null and longitude "31.2"
            // place the marker at (0.0, 31.2). A non-numeric string makes parseDouble throw.
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(Double.parseDouble(brand.getLatitude() == null ? "0" : brand.getLatitude()), Double.parseDouble(brand.getLongitude() == null ? "0" : brand.getLongitude()))).
                    icon(BitmapDescriptorFactory.fromBitmap(icon));
            mMap.addMarker(markerOptions).setTag(brand);
        }
        CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(myLocation.getLatitude(), myLocation.getLongitude())).zoom(17).build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

        // Returning true consumes the tap, so the map's default marker behaviour does not run and
        // only the choice dialog appears.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                MapLocationBrand mapLocationBrand = (MapLocationBrand) marker.getTag();
                if (mapLocationBrand != null) {
                    // myLocation is read at tap time, so the newest fix from onLocationChanged
                    // becomes the directions source.
                    showMapAlertDialog(mapLocationBrand, myLocation.getLatitude(), myLocation.getLongitude());
                }
                return true;
            }
        });

    }


    /**
     * Builds a Maps URL from source and destination coordinates. For example, source 30.0,31.2 and
     * a branch at "30.1","31.3" give saddr=30.0,31.2&daddr=30.1,31.3. setPackage limits handling
     * to the Google Maps app.
     */
    private void goToDirectionIntent(double sourceLatitude, double sourceLongitude, MapLocationBrand mapLocationBrand) {
        String url = "http://maps.google.com/maps?saddr=" + sourceLatitude + "," + sourceLongitude + "&daddr=" + mapLocationBrand.getLatitude() + "," + mapLocationBrand.getLongitude();
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Replaces myLocation with each update, so later direction requests start from the newest
        // fix.
        myLocation = location;
        if (location != null) {
            Double latitude = location.getLatitude();
            Double longitude = myLocation.getLongitude();
        }
    }

    /**
     * Offers two actions for a tapped branch: brand info, which opens BrandInfoActivity, or
     * directions from the given coordinates. Tapping outside the dialog or pressing back dismisses
     * it with no action.
     */
    private void showMapAlertDialog(MapLocationBrand mapLocationBrand, double latitude, double longitude) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.BaseDialogTheme);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_title, null);
        TextView dialogTitleTxt = view.findViewById(R.id.dialogTitleTxt);
        dialogTitleTxt.setText(getString(R.string.map_alert_title));
        builder.setCancelable(true);
        builder.setCustomTitle(view)
                .setMessage(getString(R.string.map_alert_message))
                .setPositiveButton(getString(R.string.map_choose_brand_info), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(MapNearByActivity.this, BrandInfoActivity.class);
                        // The id is sent as an int, so getBrandID must hold digits or parseInt
                        // throws.
                        intent.putExtra(Constants.Brand.BRAND_ID, Integer.parseInt(mapLocationBrand.getBrandID()));
                        startActivity(intent);
                        dialogInterface.dismiss();
                    }
                })
                .setNegativeButton(getString(R.string.map_choose_direction), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        goToDirectionIntent(latitude, longitude, mapLocationBrand);
                        dialogInterface.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the request has been made, returning to this screen, for example from the Maps app
        // or brand info, closes it instead of showing it again.
        if(isLocationAccess){
            finish();
        }
    }
}
