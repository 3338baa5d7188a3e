/*
 * A single skip callback with the same signature as LocationAddressListener's, but declared as a
 * separate type.
 */
package com.syralio.dobite.listener;

public interface ScanQRLocationListener {
    void onSkipForNowClicked();
}
