/*
 * Click callbacks for the home header, the home middle section and the referral code dialog. Each
 * is a separate nested interface with no defaults, so an implementer must supply every method of
 * each interface it takes.
 */
package com.syralio.dobite.listener;

public interface HomeEventListener {
    interface HomeHeaderListener {
        void onScanAndEarnClicked();

        void onRankingsClicked();

        void onExploreClicked();
    }

    interface HomeMiddleListener {
        void onMyFavoritesRestaurantsClicked();

        void onNearByRestaurantsClicked();
    }


    interface ReferralCodeListener {
        void onApplyReferralCodeDialog();

        void onCancelReferralCodeDialog();
    }
}
