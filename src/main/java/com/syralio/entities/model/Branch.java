/*
 * Holds one branch as read from JSON by Gson and copies it between Android components as a
 * Parcelable. The Parcel constructor must read values in exactly the order writeToParcel writes
 * them, with a presence byte before each nullable Integer and a three-state byte for each Boolean.
 * deliveryTime and facilitiesList are not parceled, so they are null on a copy rebuilt from a
 * Parcel. brandAddressStr and brandFacilitiesStr are parceled and are set through their setters.
 */
package com.syralio.entities.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.syralio.entities.params.brand.info.Facility;

import java.util.List;

public class Branch implements Parcelable {

    protected Branch(Parcel in) {
        // A 0 byte marks a null Integer; any other byte means an int follows and must be read.
        if (in.readByte() == 0) {
            iD = null;
        } else {
            iD = in.readInt();
        }
        if (in.readByte() == 0) {
            brandID = null;
        } else {
            brandID = in.readInt();
        }
        if (in.readByte() == 0) {
            code = null;
        } else {
            code = in.readInt();
        }
        name = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        openTime = in.readString();
        closeTime = in.readString();
        byte tmpCanReserveTable = in.readByte();
        // 0 reads as null and 1 as true. writeToParcel stores false as 2, so 2 == 1 reads back
        // false.
        canReserveTable = tmpCanReserveTable == 0 ? null : tmpCanReserveTable == 1;
        imagePath = in.readString();
        byte tmpTablesCompleted = in.readByte();
        tablesCompleted = tmpTablesCompleted == 0 ? null : tmpTablesCompleted == 1;
        byte tmpIs24Hour = in.readByte();
        is24Hour = tmpIs24Hour == 0 ? null : tmpIs24Hour == 1;
        byte tmpInactive = in.readByte();
        inactive = tmpInactive == 0 ? null : tmpInactive == 1;
        brandname = in.readString();
        // ratingValue and reviewersNumber are primitives, so they are read straight after
        // brandname with no presence byte; this order must match writeToParcel.
        ratingValue = in.readInt();
        reviewersNumber = in.readLong();
        brandAddressStr = in.readString();
        brandFacilitiesStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the presence byte before the int lets the reader know whether to read one;
        // calling writeInt on a null Integer would throw on unboxing.
        if (iD == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(iD);
        }
        if (brandID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(brandID);
        }
        if (code == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(code);
        }
        dest.writeString(name);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(openTime);
        dest.writeString(closeTime);
        // Encodes null as 0, true as 1 and false as 2 so that a null Boolean survives the round
        // trip; for example, tablesCompleted set to false is written as 2.
        dest.writeByte((byte) (canReserveTable == null ? 0 : canReserveTable ? 1 : 2));
        dest.writeString(imagePath);
        dest.writeByte((byte) (tablesCompleted == null ? 0 : tablesCompleted ? 1 : 2));
        dest.writeByte((byte) (is24Hour == null ? 0 : is24Hour ? 1 : 2));
        dest.writeByte((byte) (inactive == null ? 0 : inactive ? 1 : 2));
        dest.writeString(brandname);
        dest.writeInt(ratingValue);
        dest.writeLong(reviewersNumber);
        dest.writeString(brandAddressStr);
        dest.writeString(brandFacilitiesStr);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR so Android can rebuild Branch objects and arrays from a
     * Parcel.
     */
    public static final Creator<Branch> CREATOR = new Creator<Branch>() {
        @Override
        public Branch createFromParcel(Parcel in) {
            return new Branch(in);
        }

        @Override
        public Branch[] newArray(int size) {
            return new Branch[size];
        }
    };

    public Integer getiD() {
        return iD;
    }

    public Integer getBrandID() {
        return brandID;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * deliveryTime is typed Object, so Gson fills it with whatever JSON shape arrives (a string, a
     * number or a map) or with null.
     */
    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public Boolean getCanReserveTable() {
        return canReserveTable;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Boolean getTablesCompleted() {
        return tablesCompleted;
    }

    public Boolean getIs24Hour() {
        return is24Hour;
    }

    public Boolean getInactive() {
        return inactive;
    }

    public String getBrandname() {
        return brandname;
    }

    public int getRatingValue() {
        return ratingValue;
    }

    public long getReviewersNumber() {
        return reviewersNumber;
    }

    @Expose
    @SerializedName("ID")
    private Integer iD;

    @Expose
    @SerializedName("BrandID")
    private Integer brandID;

    @Expose
    @SerializedName("Code")
    private Integer code;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("Latitude")
    private String latitude;

    @Expose
    @SerializedName("Longitude")
    private String longitude;

    @Expose
    @SerializedName("DeliveryTime")
    private Object deliveryTime;

    @Expose
    @SerializedName("OpenTime")
    private String openTime;

    @Expose
    @SerializedName("CloseTime")
    private String closeTime;

    @Expose
    @SerializedName("CanReserveTable")
    private Boolean canReserveTable;

    @Expose
    @SerializedName("ImagePath")
    private String imagePath;

    @Expose
    @SerializedName("TablesCompleted")
    private Boolean tablesCompleted;

    @Expose
    @SerializedName("Is24Hour")
    private Boolean is24Hour;

    @Expose
    @SerializedName("Inactive")
    private Boolean inactive;

    @Expose
    @SerializedName("brandname")
    private String brandname;

    /**
     * A primitive int, so an absent Rating leaves 0 rather than null.
     */
    @Expose
    @SerializedName("Rating")
    private int ratingValue;

    @Expose
    @SerializedName("ReviewersNumber")
    private long reviewersNumber;

    @SerializedName("Facilities")
    private List<Facility> facilitiesList;

    public List<Facility> getFacilitiesList() {
        return facilitiesList;
    }

    /**
     * These two carry no JSON annotations and are written to the Parcel last, after
     * reviewersNumber.
     */
    private String brandAddressStr;
    private String brandFacilitiesStr;

    public String getBrandAddressStr() {
        return brandAddressStr;
    }

    public void setBrandAddressStr(String brandAddressStr) {
        this.brandAddressStr = brandAddressStr;
    }

    public String getBrandFacilitiesStr() {
        return brandFacilitiesStr;
    }

    public void setBrandFacilitiesStr(String brandFacilitiesStr) {
        this.brandFacilitiesStr = brandFacilitiesStr;
    }
}
