/*
 * Holds the QR redeem request and sends it through HomeUseCase. The constructor fills the
 * request's language and customer source id once. The activity writes the scanned text into qrCode
 * before calling getGainRewards, which adds the current authorization key and returns the use
 * case's LiveData.
 */
package com.syralio.dobite.feature.scanEarn;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.dobite.BuildConfig;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.response.home.RewardGain;

import javax.inject.Inject;

public class ScanEarnViewModel extends BaseViewModel {

    //region initial
    protected QRCode qrCode;
    private HomeUseCase homeUseCase;
    private StoreData storeData;
    @Inject
    public ScanEarnViewModel(Application application, PropertyChangeRegistry mCallBacks, HomeUseCase homeUseCase, StoreData storeData, QRCode qrCode) {
        super(application, mCallBacks);
        this.homeUseCase = homeUseCase;
        this.qrCode = qrCode;
        this.storeData = storeData;

        init();
    }

    private void init() {

        // Language comes from StoreData at construction, so a language change made later is not
        // reflected in this request.
        qrCode.setLang(storeData.getLang(application));
        qrCode.setCustomerSourceId(BuildConfig.Dobites_CUSTOMER_SOURCE_ID);
    }

    protected MutableLiveData<MainResponse<RewardGain>> getGainRewards() {

        // The key is read again on every call rather than cached, so a newly stored key is used on
        // the next scan.
        String authorizationKey = homeUseCase.getAuthorizationKey(application);

        return homeUseCase.scanQrCode(authorizationKey, qrCode);
    }
}
