/*
 * Feeds ExploreBrandListViewModel.sortList into the sort dialog's list through
 * DataBindingAdapter.setRecyclerViewProperties. Setting the view model, or a sortList or
 * all-properties notice from it, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and passes the current list to that method. Data flows one way,
 * from view model to list.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogSortBindingImpl extends DialogSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: the root and the list both carry binding tags, which gives
        // mapBindings two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list was found by its tag too, so that tag is cleared like the root's.
        this.recyclerViewSort.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the first pass after construction calls
                // setRecyclerViewProperties even before any view model is set, passing a null
                // list.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched.
        if (BR.exploreBrandListViewModel == variableId) {
            setExploreBrandListViewModel((com.syralio.dobite.brand.explore.ExploreBrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExploreBrandListViewModel(@Nullable com.syralio.dobite.brand.explore.ExploreBrandListViewModel ExploreBrandListViewModel) {
        // Moves the slot-0 listener from the old view model to the new one, so its notices come
        // back through onFieldChange.
        updateRegistration(0, ExploreBrandListViewModel);
        this.mExploreBrandListViewModel = ExploreBrandListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exploreBrandListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExploreBrandListViewModel((com.syralio.dobite.brand.explore.ExploreBrandListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExploreBrandListViewModel(com.syralio.dobite.brand.explore.ExploreBrandListViewModel ExploreBrandListViewModel, int fieldId) {
        // _all sets 0x1 and sortList sets 0x2; other properties return false and request no
        // rebind. For example, a sortList notice leaves the flags at 0x2, and the next pass reads
        // getSortList again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sortList) {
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
            // The snapshot and reset share one lock, so a notice arriving mid-pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.syralio.entities.response.brand.explore.SortBrand> exploreBrandListViewModelSortList = null;
        com.syralio.dobite.brand.explore.ExploreBrandListViewModel exploreBrandListViewModel = mExploreBrandListViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the list stays null, and null is what the adapter method
                // receives.
                if (exploreBrandListViewModel != null) {
                    // read exploreBrandListViewModel.sortList
                    exploreBrandListViewModelSortList = exploreBrandListViewModel.getSortList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // the sort options reach SortAdapter only here
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewSort, exploreBrandListViewModelSortList);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exploreBrandListViewModel
        flag 1 (0x2L): exploreBrandListViewModel.sortList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
