/*
 * Binds a filter dialog layout to an ExploreBrandListViewModel, feeding its cuisines and
 * facilities lists into two RecyclerViews through DataBindingAdapter.setRecyclerViewProperties.
 * setViewModel and onChangeViewModel record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the lists whose
 * bits are set. invalidateAll, called from the constructor, sets the refresh-everything bit, so
 * the first pass fills both lists. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;
import com.syralio.dobite.utilities.DataBindingAdapter;

import java.util.List;

public class DialogFilterBindingImpl extends DialogFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; mapBindings puts each into the slot
        // given as its value, so the two header texts land in slots 3 and 5 and the container in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cuisines, 3);
        sViewsWithIds.put(R.id.recyclerContainer, 4);
        sViewsWithIds.put(R.id.tv_facilities, 5);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Six slots: slot 0 is the NestedScrollView root, slots 1 and 2 are the two RecyclerViews
     * found by their binding tags, and slots 3 to 5 are the id-only views above.
     */
    public DialogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; local field 0 is the view model, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewCuisine.setTag(null);
        this.recyclerViewFacility.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the refresh-everything bit; it is part of both the 0xb and 0xd masks in
            // executeBindings, so both lists are rebound.
            mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExploreBrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExploreBrandListViewModel ViewModel) {
        // Registers a listener on the new model as local field 0, replacing any earlier
        // registration, so its property changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ExploreBrandListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its dirty bit and returns true so a rebind is requested; any other
     * property returns false and leaves the views alone.
     */
    private boolean onChangeViewModel(ExploreBrandListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cuisinesList) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.facilityList) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // while this pass runs sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelCuisinesList = null;
        ExploreBrandListViewModel viewModel = mViewModel;
        List viewModelFacilityList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means the model was replaced (0x1), cuisinesList changed (0x2) or a full
                // refresh was asked for (0x8). Example: a facilityList notification sets only 0x4,
                // and 0x4 & 0xb is 0, so the cuisine list is neither read nor rebound.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cuisinesList
                            viewModelCuisinesList = viewModel.getCuisinesList();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.facilityList
                            viewModelFacilityList = viewModel.getFacilityList();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null view model the list stays null, and null is what the adapter receives.
            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewCuisine, viewModelCuisinesList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewFacility, viewModelFacilityList);
        }
    }

	/* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.cuisinesList
        flag 2 (0x4L): viewModel.facilityList
        flag 3 (0x8L): null
    flag mapping end*/
}
