package com.syralio.entities.response.cart;

/**
 * Details of an order assigned to a driver. No member of it is read.
 */
public class DeliveryOrderDetails {
}
