/*
 * Turns an inflated activity_main tree into a binding: mapBindings fills three slots (the root
 * drawer, the included app bar's binding and the navigation view), and the app bar is then linked
 * as a contained binding. Pending work is tracked in mDirtyFlags under this object's lock.
 * invalidateAll and onChangeAppBarMain set bits, and executeBindings clears them before running
 * the app bar's own pending bindings.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // app_bar_main is included directly under the root drawer, in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"app_bar_main"},
        new int[] {1},
        new int[] {R.layout.app_bar_main});
    sViewsWithIds = new SparseIntArray();
    // The navigation view is only captured into slot 2; nothing is bound to it.
    sViewsWithIds.put(R.id.nav_view, 2);
  }

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the included app bar in slot 0.
    super(bindingComponent, root, 1
        , (com.syralio.dobite.databinding.AppBarMainBinding) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        );
    // Makes the app bar forward its rebind requests to this binding, so both refresh in this
    // binding's pass.
    setContainedBinding(this.appBarMain);
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with bit 1 alone, which maps to no field; the app bar's state is reset
      // by its own invalidateAll.
      mDirtyFlags = 0x2L;
    }
    appBarMain.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the app bar counts as pending here even when this binding's flags are 0.
    if (appBarMain.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBarMain.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppBarMain((com.syralio.dobite.databinding.AppBarMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBarMain(com.syralio.dobite.databinding.AppBarMainBinding AppBarMain, int fieldId) {
    // Only a whole-object change of the app bar sets bit 0; any single-field change is reported
    // unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    executeBindingsOn(appBarMain);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBarMain
      flag 1 (0x2L): null
    flag mapping end*/
}
