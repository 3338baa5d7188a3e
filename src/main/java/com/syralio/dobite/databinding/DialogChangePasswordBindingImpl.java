/*
 * Keeps the two password fields and their error layouts in step with a ProfileViewModel in both
 * directions. View edits flow through the two InverseBindingListeners into the model's
 * ChangePassword. Model changes arrive through onFieldChange, which turns each observed property
 * into one bit of mDirtyFlags, and executeBindings later re-reads only the values whose masks
 * match before pushing text and errors to the views. Three slots are observed, 0 the
 * ChangePassword, 1 the InputValidation and 2 the view model itself, and executeBindings
 * re-registers slots 0 and 1 whenever it re-reads them.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the old and new password fields two-way to profileChangePassword.changePassword (their
 * only writers) and shows inputValidation.passwordError and confirmNewPasswordError on their
 * layouts. The save button's click is set by the host.
 */
@SuppressWarnings("unchecked")
public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSave and progress_bar carry no expressions and are found by id at indices 5 and 6;
        // indices 1 to 4 are the tagged bound views and 0 is the root.
        sViewsWithIds.put(R.id.btnSave, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The layouts wrapping the fields receive the error values: mboundView1 takes passwordError
     * and mboundView3 takes confirmNewPasswordError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * mboundView2 holds the old password text and mboundView4 the new one; executeBindings writes
     * each one and its listener reads it back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit once the watcher is attached; it reads the text and writes it into
        // the model, and when the view model or its changePassword is null it does nothing, so the
        // text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of profileChangePassword.changePassword.oldUserPassword
            //         is profileChangePassword.changePassword.setOldUserPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // profileChangePassword
            com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileChangePassword = mProfileChangePassword;
            // profileChangePassword.changePassword != null
            boolean profileChangePasswordChangePasswordJavaLangObjectNull = false;
            // profileChangePassword != null
            boolean profileChangePasswordJavaLangObjectNull = false;
            // profileChangePassword.changePassword
            com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;



            profileChangePasswordJavaLangObjectNull = (profileChangePassword) != (null);
            if (profileChangePasswordJavaLangObjectNull) {


                // changePassword is a public field read directly, not through a getter.
                profileChangePasswordChangePassword = profileChangePassword.changePassword;

                profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePasswordChangePassword) != (null);
                if (profileChangePasswordChangePasswordJavaLangObjectNull) {




                    // If ChangePassword then notifies BR.oldUserPassword, bit 0x8 leads back to
                    // setText on this same field; TextViewBindingAdapter.setText skips text equal
                    // to what is shown, which keeps that loop from resetting the cursor.
                    profileChangePasswordChangePassword.setOldUserPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the old-password listener, for mboundView4 and setNewUserPassword.
        @Override
        public void onChange() {
            // Inverse of profileChangePassword.changePassword.newUserPassword
            //         is profileChangePassword.changePassword.setNewUserPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // profileChangePassword
            com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileChangePassword = mProfileChangePassword;
            // profileChangePassword.changePassword != null
            boolean profileChangePasswordChangePasswordJavaLangObjectNull = false;
            // profileChangePassword != null
            boolean profileChangePasswordJavaLangObjectNull = false;
            // profileChangePassword.changePassword
            com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;



            profileChangePasswordJavaLangObjectNull = (profileChangePassword) != (null);
            if (profileChangePasswordJavaLangObjectNull) {


                profileChangePasswordChangePassword = profileChangePassword.changePassword;

                profileChangePasswordChangePasswordJavaLangObjectNull = (profileChangePasswordChangePassword) != (null);
                if (profileChangePasswordChangePasswordJavaLangObjectNull) {




                    // A matching BR.newUserPassword notification returns as bit 0x10 and refreshes
                    // only this field, because 0x10 is in mask 0x95 but not in 0x8d.
                    profileChangePasswordChangePassword.setNewUserPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four bound views, btnSave and progress_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask in executeBindings, so a full invalidation re-reads
                // every value, pushes all texts and errors and, only on this bit, attaches the two
                // text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit awaits a pass; the constructor's invalidateAll leaves exactly
                // 0x80 set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.profileChangePassword is accepted; other ids return false.
        if (BR.profileChangePassword == variableId) {
            setProfileChangePassword((com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileChangePassword(@Nullable com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel ProfileChangePassword) {
        // Moves slot 2 to the new view model before storing it, so notifications from the previous
        // one no longer mark this binding dirty.
        updateRegistration(2, ProfileChangePassword);
        this.mProfileChangePassword = ProfileChangePassword;
        synchronized(this) {
            // 0x4 is in every value mask but not in the watcher mask 0x80, so a new view model
            // refreshes each text and error without attaching the watchers again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profileChangePassword);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, which fixes the cast in each
        // case.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileChangePasswordChangePassword((com.syralio.entities.params.user.ChangePassword) object, fieldId);
            case 1 :
                return onChangeProfileChangePasswordInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 2 :
                return onChangeProfileChangePassword((com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileChangePasswordChangePassword(com.syralio.entities.params.user.ChangePassword ProfileChangePasswordChangePassword, int fieldId) {
        // A whole-object change on ChangePassword sets 0x1, which refreshes both texts through
        // masks 0x8d and 0x95; a single-password notification sets 0x8 or 0x10 and refreshes only
        // that field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oldUserPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newUserPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other ChangePassword properties are not shown in this layout, so they return false and
        // schedule nothing.
        return false;
    }
    private boolean onChangeProfileChangePasswordInputValidation(com.syralio.business.validate.InputValidation ProfileChangePasswordInputValidation, int fieldId) {
        // Same scheme for InputValidation: BR._all gives 0x2 and refreshes both errors,
        // passwordError alone gives 0x20 for mboundView1, and confirmNewPasswordError alone gives
        // 0x40 for mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.confirmNewPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileChangePassword(com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel ProfileChangePassword, int fieldId) {
        // Only a whole-object notification counts here, since changePassword and inputValidation
        // are read as plain fields and not as bindable properties.
        if (fieldId == BR._all) {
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
        // Reading and clearing the flags together means notifications fired while this pass runs,
        // such as from a text setter, set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer profileChangePasswordInputValidationPasswordError = null;
        com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel profileChangePassword = mProfileChangePassword;
        java.lang.String profileChangePasswordChangePasswordNewUserPassword = null;
        com.syralio.business.validate.InputValidation profileChangePasswordInputValidation = null;
        java.lang.Integer profileChangePasswordInputValidationConfirmNewPasswordError = null;
        java.lang.String profileChangePasswordChangePasswordOldUserPassword = null;
        com.syralio.entities.params.user.ChangePassword profileChangePasswordChangePassword = null;

        // 0xff is the union of all eight bits, so this outer check passes whenever anything is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x9d gathers the bits that need changePassword: the object itself, the view model,
            // both password properties and full invalidation; for example a notifying new-password
            // edit gives 0x10, 0x10 & 0x9d is nonzero, so changePassword is re-read.
            if ((dirtyFlags & 0x9dL) != 0) {

                    if (profileChangePassword != null) {
                        // read profileChangePassword.changePassword
                        profileChangePasswordChangePassword = profileChangePassword.changePassword;
                    }
                    // Re-registered on each re-read, so slot 0 follows the ChangePassword the view
                    // model holds now, and a null one just stops observation.
                    updateRegistration(0, profileChangePasswordChangePassword);

                if ((dirtyFlags & 0x8dL) != 0) {

                        // A null view model or ChangePassword leaves the text null, which setText
                        // shows as an empty field.
                        if (profileChangePasswordChangePassword != null) {
                            // read profileChangePassword.changePassword.oldUserPassword
                            profileChangePasswordChangePasswordOldUserPassword = profileChangePasswordChangePassword.getOldUserPassword();
                        }
                }
                if ((dirtyFlags & 0x95L) != 0) {

                        if (profileChangePasswordChangePassword != null) {
                            // read profileChangePassword.changePassword.newUserPassword
                            profileChangePasswordChangePasswordNewUserPassword = profileChangePasswordChangePassword.getNewUserPassword();
                        }
                }
            }
            // 0xe6 covers the InputValidation object, both error properties, the view model and
            // full invalidation; it shares no bit with 0x8 or 0x10, so a password notification
            // alone never re-reads the errors.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (profileChangePassword != null) {
                        // read profileChangePassword.inputValidation
                        profileChangePasswordInputValidation = profileChangePassword.inputValidation;
                    }
                    // Like slot 0, slot 1 is moved to the current InputValidation each time it is
                    // re-read.
                    updateRegistration(1, profileChangePasswordInputValidation);

                if ((dirtyFlags & 0xa6L) != 0) {

                        // The errors are Integer values that stay null when the view model or its
                        // InputValidation is null, and that null is passed on to
                        // setErrorTextInputLayout.
                        if (profileChangePasswordInputValidation != null) {
                            // read profileChangePassword.inputValidation.passwordError
                            profileChangePasswordInputValidationPasswordError = profileChangePasswordInputValidation.getPasswordError();
                        }
                }
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (profileChangePasswordInputValidation != null) {
                            // read profileChangePassword.inputValidation.confirmNewPasswordError
                            profileChangePasswordInputValidationConfirmNewPasswordError = profileChangePasswordInputValidation.getConfirmNewPasswordError();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa6L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView1, profileChangePasswordInputValidationPasswordError);
        }
        // The old password text is pushed under 0x8d: its own bit 0x8, the ChangePassword, the
        // view model or full invalidation, and never for a new-password change.
        if ((dirtyFlags & 0x8dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileChangePasswordChangePasswordOldUserPassword);
        }
        // Watchers are attached only on full invalidation, so this happens after construction or
        // an explicit invalidateAll and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The confirm error goes to mboundView3 under 0xc6, which differs from the passwordError
        // mask 0xa6 only by having 0x40 in place of 0x20.
        if ((dirtyFlags & 0xc6L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, profileChangePasswordInputValidationConfirmNewPasswordError);
        }
        // The new password text follows mask 0x95, which is the old-password mask with 0x10 in
        // place of 0x8.
        if ((dirtyFlags & 0x95L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, profileChangePasswordChangePasswordNewUserPassword);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileChangePassword.changePassword
        flag 1 (0x2L): profileChangePassword.inputValidation
        flag 2 (0x4L): profileChangePassword
        flag 3 (0x8L): profileChangePassword.changePassword.oldUserPassword
        flag 4 (0x10L): profileChangePassword.changePassword.newUserPassword
        flag 5 (0x20L): profileChangePassword.inputValidation.passwordError
        flag 6 (0x40L): profileChangePassword.inputValidation.confirmNewPasswordError
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
