/*
 * Connects the brand menu list layout to a BrandMenuListViewModel. Both RecyclerViews receive the
 * model's categoryList through DataBindingAdapter.setRecyclerViewProperties, and on a full
 * invalidation the ads image gets a null URL together with the defaultimg drawable. Notifications
 * from the model set bits in mDirtyFlags through onFieldChange, and executeBindings consumes them
 * on the next pass. The layout has no nested layouts, so only this binding's own flags count as
 * pending work.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.response.brand.brandMenu.Category;

import java.util.List;

@SuppressWarnings("unchecked")
public class ActivityBrandMenuListBindingImpl extends ActivityBrandMenuListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no nested layouts, so there are no includes to describe.
        sIncludes = null;
        // Views located by id fill slots 4 to 12; slots 0 to 3 are found by their binding tags,
        // which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.noCategories, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.category_recycler, 11);
        sViewsWithIds.put(R.id.menu_list_progress_bar, 12);
    }
    /**
     * Bits: 0x1 view model, 0x2 viewModel.categoryList, 0x4 full invalidation. Every bit is set
     * until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityBrandMenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBrandMenuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model is observed.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (RelativeLayout) bindings[11]
            , (CollapsingToolbarLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[8]
            , (View) bindings[7]
            );
        this.imgAds.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewCategory.setTag(null);
        this.recyclerViewCategoryItem.setTag(null);
        setRootTag(root);
        // The first pass therefore carries 0x4, which both reads the list and sets the ads image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the only bit that makes executeBindings set the
                // ads image.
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
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BrandMenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrandMenuListViewModel ViewModel) {
        // Registers for the new model's notifications under local field 0, dropping any listener
        // on the previous model.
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
                return onChangeViewModel((BrandMenuListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BrandMenuListViewModel ViewModel, int fieldId) {
        // A whole-model change and a categoryList change are treated alike in executeBindings,
        // since both fall under the 0x7 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.categoryList) {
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
        // The flags are taken and cleared under the lock, so changes arriving during the pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandMenuListViewModel viewModel = mViewModel;
        List<Category> viewModelCategoryList = null;

        // Any pending bit causes the list to be read; with a null model the list stays null, and
        // null is passed to both RecyclerViews.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
        }
        // Only a full invalidation touches the ads image; view model changes leave it as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setImageUrl(this.imgAds, null, AppCompatResources.getDrawable(imgAds.getContext(), R.drawable.defaultimg));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both RecyclerViews receive the same list.
            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewCategory, viewModelCategoryList);
            DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewCategoryItem, viewModelCategoryList);
        }
    }
}
