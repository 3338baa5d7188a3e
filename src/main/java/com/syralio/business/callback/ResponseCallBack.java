/*
 * Callbacks for network results: a general handler receiving URL, status code and response, plus a
 * brand-info success/failure pair.
 */
package com.syralio.business.callback;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfoData;

public interface ResponseCallBack {
    void handleResponse(String url,int code, MainResponse response);

    interface BrandInfoCallBack {
        void onResponse(MainResponse<BrandInfoData> responseObject);

        void onFailure();
    }
}
