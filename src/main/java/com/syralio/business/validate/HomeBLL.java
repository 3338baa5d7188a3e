/*
 * Supports the home screen. It gives ranks a shared total and a 1-based position, splits ads into
 * first, second and bottom slots, and marks a stored user as logged out. Language and country
 * changes and chat setup go straight to the injected UtilitiesBLL. The rank list and the stored
 * user are changed in place and returned, while AdsData is always built new.
 */
package com.syralio.business.validate;

import android.app.Application;

import com.syralio.entities.model.AdsData;
import com.syralio.entities.response.home.Ads;
import com.syralio.entities.response.home.Rank;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public HomeBLL(UtilitiesBLL utilitiesBLL){
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Every rank's max is the sum of all referral counts, so a rank's share is its count divided
     * by max. For example, counts 3, 5 and 2 give max 10 for each rank and indices "1", "2" and
     * "3".
     */
    public List<Rank> getRankList(List<Rank>rankArrayList){
        int rankLen = 0;
        for (Rank rank : rankArrayList) {
            rankLen += rank.getReferralsCount();
        }

        for (int x = 0 ; x < rankArrayList.size() ; x ++){
            Rank rank = rankArrayList.get(x);
            rank.setMax(rankLen);
            rank.setRankIndex(String.valueOf(x+1));
        }
        return rankArrayList;
    }

    public UserStoreData onChangeAppLang(UserStoreData userStoreData){
        return utilitiesBLL.onChangeAppLang(userStoreData);
    }

    public UserStoreData onChangeAppCountry(UserStoreData userStoreData){
        return utilitiesBLL.onChangeCountry(userStoreData);
    }

    public UserStoreData logoutUser(UserStoreData store){
        store.setLogin(false);
        // Keeps only the scheme prefix, which removes the token but leaves the key non-null.
        store.setAuthorizationKey("Bearer ");
        return store;
    }

    public void initZohoSalesIQChat(Application application, String appKey, String accessKey) {
        utilitiesBLL.initZohoSalesIQChat(application,appKey, accessKey);
    }

    /**
     * Slots are filled by position: index 0 is first, index 1 is second, and index 2 onward goes
     * into a copied bottom list. Any slot with no ad stays unset.
     */
    public AdsData setupAdsDataList(ArrayList<Ads> allAdsList){
        AdsData adsDataList = new AdsData();

        if(allAdsList.size() > 0){
            adsDataList.setFirstAds(allAdsList.get(0));
        }
        if(allAdsList.size() > 1){
            adsDataList.setSecondAds(allAdsList.get(1));
        }
        List<Ads> bottomAdsList;
        if(allAdsList.size() > 2){
            bottomAdsList = new ArrayList<>(allAdsList.subList(2, allAdsList.size()));
            adsDataList.setBottomAdsList(new ArrayList<>(bottomAdsList));
        }
        return adsDataList;
    }

    public AdsData newSetupAdsDataList(ArrayList<Ads> allAdsList){
        AdsData adsDataList = new AdsData();

        if(allAdsList.size() > 0){
            adsDataList.setFirstAds(allAdsList.get(0));
        }

        // With three or more ads, the last ad takes the second slot and the ads between first and
        // last go to the bottom. For example, A, B, C, D, E give first A, second E and bottom B,
        // C, D.
        if(allAdsList.size() >= 3){
            adsDataList.setSecondAds(allAdsList.get(allAdsList.size() - 1));
            adsDataList.setBottomAdsList(new ArrayList<>(allAdsList.subList(1, allAdsList.size() - 1)));
        }else{
            // With exactly two ads this matches setupAdsDataList, and the second slot takes index
            // 1.
            if(allAdsList.size() > 1){
                adsDataList.setSecondAds(allAdsList.get(1));
            }
            if(allAdsList.size() > 2){
                List<Ads> bottomAdsList = new ArrayList<>(allAdsList.subList(2, allAdsList.size()));
                adsDataList.setBottomAdsList(new ArrayList<>(bottomAdsList));
            }
        }
        return adsDataList;
    }

    public boolean isOrderRateOne(int rateNum){
        return rateNum == 1;
    }
}
