/*
 * Carries one order's tracking values: the delivery man id, coordinates, order id and user name
 * have getters only, so this class offers no way to set them.
 */
package com.syralio.entities.params;

public class OrderTracking {
    private int deliveryManId;
    private double latitude;
    private double longitude;
    private int orderId;
    private String userName;

    /**
     * Starts false and is the only value with a setter, so it can be flipped after the object is
     * filled.
     */
    private boolean isOrderTracking = false;

    public int getDeliveryManId() {
        return deliveryManId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isOrderTracking() {
        return isOrderTracking;
    }

    public void setOrderTracking(boolean orderTracking) {
        isOrderTracking = orderTracking;
    }
}
