/*
 * Keeps the verification-code screen's views in step with a VerificationViewModel and sends its
 * two button clicks to a VerifyCode listener. Setters and observed-property callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads only the model paths whose bits are set, and moves its observers onto
 * the nested verificationCode and inputValidation objects it reads. Text typed into the code field
 * goes back through an inverse listener into verificationCode.setVerifyingCode. Clicks reach
 * _internalCallbackOnClick, which reads the listener field at the moment of the click.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Shows verificationViewModel.phoneNumberWithCountryCode, binds the code field two-way to
 * verificationCode.verifyingCode (the only writer of the code that isValidateVerifyCode checks),
 * shows inputValidation.verifyCodeError on its layout and sends the two clicks to the listener.
 */
@SuppressWarnings("unchecked")
public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no bindings to slots in the bindings array, so mapBindings can
        // still find them: the timer text goes to slot 6 and the progress bar to slot 7, and both
        // are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_timer, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the phone number with country code; it is rewritten whenever flag 0x40 or 0x4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Wraps the code field and receives verifyCodeError through the project's
     * setErrorTextInputLayout adapter.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The code field. Text goes into it from verifyingCode, and edits come back out through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The verify button, wired to mCallback1 (source id 1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and attached only on the 0x80 pass;
     * mCallback2 goes to btnResendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the field's text changes. The view-model field is read once into a local so
        // the null checks and the write use the same object. If the view model or its
        // verificationCode is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of verificationViewModel.verificationCode.verifyingCode
            //         is verificationViewModel.verificationCode.setVerifyingCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // verificationViewModel.verificationCode
            com.syralio.entities.params.user.VerificationCode verificationViewModelVerificationCode = null;
            // verificationViewModel != null
            boolean verificationViewModelJavaLangObjectNull = false;
            // verificationViewModel
            com.syralio.dobite.user.verfication.VerificationViewModel verificationViewModel = mVerificationViewModel;
            // verificationViewModel.verificationCode != null
            boolean verificationViewModelVerificationCodeJavaLangObjectNull = false;



            verificationViewModelJavaLangObjectNull = (verificationViewModel) != (null);
            if (verificationViewModelJavaLangObjectNull) {


                verificationViewModelVerificationCode = verificationViewModel.verificationCode;

                verificationViewModelVerificationCodeJavaLangObjectNull = (verificationViewModelVerificationCode) != (null);
                if (verificationViewModelVerificationCodeJavaLangObjectNull) {




                    // If setVerifyingCode notifies BR.verifyingCode,
                    // onChangeVerificationViewModelVerificationCode sets 0x10, and the next pass
                    // writes the same string back into the field.
                    verificationViewModelVerificationCode.setVerifyingCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7: tagged views in slots 0 to 5, plus
        // the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is verificationCode, 1 is inputValidation, 2 is the view model
        // itself. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate views leaves the views without
        // leftover binding tags; only the root keeps one, through setRootTag.
        this.btnResendCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so that later bind calls on that view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which is also the only pass that attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80. Every view mask (0x95, 0xa6, 0xc4) contains 0x80,
                // so this one bit reruns all bindings and also the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning a rebind has been requested but executeBindings
            // has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.verificationViewModel == variableId) {
            setVerificationViewModel((com.syralio.dobite.user.verfication.VerificationViewModel) variable);
        }
        else if (BR.verifyCoderEventListener == variableId) {
            setVerifyCoderEventListener((com.syralio.dobite.listener.UserEventListener.VerifyCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerificationViewModel(@Nullable com.syralio.dobite.user.verfication.VerificationViewModel VerificationViewModel) {
        // Observes the new model in slot 2 and drops the observer on any previous one, so
        // phoneNumberWithCountryCode changes reach onChangeVerificationViewModel.
        updateRegistration(2, VerificationViewModel);
        this.mVerificationViewModel = VerificationViewModel;
        synchronized(this) {
            // 0x4 is part of all three view masks, so swapping the model rereads the code text,
            // the error and the phone number.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.verificationViewModel);
        super.requestRebind();
    }
    /**
     * The listener is not observed. Its bit 0x8 lies outside 0xf7, so setting it updates no view;
     * clicks simply read the new field value.
     */
    public void setVerifyCoderEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.VerifyCode VerifyCoderEventListener) {
        this.mVerifyCoderEventListener = VerifyCoderEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.verifyCoderEventListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationViewModelVerificationCode((com.syralio.entities.params.user.VerificationCode) object, fieldId);
            case 1 :
                return onChangeVerificationViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 2 :
                return onChangeVerificationViewModel((com.syralio.dobite.user.verfication.VerificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationViewModelVerificationCode(com.syralio.entities.params.user.VerificationCode VerificationViewModelVerificationCode, int fieldId) {
        // A whole-object change sets 0x1, while a verifyingCode change sets only 0x10. For
        // example, 0x10 is contained only in mask 0x95, so only the field text is reread; the
        // error and phone number are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.verifyingCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: 0x2 for the whole object and 0x20 for verifyCodeError. Both fall only inside
     * mask 0xa6, which drives the error adapter.
     */
    private boolean onChangeVerificationViewModelInputValidation(com.syralio.business.validate.InputValidation VerificationViewModelInputValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.verifyCodeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reruns every model path. phoneNumberWithCountryCode sets 0x40, which only mask 0xc4 (the
     * phone text) contains. Other properties return false and trigger no rebind.
     */
    private boolean onChangeVerificationViewModel(com.syralio.dobite.user.verfication.VerificationViewModel VerificationViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumberWithCountryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verificationViewModelVerificationCodeVerifyingCode = null;
        com.syralio.entities.params.user.VerificationCode verificationViewModelVerificationCode = null;
        java.lang.Integer verificationViewModelInputValidationVerifyCodeError = null;
        com.syralio.business.validate.InputValidation verificationViewModelInputValidation = null;
        java.lang.String verificationViewModelPhoneNumberWithCountryCode = null;
        com.syralio.dobite.user.verfication.VerificationViewModel verificationViewModel = mVerificationViewModel;

        // 0xf7 is every bit except 0x8, the listener, so a listener-only change skips all the
        // model reads.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0x95 is 0x80, 0x10, 0x4 and 0x1 together: a full pass, a verifyingCode change, a new
            // model or a new verificationCode object.
            if ((dirtyFlags & 0x95L) != 0) {

                    if (verificationViewModel != null) {
                        // read verificationViewModel.verificationCode
                        verificationViewModelVerificationCode = verificationViewModel.verificationCode;
                    }
                    // Points the slot-0 observer at the verificationCode just read. When the model
                    // is null this passes null, leaving nothing observed in that slot.
                    updateRegistration(0, verificationViewModelVerificationCode);


                    // When either link is null, the text stays null and the field is set to that.
                    if (verificationViewModelVerificationCode != null) {
                        // read verificationViewModel.verificationCode.verifyingCode
                        verificationViewModelVerificationCodeVerifyingCode = verificationViewModelVerificationCode.getVerifyingCode();
                    }
            }
            // 0xa6 is 0x80, 0x20, 0x4 and 0x2: a full pass, an error change, a new model or a new
            // inputValidation object.
            if ((dirtyFlags & 0xa6L) != 0) {

                    if (verificationViewModel != null) {
                        // read verificationViewModel.inputValidation
                        verificationViewModelInputValidation = verificationViewModel.inputValidation;
                    }
                    // Moves the slot-1 observer to the current inputValidation so verifyCodeError
                    // changes keep arriving after the object is replaced.
                    updateRegistration(1, verificationViewModelInputValidation);


                    if (verificationViewModelInputValidation != null) {
                        // read verificationViewModel.inputValidation.verifyCodeError
                        verificationViewModelInputValidationVerifyCodeError = verificationViewModelInputValidation.getVerifyCodeError();
                    }
            }
            // 0xc4 is 0x80, 0x40 and 0x4; the phone number depends only on the model.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (verificationViewModel != null) {
                        // read verificationViewModel.phoneNumberWithCountryCode
                        verificationViewModelPhoneNumberWithCountryCode = verificationViewModel.getPhoneNumberWithCountryCode();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnResendCode.setOnClickListener(mCallback2);
            // The after-change hook is the inverse listener, so each edit is pushed into
            // verifyingCode. This runs only on the 0x80 pass, and so do the click-listener lines
            // around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the read above, so the view is updated only when the value was
        // actually reread.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, verificationViewModelPhoneNumberWithCountryCode);
        }
        // The error is passed as an Integer, which is null when the model or inputValidation is
        // missing.
        if ((dirtyFlags & 0xa6L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, verificationViewModelInputValidationVerifyCodeError);
        }
        // On the first pass this runs after the watcher is attached, so the inverse listener also
        // sees this initial text.
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, verificationViewModelVerificationCodeVerifyingCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the verify button and source 2 is the resend button. Each case reads the
        // listener into a local once, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // verifyCoderEventListener
                com.syralio.dobite.listener.UserEventListener.VerifyCode verifyCoderEventListener = mVerifyCoderEventListener;
                // verifyCoderEventListener != null
                boolean verifyCoderEventListenerJavaLangObjectNull = false;



                verifyCoderEventListenerJavaLangObjectNull = (verifyCoderEventListener) != (null);
                if (verifyCoderEventListenerJavaLangObjectNull) {


                    verifyCoderEventListener.onVerifyButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // verifyCoderEventListener
                com.syralio.dobite.listener.UserEventListener.VerifyCode verifyCoderEventListener = mVerifyCoderEventListener;
                // verifyCoderEventListener != null
                boolean verifyCoderEventListenerJavaLangObjectNull = false;



                verifyCoderEventListenerJavaLangObjectNull = (verifyCoderEventListener) != (null);
                if (verifyCoderEventListenerJavaLangObjectNull) {


                    verifyCoderEventListener.onResendCodeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationViewModel.verificationCode
        flag 1 (0x2L): verificationViewModel.inputValidation
        flag 2 (0x4L): verificationViewModel
        flag 3 (0x8L): verifyCoderEventListener
        flag 4 (0x10L): verificationViewModel.verificationCode.verifyingCode
        flag 5 (0x20L): verificationViewModel.inputValidation.verifyCodeError
        flag 6 (0x40L): verificationViewModel.phoneNumberWithCountryCode
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
