/*
 * Base for event logging: the constructor takes the Bundle that subclasses fill with string keys
 * and starts with an empty AnalyticsData, which the setter can replace. Subclasses call
 * logEventAfterAddBundle once the bundle is filled, but its body here is empty, so nothing is sent
 * unless a subclass overrides it.
 */
package com.syralio.dobite.analytics.abstracts;

import android.os.Bundle;
import android.util.Log;

import com.syralio.dobite.analytics.utils.AnalyticsData;

import javax.inject.Inject;

public class Analytics {

    private static final String TAG = "Analytics";
    private AnalyticsData analyticsData;
    protected Bundle bundle;

    @Inject
    public Analytics(Bundle bundle) {
        this.analyticsData = new AnalyticsData();
        this.bundle = bundle;
    }


    protected void logEventAfterAddBundle(String eventName) {

    }

    protected void logError(Exception e) {
        Log.d(TAG, "logError: " + e.getMessage());
    }

    public AnalyticsData getAnalyticsData() {
        return analyticsData;
    }

    public void setAnalyticsData(AnalyticsData analyticsData) {
        this.analyticsData = analyticsData;
    }
}
