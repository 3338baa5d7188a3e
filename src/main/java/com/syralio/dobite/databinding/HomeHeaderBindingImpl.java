/*
 * Implements the home header binding. The constructor maps the root and three tagged TextViews,
 * creates one click callback per button, and calls invalidateAll to schedule a full pass.
 * executeBindings attaches the callbacks only on that full pass. Each tap then arrives in
 * _internalCallbackOnClick with its source id, which selects the matching HomeHeaderListener
 * method. No observable fields are registered, so apart from invalidateAll, the listener setter is
 * the only place that sets flags.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;

public class HomeHeaderBindingImpl extends HomeHeaderBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups: every mapped view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0 and the three buttons in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable slots. Following the argument order of HomeHeaderBinding's
        // constructor, bindings[3] becomes btnExplore, bindings[2] btnRankings and bindings[1]
        // btnScanEarn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnExplore.setTag(null);
        this.btnRankings.setTag(null);
        this.btnScanEarn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 belong to scan-and-earn, rankings and explore. They must match both the
        // wiring in executeBindings and the cases in _internalCallbackOnClick, so changing one
        // number means changing all three places.
        mCallback2 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones initial value becomes exactly 0x2,
                // the full-bind bit, once the constructor runs.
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
        // Unknown ids return false, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.homeHeaderListener == variableId) {
            setHomeHeaderListener((com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeHeaderListener(@Nullable com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener HomeHeaderListener) {
        this.mHomeHeaderListener = HomeHeaderListener;
        synchronized(this) {
            // This bit is never tested. After the first pass, setting the listener alone changes
            // no view: with flags 0x1, the test 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeHeaderListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No updateRegistration is ever made here, so no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a setter running during
            // the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener homeHeaderListener = mHomeHeaderListener;
        // The callbacks read the listener at click time, so they are attached once, on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnExplore.setOnClickListener(mCallback3);
            this.btnRankings.setOnClickListener(mCallback2);
            this.btnScanEarn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHomeHeaderListener once into a local, and a null listener makes the tap
        // a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeHeaderListener
                com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener homeHeaderListener = mHomeHeaderListener;
                // homeHeaderListener != null
                boolean homeHeaderListenerJavaLangObjectNull = false;



                homeHeaderListenerJavaLangObjectNull = (homeHeaderListener) != (null);
                if (homeHeaderListenerJavaLangObjectNull) {


                    homeHeaderListener.onScanAndEarnClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeHeaderListener
                com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener homeHeaderListener = mHomeHeaderListener;
                // homeHeaderListener != null
                boolean homeHeaderListenerJavaLangObjectNull = false;



                homeHeaderListenerJavaLangObjectNull = (homeHeaderListener) != (null);
                if (homeHeaderListenerJavaLangObjectNull) {


                    homeHeaderListener.onRankingsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homeHeaderListener
                com.syralio.dobite.listener.HomeEventListener.HomeHeaderListener homeHeaderListener = mHomeHeaderListener;
                // homeHeaderListener != null
                boolean homeHeaderListenerJavaLangObjectNull = false;



                homeHeaderListenerJavaLangObjectNull = (homeHeaderListener) != (null);
                if (homeHeaderListenerJavaLangObjectNull) {


                    homeHeaderListener.onExploreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeHeaderListener
        flag 1 (0x2L): null
    flag mapping end*/
}
