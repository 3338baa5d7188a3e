/*
 * Keeps the recycler view showing the facilities list of the bound BrandViewModel's BrandInfo.
 * setViewModel and property notifications from the model or its BrandInfo only set bits in
 * mDirtyFlags and request a rebind. executeBindings later clears the bits under the lock, walks
 * viewModel to brandInfo to facilities, re-registers slot 1 on the BrandInfo it found and passes
 * the list to DataBindingAdapter.setRecyclerViewProperties. Slot 0 observes the view model and
 * slot 1 its BrandInfo.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class BrandMiddleLayoutBindingImpl extends BrandMiddleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_no_data is found by id, at index 2; the root and the recycler view carry binding
        // tags and fill indices 0 and 1.
        sViewsWithIds.put(R.id.tv_no_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BrandMiddleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BrandMiddleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model, 1 for its BrandInfo.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are captured, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.recyclerViewFacilities.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone passes the 0x7 mask that every
                // branch of executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The constructor's invalidateAll replaces the all-ones start value with 0x4, so this
            // is true exactly while a set bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; any other id returns false and changes nothing, and a value
        // of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syralio.dobite.brand.info.BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.dobite.brand.info.BrandViewModel ViewModel) {
        // Registering before storing moves slot 0 to the new model so the old one stops triggering
        // rebinds; a null model just stops observation.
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
                // localFieldId is the slot number given to updateRegistration, which is why slot 0
                // always casts to BrandViewModel and slot 1 to BrandInfo.
                return onChangeViewModel((com.syralio.dobite.brand.info.BrandViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syralio.dobite.brand.info.BrandViewModel ViewModel, int fieldId) {
        // A whole-object notification marks the model dirty with 0x1, and a brandInfo change sets
        // 0x2 so the next pass re-reads it; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brandInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other view-model property is not used by this layout, so it schedules nothing.
        return false;
    }
    private boolean onChangeViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo ViewModelBrandInfo, int fieldId) {
        // BrandInfo counts only when it reports BR._all; a notification naming one property, such
        // as its facilities, returns false and leaves the list as shown.
        if (fieldId == BR._all) {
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
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.syralio.entities.params.brand.info.Facility> viewModelBrandInfoFacilities = null;
        com.syralio.dobite.brand.info.BrandViewModel viewModel = mViewModel;
        com.syralio.entities.params.brand.info.BrandInfo viewModelBrandInfo = null;

        // Mask 0x7 covers all three bits, so any pending change re-reads the whole chain; for
        // example a brandInfo notification sets 0x2, 0x2 & 0x7 is nonzero, and the list is
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.brandInfo
                    viewModelBrandInfo = viewModel.getBrandInfo();
                }
                // Runs even when the result is null, so slot 1 always follows the BrandInfo
                // currently on the model and a replaced one no longer triggers rebinds.
                updateRegistration(1, viewModelBrandInfo);


                // When the model or its BrandInfo is null, the facilities stay null and that null
                // is what the adapter receives.
                if (viewModelBrandInfo != null) {
                    // read viewModel.brandInfo.facilities
                    viewModelBrandInfoFacilities = viewModelBrandInfo.getFacilities();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // the facilities reach FacilitiesBrandAdapter only here
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewFacilities, viewModelBrandInfoFacilities);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.brandInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
