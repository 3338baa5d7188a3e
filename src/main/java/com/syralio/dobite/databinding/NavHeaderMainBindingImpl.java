/*
 * Renders a MainViewModel into the navigation header. When the stored user is logged in, the full
 * name goes into txtUsername and the e-mail into txtUserEmail; otherwise both show a single space.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose masks match.
 * Two observables are tracked: the view model as local field 0 and its UserStoreData as local
 * field 1, which is re-registered on each pass so that a replaced UserStoreData is followed.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 3 and 4. The root takes slot 0
        // and the two bound text views take slots 1 and 2, which gives the 5 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileContainer, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootContainer;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, and it matches the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.txtUserEmail.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so the all-ones start value is
        // replaced by 0x8 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks tested in executeBindings (0xf and 0xb), so a full
                // invalidation rewrites both text views.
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

    /**
     * Only BR.mainViewModel is accepted. For any other id, false tells the caller that this layout
     * has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.syralio.dobite.naviDrawer.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.syralio.dobite.naviDrawer.MainViewModel MainViewModel) {
        // Moves the change listener from the previous view model to this one, so that later
        // property notifications reach onChangeMainViewModel.
        updateRegistration(0, MainViewModel);
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. Returning true marks the
                // change as relevant, so a rebind follows.
                return onChangeMainViewModel((com.syralio.dobite.naviDrawer.MainViewModel) object, fieldId);
            case 1 :
                return onChangeMainViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.syralio.dobite.naviDrawer.MainViewModel MainViewModel, int fieldId) {
        // A whole-object change counts as a new view model. A userStoreData change sets 0x2 so
        // that the next pass re-reads and re-registers the data; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userStoreData) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelUserStoreData(com.syralio.storeData.UserStoreData MainViewModelUserStoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userEmail) {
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
        // The bits are taken and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.naviDrawer.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelUserStoreDataIsLoginStringStringAndAnotherString = null;
        com.syralio.storeData.UserStoreData mainViewModelUserStoreData = null;
        boolean mainViewModelUserStoreDataIsLogin1 = false;
        java.lang.String mainViewModelUserStoreDataUserEmail = null;

        // Example: after setMainViewModel the bits are 0x1, so both masks match and both texts are
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if (mainViewModel != null) {
                // read mainViewModel.userStoreData
                mainViewModelUserStoreData = mainViewModel.getUserStoreData();
            }
            // This is called even with null, so the listener on a UserStoreData that the view
            // model no longer returns is released.
            updateRegistration(1, mainViewModelUserStoreData);


            if (mainViewModelUserStoreData != null) {
                // read mainViewModel.userStoreData.isLogin
                mainViewModelUserStoreDataIsLogin1 = mainViewModelUserStoreData.isLogin();
            }
            // Bits above 0x8 record which side of the isLogin choice is taken. The name and e-mail
            // getters below run only on the true side.
            if((dirtyFlags & 0xbL) != 0) {
                if(mainViewModelUserStoreDataIsLogin1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(mainViewModelUserStoreDataIsLogin1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if (((dirtyFlags & 0x80L) != 0) && (mainViewModelUserStoreData != null)) {
            // read mainViewModel.userStoreData.userEmail
            mainViewModelUserStoreDataUserEmail = mainViewModelUserStoreData.getUserEmail();
        }
        if ((dirtyFlags & 0x20L) != 0) {

                java.lang.String mainViewModelUserStoreDataUserLastName = null;
                java.lang.String mainViewModelUserStoreDataUserFirstName = null;
                if (mainViewModelUserStoreData != null) {
                    // read mainViewModel.userStoreData.userLastName
                    mainViewModelUserStoreDataUserLastName = mainViewModelUserStoreData.getUserLastName();
                    // read mainViewModel.userStoreData.userFirstName
                    mainViewModelUserStoreDataUserFirstName = mainViewModelUserStoreData.getUserFirstName();
                }

                // String.format prints a null name part as the text null. For first name A and
                // last name B, the result is "A B".
                mainViewModelUserStoreDataIsLoginStringStringAndAnotherString = java.lang.String.format("%s %s", mainViewModelUserStoreDataUserFirstName, mainViewModelUserStoreDataUserLastName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // read mainViewModel.userStoreData.isLogin ? mainViewModel.userStoreData.userFirstName + " " + mainViewModel.userStoreData.userLastName : " "
            mainViewModelUserStoreDataIsLoginStringStringAndAnotherString = ((mainViewModelUserStoreDataIsLogin1) ? (mainViewModelUserStoreDataIsLoginStringStringAndAnotherString) : (" "));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read mainViewModel.userStoreData.isLogin ? mainViewModel.userStoreData.userEmail : " "
            mainViewModelUserStoreDataUserEmail = ((mainViewModelUserStoreDataIsLogin1) ? (mainViewModelUserStoreDataUserEmail) : (" "));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserEmail, mainViewModelUserStoreDataUserEmail);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, mainViewModelUserStoreDataIsLoginStringStringAndAnotherString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): mainViewModel.userStoreData
        flag 2 (0x4L): mainViewModel.userStoreData.userEmail
        flag 3 (0x8L): null
        flag 4 (0x10L): mainViewModel.userStoreData.isLogin ? (full name) : " " -> false branch
        flag 5 (0x20L): mainViewModel.userStoreData.isLogin ? (full name) : " " -> true branch
        flag 6 (0x40L): mainViewModel.userStoreData.isLogin ? mainViewModel.userStoreData.userEmail : " " -> false branch
        flag 7 (0x80L): mainViewModel.userStoreData.isLogin ? mainViewModel.userStoreData.userEmail : " " -> true branch
    flag mapping end*/
}
