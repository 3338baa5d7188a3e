/*
 * Implements the facilities row binding, keeping pending work in a dirty-flag word and copying a
 * Facility's icon string and name into two text views. setObj sets bit 0x1 and invalidateAll sets
 * 0x2, and both request a rebind. executeBindings takes and clears the flags under the same lock,
 * then reads the item and writes the views. Because each write block tests the mask 0x3, either
 * source rewrites both texts. The container view is only tagged and never written.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;

public class RowItemFacilitiesBindingImpl extends RowItemFacilitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public RowItemFacilitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the container at index 0, the icon text at 1 and the name text
        // at 2. All three go to the base constructor, so this class keeps no extra view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemFacilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.facilities.setTag(null);
        this.fontFacilities.setTag(null);
        this.tvFacilitiesName.setTag(null);
        // Links this binding to the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Forces a first pass, so the texts are written even if setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing; 2 alone still passes the 0x3 test, so a pending
                // setObj refresh is not lost.
                mDirtyFlags = 2L;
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
        // Only obj is handled; any other variable id returns false without changing state.
        if (BR.obj == variableId) {
            // Passing something that is not a Facility for obj throws ClassCastException here.
            setObj((com.syralio.entities.params.brand.info.Facility) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.params.brand.info.Facility Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the Facility after binding show up only after
        // another setObj or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a setObj during the
        // writes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.params.brand.info.Facility obj = mObj;
        java.lang.String objGetFacilityIcon = null;
        java.lang.String objGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are cleared instead of
                // keeping the previous row's text.
                if (obj != null) {
                    // read obj.facilityIcon
                    objGetFacilityIcon = obj.getFacilityIcon();
                    // read obj.name
                    objGetName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon text and the name are independent, so a null icon still lets the name show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontFacilities, objGetFacilityIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacilitiesName, objGetName);
        }
    }
}
