/*
 * Keeps the forgot-password screen's views in step with a ForgetPasswordViewModel and passes its
 * clicks to a UserEventListener.ForgetPassword. Setting the view model, or a change reported by
 * one of its five watched observables, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the model values
 * whose bits are set, and pushes them into texts, hints, error layouts and progress visibility.
 * Four inverse text listeners carry typed text back into the model's nested objects, and four
 * click callbacks route by id to the event listener read at click time. The constructor ends with
 * invalidateAll so that the first pass also attaches the click callbacks and text watchers.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, with their fixed slots in the array filled
     * by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 17 sit above the slots 0 to 13 used by expression-bound views, which
        // together give the 18 slots passed to mapBindings in the public constructor.
        sViewsWithIds.put(R.id.imgDobites, 14);
        sViewsWithIds.put(R.id.verifyContainer, 15);
        sViewsWithIds.put(R.id.changePassContainer, 16);
        sViewsWithIds.put(R.id.txt_timer, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text input layouts at slots 2, 5, 7 and 9 wrap the phone, code, new password and confirm
     * password fields, and they receive the error values from userDataValidation in
     * executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for the country
     * code text, 2 for verify, 3 for resend code and 4 for change password, as attached in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm password field's text changes and stores that text in
        // newPasswordVerify. If the view model or its newPasswordVerify is null, the typed text is
        // dropped and nothing is written back.
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.newPasswordVerify.confirmPassword
            //         is forgetPasswordViewModel.newPasswordVerify.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputConfirmPassword);
            // localize variables for thread safety
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel.newPasswordVerify != null
            boolean forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = false;
            // forgetPasswordViewModel.newPasswordVerify
            com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;
            // forgetPasswordViewModel
            com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelNewPasswordVerify = forgetPasswordViewModel.newPasswordVerify;

                forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = (forgetPasswordViewModelNewPasswordVerify) != (null);
                if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {




                    // If this setter notifies confirmPassword,
                    // onChangeForgetPasswordViewModelNewPasswordVerify sets bit 0x80, and the next
                    // pass applies the stored text to inputConfirmPassword again.
                    forgetPasswordViewModelNewPasswordVerify.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the confirm password listener, for the new password field. A newPassword
        // notification from the setter maps to bit 0x40.
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.newPasswordVerify.newPassword
            //         is forgetPasswordViewModel.newPasswordVerify.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputNewPassword);
            // localize variables for thread safety
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;
            // forgetPasswordViewModel
            com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel.newPasswordVerify != null
            boolean forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = false;
            // forgetPasswordViewModel.newPasswordVerify
            com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelNewPasswordVerify = forgetPasswordViewModel.newPasswordVerify;

                forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull = (forgetPasswordViewModelNewPasswordVerify) != (null);
                if (forgetPasswordViewModelNewPasswordVerifyJavaLangObjectNull) {




                    forgetPasswordViewModelNewPasswordVerify.setNewPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into verificationCode.mobile, and skips the write when the
        // view model or verificationCode is null. A mobile notification maps to bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.verificationCode.mobile
            //         is forgetPasswordViewModel.verificationCode.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUserPhone);
            // localize variables for thread safety
            // forgetPasswordViewModel.verificationCode != null
            boolean forgetPasswordViewModelVerificationCodeJavaLangObjectNull = false;
            // forgetPasswordViewModel.verificationCode
            com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;
            // forgetPasswordViewModel
            com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelVerificationCode = forgetPasswordViewModel.verificationCode;

                forgetPasswordViewModelVerificationCodeJavaLangObjectNull = (forgetPasswordViewModelVerificationCode) != (null);
                if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {




                    forgetPasswordViewModelVerificationCode.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the verification code field's text into verificationCode.verifyingCode under the
        // same null checks. A verifyingCode notification maps to bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewModel.verificationCode.verifyingCode
            //         is forgetPasswordViewModel.verificationCode.setVerifyingCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputVerifyCode);
            // localize variables for thread safety
            // forgetPasswordViewModel.verificationCode != null
            boolean forgetPasswordViewModelVerificationCodeJavaLangObjectNull = false;
            // forgetPasswordViewModel.verificationCode
            com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;
            // forgetPasswordViewModel
            com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
            // forgetPasswordViewModel != null
            boolean forgetPasswordViewModelJavaLangObjectNull = false;



            forgetPasswordViewModelJavaLangObjectNull = (forgetPasswordViewModel) != (null);
            if (forgetPasswordViewModelJavaLangObjectNull) {


                forgetPasswordViewModelVerificationCode = forgetPasswordViewModel.verificationCode;

                forgetPasswordViewModelVerificationCodeJavaLangObjectNull = (forgetPasswordViewModelVerificationCode) != (null);
                if (forgetPasswordViewModelVerificationCodeJavaLangObjectNull) {




                    forgetPasswordViewModelVerificationCode.setVerifyingCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 18 views. Expression-bound views are found by
     * their layout tags, and the views listed in sViewsWithIds are found by id.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable slots to track, which matches
        // localFieldId cases 0 to 4 in onFieldChange. The other arguments give the base binding
        // its named views by slot.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.btnChangePassword.setTag(null);
        this.btnResendCode.setTag(null);
        this.btnVerify.setTag(null);
        this.inputConfirmPassword.setTag(null);
        this.inputNewPassword.setTag(null);
        this.inputUserPhone.setTag(null);
        this.inputVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.tvCountryCode.setTag(null);
        // Links root to this binding so that the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        // Bit 0x8000 is set only by invalidateAll, so the pass requested here is what attaches the
        // click callbacks and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them. 0x8000 is part of every mask
                // tested in executeBindings, so this one bit forces every read and every view
                // update.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x20 alone after only the event listener changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell that
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forgetPasswordEventListener == variableId) {
            setForgetPasswordEventListener((com.syralio.dobite.listener.UserEventListener.ForgetPassword) variable);
        }
        else if (BR.forgetPasswordViewModel == variableId) {
            setForgetPasswordViewModel((com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPasswordEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.ForgetPassword ForgetPasswordEventListener) {
        this.mForgetPasswordEventListener = ForgetPasswordEventListener;
        synchronized(this) {
            // 0x20 is the one low bit left out of 0xffdf and out of every other mask. A listener
            // change therefore triggers no model reads, because click handling reads
            // mForgetPasswordEventListener at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.forgetPasswordEventListener);
        super.requestRebind();
    }
    @Override
    public void setForgetPasswordViewModel(@Nullable com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel ForgetPasswordViewModel) {
        // Moves observable slot 1 to the new view model, so that its property changes reach
        // onChangeForgetPasswordViewModel. Bit 0x2 is in every model mask, so all derived values
        // are read again.
        updateRegistration(1, ForgetPasswordViewModel);
        this.mForgetPasswordViewModel = ForgetPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.forgetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 newPasswordVerify, 1 the view model,
        // 2 the loader LiveData, 3 userDataValidation and 4 verificationCode. Returning true makes
        // the base class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordViewModelNewPasswordVerify((com.syralio.entities.params.user.NewPasswordVerify) object, fieldId);
            case 1 :
                return onChangeForgetPasswordViewModel((com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel) object, fieldId);
            case 2 :
                return onChangeForgetPasswordViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForgetPasswordViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
            case 4 :
                return onChangeForgetPasswordViewModelVerificationCode((com.syralio.entities.params.user.VerificationCode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelNewPasswordVerify(com.syralio.entities.params.user.NewPasswordVerify ForgetPasswordViewModelNewPasswordVerify, int fieldId) {
        // _all (bit 0x1) re-reads both password fields, while newPassword (0x40) and
        // confirmPassword (0x80) each refresh only their own field. For example, a confirmPassword
        // notification sets 0x80, which matches mask 0x8083 but not 0x8043.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModel(com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel ForgetPasswordViewModel, int fieldId) {
        // countryCode (0x100) refreshes only the phone hint and the country code text. loader
        // (0x4) means the field now holds another LiveData, so the bit that the LiveData's own
        // value changes use also re-reads and re-registers it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.loader) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ForgetPasswordViewModelLoader, int fieldId) {
        // Reached through the LiveData registered in slot 2, whose value changes arrive as _all.
        // Bit 0x4 re-reads the value and updates the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation ForgetPasswordViewModelUserDataValidation, int fieldId) {
        // _all (0x8) refreshes all four error layouts. Each named error has its own bit:
        // mobileError 0x200, verifyCodeError 0x400, passwordError 0x800 and
        // confirmNewPasswordError 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mobileError) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.verifyCodeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.confirmNewPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewModelVerificationCode(com.syralio.entities.params.user.VerificationCode ForgetPasswordViewModelVerificationCode, int fieldId) {
        // _all (0x10) refreshes both the phone and code fields, while mobile (0x2000) and
        // verifyingCode (0x4000) each refresh one.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.verifyingCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPasswordViewModelNewPasswordVerifyNewPassword = null;
        com.syralio.entities.params.user.NewPasswordVerify forgetPasswordViewModelNewPasswordVerify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> forgetPasswordViewModelLoader = null;
        int forgetPasswordViewModelLoaderGetValueViewVISIBLEViewGONE = 0;
        com.syralio.business.validate.UserDataValidation forgetPasswordViewModelUserDataValidation = null;
        boolean forgetPasswordViewModelLoaderGetValue = false;
        java.lang.String forgetPasswordViewModelVerificationCodeVerifyingCode = null;
        com.syralio.entities.params.user.VerificationCode forgetPasswordViewModelVerificationCode = null;
        java.lang.String forgetPasswordViewModelVerificationCodeMobile = null;
        com.syralio.entities.response.CountryCode forgetPasswordViewModelGetCountryCode = null;
        java.lang.String forgetPasswordViewModelGetCountryCodeEmojiDialCode = null;
        java.lang.String forgetPasswordViewModelGetCountryCodeHintNumber = null;
        java.lang.String builderForgetPasswordViewModelGetCountryCodeEmojiDialCode = null;
        java.lang.Integer forgetPasswordViewModelVerifyCodeError = null;
        java.lang.Integer forgetPasswordViewModelMobileError = null;
        com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel forgetPasswordViewModel = mForgetPasswordViewModel;
        java.lang.String forgetPasswordViewModelNewPasswordVerifyConfirmPassword = null;
        java.lang.Integer forgetPasswordViewModelPasswordError = null;
        java.lang.Integer forgetPasswordViewModelConfirmNewPasswordError = null;
        java.lang.String forgetPasswordViewModelGetCountryCodeDialCode = null;

        // 0xffdf covers every bit up to 0x8000 except 0x20, so a pass caused only by a new event
        // listener skips all model reads.
        if ((dirtyFlags & 0xffdfL) != 0) {


            // 0x80c3 joins the full invalidate (0x8000), confirmPassword (0x80), newPassword
            // (0x40), a view model change (0x2) and a whole newPasswordVerify change (0x1).
            if ((dirtyFlags & 0x80c3L) != 0) {
                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.newPasswordVerify
                        forgetPasswordViewModelNewPasswordVerify = forgetPasswordViewModel.newPasswordVerify;
                    }
                    // Registration runs even when the value is null, so slot 0 stops watching the
                    // previous newPasswordVerify after the view model or its field changes.
                    updateRegistration(0, forgetPasswordViewModelNewPasswordVerify);
                if ((dirtyFlags & 0x8083L) != 0) {

                        if (forgetPasswordViewModelNewPasswordVerify != null) {
                            // read forgetPasswordViewModel.newPasswordVerify.confirmPassword
                            forgetPasswordViewModelNewPasswordVerifyConfirmPassword = forgetPasswordViewModelNewPasswordVerify.getConfirmPassword();
                        }
                }
                if ((dirtyFlags & 0x8043L) != 0) {

                        if (forgetPasswordViewModelNewPasswordVerify != null) {
                            // read forgetPasswordViewModel.newPasswordVerify.newPassword
                            forgetPasswordViewModelNewPasswordVerifyNewPassword = forgetPasswordViewModelNewPasswordVerify.getNewPassword();
                        }
                }
            }
            // With a null view model, a null loader or a null value, safeUnbox yields false and
            // the progress bar becomes GONE. A value of true makes it VISIBLE.
            if ((dirtyFlags & 0x8006L) != 0) {


                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.loader
                        forgetPasswordViewModelLoader = forgetPasswordViewModel.loader;
                    }
                    // The LiveData registration lets value changes reach
                    // onChangeForgetPasswordViewModelLoader through slot 2.
                    updateLiveDataRegistration(2, forgetPasswordViewModelLoader);


                    // read forgetPasswordViewModel.loader.getValue(), a missing value counts as false
                    forgetPasswordViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forgetPasswordViewModelLoader != null ? forgetPasswordViewModelLoader.getValue() : null);
                if((dirtyFlags & 0x8006L) != 0) {
                    if(forgetPasswordViewModelLoaderGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read forgetPasswordViewModel.loader.getValue() ? View.VISIBLE : View.GONE
                    forgetPasswordViewModelLoaderGetValueViewVISIBLEViewGONE = ((forgetPasswordViewModelLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x9e0a joins the four error bits (0x200, 0x400, 0x800, 0x1000) with whole validation
            // (0x8), the view model (0x2) and invalidate, so any one of them re-registers slot 3.
            if ((dirtyFlags & 0x9e0aL) != 0) {

                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.userDataValidation
                        forgetPasswordViewModelUserDataValidation = forgetPasswordViewModel.userDataValidation;
                    }
                    updateRegistration(3, forgetPasswordViewModelUserDataValidation);
                // Each inner mask reads one error. For example, 0x900a reacts only to
                // confirmNewPasswordError, to a whole validation change, to the view model or to
                // invalidate.
                if ((dirtyFlags & 0x900aL) != 0) {

                        if (forgetPasswordViewModelUserDataValidation != null) {
                            // read forgetPasswordViewModel.userDataValidation.confirmNewPasswordError
                            forgetPasswordViewModelConfirmNewPasswordError = forgetPasswordViewModelUserDataValidation.getConfirmNewPasswordError();
                        }
                }
                if ((dirtyFlags & 0x820aL) != 0) {

                        if (forgetPasswordViewModelUserDataValidation != null) {
                            // read forgetPasswordViewModel.userDataValidation.mobileError
                            forgetPasswordViewModelMobileError = forgetPasswordViewModelUserDataValidation.getMobileError();
                        }
                }
                if ((dirtyFlags & 0x840aL) != 0) {

                        if (forgetPasswordViewModelUserDataValidation != null) {
                            // read forgetPasswordViewModel.userDataValidation.verifyCodeError
                            forgetPasswordViewModelVerifyCodeError = forgetPasswordViewModelUserDataValidation.getVerifyCodeError();
                        }
                }
                if ((dirtyFlags & 0x880aL) != 0) {

                        if (forgetPasswordViewModelUserDataValidation != null) {
                            // read forgetPasswordViewModel.userDataValidation.passwordError
                            forgetPasswordViewModelPasswordError = forgetPasswordViewModelUserDataValidation.getPasswordError();
                        }
                }
            }
            // The country code object is not registered as an observable. Only a countryCode
            // notification from the view model (0x100), a view model change or invalidate
            // refreshes it.
            if ((dirtyFlags & 0x8102L) != 0) {

                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.getCountryCode()
                        forgetPasswordViewModelGetCountryCode = forgetPasswordViewModel.getCountryCode();
                    }


                    if (forgetPasswordViewModelGetCountryCode != null) {
                        // read forgetPasswordViewModel.getCountryCode().getEmoji()
                        forgetPasswordViewModelGetCountryCodeEmojiDialCode = forgetPasswordViewModelGetCountryCode.getEmoji();
                        // read forgetPasswordViewModel.getCountryCode().getHintNumber()
                        forgetPasswordViewModelGetCountryCodeHintNumber = forgetPasswordViewModelGetCountryCode.getHintNumber();
                    }

                    // read (forgetPasswordViewModel.getCountryCode().getEmoji()) + ("  ^  ")
                    builderForgetPasswordViewModelGetCountryCodeEmojiDialCode = (forgetPasswordViewModelGetCountryCodeEmojiDialCode) + ("  ^  ");
                    if (forgetPasswordViewModelGetCountryCode != null) {
                        // read forgetPasswordViewModel.getCountryCode().getDialCode()
                        forgetPasswordViewModelGetCountryCodeDialCode = forgetPasswordViewModelGetCountryCode.getDialCode();
                    }

                    // read ((forgetPasswordViewModel.getCountryCode().getEmoji()) + ("  ^  ")) + (forgetPasswordViewModel.getCountryCode().getDialCode())
                    forgetPasswordViewModelGetCountryCodeEmojiDialCode = (builderForgetPasswordViewModelGetCountryCodeEmojiDialCode) + (forgetPasswordViewModelGetCountryCodeDialCode);
            }
            // 0xe012 joins verifyingCode (0x4000), mobile (0x2000), a whole verificationCode
            // change (0x10), the view model and invalidate.
            if ((dirtyFlags & 0xe012L) != 0) {

                    if (forgetPasswordViewModel != null) {
                        // read forgetPasswordViewModel.verificationCode
                        forgetPasswordViewModelVerificationCode = forgetPasswordViewModel.verificationCode;
                    }
                    // Registering slot 4 here keeps mobile and verifyingCode notifications flowing
                    // from whichever verificationCode the view model now holds.
                    updateRegistration(4, forgetPasswordViewModelVerificationCode);
                if ((dirtyFlags & 0xc012L) != 0) {

                        if (forgetPasswordViewModelVerificationCode != null) {
                            // read forgetPasswordViewModel.verificationCode.verifyingCode
                            forgetPasswordViewModelVerificationCodeVerifyingCode = forgetPasswordViewModelVerificationCode.getVerifyingCode();
                        }
                }
                if ((dirtyFlags & 0xa012L) != 0) {

                        if (forgetPasswordViewModelVerificationCode != null) {
                            // read forgetPasswordViewModel.verificationCode.mobile
                            forgetPasswordViewModelVerificationCodeMobile = forgetPasswordViewModelVerificationCode.getMobile();
                        }
                }
            }
        }
        // This block runs only on passes after invalidateAll, so callbacks and watchers are
        // attached once instead of on each change. Each text watcher gets only its inverse
        // listener, so every edit runs the matching onChange above.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback4);
            this.btnResendCode.setOnClickListener(mCallback3);
            this.btnVerify.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUserPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputVerifyCodeandroidTextAttrChanged);
            this.tvCountryCode.setOnClickListener(mCallback1);
        }
        // The masks for the text updates are the same as those that guarded the reads, so no view
        // receives a value that was not read on this pass.
        if ((dirtyFlags & 0x8083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputConfirmPassword, forgetPasswordViewModelNewPasswordVerifyConfirmPassword);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNewPassword, forgetPasswordViewModelNewPasswordVerifyNewPassword);
        }
        if ((dirtyFlags & 0x8102L) != 0) {

            // The phone field's hint comes from the country code, and it is null when either the
            // view model or its country code is null.
            this.inputUserPhone.setHint(forgetPasswordViewModelGetCountryCodeHintNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, forgetPasswordViewModelGetCountryCodeEmojiDialCode);
        }
        if ((dirtyFlags & 0xa012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserPhone, forgetPasswordViewModelVerificationCodeMobile);
        }
        if ((dirtyFlags & 0xc012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVerifyCode, forgetPasswordViewModelVerificationCodeVerifyingCode);
        }
        // Each text input layout gets its own error value through
        // DataBindingAdapter.setErrorTextInputLayout, and that value is null when the view model
        // or userDataValidation is null.
        if ((dirtyFlags & 0x820aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, forgetPasswordViewModelMobileError);
        }
        if ((dirtyFlags & 0x840aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView5, forgetPasswordViewModelVerifyCodeError);
        }
        if ((dirtyFlags & 0x880aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, forgetPasswordViewModelPasswordError);
        }
        if ((dirtyFlags & 0x900aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView9, forgetPasswordViewModelConfirmNewPasswordError);
        }
        // The progress bar gets the VISIBLE or GONE value computed from the loader's current
        // value.
        if ((dirtyFlags & 0x8006L) != 0) {

            this.progressBar.setVisibility(forgetPasswordViewModelLoaderGetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the callbacks built in the constructor. The listener is read into a
        // local once per click, and a null listener makes the click do nothing.
        switch(sourceId) {
            // Id 1 is the country code text view.
            case 1: {
                // localize variables for thread safety
                // forgetPasswordEventListener
                com.syralio.dobite.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null
                boolean forgetPasswordEventListenerJavaLangObjectNull = false;



                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {










                    forgetPasswordEventListener.onCountryCodeClicked();
                }
                break;
            }
            // Id 2 is the verify button.
            case 2: {
                // localize variables for thread safety
                // forgetPasswordEventListener
                com.syralio.dobite.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null
                boolean forgetPasswordEventListenerJavaLangObjectNull = false;



                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {










                    forgetPasswordEventListener.onVerifyButtonClicked();
                }
                break;
            }
            // Id 3 is the resend code button.
            case 3: {
                // localize variables for thread safety
                // forgetPasswordEventListener
                com.syralio.dobite.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null
                boolean forgetPasswordEventListenerJavaLangObjectNull = false;



                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {










                    forgetPasswordEventListener.onResendCodeClicked();
                }
                break;
            }
            // Id 4 is the change password button.
            case 4: {
                // localize variables for thread safety
                // forgetPasswordEventListener
                com.syralio.dobite.listener.UserEventListener.ForgetPassword forgetPasswordEventListener = mForgetPasswordEventListener;
                // forgetPasswordEventListener != null
                boolean forgetPasswordEventListenerJavaLangObjectNull = false;



                forgetPasswordEventListenerJavaLangObjectNull = (forgetPasswordEventListener) != (null);
                if (forgetPasswordEventListenerJavaLangObjectNull) {










                    forgetPasswordEventListener.onChangePasswordButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
