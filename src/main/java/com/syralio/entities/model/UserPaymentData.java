/*
 * Gathers the customer and order details needed to start a payment. setUserData copies the name,
 * phone and email from stored user data, and setOrderData copies the order and customer-history
 * ids from an order response; those fields have no setters of their own.
 */
package com.syralio.entities.model;

import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class UserPaymentData {

    private String userName;
    private String mobileNumber;
    private String email;
    private String orderId;
    private String customerHistoryId;
    private String orderFrontReferenceId;
    /**
     * Defaults to 9 until setPaymentMethod is called.
     */
    private int paymentMethod = 9;

    @Inject
    public UserPaymentData() {
    }

    public String getUserName() {
        return userName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getCustomerHistoryId() {
        return customerHistoryId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderFrontReferenceId() {
        return orderFrontReferenceId;
    }

    public void setOrderFrontReferenceId(String orderFrontReferenceId) {
        this.orderFrontReferenceId = orderFrontReferenceId;
    }

    public void setUserData(UserStoreData userData) {
        // Joins the first and last names with one space; String.format writes a null part as the
        // text null.
        userName = String.format("%s %s", userData.getUserFirstName(), userData.getUserLastName());
        mobileNumber = userData.getUserPhoneNumber();
        email = userData.getUserEmail();
    }

    public void setOrderData(MakeOrder order) {
        // A null order leaves both ids as they were; otherwise String.valueOf turns each id into a
        // string.
        if (order != null) {
            customerHistoryId = String.valueOf(order.getCustomerHistoryID());
            orderId = String.valueOf(order.getOrderId());
        }
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
