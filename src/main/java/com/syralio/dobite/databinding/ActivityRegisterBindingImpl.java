/*
 * Binds the registration screen's views to a RegisterViewModel and a UserEventListener.Register.
 * Text fields show the fields of the view model's registerParams and write edits back to them, and
 * input layouts show errors from its userDataValidation. A progress bar follows its loader
 * LiveData, and the country-code label shows the chosen country. Observed changes only set bits in
 * mDirtyFlags through onFieldChange; executeBindings later snapshots and clears those bits,
 * re-reads just the model values they cover and pushes them into the matching views. Clicks on
 * five views come back through numbered listeners into _internalCallbackOnClick, which forwards
 * them to the event listener.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implementing OnClickListener.Listener lets the five numbered click listeners built in the
 * constructor hand clicks back to this binding. The numbers given to those listeners are the same
 * ones _internalCallbackOnClick switches on.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries cover views that have an id but no binding expression. mapBindings puts
        // them in slots 18 to 21 of the bindings array, so the constructor can hand them to the
        // superclass along with the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDobites, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.rgGender, 20);
        sViewsWithIds.put(R.id.divider, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the error for the password field: executeBindings passes it passwordError when bit
     * 0x10000 is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Password input: it is bound two-way to registerParams.password through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Shows mobileError, which executeBindings applies when bit 0x1000 is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Shows firstNameError, which executeBindings applies when bit 0x2000 is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * First-name input, bound two-way to registerParams.firstName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Shows lastNameError, which executeBindings applies when bit 0x4000 is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Last-name input, bound two-way to registerParams.lastName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Shows emailAddressError, which executeBindings applies when bit 0x8000 is set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Built with number 2 and set on rbMale, so a click on it reaches case 2 of
     * _internalCallbackOnClick. These listener fields are final and set once in the constructor,
     * and executeBindings attaches them only on the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Number 1, attached to tvCountryCode, so a click reaches case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Number 3, attached to rbFemale, so a click reaches case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Number 4, attached to btnCreateAccount, so a click reaches case 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Number 5, attached to btnHaveAccount, so a click reaches case 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Runs after etEmail's text changes and copies the current text into registerParams.email. The
     * same field's forward binding is applied in executeBindings under mask 0x20206.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.email
            //         is registerViewModel.registerParams.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // The flag holds true when the value is present, despite its name. If the view model
            // is not set yet, the typed text stays in the view and is not stored anywhere.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                // The params object is read again on every keystroke, so an edit always lands in
                // whichever RegisterParams the view model holds at that moment.
                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    // If setEmail notifies BR.email, onChangeRegisterViewModelRegisterParams sets
                    // bit 0x200 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the contents
                    // are unchanged, so the cursor and the typing are not disturbed.
                    registerViewModelRegisterParams.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhoneNumber's text into registerParams.mobile, following the same null-checked path
     * as the email listener.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.mobile
            //         is registerViewModel.registerParams.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // If either the view model or its registerParams is null, the edit is dropped.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    registerViewModelRegisterParams.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etReferralCode's text into registerParams.shareCode.
     */
    private InverseBindingListener etReferralCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.shareCode
            //         is registerViewModel.registerParams.setShareCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // Without a view model and params object the referral code is not recorded.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    registerViewModelRegisterParams.setShareCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password input's text into registerParams.password.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.password
            //         is registerViewModel.registerParams.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // A null view model or params object makes this a no-op.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    registerViewModelRegisterParams.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name input's text into registerParams.firstName.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.firstName
            //         is registerViewModel.registerParams.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // A null view model or params object makes this a no-op.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    registerViewModelRegisterParams.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name input's text into registerParams.lastName.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.registerParams.lastName
            //         is registerViewModel.registerParams.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // registerViewModel.registerParams
            com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
            // registerViewModel
            com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel.registerParams != null
            boolean registerViewModelRegisterParamsJavaLangObjectNull = false;



            // A null view model or params object makes this a no-op.
            registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelRegisterParamsJavaLangObjectNull) {


                registerViewModelRegisterParams = registerViewModel.registerParams;

                registerViewModelRegisterParamsJavaLangObjectNull = (registerViewModelRegisterParams) != (null);
                if (registerViewModelRegisterParamsJavaLangObjectNull) {




                    registerViewModelRegisterParams.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array. Tagged views go to the slot
     * named in their tag, and id-only views go to the slots listed in sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: ids 0 to 3 match the cases of
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        // The order of the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other uses.
        this.btnCreateAccount.setTag(null);
        this.btnHaveAccount.setTag(null);
        this.etEmail.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etReferralCode.setTag(null);
        // Views bound only by this class are kept in mboundView fields rather than in the
        // superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.tvCountryCode.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.syralio.dobite.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with 0x20000 and schedules the first
        // pass. That pass installs the click listeners and text watchers and reads every model
        // value, even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops other pending bits. This loses nothing, because every
     * mask tested in executeBindings includes 0x20000.
     */
    @Override
    public void invalidateAll() {
        // Bits are set from change callbacks, setters and this method while executeBindings reads
        // and clears them, so every access to mDirtyFlags takes the same lock.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the bits, and again whenever any
     * change bit is set, including the listener-only bit 0x10.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the two typed setters. It returns false for any other id. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.registerEventListener == variableId) {
            setRegisterEventListener((com.syralio.dobite.listener.UserEventListener.Register) variable);
        }
        else if (BR.registerViewModel == variableId) {
            setRegisterViewModel((com.syralio.dobite.user.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in no mask in executeBindings, so a new listener causes a pass that touches
     * no view. Clicks pick up the new listener because each case of _internalCallbackOnClick reads
     * mRegisterEventListener when the click happens.
     */
    public void setRegisterEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.Register RegisterEventListener) {
        this.mRegisterEventListener = RegisterEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.registerEventListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of every read mask in executeBindings, so a new view model, or null,
     * refreshes every bound value. With null, text fields are set to null, errors are set to null
     * and the progress bar is hidden.
     */
    public void setRegisterViewModel(@Nullable com.syralio.dobite.user.register.RegisterViewModel RegisterViewModel) {
        // Runs before the field is assigned. It moves the slot-1 observer from the old view model
        // to the new one, so only notifications from the current model mark bits.
        updateRegistration(1, RegisterViewModel);
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.registerViewModel);
        super.requestRebind();
    }

    /**
     * Maps the observed slot to its handler: 0 loader LiveData, 1 view model, 2 registerParams, 3
     * userDataValidation. A true result means a bit was set and a rebind should follow; unknown
     * slots or properties return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModel((com.syralio.dobite.user.register.RegisterViewModel) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelRegisterParams((com.syralio.entities.params.user.RegisterParams) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports every change as BR._all, so any new loader value sets 0x1. Slot 0 is only
     * observed once a lifecycle owner is set on the binding.
     */
    private boolean onChangeRegisterViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RegisterViewModelLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the view model notifies BR.countryCode, so bit 0x20 is set. In executeBindings,
     * 0x20 matches mask 0x20022, which re-reads the country code and updates the hint and label.
     * It misses 0x20fc6 and 0x3f00a, so the text fields and errors are left alone.
     */
    private boolean onChangeRegisterViewModel(com.syralio.dobite.user.register.RegisterViewModel RegisterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.loader) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each RegisterParams property has its own bit. Example: BR.email sets 0x200. That matches
     * 0x20fc6, so registerParams is read, and only the 0x20206 sub-block reads getEmail before
     * etEmail is updated. BR._all sets 0x4, which every sub-block mask includes, so it refreshes
     * all six fields.
     */
    private boolean onChangeRegisterViewModelRegisterParams(com.syralio.entities.params.user.RegisterParams RegisterViewModelRegisterParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shareCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each error property has its own bit. Example: BR.passwordError sets 0x10000. That matches
     * 0x3f00a and then 0x3000a, so only getPasswordError is read and applied to mboundView10.
     * BR._all sets 0x8, which covers all five errors.
     */
    private boolean onChangeRegisterViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation RegisterViewModelUserDataValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mobileError) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.emailAddressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every model value that a set bit depends on into locals,
     * then applies each view update under the same bit mask. Mask bits: 0x1 loader, 0x2 view
     * model, 0x4 params, 0x8 validation, 0x20 country code, 0x40 to 0x800 the six params fields,
     * 0x1000 to 0x10000 the five errors, and 0x20000 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a bit set while this method runs is not
        // lost. It stays in mDirtyFlags and triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerViewModelCountryCodeEmoji = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerViewModelLoader = null;
        java.lang.Boolean registerViewModelLoaderGetValue = null;
        com.syralio.business.validate.UserDataValidation registerViewModelUserDataValidation = null;
        java.lang.String registerViewModelCountryCodeEmojiDialCodeHintNumber = null;
        java.lang.String registerViewModelRegisterParamsMobile = null;
        java.lang.String registerViewModelRegisterParamsFirstName = null;
        boolean registerViewModelLoaderJavaLangObjectNull = false;
        int registerViewModelLoaderJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer registerViewModelUserDataValidationEmailAddressError = null;
        java.lang.String registerViewModelRegisterParamsLastName = null;
        com.syralio.entities.response.CountryCode registerViewModelCountryCode = null;
        java.lang.String registerViewModelRegisterParamsEmail = null;
        java.lang.Integer registerViewModelUserDataValidationMobileError = null;
        java.lang.String registerViewModelRegisterParamsShareCode = null;
        com.syralio.dobite.listener.UserEventListener.Register RegisterEventListener = mRegisterEventListener;
        java.lang.String registerViewModelCountryCodeDialCode = null;
        java.lang.String registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeDialCode = null;
        java.lang.String registerViewModelRegisterParamsPassword = null;
        java.lang.Integer registerViewModelUserDataValidationFirstNameError = null;
        java.lang.Integer registerViewModelUserDataValidationPasswordError = null;
        java.lang.Integer registerViewModelUserDataValidationLastNameError = null;
        com.syralio.entities.params.user.RegisterParams registerViewModelRegisterParams = null;
        java.lang.String registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeEmojiTVCountryCodeAndroidStringCountryCode = null;
        com.syralio.dobite.user.register.RegisterViewModel registerViewModel = mRegisterViewModel;

        // 0x3ffef is every bit from 0x1 to 0x20000 except 0x10. A pass caused only by a new event
        // listener therefore skips all model reads.
        if ((dirtyFlags & 0x3ffefL) != 0) {


            // Triggered by a full rebind (0x20000), a new view model (0x2) or a countryCode change
            // (0x20).
            if ((dirtyFlags & 0x20022L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.countryCode
                    registerViewModelCountryCode = registerViewModel.getCountryCode();
                }


                // When countryCode is null, emoji, dial code and hint stay null. Java string
                // concatenation then turns each null into the text "null" in the label built
                // below, and the hint is cleared.
                if (registerViewModelCountryCode != null) {
                    // read registerViewModel.countryCode.emoji
                    registerViewModelCountryCodeEmoji = registerViewModelCountryCode.getEmoji();
                    // read registerViewModel.countryCode.dialCode
                    registerViewModelCountryCodeDialCode = registerViewModelCountryCode.getDialCode();
                    // read registerViewModel.countryCode.hintNumber
                    registerViewModelCountryCodeEmojiDialCodeHintNumber = registerViewModelCountryCode.getHintNumber();
                }


                    // read registerViewModel.countryCode.emoji + "  ^  "
                    registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeEmojiTVCountryCodeAndroidStringCountryCode = (registerViewModelCountryCodeEmoji) + ("  ^  ");


                    // read (registerViewModel.countryCode.emoji + "  ^  ") + (registerViewModel.countryCode.dialCode)
                    registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeDialCode = (registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeEmojiTVCountryCodeAndroidStringCountryCode) + (registerViewModelCountryCodeDialCode);
            }
            // Triggered by a full rebind, a new view model, or a loader change from either the
            // LiveData or the view model.
            if ((dirtyFlags & 0x20003L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.loader
                    registerViewModelLoader = registerViewModel.loader;
                }
                // Called even when the loader is null, so the slot-0 observer is removed from any
                // earlier LiveData and updates from it stop.
                updateLiveDataRegistration(0, registerViewModelLoader);


                // A missing LiveData or a null value both reach safeUnbox as null, which yields
                // false. The progress bar then becomes GONE rather than VISIBLE.
                if (registerViewModelLoader != null) {
                    // read registerViewModel.loader.getValue()
                    registerViewModelLoaderGetValue = registerViewModelLoader.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(registerViewModel.loader.getValue())
                registerViewModelLoaderJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(registerViewModelLoaderGetValue);
            if((dirtyFlags & 0x20003L) != 0) {
                if(registerViewModelLoaderJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read registerViewModel.loader.getValue() ? View.VISIBLE : View.GONE
                registerViewModelLoaderJavaLangObjectNullViewVISIBLEViewGONE = ((registerViewModelLoaderJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Enters when a full rebind, a new view model, a replaced params object (0x4) or any
            // single params field (0x40 to 0x800) is dirty.
            if ((dirtyFlags & 0x20fc6L) != 0) {

                if (registerViewModel != null) {
                    // read registerViewModel.registerParams
                    registerViewModelRegisterParams = registerViewModel.registerParams;
                }
                // Re-registering slot 2 on every entry keeps the observer on the RegisterParams
                // instance currently held by the view model. Registering null removes the
                // observer.
                updateRegistration(2, registerViewModelRegisterParams);


                // Each sub-block mask is the field's own bit plus 0x4, 0x2 and 0x20000. One
                // changed field reads only its own getter, while a new params object or view model
                // reads all six.
                if ((dirtyFlags & 0x20086L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.firstName
                            registerViewModelRegisterParamsFirstName = registerViewModelRegisterParams.getFirstName();
                        }
                }
                if ((dirtyFlags & 0x20106L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.lastName
                            registerViewModelRegisterParamsLastName = registerViewModelRegisterParams.getLastName();
                        }
                }
                if ((dirtyFlags & 0x20046L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.mobile
                            registerViewModelRegisterParamsMobile = registerViewModelRegisterParams.getMobile();
                        }
                }
                if ((dirtyFlags & 0x20806L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.shareCode
                            registerViewModelRegisterParamsShareCode = registerViewModelRegisterParams.getShareCode();
                        }
                }
                if ((dirtyFlags & 0x20406L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.password
                            registerViewModelRegisterParamsPassword = registerViewModelRegisterParams.getPassword();
                        }
                }
                if ((dirtyFlags & 0x20206L) != 0) {

                        if (registerViewModelRegisterParams != null) {
                            // read registerViewModel.registerParams.email
                            registerViewModelRegisterParamsEmail = registerViewModelRegisterParams.getEmail();
                        }
                }
            }
            // Enters on a full rebind, a new view model, a new validation object (0x8) or any
            // single error bit (0x1000 to 0x10000).
            if ((dirtyFlags & 0x3f00aL) != 0) {





                if (registerViewModel != null) {
                    // read registerViewModel.userDataValidation
                    registerViewModelUserDataValidation = registerViewModel.userDataValidation;
                }
                // Moves the slot-3 observer to the current userDataValidation, or removes it when
                // that is null.
                updateRegistration(3, registerViewModelUserDataValidation);


                // As with params, each error is read only when its own bit, 0x8, 0x2 or 0x20000 is
                // set. Otherwise its local stays null and the matching view update below is
                // skipped.
                if ((dirtyFlags & 0x2200aL) != 0) {

                        if (registerViewModelUserDataValidation != null) {
                            // read registerViewModel.userDataValidation.firstNameError
                            registerViewModelUserDataValidationFirstNameError = registerViewModelUserDataValidation.getFirstNameError();
                        }
                }
                if ((dirtyFlags & 0x2100aL) != 0) {

                        if (registerViewModelUserDataValidation != null) {
                            // read registerViewModel.userDataValidation.mobileError
                            registerViewModelUserDataValidationMobileError = registerViewModelUserDataValidation.getMobileError();
                        }
                }
                if ((dirtyFlags & 0x2400aL) != 0) {

                        if (registerViewModelUserDataValidation != null) {
                            // read registerViewModel.userDataValidation.lastNameError
                            registerViewModelUserDataValidationLastNameError = registerViewModelUserDataValidation.getLastNameError();
                        }
                }
                if ((dirtyFlags & 0x2800aL) != 0) {

                        if (registerViewModelUserDataValidation != null) {
                            // read registerViewModel.userDataValidation.emailAddressError
                            registerViewModelUserDataValidationEmailAddressError = registerViewModelUserDataValidation.getEmailAddressError();
                        }
                }
                if ((dirtyFlags & 0x3000aL) != 0) {

                        if (registerViewModelUserDataValidation != null) {
                            // read registerViewModel.userDataValidation.passwordError
                            registerViewModelUserDataValidationPasswordError = registerViewModelUserDataValidation.getPasswordError();
                        }
                }
            }
        }
        // Only the full-rebind bit installs click listeners and text watchers. They are final
        // fields and do not depend on model values, so other passes never reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnCreateAccount.setOnClickListener(mCallback45);
            this.btnHaveAccount.setOnClickListener(mCallback46);
            // Only the last argument is non-null: the installed TextWatcher calls the inverse
            // listener after each text change. That is how typing reaches registerParams.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.rbFemale.setOnClickListener(mCallback44);
            this.rbMale.setOnClickListener(mCallback43);
            this.tvCountryCode.setOnClickListener(mCallback42);
        }
        // Each update below repeats the mask that governed reading its value, so a view is written
        // only when its source was actually re-read.
        if ((dirtyFlags & 0x20206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, registerViewModelRegisterParamsEmail);
        }
        // The hint and the label both come from the country code read under mask 0x20022.
        if ((dirtyFlags & 0x20022L) != 0) {

            this.etPhoneNumber.setHint(registerViewModelCountryCodeEmojiDialCodeHintNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, registerViewModelCountryCodeEmojiRegisterViewModelCountryCodeDialCode);
        }
        if ((dirtyFlags & 0x20046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, registerViewModelRegisterParamsMobile);
        }
        if ((dirtyFlags & 0x20806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, registerViewModelRegisterParamsShareCode);
        }
        // A null error, which occurs when userDataValidation or the view model is null, is still
        // passed to DataBindingAdapter.setErrorTextInputLayout.
        if ((dirtyFlags & 0x3000aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView10, registerViewModelUserDataValidationPasswordError);
        }
        if ((dirtyFlags & 0x20406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, registerViewModelRegisterParamsPassword);
        }
        if ((dirtyFlags & 0x2100aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, registerViewModelUserDataValidationMobileError);
        }
        if ((dirtyFlags & 0x2200aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView4, registerViewModelUserDataValidationFirstNameError);
        }
        if ((dirtyFlags & 0x20086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerViewModelRegisterParamsFirstName);
        }
        if ((dirtyFlags & 0x2400aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView6, registerViewModelUserDataValidationLastNameError);
        }
        if ((dirtyFlags & 0x20106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, registerViewModelRegisterParamsLastName);
        }
        if ((dirtyFlags & 0x2800aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView8, registerViewModelUserDataValidationEmailAddressError);
        }
        // VISIBLE when the loader value is true, otherwise GONE, as computed under the same mask.
        if ((dirtyFlags & 0x20003L) != 0) {

            this.progressBar.setVisibility(registerViewModelLoaderJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Numbers outside
        // 1 to 5 fall through and do nothing.
        switch(sourceId) {
            // Country code label clicked.
            case 1: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.dobite.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;


                // registerEventListener != null
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                // mRegisterEventListener is copied to a local before the check, so the null test
                // and the call see the same object even if the setter runs concurrently. Clicks
                // before a listener is set are ignored.
                if (registerEventListenerJavaLangObjectNull) {



                    // registerEventListener.onCountryCodeClicked()
                    registerEventListener.onCountryCodeClicked();
                }
                break;
            }
            // rbMale clicked. The listener receives the text of R.string.male_gender_text from the
            // button's resources, so the value follows the device locale.
            case 2: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.dobite.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;


                // registerEventListener != null
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {



                    // registerEventListener.onSelectedGenderForUser(rbMale.getResources().getString(R.string.male_gender_text))
                    registerEventListener.onSelectedGenderForUser(rbMale.getResources().getString(R.string.male_gender_text));
                }
                break;
            }
            // rbFemale clicked. The female label string is passed the same way as the male one.
            case 3: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.dobite.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;


                // registerEventListener != null
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {



                    // registerEventListener.onSelectedGenderForUser(rbFemale.getResources().getString(R.string.female_gender_text))
                    registerEventListener.onSelectedGenderForUser(rbFemale.getResources().getString(R.string.female_gender_text));
                }
                break;
            }
            // btnCreateAccount clicked. Only the event is forwarded, and the form data stays in
            // registerParams for the listener to read.
            case 4: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.dobite.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;


                // registerEventListener != null
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {



                    // registerEventListener.onSignUpButtonClicked()
                    registerEventListener.onSignUpButtonClicked();
                }
                break;
            }
            // btnHaveAccount clicked. This forwards onAlreadyRegisteredClicked and touches no
            // binding state.
            case 5: {
                // localize variables for thread safety
                // registerEventListener
                com.syralio.dobite.listener.UserEventListener.Register registerEventListener = mRegisterEventListener;
                // registerEventListener != null
                boolean registerEventListenerJavaLangObjectNull = false;


                // registerEventListener != null
                registerEventListenerJavaLangObjectNull = (registerEventListener) != (null);
                if (registerEventListenerJavaLangObjectNull) {



                    // registerEventListener.onAlreadyRegisteredClicked()
                    registerEventListener.onAlreadyRegisteredClicked();
                }
                break;
            }
        }
    }
}
