/*
 * Gson fills each field from one row of the orders reply, and the getters return the values
 * unchanged; nothing in the class writes them. equals and hashCode make rows comparable: equals
 * checks every field and hashCode uses only the id, so two rows that are equal always share a
 * hash.
 */
package com.syralio.entities.response.user;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One row of the orders list. orderDate is "yyyy-MM-dd'T'hh:mm:ss" text and colorCode a
 * "#RRGGBB" colour for the status (or empty). equals compares every field, as the paged list
 * uses it to decide whether a row changed.
 */
public class MyOrdersItems {

    @SerializedName("ID")
    private int id;

    @SerializedName("CustomerHistoryId")
    private int customerHistoryId;

    @SerializedName("OrderNumber")
    private int orderNumber;

    @SerializedName("OrderDate")
    private String orderDate;

    @SerializedName("OrderTotal")
    private double orderTotal;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    @SerializedName("BrandName")
    private String brandName;

    @SerializedName("Logo")
    private String logo;

    @SerializedName("Rating")
    private float rating;

    @SerializedName("OrderStatus")
    private String orderStatus;

    @SerializedName("ColorCode")
    private String colorCode;

    @SerializedName("IsOrderRatedBefore")
    private boolean orderRatedBefore;

    @SerializedName("IsOrderHasDetails")
    private boolean orderHasDetails;

    @SerializedName("IsBrandHasRatingItems")
    private boolean brandHasRatingItems;

    @SerializedName("IsOrderStatusValidToRate")
    private boolean orderStatusValidToRate;

    public int getId() {
        return id;
    }

    public int getCustomerHistoryId() {
        return customerHistoryId;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getLogo() {
        return logo;
    }

    public float getRating() {
        return rating;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean isOrderRatedBefore() {
        return orderRatedBefore;
    }

    public boolean isOrderHasDetails() {
        return orderHasDetails;
    }

    public boolean isBrandHasRatingItems() {
        return brandHasRatingItems;
    }

    public boolean isOrderStatusValidToRate() {
        return orderStatusValidToRate;
    }

    /**
     * Ints and booleans use ==, but the double total and the float rating go through
     * Double.compare and Float.compare. Under those, NaN equals NaN and 0.0 differs from -0.0, so
     * totals of 0.0 and -0.0 make two rows unequal even though == would call them equal. Strings
     * go through Objects.equals, so two null colour codes count as equal, while null against any
     * text does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain row and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        MyOrdersItems that = (MyOrdersItems) o;
        return id == that.id
                && customerHistoryId == that.customerHistoryId
                && orderNumber == that.orderNumber
                && Double.compare(that.orderTotal, orderTotal) == 0
                && Float.compare(that.rating, rating) == 0
                && orderRatedBefore == that.orderRatedBefore
                && orderHasDetails == that.orderHasDetails
                && brandHasRatingItems == that.brandHasRatingItems
                && orderStatusValidToRate == that.orderStatusValidToRate
                && Objects.equals(orderDate, that.orderDate)
                && Objects.equals(currencyCode, that.currencyCode)
                && Objects.equals(brandName, that.brandName)
                && Objects.equals(logo, that.logo)
                && Objects.equals(orderStatus, that.orderStatus)
                && Objects.equals(colorCode, that.colorCode);
    }

    /**
     * Only the id feeds the hash. Equal rows have equal ids, so the contract with equals holds,
     * and a row whose status or rating changes keeps its hash. The cost is that every row with the
     * same id lands in one bucket.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
