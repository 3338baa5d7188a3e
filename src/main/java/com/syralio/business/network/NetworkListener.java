/*
 * Callback for network availability; the default does nothing, so implementers override it only
 * when they need to.
 */
package com.syralio.business.network;

public interface NetworkListener {
    default void isNetworkAvailable(Boolean isAvailable) {

    }
}
