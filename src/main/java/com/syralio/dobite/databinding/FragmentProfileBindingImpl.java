/*
 * Binds the profile screen's layout to three variables: a user store object, a profile view model
 * and an event listener. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose masks match, and pushes them into the text fields and error displays. Text typed
 * into the first name, last name and email fields flows back into the view model's profile through
 * three inverse listeners. Four click wrappers are routed by id to the event listener.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implements the click Listener interface so the four wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These views have ids but no binding expressions; each is mapped to its slot in the
        // bindings array, and slots 9 to 13 match the casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curve_view_top, 9);
        sViewsWithIds.put(R.id.img_profile, 10);
        sViewsWithIds.put(R.id.inputContainer, 11);
        sViewsWithIds.put(R.id.genderSpinner, 12);
        sViewsWithIds.put(R.id.pbLoad, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private InverseBindingListener edUserEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on email text changes once the watcher is attached on a full rebind; it reads the
        // field's current text and stores it in the profile.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.email
            //         is profileViewModel.profile.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserEmail);
            // localize variables for thread safety
            // profileViewModel
            com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;


            // If the view model or its profile is null, the typed text is dropped and nothing is
            // kept for a later bind.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelProfileJavaLangObjectNull = (profileViewModel.profile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile = profileViewModel.profile;

                    profileViewModelProfile.setEmail(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener edUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the email listener, but it reads edUsername and writes the profile's first
        // name.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.firstName
            //         is profileViewModel.profile.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsername);
            // localize variables for thread safety
            // profileViewModel
            com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;


            // With no view model or profile, the edit is discarded.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelProfileJavaLangObjectNull = (profileViewModel.profile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile = profileViewModel.profile;

                    profileViewModelProfile.setFirstName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path again: it reads the lastName field and writes the profile's last name.
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.lastName
            //         is profileViewModel.profile.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // profileViewModel
            com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;


            // A null view model or profile discards the edit here as well.
            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {


                profileViewModelProfileJavaLangObjectNull = (profileViewModel.profile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile = profileViewModel.profile;

                    profileViewModelProfile.setLastName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * The four wrappers get ids 1 to 4 in the constructor; the id, not the field name, selects the
     * branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's view tree and fills a 14-slot array, indices 0 to 13, which the
     * private constructor casts into typed fields.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; updateRegistration and onFieldChange use slots
        // 0 to 3 for user store data, the view model, its input validation and its profile.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            );
        // Clears the tags the layout uses to mark bound views, once mapping has finished with
        // them.
        this.btnAddAddress.setTag(null);
        this.btnChangePassword.setTag(null);
        this.btnSave.setTag(null);
        this.edBirth.setTag(null);
        this.edUserEmail.setTag(null);
        this.edUsername.setTag(null);
        this.edUserphone.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // Sets only the all bit 0x800, which replaces the all-ones initial mask, so the first
        // executeBindings does every read, attaches every listener and watcher, and sets every
        // text and error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own flags, and any set bit counts as pending, including the
        // listener bit 0x10 that no mask reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than these three variables, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.userStoreData == variableId) {
            setUserStoreData((com.syralio.storeData.UserStoreData) variable);
        }
        else if (BR.profileViewModel == variableId) {
            setProfileViewModel((com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel) variable);
        }
        else if (BR.profileEventListener == variableId) {
            setProfileEventListener((com.syralio.dobite.listener.UserEventListener.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserStoreData(@Nullable com.syralio.storeData.UserStoreData UserStoreData) {
        // Registers the object in slot 0 before storing it, so its change notifications reach
        // onFieldChange case 0; the 0x1 bit then makes the next pass re-read the phone number.
        updateRegistration(0, UserStoreData);
        this.mUserStoreData = UserStoreData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userStoreData);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel ProfileViewModel) {
        // Uses slot 1. Bit 0x2 is part of every mask derived from the view model, so replacing the
        // view model refreshes the names, the email and all three errors.
        updateRegistration(1, ProfileViewModel);
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileViewModel);
        super.requestRebind();
    }
    public void setProfileEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.Profile ProfileEventListener) {
        // The listener is not registered as an observable, and its bit 0x10 matches no mask in
        // executeBindings. The click handlers read mProfileEventListener at click time, so a new
        // listener takes effect without a rebind.
        this.mProfileEventListener = ProfileEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileEventListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls. The return value says whether the change
        // dirtied the binding, and an unknown slot returns false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
            case 1 :
                return onChangeProfileViewModel((com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel) object, fieldId);
            case 2 :
                return onChangeProfileViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 3 :
                return onChangeProfileViewModelProfile((com.syralio.entities.params.user.Profile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserStoreData(com.syralio.storeData.UserStoreData UserStoreData, int fieldId) {
        // Only a whole-object notification dirties this slot; a change reported for a single
        // property returns false, so the phone number is not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModel(com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel ProfileViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelInputValidation(com.syralio.business.validate.InputValidation ProfileViewModelInputValidation, int fieldId) {
        // A whole-object change sets 0x4, which appears in all three error masks. A single error
        // property sets only its own bit: for example, emailAddressError sets 0x80, which only
        // 0x886 among the error masks matches, so only the email error is applied again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emailAddressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelProfile(com.syralio.entities.params.user.Profile ProfileViewModelProfile, int fieldId) {
        // The profile follows the same pattern. For example, a firstName notification sets 0x100,
        // which passes 0xfee and 0xf0a but, of the field masks, only 0x90a, so only edUsername's
        // text is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so notifications that arrive during
        // binding set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        com.syralio.storeData.UserStoreData userStoreData = mUserStoreData;
        // read profileViewModel.profile
        com.syralio.entities.params.user.Profile profileViewModelProfile = null;
        // read profileViewModel.inputValidation.emailAddressError
        java.lang.Integer profileViewModelInputValidationEmailAddressError = null;
        // read profileViewModel.inputValidation.lastNameError
        java.lang.Integer profileViewModelInputValidationLastNameError = null;
        // field element type
        com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileViewModel = mProfileViewModel;
        // field element type
        com.syralio.dobite.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;
        // read userStoreData.userPhoneNumber
        java.lang.String userStoreDataUserPhoneNumber = null;
        // read profileViewModel.inputValidation
        com.syralio.business.validate.InputValidation profileViewModelInputValidation = null;
        // read profileViewModel.profile.lastName
        java.lang.String profileViewModelProfileLastName = null;
        // read profileViewModel.profile.firstName
        java.lang.String profileViewModelProfileFirstName = null;
        // read profileViewModel.inputValidation.firstNameError
        java.lang.Integer profileViewModelInputValidationFirstNameError = null;
        // read profileViewModel.profile.email
        java.lang.String profileViewModelProfileEmail = null;


        // 0x801 is the userStoreData bit plus the all bit.
        if ((dirtyFlags & 0x801L) != 0) {

                if (userStoreData != null) {
                    // read userStoreData.userPhoneNumber
                    userStoreDataUserPhoneNumber = userStoreData.getUserPhoneNumber();
                }
        }
        // 0xfee covers every bit except userStoreData 0x1 and listener 0x10, which leaves
        // everything reached through the view model.
        if ((dirtyFlags & 0xfeeL) != 0) {


            // 0x8e6 is the all bit, view model, input validation and the three error bits 0x20,
            // 0x40 and 0x80.
            if ((dirtyFlags & 0x8e6L) != 0) {

                if (profileViewModel != null) {
                    // read profileViewModel.inputValidation
                    profileViewModelInputValidation = profileViewModel.inputValidation;
                }


                    // Runs with whatever was read, null included, so slot 2 tracks the validation
                    // object of the current view model.
                    updateRegistration(2, profileViewModelInputValidation);


                // 0x886 is all, view model, validation and the email error bit 0x80; the next two
                // masks swap in 0x40 and 0x20 for the last and first name errors.
                if ((dirtyFlags & 0x886L) != 0) {

                        if (profileViewModelInputValidation != null) {
                            // read profileViewModel.inputValidation.emailAddressError
                            profileViewModelInputValidationEmailAddressError = profileViewModelInputValidation.getEmailAddressError();
                        }
                }
                if ((dirtyFlags & 0x846L) != 0) {

                        if (profileViewModelInputValidation != null) {
                            // read profileViewModel.inputValidation.lastNameError
                            profileViewModelInputValidationLastNameError = profileViewModelInputValidation.getLastNameError();
                        }
                }
                if ((dirtyFlags & 0x826L) != 0) {

                        if (profileViewModelInputValidation != null) {
                            // read profileViewModel.inputValidation.firstNameError
                            profileViewModelInputValidationFirstNameError = profileViewModelInputValidation.getFirstNameError();
                        }
                }
            }
            // 0xf0a is all, view model, profile and the three profile field bits 0x100, 0x200 and
            // 0x400.
            if ((dirtyFlags & 0xf0aL) != 0) {

                if (profileViewModel != null) {
                    // read profileViewModel.profile
                    profileViewModelProfile = profileViewModel.profile;
                }


                    // Slot 3 tracks the current profile in the same way; this is the same object
                    // the inverse listeners write into.
                    updateRegistration(3, profileViewModelProfile);


                // 0xa0a, 0x90a and 0xc0a each add one field bit to all, view model and profile:
                // lastName 0x200, firstName 0x100 and email 0x400.
                if ((dirtyFlags & 0xa0aL) != 0) {

                        if (profileViewModelProfile != null) {
                            // read profileViewModel.profile.lastName
                            profileViewModelProfileLastName = profileViewModelProfile.getLastName();
                        }
                }
                if ((dirtyFlags & 0x90aL) != 0) {

                        if (profileViewModelProfile != null) {
                            // read profileViewModel.profile.firstName
                            profileViewModelProfileFirstName = profileViewModelProfile.getFirstName();
                        }
                }
                if ((dirtyFlags & 0xc0aL) != 0) {

                        if (profileViewModelProfile != null) {
                            // read profileViewModel.profile.email
                            profileViewModelProfileEmail = profileViewModelProfile.getEmail();
                        }
                }
            }
        }
        // Click listeners and text watchers are attached only on a full rebind. They read their
        // targets when they fire, so later passes need not reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnAddAddress.setOnClickListener(mCallback36);
            this.btnChangePassword.setOnClickListener(mCallback35);
            this.btnSave.setOnClickListener(mCallback34);
            this.edBirth.setOnClickListener(mCallback33);
            // Only the after-change inverse listener is passed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
        }
        // A value left null because its owner was null is still passed on, so a null profile gives
        // the field null text.
        if ((dirtyFlags & 0xc0aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserEmail, profileViewModelProfileEmail);
        }
        if ((dirtyFlags & 0x886L) != 0) {

            // The error values are Integers handed to the app's setError adapter; edUsername gets
            // the first name error and lastName gets the last name error.
            com.syralio.dobite.utilities.DataBindingAdapter.setError(this.edUserEmail, profileViewModelInputValidationEmailAddressError);
        }
        if ((dirtyFlags & 0x826L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setError(this.edUsername, profileViewModelInputValidationFirstNameError);
        }
        if ((dirtyFlags & 0x90aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsername, profileViewModelProfileFirstName);
        }
        // The phone field is one-way: it is set from userStoreData and has no watcher, so edits
        // there are not written back.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserphone, userStoreDataUserPhoneNumber);
        }
        if ((dirtyFlags & 0xa0aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, profileViewModelProfileLastName);
        }
        if ((dirtyFlags & 0x846L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setError(this.lastName, profileViewModelInputValidationLastNameError);
        }
    }
    /**
     * sourceId is the id each wrapper received in the constructor. Each case reads
     * mProfileEventListener at click time and does nothing when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // profileEventListener != null
                boolean profileEventListenerJavaLangObjectNull = false;
                // profileEventListener
                com.syralio.dobite.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;



                profileEventListenerJavaLangObjectNull = (profileEventListener) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    profileEventListener.onChangePasswordButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // profileEventListener != null
                boolean profileEventListenerJavaLangObjectNull = false;
                // profileEventListener
                com.syralio.dobite.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;



                profileEventListenerJavaLangObjectNull = (profileEventListener) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    // Id 1 comes from the date of birth field.
                    profileEventListener.onSelectDataOfBirthClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // profileEventListener != null
                boolean profileEventListenerJavaLangObjectNull = false;
                // profileEventListener
                com.syralio.dobite.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;



                profileEventListenerJavaLangObjectNull = (profileEventListener) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    profileEventListener.onMyAddressButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // profileEventListener != null
                boolean profileEventListenerJavaLangObjectNull = false;
                // profileEventListener
                com.syralio.dobite.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;



                profileEventListenerJavaLangObjectNull = (profileEventListener) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    // Id 2 comes from the save button.
                    profileEventListener.onSaveButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userStoreData
        flag 1 (0x2L): profileViewModel
        flag 2 (0x4L): profileViewModel.inputValidation
        flag 3 (0x8L): profileViewModel.profile
        flag 4 (0x10L): profileEventListener
        flag 5 (0x20L): profileViewModel.inputValidation.firstNameError
        flag 6 (0x40L): profileViewModel.inputValidation.lastNameError
        flag 7 (0x80L): profileViewModel.inputValidation.emailAddressError
        flag 8 (0x100L): profileViewModel.profile.firstName
        flag 9 (0x200L): profileViewModel.profile.lastName
        flag 10 (0x400L): profileViewModel.profile.email
        flag 11 (0x800L): all
    flag mapping end*/
}
