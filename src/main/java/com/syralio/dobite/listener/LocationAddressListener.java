/*
 * Location choice callbacks, also inherited by UserEventListener.MyAddressList.
 */
package com.syralio.dobite.listener;

public interface LocationAddressListener {

    void onUseCurrentLocationClicked();

    void onSelectItManuallyClicked();

    void onSkipForNowClicked();

}
