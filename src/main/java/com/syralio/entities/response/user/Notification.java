/*
 * Carries one user notification as read from JSON by Gson, with IDs, brand details, text, dates
 * and a read flag, each behind a plain getter and setter. Nothing is computed or validated: dates
 * stay as the server's strings and no method changes one field in response to another. Every field
 * has an explicit key, so renaming a Java field does not change the JSON mapping.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

public class Notification {
    /**
     * Named with a capital letter, unlike the other fields; the explicit key "ID" keeps the JSON
     * mapping independent of that spelling.
     */
    @SerializedName("ID")
    private String Id;

    @SerializedName("NotificationId")
    private String notificationId;

    @SerializedName("CustomerID")
    private String customerID;


    @SerializedName("BrandID")
    private int brandID;

    @SerializedName("NotificationText")
    private String notificationText;

    @SerializedName("Description")
    private String description;

    /**
     * Kept as raw text; any parsing or formatting must happen where it is shown, since this class
     * does none.
     */
    @SerializedName("NotificationDate")
    private String notificationDate;

    @SerializedName("ReadedDateTime")
    private String readedDateTime;

    /**
     * Fed from the "Readed" key, and exposed as getIsRead and setIsRead rather than the usual
     * isRead form.
     */
    @SerializedName("Readed")
    private boolean isRead;

    @SerializedName("BrandLogoPath")
    private String brandLogoPath;

    /**
     * The key is "Brandname" with a lower-case n, and must match the server's spelling exactly.
     */
    @SerializedName("Brandname")
    private String brandName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public int getBrandID() {
        return brandID;
    }

    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public String getReadedDateTime() {
        return readedDateTime;
    }

    public void setReadedDateTime(String readedDateTime) {
        this.readedDateTime = readedDateTime;
    }

    public boolean getIsRead() {
        return isRead;
    }

    /**
     * Changes only the flag; readedDateTime is not updated with it.
     */
    public void setIsRead(boolean read) {
        isRead = read;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogoPath() {
        return brandLogoPath;
    }

    public void setBrandLogoPath(String brandLogoPath) {
        this.brandLogoPath = brandLogoPath;
    }

}
