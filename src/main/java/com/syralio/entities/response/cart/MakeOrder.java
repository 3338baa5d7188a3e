/*
 * Carries an order's totals, cart items, loyalty-point values, reward and redeem SMS settings and
 * contact numbers as exchanged in JSON. Gson reads and writes the private fields directly, so
 * fields without accessors still take part in serialization and deserialization. Java code can
 * only read the customer history id, order id, currency code and total pay, and read or change the
 * second phone number.
 */
package com.syralio.entities.response.cart;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MakeOrder {

    @SerializedName("CouponDicount")
    private double couponDicount;

    @SerializedName("CustomerHistoryID")
    private int customerHistoryID;

    @SerializedName("subTotal")
    private double subTotal;

    @SerializedName("taxAmount")
    private double taxAmount;

    @SerializedName("deliveryCharges")
    private double deliveryCharges;

    @SerializedName("Discount")
    private double discount;

    @SerializedName("TotalPay")
    private double totalPay;

    @SerializedName("currencyCode")
    private String currencyCode;

    @SerializedName("PointEquivalent")
    private int PointEquivalent;

    @SerializedName("orderid")
    private int orderId;

    @SerializedName("IsMinOrderValueForCouponDicountValid")
    private boolean isMinOrderValueForCouponDicountValid;

    /**
     * Kept as a String although the related flag and amounts are numeric, so any numeric
     * comparison needs parsing first.
     */
    @SerializedName("MinOrderValueForCouponDicount")
    private String minOrderValueForCouponDicount;

    @SerializedName("ActualSubTotal")
    private double actualSubTotal;

    @SerializedName("cartItems")
    private ArrayList<CartItems> cartItems;

    @SerializedName("Phone2")
    private String Phone2;

    @SerializedName("RedeemPoint")
    private int redeemPoint;

    /**
     * A boxed Boolean, unlike the primitive flags, so an absent key leaves null rather than false,
     * and unboxing it without a null check throws NullPointerException.
     */
    @SerializedName("sendSMSAfterReward")
    private Boolean SendSMSAfterReward;

    @SerializedName("RewardSMSTemplete")
    private String rewardSMSTemplete;

    /**
     * Boxed like the reward flag above, with the same null case when the key is missing.
     */
    @SerializedName("SendSMSAfterRedeem")
    private Boolean sendSMSAfterRedeem;

    @SerializedName("RedeemSMSTemplete")
    private String redeemSMSTemplete;

    @SerializedName("SMSSenderName")
    private String sMSSenderName;

    @SerializedName("mobile")
    private int mobile;

    @SerializedName("IsCurrentRewardIdValid")
    private boolean isCurrentRewardIdValid;
    @SerializedName("ItemsCount")
    private int itemsCount;

    public int getCustomerHistoryID() {
        return customerHistoryID;
    }

    public int getOrderId () {
        return orderId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
    public double getTotalPay () {
        return totalPay;
    }

    public String getPhone2() {
        return Phone2;
    }

    public void setPhone2(String phone2) {
        Phone2 = phone2;
    }
}
