/*
 * Gets a location fix or a map tap, reverse-geocodes it and lets the user confirm it in a bottom
 * sheet. Setup requests the map asynchronously and checks the permission, so the fix and the map
 * can arrive in either order. Both pick paths, the fix and the tap, go through pickLocation, which
 * stores the point, marks it on the map if the map is ready and asks the view model for the
 * address. Confirming the address or choosing to type it closes the screen with a result.
 */
package com.syralio.dobite.user.currentLocation;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseActivity;
import com.syralio.dobite.databinding.ActivityCurrentLocationPickerBinding;
import com.syralio.dobite.databinding.LocationDialogSheetBinding;
import com.syralio.dobite.listener.LocationDialogListener;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.response.user.MyAddressesList;

/**
 * Finds the device's location (or a point tapped on the map), turns it into an address and hands
 * it back to the address list: RESULT_OK with MY_ADDRESS_DATA, or with IS_ADD_IT_MANUALLY when the
 * user prefers to type the address. The location fix comes from the framework LocationManager.
 */
public class CurrentLocationPickerActivity extends BaseActivity<CurrentLocationPickerViewModel, ActivityCurrentLocationPickerBinding>
        implements OnMapReadyCallback, LocationListener, LocationDialogListener {

    /**
     * Only results carrying this code are handled in onRequestPermissionsResult.
     */
    private static final int REQUEST_ID_FINE_LOCATION_PERMISSIONS = 2;

    private GoogleMap googleMap;
    /**
     * Holds the last picked point so onMapReady can mark a fix that arrived before the map was
     * ready.
     */
    private LatLng pickedLatLng;
    private LocationManager locationManager;
    /**
     * Built on the first address and reused for every later pick; the binding is kept so each pick
     * only replaces the address text.
     */
    private BottomSheetDialog locationSheet;
    private LocationDialogSheetBinding locationSheetBinding;

    @Override
    protected Class<CurrentLocationPickerViewModel> getViewModel() {
        return CurrentLocationPickerViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_current_location_picker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.current_location_title));
        // Must be set before checkPermissions, because requestLocation runs at once when the
        // permission is already granted; onDestroy also relies on it.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        checkPermissions();
    }

    private void checkPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_ID_FINE_LOCATION_PERMISSIONS);
        } else {
            requestLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass.
        if (requestCode != REQUEST_ID_FINE_LOCATION_PERMISSIONS) return;
        // An empty grantResults array, as when the request is interrupted, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocation();
        } else {
            // Without the permission there is nothing to pick; the address list shows its
            // location panel again on a cancelled result.
            Toast.makeText(this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Uses the last known fix of an enabled provider, or waits for one update.
     */
    @SuppressWarnings("MissingPermission")
    private void requestLocation() {
        // GPS is preferred; the network provider is tried only when GPS is off.
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // Neither provider is enabled, so the screen stays open and the user can still pick a
        // point by tapping the map.
        if (!locationManager.isProviderEnabled(provider)) {
            Toast.makeText(this, getString(R.string.error_location), Toast.LENGTH_SHORT).show();
            return;
        }
        // A cached fix is used at once. Otherwise the single update is delivered on the main
        // looper, so onLocationChanged runs on the UI thread.
        Location lastLocation = locationManager.getLastKnownLocation(provider);
        if (lastLocation != null) onLocationChanged(lastLocation);
        else locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper());
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // Tapping the map picks that point instead of the device's location.
        googleMap.setOnMapClickListener(this::pickLocation);
        // A fix that arrived before the map is shown now.
        if (pickedLatLng != null) showOnMap(pickedLatLng);
    }

    @Override
    public void onLocationChanged(Location location) {
        pickLocation(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    /**
     * Left empty because the location is requested only once, so provider and status changes need
     * no handling.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private void pickLocation(LatLng latLng) {
        // Each call starts its own geocoding request and observer, so every pick ends by reopening
        // the sheet with that pick's address.
        pickedLatLng = latLng;
        if (googleMap != null) showOnMap(latLng);
        // Touches on the window stay blocked until the address arrives, which stops further taps
        // while a lookup runs.
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.fetchAddressOfLocation(latLng).observe(this, address -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            // Stored in the view model so onNextClicked returns the address of the latest answered
            // pick.
            viewModel.setPickedAddress(address);
            showLocationSheet(address);
        });
    }

    private void showOnMap(LatLng latLng) {
        googleMap.clear();
        googleMap.addMarker(new MarkerOptions().position(latLng));
        // Zoom level 16 keeps the marker and its nearby streets in view.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    private void showLocationSheet(MyAddressesList address) {
        if (locationSheet == null) {
            locationSheetBinding = LocationDialogSheetBinding.inflate(getLayoutInflater());
            locationSheetBinding.setListener(this);
            locationSheet = new BottomSheetDialog(this);
            locationSheet.setContentView(locationSheetBinding.getRoot());
        }
        locationSheetBinding.txtAddress.setText(address.getStreetName());
        locationSheet.show();
    }

    @Override
    public void onNextClicked() {
        Intent intent = new Intent();
        // The sheet opens only after an address is set, so this holds the address shown in it.
        intent.putExtra(Constants.User.MY_ADDRESS_DATA, viewModel.getPickedAddress());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onAddItManually() {
        // The address list checks only that this extra is present.
        Intent intent = new Intent();
        intent.putExtra(Constants.User.IS_ADD_IT_MANUALLY, true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending single update so this listener is not called after the activity is
        // gone.
        locationManager.removeUpdates(this);
        // Dismisses the sheet so it does not outlive its activity's window.
        if (locationSheet != null) locationSheet.dismiss();
        super.onDestroy();
    }
}
