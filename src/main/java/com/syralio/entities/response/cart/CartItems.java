package com.syralio.entities.response.cart;

/**
 * A line of a placed order, as the order answer carries it. No member of it is read.
 */
public class CartItems {
}
