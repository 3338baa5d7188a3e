/*
 * Binds the login screen's views to a LoginViewModel and a login event listener, in both
 * directions. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Text typed into the two input fields flows back into loginViewModel.loginParams through
 * the inverse listeners. Clicks on four views go through numbered callbacks to
 * _internalCallbackOnClick, which forwards them to whatever event listener is current. While no
 * view model is set, each guarded read leaves its value null, false or zero, and the views receive
 * those defaults.
 */
package com.syralio.dobite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Dirty bits: 0x1 loginParams object, 0x2 userDataValidation object, 0x4 loader, 0x8 view model,
 * 0x10 event listener, 0x20 username, 0x40 password, 0x80 mobileError, 0x100 passwordError, 0x200
 * countryCode, 0x400 full rebind. Every mask tested in executeBindings contains both 0x400 and
 * 0x8, so a full rebind or a new view model refreshes every bound view.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots (10 to 13) in the
     * 14-entry array that mapBindings fills; slots 0 to 9 are the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDobites, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.img_facebook, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into loginParams; the view model field is read once
        // into a local so both null checks and the write see the same object.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.loginParams.password
            //         is loginViewModel.loginParams.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // loginViewModel
            com.syralio.dobite.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginParams != null
            boolean loginViewModelLoginParamsJavaLangObjectNull = false;



            // Typing before a view model or its loginParams exists is dropped rather than stored
            // anywhere.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelLoginParamsJavaLangObjectNull = (loginViewModel.loginParams) != (null);
                if (loginViewModelLoginParamsJavaLangObjectNull) {




                    loginViewModel.loginParams.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password handler, but writes the phone field's text into
     * loginParams.setUsername.
     */
    private androidx.databinding.InverseBindingListener inputUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.loginParams.username
            //         is loginViewModel.loginParams.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUserPhone);
            // localize variables for thread safety
            // loginViewModel
            com.syralio.dobite.user.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.loginParams != null
            boolean loginViewModelLoginParamsJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelLoginParamsJavaLangObjectNull = (loginViewModel.loginParams) != (null);
                if (loginViewModelLoginParamsJavaLangObjectNull) {




                    loginViewModel.loginParams.setUsername(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // outside listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback wraps this binding with a source id (1 to 4) that _internalCallbackOnClick
     * switches on to pick the event to fire.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated root and returns 14 slots: views with expressions by their
     * tag, the rest through sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4,
            (TextView) bindings[8],
            (AppCompatButton) bindings[6],
            (TextView) bindings[7],
            (AppCompatImageView) bindings[10],
            (ImageView) bindings[12],
            (AppCompatEditText) bindings[5],
            (TextInputEditText) bindings[3],
            (View) bindings[13],
            (LinearLayout) bindings[11],
            (ProgressBar) bindings[9],
            (TextInputEditText) bindings[1]
        );
        // Clears the layout tags that mapBindings used to find these views, so the tags hold no
        // stale binding markers.
        this.btnHaveNoAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnforgetpass.setTag(null);
        this.inputPassword.setTag(null);
        this.inputUserPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pbLoad.setTag(null);
        this.tvCountryCode.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 country code text, 2 login button, 3 forgot password, 4 no-account button;
        // see the setOnClickListener calls in executeBindings.
        mCallback50 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind so listeners and text watchers are installed and all values
        // are pushed on the first pass.
        invalidateAll();
    }
    /**
     * Replaces, not ORs, the pending bits with 0x400; because every branch in executeBindings
     * tests 0x400, nothing pending is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own pending bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so the caller can tell the
     * value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginEventListener == variableId) {
            setLoginEventListener((com.syralio.dobite.listener.UserEventListener.Login) variable);
        }
        else if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.syralio.dobite.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in no mask of executeBindings, so a new listener updates no view; click
     * callbacks read mLoginEventListener at click time instead.
     */
    @Override
    public void setLoginEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.Login LoginEventListener) {
        this.mLoginEventListener = LoginEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginEventListener);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.syralio.dobite.user.login.LoginViewModel LoginViewModel) {
        // Observes the view model as local field 3, so its countryCode and loader notifications
        // reach onChangeLoginViewModel.
        updateRegistration(3, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the local field id it was registered under; unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoginParams((com.syralio.entities.params.user.LoginParams) object, fieldId);
            case 1 :
                return onChangeLoginViewModelUserDataValidation((com.syralio.business.validate.UserDataValidation) object, fieldId);
            case 2 :
                return onChangeLoginViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoginViewModel((com.syralio.dobite.user.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a loginParams notification to its dirty bit: a whole-object change sets 0x1, a username
     * change 0x20, a password change 0x40; other properties are ignored.
     */
    private boolean onChangeLoginViewModelLoginParams(com.syralio.entities.params.user.LoginParams LoginViewModelLoginParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps validation changes: whole object 0x2, mobileError 0x80, passwordError 0x100.
     */
    private boolean onChangeLoginViewModelUserDataValidation(com.syralio.business.validate.UserDataValidation LoginViewModelUserDataValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.mobileError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData reports only whole-value changes, which mark bit 0x4.
     */
    private boolean onChangeLoginViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A loader property change on the view model shares bit 0x4 with the LiveData itself, since
     * both lead to the same visibility update.
     */
    private boolean onChangeLoginViewModel(com.syralio.dobite.user.login.LoginViewModel LoginViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so changes arriving during this
        // pass set fresh bits and trigger a later rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loginViewModelUserDataValidationMobileError = null;
        java.lang.Integer loginViewModelUserDataValidationPasswordError = null;
        java.lang.String loginViewModelCountryCodeEmoji = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelLoader = null;
        int loginViewModelLoaderGetValueViewVISIBLEViewGONE = 0;
        com.syralio.dobite.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
        java.lang.String loginViewModelCountryCodeEmojiEmojiCodeNumber = null;
        java.lang.String loginViewModelLoginParamsPassword = null;
        com.syralio.business.validate.UserDataValidation loginViewModelUserDataValidation = null;
        com.syralio.dobite.user.login.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelCountryCodeHintNumber = null;
        java.lang.String loginViewModelCountryCodeEmojiEmoji = null;
        com.syralio.entities.response.CountryCode loginViewModelCountryCode = null;
        com.syralio.entities.params.user.LoginParams loginViewModelLoginParams = null;
        java.lang.String loginViewModelCountryCodeDialCode = null;
        java.lang.String loginViewModelLoginParamsUsername = null;
        boolean loginViewModelLoaderGetValue = false;

        // 0x7ef covers every bit except 0x10; a pass caused only by a new event listener skips all
        // reads.
        if ((dirtyFlags & 0x7efL) != 0) {


            if ((dirtyFlags & 0x469L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.loginParams
                        loginViewModelLoginParams = loginViewModel.loginParams;
                    }
                    // Moves the observation of field 0 to the current loginParams object, or drops
                    // it when the value is null, so a replaced object stops notifying.
                    updateRegistration(0, loginViewModelLoginParams);


                    // Reads only what changed: after typing a username only 0x20 is set, 0x20 &
                    // 0x429 is nonzero and 0x20 & 0x449 is zero, so the password is not re-read or
                    // rewritten.
                    if ((dirtyFlags & 0x429L) != 0) {
                        if (loginViewModelLoginParams != null) {
                            // read LoginViewModel.loginParams.username
                            loginViewModelLoginParamsUsername = loginViewModelLoginParams.getUsername();
                        }
                    }
                    if ((dirtyFlags & 0x449L) != 0) {
                        if (loginViewModelLoginParams != null) {
                            // read LoginViewModel.loginParams.password
                            loginViewModelLoginParamsPassword = loginViewModelLoginParams.getPassword();
                        }
                    }
            }
            if ((dirtyFlags & 0x58aL) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.userDataValidation
                        loginViewModelUserDataValidation = loginViewModel.userDataValidation;
                    }
                    // Tracks the current validation object as field 1, so error changes mark bits
                    // 0x80 and 0x100.
                    updateRegistration(1, loginViewModelUserDataValidation);


                    if ((dirtyFlags & 0x48aL) != 0) {
                        if (loginViewModelUserDataValidation != null) {
                            // read LoginViewModel.userDataValidation.mobileError
                            loginViewModelUserDataValidationMobileError = loginViewModelUserDataValidation.getMobileError();
                        }
                    }
                    if ((dirtyFlags & 0x50aL) != 0) {
                        if (loginViewModelUserDataValidation != null) {
                            // read LoginViewModel.userDataValidation.passwordError
                            loginViewModelUserDataValidationPasswordError = loginViewModelUserDataValidation.getPasswordError();
                        }
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.countryCode
                        loginViewModelCountryCode = loginViewModel.getCountryCode();
                    }


                    // With no country code the three parts stay null.
                    if (loginViewModelCountryCode != null) {
                        // read LoginViewModel.countryCode.emoji
                        loginViewModelCountryCodeEmoji = loginViewModelCountryCode.getEmoji();
                        // read LoginViewModel.countryCode.hintNumber
                        loginViewModelCountryCodeHintNumber = loginViewModelCountryCode.getHintNumber();
                        // read LoginViewModel.countryCode.dialCode
                        loginViewModelCountryCodeDialCode = loginViewModelCountryCode.getDialCode();
                    }


                    // read (LoginViewModel.countryCode.emoji) + ("  ^  ")
                    loginViewModelCountryCodeEmojiEmoji = (loginViewModelCountryCodeEmoji) + ("  ^  ");


                    // read ((LoginViewModel.countryCode.emoji) + ("  ^  ")) + (LoginViewModel.countryCode.dialCode)
                    loginViewModelCountryCodeEmojiEmojiCodeNumber = (loginViewModelCountryCodeEmojiEmoji) + (loginViewModelCountryCodeDialCode);
            }
            if ((dirtyFlags & 0x40cL) != 0) {

                    if (loginViewModel != null) {
                        // read LoginViewModel.loader
                        loginViewModelLoader = loginViewModel.loader;
                    }
                    // LiveData needs its own registration call; field 2 then feeds
                    // onChangeLoginViewModelLoader.
                    updateLiveDataRegistration(2, loginViewModelLoader);


                    if (loginViewModelLoader != null) {
                        // read LoginViewModel.loader.getValue()
                        loginViewModelLoaderGetValue = ViewDataBinding.safeUnbox(loginViewModelLoader.getValue());
                    }
                if((dirtyFlags & 0x40cL) != 0) {
                    if(loginViewModelLoaderGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read LoginViewModel.loader.getValue() ? View.VISIBLE : View.GONE
                    loginViewModelLoaderGetValueViewVISIBLEViewGONE = ((loginViewModelLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners and text watchers are installed only on a full rebind; the watchers call
        // the inverse listeners that copy input back into loginParams.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnHaveNoAccount.setOnClickListener(mCallback51);
            this.btnLogin.setOnClickListener(mCallback49);
            this.btnforgetpass.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUserPhoneandroidTextAttrChanged);
            this.tvCountryCode.setOnClickListener(mCallback48);
        }
        // The password text is written when the password, the loginParams object or the view model
        // changed.
        if ((dirtyFlags & 0x449L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, loginViewModelLoginParamsPassword);
        }
        // The country code drives both the phone field's hint and the label text.
        if ((dirtyFlags & 0x608L) != 0) {

            this.inputUserPhone.setHint(loginViewModelCountryCodeHintNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, loginViewModelCountryCodeEmojiEmojiCodeNumber);
        }
        if ((dirtyFlags & 0x429L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserPhone, loginViewModelLoginParamsUsername);
        }
        // Shows or clears the error on the layout around the phone field, using the integer from
        // mobileError.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, loginViewModelUserDataValidationMobileError);
        }
        // Same for the layout around the password field, using passwordError.
        if ((dirtyFlags & 0x50aL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView4, loginViewModelUserDataValidationPasswordError);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.pbLoad.setVisibility(loginViewModelLoaderGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mLoginEventListener once into a local and does nothing if it is null, so
        // clicks before a listener is set are dropped.
        switch(sourceId) {
            // Login button.
            case 2: {
                // localize variables for thread safety
                // loginEventListener
                com.syralio.dobite.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                // loginEventListener != null
                boolean loginEventListenerJavaLangObjectNull = false;



                loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {




                    loginEventListener.onSignInButtonClicked();
                }
                break;
            }
            // Forgot-password button.
            case 3: {
                // localize variables for thread safety
                // loginEventListener
                com.syralio.dobite.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                // loginEventListener != null
                boolean loginEventListenerJavaLangObjectNull = false;



                loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {




                    loginEventListener.onForgetPasswordClicked();
                }
                break;
            }
            // Country code text.
            case 1: {
                // localize variables for thread safety
                // loginEventListener
                com.syralio.dobite.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                // loginEventListener != null
                boolean loginEventListenerJavaLangObjectNull = false;



                loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {




                    loginEventListener.onCountryCodeClicked();
                }
                break;
            }
            // No-account button.
            case 4: {
                // localize variables for thread safety
                // loginEventListener
                com.syralio.dobite.listener.UserEventListener.Login loginEventListener = mLoginEventListener;
                // loginEventListener != null
                boolean loginEventListenerJavaLangObjectNull = false;



                loginEventListenerJavaLangObjectNull = (loginEventListener) != (null);
                if (loginEventListenerJavaLangObjectNull) {




                    loginEventListener.onNotRegisteredClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
