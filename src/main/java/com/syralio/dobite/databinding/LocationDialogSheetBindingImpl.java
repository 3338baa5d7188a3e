/*
 * The constructor resolves four views: the root, btnNext at slot 1 and the manual-entry button at
 * slot 2 by binding tag, and txtAddress at slot 3 by its id. btnNext and txtAddress become the
 * base class fields, and two OnClickListeners numbered 1 and 2 are built. The first pass, queued
 * by invalidateAll, attaches them. Clicks come back through _internalCallbackOnClick, which reads
 * mListener at click time. txtAddress receives no binding here, so its text is left to callers.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Sends the sheet's two buttons to the listener: go on with the address found, or enter it by hand.
 */
@SuppressWarnings("unchecked")
public class LocationDialogSheetBindingImpl extends LocationDialogSheetBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtAddress is the only view mapped by id. It lands in slot 3 and, unlike the tagged
        // views, gets no setTag(null) in the constructor.
        sViewsWithIds.put(R.id.txtAddress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LocationDialogSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationDialogSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 are cast to the base class types of btnNext and txtAddress; any other view
        // type there would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones start value and any listener bit. This leaves
                // only the flag that makes the next pass wire both buttons.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged. A value for BR.listener
        // that is not a LocationDialogListener throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.syralio.dobite.listener.LocationDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.syralio.dobite.listener.LocationDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0 only makes hasPendingBindings return true. No view depends on it, because
            // clicks read mListener themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: on the first pass the flags are 0x2, so both buttons are wired. After
        // setListener the flags are 0x1, 0x1 & 0x2 is 0, and nothing is rewired.
        com.syralio.dobite.listener.LocationDialogListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnNext.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.LocationDialogListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // One read of mListener serves both the null test and the call. With no listener
                // set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.LocationDialogListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAddItManually();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
