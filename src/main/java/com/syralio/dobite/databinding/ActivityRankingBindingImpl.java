/*
 * Keeps a ranking screen's list in step with a RankingViewModel. The constructor maps five views
 * from the layout, marks everything dirty and asks for a rebind. Setting the view model registers
 * it as observed slot 0 and sets bit 0x1, and its change callbacks set 0x1 for whole-object
 * changes or 0x2 for rankList. executeBindings takes and clears the dirty bits under the lock,
 * reads the rank list when any bit is set, and hands it with the recycler to
 * DataBindingAdapter.setRecyclerViewProperties.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityRankingBindingImpl extends ActivityRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array mapBindings fills; slot 0 (root) and slot 1
        // (recycler) have no entry here and are found through their binding tags.
        sViewsWithIds.put(R.id.above_frame, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.pb_load, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, the recycler and the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects, matching the single registration slot used for the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tobTenRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two mapped bits but inside the 0x7 mask, so a full
                // invalidation still makes executeBindings rebind the list.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.rankingViewModel == variableId) {
            setRankingViewModel((com.syralio.dobite.feature.rankings.RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRankingViewModel(@Nullable com.syralio.dobite.feature.rankings.RankingViewModel RankingViewModel) {
        // Slot 0 routes later property changes of this view model to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, RankingViewModel);
        this.mRankingViewModel = RankingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRankingViewModel((com.syralio.dobite.feature.rankings.RankingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankingViewModel(com.syralio.dobite.feature.rankings.RankingViewModel RankingViewModel, int fieldId) {
        // Returning true marks a rebind as needed; fields other than _all and rankList return
        // false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rankList) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.util.List rankingViewModelRankList = null;
        com.syralio.dobite.feature.rankings.RankingViewModel rankingViewModel = mRankingViewModel;

        // Mask 0x7 covers both mapped bits and the invalidation bit; with a null view model the
        // list stays null and null is still passed to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rankingViewModel != null) {
                    // read rankingViewModel.rankList
                    rankingViewModelRankList = rankingViewModel.getRankList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.tobTenRecycler, rankingViewModelRankList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rankingViewModel
        flag 1 (0x2L): rankingViewModel.rankList
    flag mapping end*/
}
