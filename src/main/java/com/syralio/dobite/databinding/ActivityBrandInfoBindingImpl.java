/*
 * Binds the brand info screen layout to a BrandViewModel. It maps the layout's views, including
 * three nested layout bindings, and on each pass reads the model's brandInfo to set the background
 * image and the visibility of the customer section and the share button. Changes from the model,
 * its brandInfo and the nested bindings arrive through onFieldChange, which sets bits in
 * mDirtyFlags. executeBindings later takes those bits, decides which values to recompute, writes
 * the views and then runs the nested bindings in the same pass. Until a model is set, brandInfo
 * reads as null, so the share button stays GONE and the image gets a null URL.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandViewModel;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.params.brand.info.BrandInfo;

@SuppressWarnings("unchecked")
public class ActivityBrandInfoBindingImpl extends ActivityBrandInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the nested layouts among the 19 binding slots: the view in slot 3 hosts the
        // middle and footer layouts in slots 6 and 7, and the view in slot 4 hosts the customer
        // layout in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"brand_middle_layout", "brand_info_footer"},
            new int[] {6, 7},
            new int[] {R.layout.brand_middle_layout, R.layout.brand_info_footer});
        sIncludes.setIncludes(4, 
            new String[] {"layout_customer_brand_info"},
            new int[] {5},
            new int[] {R.layout.layout_customer_brand_info});
        // These views are found by resource id rather than by binding tag, each mapped to its slot
        // in the bindings array; slots 8 to 18 are filled this way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
        sViewsWithIds.put(R.id.constraint, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.fabLocation, 13);
        sViewsWithIds.put(R.id.brand_info_progress_bar, 14);
        sViewsWithIds.put(R.id.layout_view_menu, 15);
        sViewsWithIds.put(R.id.relative_view_menu, 16);
        sViewsWithIds.put(R.id.image_menu, 17);
        sViewsWithIds.put(R.id.tv_my_favorite, 18);
    }
    /**
     * Pending-change bits: 0x1 footer, 0x2 customer layout, 0x4 middle layout, 0x8 view model,
     * 0x10 viewModel.brandInfo, 0x20 full invalidation. The field starts with every bit set, and
     * the constructor's invalidateAll call replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Slot 1 view; executeBindings loads the brand's background ads image into it.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 3 view, which hosts the middle and footer layouts.
     */
    @NonNull
    private final RelativeLayout mboundView3;

    /**
     * mapBindings walks the root view and fills a 19-slot array using sIncludes and sViewsWithIds;
     * the slot order decides which cast below receives which view.
     */
    public ActivityBrandInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBrandInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five ids, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[8]
            , (BrandInfoFooterBinding) bindings[7]
            , (ProgressBar) bindings[14]
            , (CollapsingToolbarLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (LayoutCustomerBrandInfoBinding) bindings[5]
            , (FloatingActionButton) bindings[13]
            , (FloatingActionButton) bindings[2]
            , (ImageView) bindings[17]
            , (FrameLayout) bindings[15]
            , (BrandMiddleLayoutBinding) bindings[6]
            , (RelativeLayout) bindings[16]
            , (LinearLayout) bindings[4]
            , (Toolbar) bindings[12]
            , (TextView) bindings[18]
            , (View) bindings[11]
            );
        // Marks each nested binding as contained by this one, so a rebind requested by a nested
        // binding is routed through this binding.
        setContainedBinding(this.brandFooterLayout);
        setContainedBinding(this.customerTopLayout);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.fabShare.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.middleLayout);
        this.rewardsLayout.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding for this root
        // returns this instance.
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial, possibly null, view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x20 rather than ORing it in; 0x20 falls inside the 0x38 mask,
        // so executeBindings recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own flags apart from mDirtyFlags, so each is invalidated
        // separately.
        customerTopLayout.invalidateAll();
        middleLayout.invalidateAll();
        brandFooterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any nested binding still has changes to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customerTopLayout.hasPendingBindings()) {
            return true;
        }
        if (middleLayout.hasPendingBindings()) {
            return true;
        }
        if (brandFooterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrandViewModel ViewModel) {
        // Moves the change listener to the new model under local field 3, so its later
        // notifications reach onChangeViewModel; a null model just drops the listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules a
        // pass that reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so their lifecycle-aware observers follow
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        customerTopLayout.setLifecycleOwner(lifecycleOwner);
        middleLayout.setLifecycleOwner(lifecycleOwner);
        brandFooterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id to its handler. Returning true makes the binding schedule a
        // rebind; returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandFooterLayout((BrandInfoFooterBinding) object, fieldId);
            case 1 :
                return onChangeCustomerTopLayout((LayoutCustomerBrandInfoBinding) object, fieldId);
            case 2 :
                return onChangeMiddleLayout((BrandMiddleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((BrandViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBrandInfo((BrandInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Each nested-layout handler reacts only to BR._all by setting that layout's bit. These bits
     * (0x1, 0x2, 0x4) lie outside 0x38, so they trigger a pass without recomputing this binding's
     * own views.
     */
    private boolean onChangeBrandFooterLayout(BrandInfoFooterBinding BrandFooterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerTopLayout(LayoutCustomerBrandInfoBinding CustomerTopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleLayout(BrandMiddleLayoutBinding MiddleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets 0x8, and a change of only the brandInfo property sets 0x10; both
     * lie inside 0x38 and cause a full recomputation.
     */
    private boolean onChangeViewModel(BrandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.brandInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes inside the current BrandInfo object also set 0x10, through the registration made in
     * executeBindings.
     */
    private boolean onChangeViewModelBrandInfo(BrandInfo ViewModelBrandInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBrandInfoBackgroundAdsImage = null;
        boolean viewModelBrandInfoCanShareToOthers = false;
        boolean viewModelBrandInfoNotNull = false;
        int viewModelBrandInfoContractTypeId = 0;
        boolean viewModelBrandInfoNotRewardsContract = false;
        int customerTopLayoutVisibility = 0;
        int shareVisibility = 0;
        int fabShareVisibility = 0;
        BrandViewModel viewModel = mViewModel;
        BrandInfo viewModelBrandInfo = null;

        // The 0x38 mask covers a view model change, a brandInfo change or a full invalidation;
        // brandInfo is read again only in those cases.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandInfo
                    viewModelBrandInfo = viewModel.getBrandInfo();
                }
                // Moves the listener under local field 4 to the current BrandInfo, so edits to it
                // reach onChangeViewModelBrandInfo.
                updateRegistration(4, viewModelBrandInfo);

                viewModelBrandInfoNotNull = viewModelBrandInfo != null;
            if((dirtyFlags & 0x38L) != 0) {
                // 0x2000 marks brandInfo as present and gates the share-permission read below;
                // 0x1000 marks it as absent.
                if(viewModelBrandInfoNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // With brandInfo null the contract type stays 0, so the customer section below
                // ends up VISIBLE and the image URL stays null.
                if (viewModelBrandInfo != null) {
                    viewModelBrandInfoBackgroundAdsImage = viewModelBrandInfo.getBackgroundAdsImage();
                    viewModelBrandInfoContractTypeId = viewModelBrandInfo.getContractTypeId();
                }

                // contract type 1 hides the customer section and the share button
                viewModelBrandInfoNotRewardsContract = viewModelBrandInfoContractTypeId != 1;
            if((dirtyFlags & 0x38L) != 0) {
                // 0x800 and 0x400 record whether the contract type differs from 1.
                if(viewModelBrandInfoNotRewardsContract) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        // Example: contract type 3 gives VISIBLE, and contract type 1 gives GONE.
        customerTopLayoutVisibility = viewModelBrandInfoNotRewardsContract ? View.VISIBLE : View.GONE;
        }
        // Share permission is read only when brandInfo is present; otherwise
        // viewModelBrandInfoCanShareToOthers stays false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandInfo
                    viewModelBrandInfo = viewModel.getBrandInfo();
                }
                updateRegistration(4, viewModelBrandInfo);

                if (viewModelBrandInfo != null) {
                    viewModelBrandInfoCanShareToOthers = viewModelBrandInfo.isCanShareToOthers();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                // 0x200 records that sharing is allowed and enables the contract-type recheck
                // below; 0x100 records that it is not.
                if(viewModelBrandInfoCanShareToOthers) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                    // Reads the contract type again from the current brandInfo, falling back to
                    // the value read earlier.
                    viewModelBrandInfoNotRewardsContract = (viewModelBrandInfo != null ? viewModelBrandInfo.getContractTypeId() : viewModelBrandInfoContractTypeId) != 1;
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelBrandInfoNotRewardsContract) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                // Combines both conditions, so the share button can be visible only when sharing
                // is allowed and the contract type is not 1.
                if (!viewModelBrandInfoCanShareToOthers) {
                    viewModelBrandInfoNotRewardsContract = false;
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelBrandInfoNotRewardsContract) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: canShare true with contract type 2 gives VISIBLE; canShare false, or
                // contract type 1, gives GONE.
                shareVisibility = viewModelBrandInfoNotRewardsContract ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x38L) != 0) {
            // Without brandInfo the share button is hidden whatever shareVisibility holds, since
            // shareVisibility is not computed in that case.
            fabShareVisibility = viewModelBrandInfoNotNull ? shareVisibility : View.GONE;
            this.customerTopLayout.getRoot().setVisibility(customerTopLayoutVisibility);
            this.fabShare.setVisibility(fabShareVisibility);
            // Loads the background ads image URL into the slot 1 view, passing the defaultimg
            // drawable with it.
            DataBindingAdapter.setImageUrl(this.mboundView1, viewModelBrandInfoBackgroundAdsImage, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.defaultimg));
        }


        // The nested bindings apply their own pending work here, after this binding's views are
        // set, so one pass updates the whole screen.
        executeBindingsOn(customerTopLayout);
        executeBindingsOn(middleLayout);
        executeBindingsOn(brandFooterLayout);
    }
}
