/*
 * Groups ads into two single slots and one list, all null until set. The setters store the given
 * objects, so later edits to a passed list show through here.
 */
package com.syralio.entities.model;

import com.syralio.entities.response.home.Ads;

import java.util.ArrayList;

public class AdsData {

    private Ads firstAds;
    private Ads secondAds;
    private ArrayList<Ads> bottomAdsList;

    public Ads getFirstAds() {
        return firstAds;
    }

    public void setFirstAds(Ads firstAds) {
        this.firstAds = firstAds;
    }

    public Ads getSecondAds() {
        return secondAds;
    }

    public void setSecondAds(Ads secondAds) {
        this.secondAds = secondAds;
    }

    public ArrayList<Ads> getBottomAdsList() {
        return bottomAdsList;
    }

    public void setBottomAdsList(ArrayList<Ads> bottomAdsList) {
        this.bottomAdsList = bottomAdsList;
    }


}
