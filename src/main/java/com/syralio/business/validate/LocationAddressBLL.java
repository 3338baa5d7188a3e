/*
 * Turns a latitude/longitude into a street-name string and stores it, with the coordinates, on the
 * injected MyAddressesList. matchGeocodingAddressWithNames reads the first geocoding result and
 * joins its street_number and route components. If those give nothing it uses the result's
 * formatted address. If the response is missing, empty or throws, findOtherWay asks the device
 * Geocoder through getAddressFromLatLng. The same MyAddressesList instance is changed and returned
 * on every call. getFormattedAddress goes through UtilitiesBLL rather than the local Geocoder
 * path.
 */
package com.syralio.business.validate;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.entities.response.geocoding.AddressComponent;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.geocoding.Result;
import com.syralio.entities.response.user.MyAddressesList;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * To handle map object, latitude and longitude
 */
public class LocationAddressBLL {

    private UtilitiesBLL utilitiesBLL;
    /**
     * Set only in the constructor and then overwritten field by field on each match, so values
     * from an earlier call remain until replaced.
     */
    private MyAddressesList myAddressesList;

    @Inject
    public LocationAddressBLL(UtilitiesBLL utilitiesBLL, MyAddressesList myAddressesList) {
        this.utilitiesBLL = utilitiesBLL;
        this.myAddressesList = myAddressesList;
    }


    /**
     * Passes the coordinates to UtilitiesBLL as strings; latOrLong must be non-null.
     */
    public String getFormattedAddress(Context context, LatLng latOrLong, String lang) {
        return utilitiesBLL.getAddressFromLatLng(context, String.valueOf(latOrLong.latitude), String.valueOf(latOrLong.longitude), lang);
    }

    public MyAddressesList matchGeocodingAddressWithNames(Context context, GeocodingResponse geocodingResponse,
                                                          LatLng addressLatLng, String language) {
        // Collects street text across all components, and is also handed to findOtherWay so
        // fallbacks write into the same buffer.
        StringBuilder addressAPI = new StringBuilder();
        try {
            if (geocodingResponse != null) {
                // A non-null response with no results falls back to the device Geocoder.
                if (geocodingResponse.results != null && geocodingResponse.results.size() > 0) {
                    Result result = geocodingResponse.results.get(0);
                    if (result != null) {
                        List<AddressComponent> addressComponents = result.addressComponents;
                        if (addressComponents != null && addressComponents.size() > 0) {

                            for (int i = 0; i < addressComponents.size(); i++) {

                                AddressComponent addressComponent = addressComponents.get(i);
                                List<String> addressTypes = addressComponent.types;

                                if (addressTypes != null && addressTypes.size() > 0) {
                                    // Example: components "12" tagged street_number, then "Main
                                    // St" tagged route, produce "12 Main St". The space follows
                                    // the number only, and text is joined in component order.
                                    for (int u = 0; u < addressTypes.size(); u++) {
                                        String type = addressTypes.get(u);
                                        //street_number
                                        if (type.equals("street_number")) {
                                            addressAPI.append(addressComponent.longName);
                                            addressAPI.append(" ");
                                        }

                                        //route
                                        if (type.equals("route")) {
                                            addressAPI.append(addressComponent.longName);
                                        }

                                    }
                                }
                            }
                        }
                    }

                    // If the text is blank after trimming, for example when no component carries
                    // either type, the first result's full formatted address is used.
                    if (addressAPI.toString().trim().length() == 0) {
                        addressAPI.append(geocodingResponse.results.get(0).formattedAddress);
                    }
                    myAddressesList.setStreetName(addressAPI.toString());
                } else {
                    findOtherWay(context, addressLatLng, language, addressAPI);
                }
            } else {
                findOtherWay(context, addressLatLng, language, addressAPI);
            }
        } catch (Exception e) {
            // Any runtime failure while reading the response, such as a null element in one of the
            // lists, also ends in the Geocoder fallback.
            findOtherWay(context, addressLatLng, language, addressAPI);
        }

        // Coordinates are stored whichever path set the street name; with a null LatLng the
        // earlier coordinate values stay.
        if (addressLatLng != null) {
            myAddressesList.setLatitude(String.valueOf(addressLatLng.latitude));
            myAddressesList.setLongitude(String.valueOf(addressLatLng.longitude));
        }

        return myAddressesList;
    }

    /**
     * Appends the Geocoder text, if any, and stores the buffer as the street name; a null lookup
     * leaves the street name as whatever the buffer already held.
     */
    private void findOtherWay(Context context, LatLng addressLatLng, String language, StringBuilder addressAPI) {
        String address = getAddressFromLatLng(context, String.valueOf(addressLatLng.latitude),
                String.valueOf(addressLatLng.longitude), language);
        if (address != null) {
            addressAPI.append(address);
        }
        myAddressesList.setStreetName(addressAPI.toString());
    }

    /**
     * Get Formatted address from Lat and Long
     */
    protected String getAddressFromLatLng(Context context, String lat, String lng, String language) {
        // Locale.setDefault changes the process-wide default locale, so later locale-dependent
        // formatting anywhere in the app follows this language.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Geocoder geocoder = new Geocoder(context, locale);
        String address = null;
        try {
            // Asks for at most one match, and only that match's first address line is used.
            List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(lat), Double.parseDouble(lng), 1);
            if (addresses != null && !addresses.isEmpty()) {
                StringBuilder addressText = new StringBuilder();

                String addressLine = addresses.get(0).getAddressLine(0);
                if (addressLine != null) {
                    addressText.append(addressLine);
                    addressText.append(", ");
                }
                // Example: address line "1 Main St, City" yields "1 Main St, City, " with a
                // trailing separator. A null line yields an empty string, and no match or an
                // IOException yields null.
                address = addressText.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
            address = null;
        }
        return address;
    }
}
