/*
 * Holds the ranking list for the screen. getRankings asks HomeUseCase for top-rated referrals
 * using the authorization key from StoreData. The activity writes the response list into rankList
 * and then calls setRankList. setRankList replaces rankList with HomeBLL's result and raises a
 * BR.rankList change on the shared registry, so bound views read getRankList again.
 */
package com.syralio.dobite.feature.rankings;

import android.app.Application;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.dobite.BR;
import com.syralio.dobite.base.BaseViewModel;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.home.Rank;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RankingViewModel extends BaseViewModel {
    private StoreData storeData;
    private HomeUseCase homeUseCase;
    private HomeBLL homeBLL;
    public List<Rank> rankList;

    @Inject
    public RankingViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                            HomeBLL homeBLL, HomeUseCase homeUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.homeUseCase = homeUseCase;
        this.homeBLL = homeBLL;
    }

    /**
     * Each call starts a lookup with the key stored at that moment and returns the LiveData
     * supplied by the use case.
     */
    public MutableLiveData<MainResponse<ArrayList<Rank>>> getRankings() {
        return homeUseCase.getTopRatedReferrals(loadAuthorizationKey());
    }

    protected void setRankList() {
        // This step needs the raw list already stored in rankList, because HomeBLL takes that list
        // as input.
        rankList = homeBLL.getRankList(rankList);
        mCallBacks.notifyChange(this, BR.rankList);
    }

    @Bindable
    public List<Rank> getRankList() {
        return rankList;
    }

    protected String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }


}
