/*
 * Keeps the rate screen in step with a RateViewModel and the Rate it holds: brand name and
 * categories flow from the Rate into a title and a recycler, while the comment flows both ways
 * through an EditText. Two objects are observed, slot 1 for the view model and slot 0 for its
 * current Rate, which executeBindings re-registers on every pass so a replaced Rate is followed.
 * Change callbacks OR bits into mDirtyFlags under the lock. executeBindings swaps the flags out,
 * reads only the Rate getters whose masks are hit, then updates each view under its own mask.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityRateBindingImpl extends ActivityRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 (root, brand title, recycler, comment EditText) have no entry here and are
        // found through their binding tags.
        sViewsWithIds.put(R.id.frame_above, 4);
        sViewsWithIds.put(R.id.tv_rewards, 5);
        sViewsWithIds.put(R.id.tv_rate_comment, 6);
        sViewsWithIds.put(R.id.submit_btn, 7);
        sViewsWithIds.put(R.id.bottom_view, 8);
        sViewsWithIds.put(R.id.pb_load, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Writes the edited comment back into the view model's rate
    private androidx.databinding.InverseBindingListener rateCommentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's text into the Rate only when both the view model and its Rate
        // exist; if either is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mRateComment
            //         is mRateViewModel.getRate().setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rateComment);
            // localize variables for thread safety
            // mRateViewModel.getRate()
            com.syralio.entities.response.user.Rate mRateViewModelRate = null;
            // mRateViewModel.getRate().setComment(callbackArg_0)
            java.lang.String mRateViewModelRateCommentCallbackArg0 = callbackArg_0;
            // mRateViewModel
            com.syralio.dobite.feature.rate.RateViewModel mRateViewModel = ActivityRateBindingImpl.this.mRateViewModel;
            // mRateViewModel != null
            boolean mRateViewModelJavaLangObjectNull = false;
            // mRateViewModel.getRate() != null
            boolean mRateViewModelRateJavaLangObjectNull = false;



            mRateViewModelJavaLangObjectNull = (mRateViewModel) != (null);
            if (mRateViewModelJavaLangObjectNull) {


                mRateViewModelRate = mRateViewModel.getRate();

                mRateViewModelRateJavaLangObjectNull = (mRateViewModelRate) != (null);
                if (mRateViewModelRateJavaLangObjectNull) {


                    // If the Rate then reports a comment change, bit 0x8 makes executeBindings
                    // write that comment back into the same EditText.
                    mRateViewModelRate.setComment(mRateViewModelRateCommentCallbackArg0);
                }
            }
        }
    };
    /**
     * Starts fully dirty until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three tagged views and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: slot 0 for the Rate, slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rateComment.setTag(null);
        this.recyclerViewRates.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBrandTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so a full invalidation refreshes all
                // three views and is the only case that installs the comment text watcher.
                mDirtyFlags = 0x10L;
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
        if (BR.rateViewModel == variableId) {
            setRateViewModel((com.syralio.dobite.feature.rate.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRateViewModel(@Nullable com.syralio.dobite.feature.rate.RateViewModel RateViewModel) {
        // Slot 1 is used because slot 0 belongs to the Rate, which executeBindings registers.
        updateRegistration(1, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelRate((com.syralio.entities.response.user.Rate) object, fieldId);
            case 1 :
                return onChangeRateViewModel((com.syralio.dobite.feature.rate.RateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps Rate changes to bits: _all to 0x1 (treated like a new Rate), rateCategories to 0x4,
     * comment to 0x8; brandName has no bit, so a brand change alone is not redrawn.
     */
    private boolean onChangeRateViewModelRate(com.syralio.entities.response.user.Rate RateViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rateCategories) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.syralio.dobite.feature.rate.RateViewModel RateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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

        java.lang.String rateViewModelRateBrandName = null;
        com.syralio.dobite.feature.rate.RateViewModel rateViewModel = mRateViewModel;
        java.lang.String rateViewModelRateComment = null;
        java.util.ArrayList rateViewModelRateRateCategories = null;
        com.syralio.entities.response.user.Rate rateViewModelRate = null;

        // 0x1f is the union of all five bits; with a null view model every value stays null and
        // the views below receive null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (rateViewModel != null) {
                    // read rateViewModel.rate
                    rateViewModelRate = rateViewModel.getRate();
                }
                // Re-registering slot 0 on each pass moves the listener to whichever Rate is now
                // current.
                updateRegistration(0, rateViewModelRate);


                // 0x1b is 0x10, 0x8, 0x2 and 0x1; for example dirty 0x4 gives 0x4 & 0x1b = 0, so a
                // category change leaves the EditText text untouched.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (rateViewModelRate != null) {
                            // read rateViewModel.rate.comment
                            rateViewModelRateComment = rateViewModelRate.getComment();
                        }
                }
                // 0x17 is 0x10, 0x4, 0x2 and 0x1: categories are re-read on their own change or
                // when the view model, Rate or everything changes.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (rateViewModelRate != null) {
                            // read rateViewModel.rate.rateCategories
                            rateViewModelRateRateCategories = rateViewModelRate.getRateCategories();
                        }
                }
                // 0x13 is 0x10, 0x2 and 0x1, with no brand-specific bit.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (rateViewModelRate != null) {
                            // read rateViewModel.rate.brandName
                            rateViewModelRateBrandName = rateViewModelRate.getBrandName();
                        }
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateComment, rateViewModelRateComment);
        }
        // Only on full invalidation, so the watcher that feeds rateCommentTextAttrChanged is set
        // up once per invalidateAll rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateCommentTextAttrChanged);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewRates, rateViewModelRateRateCategories);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTitle, rateViewModelRateBrandName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rateViewModel.rate
        flag 1 (0x2L): rateViewModel
        flag 2 (0x4L): rateViewModel.rate.rateCategories
        flag 3 (0x8L): rateViewModel.rate.comment
        flag 4 (0x10L): null
    flag mapping end*/
}
