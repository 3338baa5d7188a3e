/*
 * Shows a rate category's name in the row's text view and watches the bound RateCategories object
 * for change notices. setObj registers that object as local field 0, so a notification sent for
 * all of its properties marks the binding dirty through onFieldChange and onChangeObj. Both that
 * path and setObj set bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears
 * the bits under the object lock. The text is written when either bit is set.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemRateCategoryBindingImpl extends RowItemRateCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the sub-category list is found by id, at slot 2; slot 0 is the ConstraintLayout root
    // and slot 1 is the title text view.
    sViewsWithIds.put(R.id.recyclerView_rate_sub_category, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starting at -1L keeps every bit set until the constructor's invalidateAll replaces the value
   * with 0x2L.
   */
  private long mDirtyFlags = -1L;
  public RowItemRateCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowItemRateCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observation slot 0 for the bound RateCategories.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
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
      setObj((com.syralio.entities.response.user.RateCategories) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable com.syralio.entities.response.user.RateCategories Obj) {
    // Registers the new object in slot 0, so later change notices from it reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Obj);
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners on the obj property, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.obj);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field; any other id returns false and leaves the flags
        // unchanged.
        return onChangeObj((com.syralio.entities.response.user.RateCategories) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObj(com.syralio.entities.response.user.RateCategories Obj, int fieldId) {
    switch (fieldId) {
      // Only a notice for all properties sets the dirty bit and returns true; a notice for a
      // single field id returns false and does not mark the binding dirty.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change during the update sets a new bit and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.response.user.RateCategories obj = mObj;
    java.lang.String objGetBrandRateCategoryName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj the name stays null and the text view is given null.
                if (obj != null) {
                    // read obj.brandRateCategoryName
                    objGetBrandRateCategoryName = obj.getBrandRateCategoryName();
                }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, objGetBrandRateCategoryName);
    }
  }


  /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
      flag mapping end*/
}
