/*
 * Binds fragment_home to a HomeViewModel and three included layouts: a header, a middle layout and
 * an ads row. Changes to the model's adsData rebind an ads grid, a first-ad image and an
 * auto-scrolling pager, all fed from the same first ad and bottom ads list. The includes are
 * observed local fields next to the model, and invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to each of them, while every binding pass here ends by running
 * theirs. State is a single mDirtyFlags word guarded by the binding's lock.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 9 matches the slot count given to mapBindings; the includes live inside the view in
        // slot 1, the inner LinearLayout, and take slots 5, 6 and 7, while topAdProgress is found
        // by id at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"home_header", "home_middle_layout", "ads_row"},
            new int[] {5, 6, 7},
            new int[] {R.layout.home_header,
                R.layout.home_middle_layout,
                R.layout.ads_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topAdProgress, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: slot 0 adsLayout, slot 1 headerLayout, slot 2 homeViewModel
        // and slot 3 middleLayout, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.syralio.dobite.databinding.AdsRowBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.syralio.dobite.databinding.HomeHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.syralio.dobite.databinding.HomeMiddleLayoutBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[3]
            );
        // Linking the include as a contained binding makes a rebind it requests go up to this
        // binding, so the whole tree is bound in one pass.
        setContainedBinding(this.adsLayout);
        this.gridViewAds.setTag(null);
        setContainedBinding(this.headerLayout);
        this.imageAdsFirstView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.middleLayout);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to no variable but falls inside mask 0x34, so the next pass
                // rebinds all ad views; the includes are invalidated as well so they rebind every
                // one of their own views.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        middleLayout.invalidateAll();
        adsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include keeps this binding reporting true even when its own bits are
        // clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (middleLayout.hasPendingBindings()) {
            return true;
        }
        if (adsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.syralio.dobite.naviDrawer.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.home.HomeViewModel HomeViewModel) {
        // Slot 2 now observes this model, and the observer on the previous model is dropped.
        updateRegistration(2, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include is given the same lifecycle owner so all bindings in the tree observe under
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        middleLayout.setLifecycleOwner(lifecycleOwner);
        adsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdsLayout((com.syralio.dobite.databinding.AdsRowBinding) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((com.syralio.dobite.databinding.HomeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHomeViewModel((com.syralio.dobite.naviDrawer.ui.home.HomeViewModel) object, fieldId);
            case 3 :
                return onChangeMiddleLayout((com.syralio.dobite.databinding.HomeMiddleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdsLayout(com.syralio.dobite.databinding.AdsRowBinding AdsLayout, int fieldId) {
        // Include changes set 0x1, 0x2 or 0x8, all outside mask 0x34, so the ad views are left
        // alone; returning true still schedules a pass, in which executeBindingsOn reaches the
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.syralio.dobite.databinding.HomeHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModel(com.syralio.dobite.naviDrawer.ui.home.HomeViewModel HomeViewModel, int fieldId) {
        // A whole-model notification sets 0x4 and an adsData notification sets 0x10; both fall
        // inside 0x34 and rebind the same four ad views, while other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.adsData) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleLayout(com.syralio.dobite.databinding.HomeMiddleLayoutBinding MiddleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.syralio.dobite.naviDrawer.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.String homeViewModelAdsDataFirstAdsImagePath = null;
        java.util.ArrayList<com.syralio.entities.response.home.Ads> homeViewModelAdsDataBottomAdsList = null;
        int homeViewModelAdsDataBottomAdsListJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.syralio.entities.model.AdsData homeViewModelAdsData = null;
        com.syralio.entities.response.home.Ads homeViewModelAdsDataFirstAds = null;

        // Mask 0x34 covers a new model (0x4), an adsData change (0x10) and a full invalidation
        // (0x20).
        if ((dirtyFlags & 0x34L) != 0) {
            // A null model, null adsData or null first ad leaves every value read after it null,
            // so the views are bound with null instead of failing.
            if (homeViewModel != null) {
                // read homeViewModel.adsData
                homeViewModelAdsData = homeViewModel.getAdsData();
            }


            if (homeViewModelAdsData != null) {
                // read homeViewModel.adsData.firstAds
                homeViewModelAdsDataFirstAds = homeViewModelAdsData.getFirstAds();
                // read homeViewModel.adsData.bottomAdsList
                homeViewModelAdsDataBottomAdsList = homeViewModelAdsData.getBottomAdsList();
            }


            if (homeViewModelAdsDataFirstAds != null) {
                // read homeViewModel.adsData.firstAds.imagePath
                homeViewModelAdsDataFirstAdsImagePath = homeViewModelAdsDataFirstAds.getImagePath();
            }


            // read homeViewModel.adsData.bottomAdsList != null
            boolean homeViewModelAdsDataBottomAdsListJavaLangObjectNull = (homeViewModelAdsDataBottomAdsList) != (null);
            if ((dirtyFlags & 0x34L) != 0) {
                if (homeViewModelAdsDataBottomAdsListJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read homeViewModel.adsData.bottomAdsList != null ? android.view.View.VISIBLE : android.view.View.GONE
                homeViewModelAdsDataBottomAdsListJavaLangObjectNullViewVISIBLEViewGONE = ((homeViewModelAdsDataBottomAdsListJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The grid and the pager get the same list object, so both reflect the same bottom
            // ads.
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.gridViewAds, homeViewModelAdsDataBottomAdsList);
            // The placeholder drawable is resolved from the image view's own context on every pass
            // through this branch.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.imageAdsFirstView, homeViewModelAdsDataFirstAdsImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageAdsFirstView.getContext(), R.drawable.defaultimg));
            this.viewPager.setVisibility(homeViewModelAdsDataBottomAdsListJavaLangObjectNullViewVISIBLEViewGONE);
            com.syralio.dobite.utilities.DataBindingAdapter.setAutoScrollViewPager(this.viewPager, homeViewModelAdsDataBottomAdsList);
        }
        // Runs on every pass regardless of the bits above; each include executes only the work it
        // has pending.
        executeBindingsOn(headerLayout);
        executeBindingsOn(middleLayout);
        executeBindingsOn(adsLayout);
    }
    /* flag mapping
        flag 0 (0x1L): adsLayout
        flag 1 (0x2L): headerLayout
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): middleLayout
        flag 4 (0x10L): homeViewModel.adsData
        flag 5 (0x20L): null
        flag 6 (0x40L): homeViewModel.adsData.bottomAdsList == null
        flag 7 (0x80L): homeViewModel.adsData.bottomAdsList != null
    flag mapping end*/
}
