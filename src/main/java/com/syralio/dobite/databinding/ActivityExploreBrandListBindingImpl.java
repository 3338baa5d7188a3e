/*
 * Connects an ExploreBrandListViewModel to the explore screen by observing it as local field 0 and
 * tracking changes in three dirty bits. Setting the view model, a full-change notice or a
 * serviceBrandList change sets a bit and requests a rebind. executeBindings then copies and clears
 * the bits under the lock, reads serviceBrandList (null without a view model) and passes it with
 * recyclerViewServices to DataBindingAdapter.setRecyclerViewProperties. The other views are only
 * located by id at construction and get no data here.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityExploreBrandListBindingImpl extends ActivityExploreBrandListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the bindings array and must match the cast the
        // constructor applies there; slot 1 is not listed, and the constructor takes it as
        // recyclerViewServices.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView_explore, 3);
        sViewsWithIds.put(R.id.brand_no_data, 4);
        sViewsWithIds.put(R.id.pb_load_left_data, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExploreBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, recyclerViewServices at 1 and the five ids mapped above at 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExploreBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so for example bindings[3] becomes
        // recyclerViewExplore and bindings[1] becomes recyclerViewServices.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Among the children, only recyclerViewServices has its tag reset; it is the one child the
        // bindings write to.
        this.recyclerViewServices.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation reruns the list binding
                // even with no view model set, which passes null.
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
        // Any other variable id is rejected with false.
        if (BR.exploreViewModel == variableId) {
            setExploreViewModel((com.syralio.dobite.brand.explore.ExploreBrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExploreViewModel(@Nullable com.syralio.dobite.brand.explore.ExploreBrandListViewModel ExploreViewModel) {
        // Observing slot 0 routes later property changes of this view model to onFieldChange, in
        // place of the previous model.
        updateRegistration(0, ExploreViewModel);
        this.mExploreViewModel = ExploreViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the new model; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.exploreViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExploreViewModel((com.syralio.dobite.brand.explore.ExploreBrandListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExploreViewModel(com.syralio.dobite.brand.explore.ExploreBrandListViewModel ExploreViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.serviceBrandList) {
            // A serviceBrandList change sets bit 0x2; property ids other than this and BR._all
            // return false and leave the flags untouched.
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
            // Copying and clearing under the lock keeps a flag raised during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.syralio.entities.response.brand.explore.ServiceBrand> exploreViewModelServiceBrandList = null;
        com.syralio.dobite.brand.explore.ExploreBrandListViewModel exploreViewModel = mExploreViewModel;

        // All three bits lead to the same read: after a list change the flags are 0x2, and 0x2 &
        // 0x7 = 0x2 is nonzero, so the list is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model the list stays null, and null is passed on to the
                // RecyclerView setter.
                if (exploreViewModel != null) {
                    // read exploreViewModel.serviceBrandList
                    exploreViewModelServiceBrandList = exploreViewModel.getServiceBrandList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // the service list reaches ServiceAdapter only here; its setData reports the first service
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewServices, exploreViewModelServiceBrandList);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exploreViewModel
        flag 1 (0x2L): exploreViewModel.serviceBrandList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
