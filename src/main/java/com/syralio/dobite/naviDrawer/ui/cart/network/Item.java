package com.syralio.dobite.naviDrawer.ui.cart.network;

/**
 * An order line of OrderRegistrationRequest; the request is always sent with an empty list.
 */
public class Item {
}
