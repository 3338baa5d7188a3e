/*
 * Connects the notification screen's RecyclerView to a NotificationViewModel's notification list.
 * The constructor maps the view tree, passes the views to the superclass and schedules a first
 * bind. Replacing the model, or a change notice for the whole model or its notificationList, sets
 * a bit in mDirtyFlags under a lock on this. executeBindings takes those bits and hands the
 * current list to the app's recycler adapter.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are placed by id in slots 2 to 5; slot 0 is the root and slot
        // 1 is the recycler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.above_frame, 2);
        sViewsWithIds.put(R.id.txt_no_notification, 3);
        sViewsWithIds.put(R.id.bottom_view, 4);
        sViewsWithIds.put(R.id.pb_load, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indexes 0 to 5) from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the view model, under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the read mask 0x7, so the first pass reads the list.
                mDirtyFlags = 0x4L;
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
        // Only BR.notificationViewModel is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.syralio.dobite.feature.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.syralio.dobite.feature.notification.NotificationViewModel NotificationViewModel) {
        // The registration moves to the new model before the field is stored; flag 0x1 then forces
        // the list to be reread. A null model leads to a null list being passed to the adapter.
        updateRegistration(0, NotificationViewModel);
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationViewModel((com.syralio.dobite.feature.notification.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationViewModel(com.syralio.dobite.feature.notification.NotificationViewModel NotificationViewModel, int fieldId) {
        // _all maps to 0x1 and notificationList to 0x2, and returning true requests a rebind.
        // Other fields return false and trigger no work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notificationList) {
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
        // Flags are taken and cleared under the lock, so changes during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List notificationViewModelNotificationList = null;
        com.syralio.dobite.feature.notification.NotificationViewModel notificationViewModel = mNotificationViewModel;

        // Mask 0x7 covers all three stored bits, so any recorded change rereads the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (notificationViewModel != null) {
                    // read notificationViewModel.getNotificationList()
                    notificationViewModelNotificationList = notificationViewModel.getNotificationList();
                }
        }
        // The list is reapplied on every rebind, even if only the model was replaced.
        if ((dirtyFlags & 0x7L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewNotification, notificationViewModelNotificationList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel
        flag 1 (0x2L): notificationViewModel.notificationList
        flag 2 (0x4L): null
    flag mapping end*/
}
