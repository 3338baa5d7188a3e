/*
 * Gson fills these private fields from the order-details reply by their SerializedName keys, and
 * the getters hand the values out unchanged; nothing in the class computes or writes anything. A
 * key missing from the reply leaves its string null and its amount 0.0. Every amount is a plain
 * double in the currency that currencyCode names, so a screen showing one pairs it with that code.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

/**
 * Brand and money summary of a past order, shown at the top and bottom of the receipt.
 */
public class PreviousOrderDetailsApp {

    @SerializedName("BrandName")
    private String brandName;

    @SerializedName("BrandLogo")
    private String brandLogo;

    @SerializedName("CurrencyCode")
    private String currencyCode;

    @SerializedName("SubTotal")
    private double subTotal;

    @SerializedName("DeliveryFees")
    private double deliveryFees;

    @SerializedName("TotalTax")
    private double totalTax;

    @SerializedName("TotalDiscount")
    private double totalDiscount;

    @SerializedName("LoyaltyDiscount")
    private double loyaltyDiscount;

    /**
     * Read exactly as sent; the class does not derive it from the subtotal, fees, tax or
     * discounts.
     */
    @SerializedName("OrderTotal")
    private double orderTotal;

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public double getDeliveryFees() {
        return deliveryFees;
    }

    public double getTotalTax() {
        return totalTax;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public double getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    public double getOrderTotal() {
        return orderTotal;
    }
}
