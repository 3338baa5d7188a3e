/*
 * Wires two clickable rows of home_middle_layout to the HomeMiddleListener. The constructor finds
 * views through mapBindings, creates two OnClickListener callbacks with source ids 1 and 2, and
 * calls invalidateAll, whose 0x2 bit makes executeBindings attach them. A click reaches
 * _internalCallbackOnClick, which reads mHomeMiddleListener at that moment, so replacing the
 * listener later takes effect without reattaching anything. mDirtyFlags is guarded by
 * synchronized(this) and records pending work between requestRebind and executeBindings.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class HomeMiddleLayoutBindingImpl extends HomeMiddleLayoutBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag fill array slots 3 to 7; the tagged root
        // and the two rows take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHungryFor, 3);
        sViewsWithIds.put(R.id.tv_image_heart, 4);
        sViewsWithIds.put(R.id.tv_my_favorite, 5);
        sViewsWithIds.put(R.id.tv_image_map, 6);
        sViewsWithIds.put(R.id.tv_near_by, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1 goes on txtMyLoyalityProgram, while mCallback16 with id 2 goes on txtNearBy.
     */
    private final android.view.View.OnClickListener mCallback15;

    public HomeMiddleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeMiddleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared once their views are collected, and setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.txtMyLoyalityProgram.setTag(null);
        this.txtNearBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, but 0x2 alone covers the only
                // work executeBindings does.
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
        // Any other variable id returns false, so the caller learns this layout does not use it.
        if (BR.homeMiddleListener == variableId) {
            setHomeMiddleListener((com.syralio.dobite.listener.HomeEventListener.HomeMiddleListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeMiddleListener(@Nullable com.syralio.dobite.listener.HomeEventListener.HomeMiddleListener HomeMiddleListener) {
        this.mHomeMiddleListener = HomeMiddleListener;
        synchronized(this) {
            // Bit 0x1 marks the change, yet executeBindings does nothing for it because the
            // callbacks read the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeMiddleListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, matching the zero passed as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during binding sets bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.syralio.dobite.listener.HomeEventListener.HomeMiddleListener homeMiddleListener = mHomeMiddleListener;
        // Listeners are attached only on full invalidation; after setHomeMiddleListener alone
        // (0x1) nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtMyLoyalityProgram.setOnClickListener(mCallback15);
            this.txtNearBy.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homeMiddleListener != null
                boolean homeMiddleListenerJavaLangObjectNull = false;
                // homeMiddleListener
                com.syralio.dobite.listener.HomeEventListener.HomeMiddleListener homeMiddleListener = mHomeMiddleListener;



                // With no listener set, the click does nothing.
                homeMiddleListenerJavaLangObjectNull = (homeMiddleListener) != (null);
                if (homeMiddleListenerJavaLangObjectNull) {


                    homeMiddleListener.onMyFavoritesRestaurantsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeMiddleListener
                com.syralio.dobite.listener.HomeEventListener.HomeMiddleListener homeMiddleListener = mHomeMiddleListener;
                // homeMiddleListener != null
                boolean homeMiddleListenerJavaLangObjectNull = false;



                homeMiddleListenerJavaLangObjectNull = (homeMiddleListener) != (null);
                if (homeMiddleListenerJavaLangObjectNull) {


                    homeMiddleListener.onNearByRestaurantsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeMiddleListener
        flag 1 (0x2L): null
    flag mapping end*/
}
