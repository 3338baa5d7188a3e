/*
 * Connects the referral dialog layout to a ReferralViewModel and a ReferralCodeListener. Setters
 * and observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes shareCode into the EditText. Typed
 * text flows back through referralCodeandroidTextAttrChanged. Button taps reach
 * _internalCallbackOnClick through two click callbacks that read the listener only at tap time.
 * Two observable slots are kept: slot 0 follows the current referralCode object and slot 1 follows
 * the view model.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the code field two-way to referralViewModel.referralCode.shareCode (nothing else sets the
 * code the dialog sends) and sends apply and cancel to the referral listener.
 */
@SuppressWarnings("unchecked")
public class FragmentReferralDialogBindingImpl extends FragmentReferralDialogBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by resource id rather than by binding tag. Each value is the
        // view's index in the eight-slot array that mapBindings fills, so frame_above lands in
        // bindings[4] and pb_load in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_above, 4);
        sViewsWithIds.put(R.id.dialog_title, 5);
        sViewsWithIds.put(R.id.content_body, 6);
        sViewsWithIds.put(R.id.pb_load, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener referralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached in executeBindings fires this on every edit, and it copies the
        // current text into referralCode.shareCode. If the view model or its referralCode is null,
        // the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of referralViewModel.referralCode.shareCode
            //         is referralViewModel.referralCode.setShareCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCode);
            // localize variables for thread safety
            // referralViewModel.referralCode
            com.syralio.entities.response.user.ReferralCode referralViewModelReferralCode = null;
            // referralViewModel != null
            boolean referralViewModelJavaLangObjectNull = false;
            // referralViewModel
            com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel referralViewModel = mReferralViewModel;
            // referralViewModel.referralCode != null
            boolean referralViewModelReferralCodeJavaLangObjectNull = false;



            referralViewModelJavaLangObjectNull = (referralViewModel) != (null);
            if (referralViewModelJavaLangObjectNull) {


                referralViewModelReferralCode = referralViewModel.referralCode;

                referralViewModelReferralCodeJavaLangObjectNull = (referralViewModelReferralCode) != (null);
                if (referralViewModelReferralCodeJavaLangObjectNull) {




                    referralViewModelReferralCode.setShareCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentReferralDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the eight slots, index 0 is the root LinearLayout, 1 to 3 are views located by
        // binding tag, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReferralDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // for referralCode, 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        // These views were found through their layout tags; once they are mapped, the tags are
        // cleared.
        this.applyBtn.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referralCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // The numbers given to the two callbacks are the source ids that _internalCallbackOnClick
        // switches on: executeBindings wires 2 to applyBtn and 1 to cancelBtn.
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click callbacks and the text watcher
        // and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value with only the
                // full-bind bit 0x10. Both tests in executeBindings include that bit, since 0x10
                // is inside 0x1b.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell they were ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.referralListener == variableId) {
            setReferralListener((com.syralio.dobite.listener.HomeEventListener.ReferralCodeListener) variable);
        }
        else if (BR.referralViewModel == variableId) {
            setReferralViewModel((com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferralListener(@Nullable com.syralio.dobite.listener.HomeEventListener.ReferralCodeListener ReferralListener) {
        // The listener is not observed, so there is no updateRegistration. Its bit 0x4 lies
        // outside 0x1b and triggers no text update; the click handlers read mReferralListener
        // directly.
        this.mReferralListener = ReferralListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.referralListener);
        super.requestRebind();
    }
    public void setReferralViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel ReferralViewModel) {
        // Moves slot 1 onto the new view model so that its later notifications reach
        // onChangeReferralViewModel.
        updateRegistration(1, ReferralViewModel);
        this.mReferralViewModel = ReferralViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.referralViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number that was passed to updateRegistration, so each
                // cast matches the object registered in that slot.
                return onChangeReferralViewModelReferralCode((com.syralio.entities.response.user.ReferralCode) object, fieldId);
            case 1 :
                return onChangeReferralViewModel((com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferralViewModelReferralCode(com.syralio.entities.response.user.ReferralCode ReferralViewModelReferralCode, int fieldId) {
        // A whole-object change (0x1) and a shareCode change (0x8) both fall inside the 0x1b mask,
        // so either makes the next pass reread shareCode. Any other field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shareCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferralViewModel(com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel ReferralViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty. A notification for a single
        // property of the view model is not matched here and returns false.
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.ReferralCode referralViewModelReferralCode = null;
        java.lang.String referralViewModelReferralCodeShareCode = null;
        com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel referralViewModel = mReferralViewModel;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, which is every bit except the listener's. For example,
        // after only setReferralListener the flags are 0x4; since 0x4 & 0x1b is 0, the text is
        // neither read nor set.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (referralViewModel != null) {
                    // read referralViewModel.referralCode
                    referralViewModelReferralCode = referralViewModel.referralCode;
                }
                // Re-registers slot 0 on every pass, so it follows whichever referralCode the view
                // model currently holds, including a newly swapped-in object.
                updateRegistration(0, referralViewModelReferralCode);


                if (referralViewModelReferralCode != null) {
                    // read referralViewModel.referralCode.shareCode
                    referralViewModelReferralCodeShareCode = referralViewModelReferralCode.getShareCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.applyBtn.setOnClickListener(mCallback2);
            this.cancelBtn.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the three null callbacks install no other
            // text-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCodeandroidTextAttrChanged);
        }
        // The adapter leaves the view alone when it already shows the same text, so writing back
        // text that was just typed does not reset the field. A null view model or referralCode
        // passes null here.
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCode, referralViewModelReferralCodeShareCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap while no listener is set does nothing in either case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // referralListener
                com.syralio.dobite.listener.HomeEventListener.ReferralCodeListener referralListener = mReferralListener;
                // referralListener != null
                boolean referralListenerJavaLangObjectNull = false;



                referralListenerJavaLangObjectNull = (referralListener) != (null);
                if (referralListenerJavaLangObjectNull) {


                    referralListener.onApplyReferralCodeDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // referralListener
                com.syralio.dobite.listener.HomeEventListener.ReferralCodeListener referralListener = mReferralListener;
                // referralListener != null
                boolean referralListenerJavaLangObjectNull = false;



                referralListenerJavaLangObjectNull = (referralListener) != (null);
                if (referralListenerJavaLangObjectNull) {


                    referralListener.onCancelReferralCodeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referralViewModel.referralCode
        flag 1 (0x2L): referralViewModel
        flag 2 (0x4L): referralListener
        flag 3 (0x8L): referralViewModel.referralCode.shareCode
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
