/*
 * Implements the cuisine row binding by keeping pending work in a dirty-flag word and copying the
 * CuisineBrand's name and selected state onto the single checkbox. setObj and invalidateAll both
 * set flags and ask for a rebind. executeBindings later takes the flags and clears them under the
 * same lock, reads the item and writes the checkbox. setObj sets bit 0x1 and invalidateAll sets
 * 0x2. Both write blocks test the mask 0x3, so either source refreshes both the checked state and
 * the text.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;

public class RowItemCuisineBindingImpl extends RowItemCuisineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RowItemCuisineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped from the layout: index 0 is the root LinearLayout and index 1 is
        // the checkbox, which is passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowItemCuisineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCuisineName.setTag(null);
        // Links this binding to the root view, so a later bind on that view finds this binding
        // instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the checkbox even if
        // setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any 0x1 bit; 2 & 0x3 is still non-zero,
                // so the next pass still refreshes everything.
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
        // Only the obj variable is recognised; any other id changes nothing and returns false.
        if (BR.obj == variableId) {
            // The cast throws ClassCastException if an object that is not a CuisineBrand is passed
            // for obj.
            setObj((com.syralio.entities.response.brand.explore.CuisineBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.brand.explore.CuisineBrand Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so later changes inside the
        // item reach the view only through another setObj or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setObj that arrives while views
        // are being written keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.brand.explore.CuisineBrand obj = mObj;
        java.lang.String objGetName = null;
        boolean objIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay in place, so the checkbox is shown unchecked
                // with null text.
                if (obj != null) {
                    // read obj.name
                    objGetName = obj.getName();
                    // read obj.isSelected()
                    objIsSelected = obj.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same checkbox gets both the checked state and the label text, because the layout
            // has no separate name view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvCuisineName, objIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCuisineName, objGetName);
        }
    }
}
