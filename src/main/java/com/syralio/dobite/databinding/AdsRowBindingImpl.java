/*
 * Binds one image view to homeViewModel.adsData.secondAds.imagePath, with a default drawable as
 * the fallback. The view model is observed in slot 0. The setter and property callbacks set dirty
 * bits, and executeBindings rereads the whole chain whenever any bit is set.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class AdsRowBindingImpl extends AdsRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; both views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageAdsSecondView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so a full invalidate runs the image binding.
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
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.syralio.dobite.naviDrawer.ui.home.HomeViewModel) variable);
        }
        else {
            // Any id other than homeViewModel is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.home.HomeViewModel HomeViewModel) {
        // Observes the new model and releases the old one, so adsData notifications reach
        // onChangeHomeViewModel.
        updateRegistration(0, HomeViewModel);
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModel((com.syralio.dobite.naviDrawer.ui.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModel(com.syralio.dobite.naviDrawer.ui.home.HomeViewModel HomeViewModel, int fieldId) {
        // Bits 0x1 and 0x2 are both covered by mask 0x7, so a whole-model change and an adsData
        // change lead to the same full reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adsData) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property of the model is ignored and does not rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so updates that arrive mid-pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.naviDrawer.ui.home.HomeViewModel homeViewModel = mHomeViewModel;
        com.syralio.entities.model.AdsData homeViewModelAdsData = null;
        com.syralio.entities.response.home.Ads homeViewModelAdsDataSecondAds = null;
        java.lang.String homeViewModelAdsDataSecondAdsImagePath = null;

        // Each link is null-checked. A missing model, adsData or secondAds leaves the path null,
        // and it is still passed on to setImageUrl.
        if ((dirtyFlags & 0x7L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.adsData
                homeViewModelAdsData = homeViewModel.getAdsData();
            }


            if (homeViewModelAdsData != null) {
                // read homeViewModel.adsData.secondAds
                homeViewModelAdsDataSecondAds = homeViewModelAdsData.getSecondAds();
            }


            if (homeViewModelAdsDataSecondAds != null) {
                // read homeViewModel.adsData.secondAds.imagePath
                homeViewModelAdsDataSecondAdsImagePath = homeViewModelAdsDataSecondAds.getImagePath();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands over the defaultimg drawable on every pass, resolved from the image view's
            // context.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.imageAdsSecondView, homeViewModelAdsDataSecondAdsImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageAdsSecondView.getContext(), R.drawable.defaultimg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): homeViewModel.adsData
        flag 2 (0x4L): null
    flag mapping end*/
}
