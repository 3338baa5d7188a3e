package com.syralio.entities.response.home;

import com.google.gson.annotations.SerializedName;

/**
 * One customer of the referral ranking. Only the referral count comes from the server; max (the
 * sum of all counts) and rankIndex (the 1-based place) are set on the client.
 */
public class Rank {

    @SerializedName("ReferralsCount")
    private int referralsCount;

    private int max;

    private String rankIndex;

    public int getReferralsCount() {
        return referralsCount;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public String getRankIndex() {
        return rankIndex;
    }

    public void setRankIndex(String rankIndex) {
        this.rankIndex = rankIndex;
    }
}
