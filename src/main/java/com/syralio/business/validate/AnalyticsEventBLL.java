/*
 * Injectable class with a no-argument constructor, so Dagger builds it without any dependencies.
 */
package com.syralio.business.validate;

import android.app.Application;

import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class AnalyticsEventBLL {

    @Inject
    public AnalyticsEventBLL() { }

    public void areaCityUserEvent(Application context, UserStoreData userStoreData) {
    }

}
