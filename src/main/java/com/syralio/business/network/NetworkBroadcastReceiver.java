/*
 * Turns each connectivity broadcast into an online or offline call on a single listener, with the
 * answer worked out by NetworkUtils.isOnline.
 */
package com.syralio.business.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syralio.business.utilities.NetworkUtils;

/**
 * Registered for ConnectivityManager.CONNECTIVITY_ACTION; tells its NetworkListener whether the
 * device is online after each change.
 */
public class NetworkBroadcastReceiver extends BroadcastReceiver {

    /**
     * Null until setNetworkListener is called.
     */
    private NetworkListener networkListener;

    public NetworkBroadcastReceiver() {
    }

    public void setNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // setNetworkListener must run before the first broadcast, because the listener is used
        // here without a null check.
        networkListener.isNetworkAvailable(NetworkUtils.isOnline(context));
    }
}
