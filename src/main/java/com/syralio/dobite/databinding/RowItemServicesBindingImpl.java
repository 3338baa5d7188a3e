/*
 * Shows a ServiceBrand's icon string and name in the row's two text views. setObj stores the
 * value, marks dirty bit 0x1 and requests a rebind; executeBindings takes and clears the bits
 * under the object lock and writes both strings. Only the dirty bits link the setter to the
 * binding pass.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;

public class RowItemServicesBindingImpl extends RowItemServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to look up, every bound view is found through the binding tags of the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowItemServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root, and 1 and 2 are the two text views passed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.fontService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x2, so the first pass binds both views while
        // obj is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.obj == variableId) {
            // Only the obj id is handled; others return false, and a value of the wrong type fails
            // the cast.
            setObj((com.syralio.entities.response.brand.explore.ServiceBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.brand.explore.ServiceBrand Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a setObj that lands
            // during the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objIcon = null;
        com.syralio.entities.response.brand.explore.ServiceBrand obj = mObj;
        java.lang.String objName = null;

        // The 0x3 mask covers both the obj change and the full rebind; a null obj leaves both
        // strings null, which empties both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.icon
                    objIcon = obj.getIcon();
                    // read obj.name
                    objName = obj.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view alone when its text already matches, so rebinding the same
            // ServiceBrand does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontService, objIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
