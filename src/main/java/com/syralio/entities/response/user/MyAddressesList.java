/*
 * Models one user address as JSON from the server, as a data-binding observable for edit forms,
 * and as a Parcelable for passing between Android components. Gson fills the annotated fields, the
 * bindable setters notify views as the user edits name and detail fields, and the Parcel
 * constructor and writeToParcel copy the whole state across process boundaries. Both parcel
 * methods must stay in step, because a Parcel has no field names and is read back purely by
 * position. indexId and userAddressStr have no JSON key annotation and are set by the app.
 */
package com.syralio.entities.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

public class MyAddressesList extends BaseObservable implements Parcelable {
    /**
     * Not read from the JSON key list; setIndexId assigns it and the parcel round trip carries it
     * along.
     */
    private long indexId;


    @SerializedName("BrandId")
    private long brandId;

    @SerializedName("ID")
    private String addressId;


    @SerializedName("CountryID")
    private String countryId;

    @SerializedName("CountryCode")
    private String countryCode;


    /**
     * Starts as "" so a bound text field shows empty instead of null before the user types;
     * streetName below does the same.
     */
    @SerializedName("CompanyName")
    private String companyName = "";

    @SerializedName("CountryName")
    private String countryName;

    @SerializedName("CityID")
    private String cityID;

    @SerializedName("CityCode")
    private String cityCode;

    @SerializedName("CityName")
    private String cityName;

    @SerializedName("AreaID")
    private String areaID;

    @SerializedName("AreaName")
    private String areaName;


    @SerializedName("BuildingNo")
    private String buildingNo;

    @SerializedName("StreetName")
    private String streetName = "";

    @SerializedName("FloorNo")
    private String floorNo;

    @SerializedName("Description")
    private String description;


    @SerializedName("IsDefault")
    private boolean isDefault;

    @SerializedName("IsDefaultImage")
    private boolean isDefaultImage;


    @SerializedName("IsAddressValidToUpdate")
    private boolean isAddressValidToUpdate;

    /**
     * These four fields are public as well as mapped, so callers can change them directly,
     * bypassing any change notification.
     */
    @SerializedName("Longitude")
    public String longitude;

    @SerializedName("Latitude")
    public String latitude;

    @SerializedName("Title")
    public String title;

    @SerializedName("Language")
    public String language;

    /**
     * Has no JSON key annotation; the app assigns it through setUserAddressStr and the parcel
     * round trip keeps it.
     */
    private String userAddressStr;

    @Inject
    public MyAddressesList() {

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; adding or moving a field in one
     * method without the same change in the other shifts every later value into the wrong field.
     */
    protected MyAddressesList(Parcel in) {
        indexId = in.readLong();
        brandId = in.readLong();
        addressId = in.readString();
        countryId = in.readString();
        countryCode = in.readString();
        companyName = in.readString();
        countryName = in.readString();
        cityID = in.readString();
        cityCode = in.readString();
        cityName = in.readString();
        areaID = in.readString();
        areaName = in.readString();
        buildingNo = in.readString();
        streetName = in.readString();
        floorNo = in.readString();
        description = in.readString();
        // Booleans travel as single bytes; a written 1 reads back as 1 != 0, which is true, and a
        // 0 gives false.
        isDefault = in.readByte() != 0;
        isDefaultImage = in.readByte() != 0;
        isAddressValidToUpdate = in.readByte() != 0;

        longitude = in.readString();
        latitude = in.readString();
        title = in.readString();
        language = in.readString();
        userAddressStr = in.readString();
    }

    /**
     * Writes every field, including the app-only indexId and userAddressStr, so an address passed
     * between components arrives complete.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(indexId);
        dest.writeLong(brandId);
        dest.writeString(addressId);
        dest.writeString(countryId);
        dest.writeString(countryCode);
        dest.writeString(companyName);
        dest.writeString(countryName);
        dest.writeString(cityID);
        dest.writeString(cityCode);
        dest.writeString(cityName);
        dest.writeString(areaID);
        dest.writeString(areaName);
        dest.writeString(buildingNo);
        dest.writeString(streetName);
        dest.writeString(floorNo);
        dest.writeString(description);
        // Maps true to 1 and false to 0, matching the != 0 test in the Parcel constructor.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeByte((byte) (isDefaultImage ? 1 : 0));
        dest.writeByte((byte) (isAddressValidToUpdate ? 1 : 0));
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeString(title);
        dest.writeString(language);
        dest.writeString(userAddressStr);
    }

    /**
     * Returns 0 because the object holds no file descriptors, only longs, strings and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild addresses from a Parcel; newArray only sizes an empty array for
     * typed array reads.
     */
    public static final Creator<MyAddressesList> CREATOR = new Creator<MyAddressesList>() {
        @Override
        public MyAddressesList createFromParcel(Parcel in) {
            return new MyAddressesList(in);
        }

        @Override
        public MyAddressesList[] newArray(int size) {
            return new MyAddressesList[size];
        }
    };

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public long getIndexId() {
        return indexId;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        // Tells bound views the company name changed so they refresh; the other bindable setters
        // below work the same way.
        notifyPropertyChanged(BR.companyName);
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCityID() {
        return cityID;
    }

    /**
     * City and area IDs are not bindable, so setting them refreshes no view; the shown names
     * change only through setCityName and setAreaName.
     */
    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    public String getAreaID() {
        return areaID;
    }

    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getBuildingNo() {
        return buildingNo;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
        notifyPropertyChanged(BR.buildingNo);
    }

    @Bindable
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
        notifyPropertyChanged(BR.streetName);
    }

    @Bindable
    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
        notifyPropertyChanged(BR.floorNo);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Changes only this object's flag; nothing here clears isDefault on the user's other
     * addresses.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * Read-only from the app's side, since only JSON or a Parcel can set this flag.
     */
    public boolean isAddressValidToUpdate() {
        return isAddressValidToUpdate;
    }

    public String getAddressId() {
        return addressId;
    }

    public long getBrandId() {
        return brandId;
    }

    public void setBrandId(long brandId) {
        this.brandId = brandId;
    }


    public String getUserAddressStr() {
        return userAddressStr;
    }

    public void setUserAddressStr(String userAddressStr) {
        this.userAddressStr = userAddressStr;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
