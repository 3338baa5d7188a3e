/*
 * Feeds the rating RecyclerView from RateViewModel.getRateOrderList through
 * DataBindingAdapter.setRecyclerViewProperties, and routes clicks on tvNotNow to
 * onNotNowRateClicked. The view model is observed in slot 0: a change to all of its properties, or
 * to rateOrderList, sets a dirty bit and returns true so that a rebind is scheduled.
 * executeBindings takes and clears the bits under the lock. It rebinds the list for bits 0x2, 0x4
 * or 0x8, and installs the click listener only for 0x8 from invalidateAll. Because the callback
 * reads mRateDialogListener at click time, the listener can be set before or after binding.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;

public class DialogRateBindingImpl extends DialogRateBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. The root, the recycler and the not-now text come from
        // binding tags at slots 0 to 2, and the constructor clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, matching indexes 0 to 2 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingRecycler.setTag(null);
        this.tvNotNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xe test and the 0x8 test, so a full pass rebinds the list
                // and installs the click listener.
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.rateDialogListener == variableId) {
            setRateDialogListener((com.syralio.dobite.listener.FeatureEventListener.Rate) variable);
        }
        else if (BR.rateViewModel == variableId) {
            setRateViewModel((com.syralio.dobite.feature.rate.RateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateDialogListener(@Nullable com.syralio.dobite.listener.FeatureEventListener.Rate RateDialogListener) {
        this.mRateDialogListener = RateDialogListener;
        synchronized(this) {
            // Read only when a click arrives, so no view depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateDialogListener);
        super.requestRebind();
    }
    @Override
    public void setRateViewModel(@Nullable com.syralio.dobite.feature.rate.RateViewModel RateViewModel) {
        // Moves observation to the new view model, so events from the model it replaces stop
        // dirtying this binding.
        updateRegistration(0, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the list, so setting a null view model passes a null list to
            // setRecyclerViewProperties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModel((com.syralio.dobite.feature.rate.RateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.syralio.dobite.feature.rate.RateViewModel RateViewModel, int fieldId) {
        // BR._all reuses bit 0x2, which already rereads every property this layout shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rateOrderList) {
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
            // Taking and zeroing the flags together means bits set during this pass trigger a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.feature.rate.RateViewModel rateViewModel = mRateViewModel;
        java.util.List<com.syralio.entities.response.user.RateOrderItem> rateViewModelRateOrderList = null;

        // 0xe is 0x2 | 0x4 | 0x8: a new view model, a changed list, or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {

                if (rateViewModel != null) {
                    // read rateViewModel.rateOrderList
                    rateViewModelRateOrderList = rateViewModel.getRateOrderList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Called on every list-related pass, with null whenever no view model is set.
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.ratingRecycler, rateViewModelRateOrderList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 is final, so it is set on a full invalidation and later passes have
            // nothing new to install.
            this.tvNotNow.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rateDialogListener
        com.syralio.dobite.listener.FeatureEventListener.Rate rateDialogListener = mRateDialogListener;
        // rateDialogListener != null
        boolean rateDialogListenerJavaLangObjectNull = false;



        // A click that arrives before any listener is set does nothing.
        rateDialogListenerJavaLangObjectNull = (rateDialogListener) != (null);
        if (rateDialogListenerJavaLangObjectNull) {


            rateDialogListener.onNotNowRateClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateDialogListener
        flag 1 (0x2L): rateViewModel
        flag 2 (0x4L): rateViewModel.rateOrderList
        flag 3 (0x8L): null
    flag mapping end*/
}
