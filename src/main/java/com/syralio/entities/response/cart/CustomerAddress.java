package com.syralio.entities.response.cart;

/**
 * Delivery address of a past order, as the order details carry it. No member of it is read.
 */
public class CustomerAddress {
}
