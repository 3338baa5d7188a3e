/*
 * The constructor pulls the root and three buttons from the inflated tree and builds one
 * OnClickListener per button, numbered 1 to 3. The first pass, queued by invalidateAll, attaches
 * them to the buttons. A click then returns through _internalCallbackOnClick, which reads
 * mListener at that moment. setListener only sets flag 0 and notifies observers, so the buttons
 * are wired once and a new listener takes effect on the next click. Dirty flags are touched only
 * under the instance lock.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Sends the three address choices (current location, manual entry, skip) to the listener.
 */
@SuppressWarnings("unchecked")
public class LocationAddressDialogBindingImpl extends LocationAddressDialogBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so no view is looked up by id. All four views come from binding tags,
     * which the constructor clears once each view is captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LocationAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three buttons at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones start value and any pending listener bit
                // are replaced by flag 1 alone, the bit that makes executeBindings attach the
                // click listeners.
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
        // Only BR.listener is accepted. A value that is not a LocationAddressListener throws
        // ClassCastException, and any other id returns false with nothing changed.
        if (BR.listener == variableId) {
            setListener((com.syralio.dobite.listener.LocationAddressListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.syralio.dobite.listener.LocationAddressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0 only makes hasPendingBindings report the change. executeBindings never tests
            // it, because clicks read mListener directly.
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
            // Copying and zeroing in one locked step means a setListener during this pass leaves
            // its bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the test below attaches all three
        // callbacks. After a later setListener they are 0x1, 0x1 & 0x2 is 0, and the buttons keep
        // the callbacks they already have.
        com.syralio.dobite.listener.LocationAddressListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed for each button in the constructor: 1 is use current
        // location, 2 is select manually, 3 is skip for now. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.LocationAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read once into a local so the null test and the call use the same
                // object, even if setListener runs in between. With no listener set, the click is
                // ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUseCurrentLocationClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.LocationAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSelectItManuallyClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.LocationAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSkipForNowClicked();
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
