/*
 * Binds the CoordinatorLayout root of app_bar_main, with its toolbar and its included content_main
 * child binding. It binds no values of its own and passes each operation on to the child:
 * invalidation, pending checks, lifecycle owner and the pass itself. The child is observed in slot
 * 0, and only whole-object changes mark this binding dirty.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class AppBarMainBindingImpl extends AppBarMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // content_main is included directly under the root, in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Index 0 is the parent view, slot 1 in the bindings array receives the child binding, and the
    // layout used is content_main.
    sIncludes.setIncludes(0,
        new String[] {"content_main"},
        new int[] {1},
        new int[] {R.layout.content_main});
    sViewsWithIds = new SparseIntArray();
    // The toolbar has no bindings and is found by id, in slot 2.
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the child binding and the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the included content in slot 0.
    super(bindingComponent, root, 1
        , (com.syralio.dobite.databinding.ContentMainBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Links the child to this binding as its container.
    setContainedBinding(this.contentMain);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes a full pass redo the included content.
    contentMain.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here too.
    if (contentMain.hasPendingBindings()) {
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
    // The child needs the same owner for any lifecycle-aware values it binds.
    contentMain.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentMain((com.syralio.dobite.databinding.ContentMainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentMain(com.syralio.dobite.databinding.ContentMainBinding ContentMain, int fieldId) {
    // Only a whole-object change marks flag 0x1; specific properties return false.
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
    // The only work in the pass: the child's pending bindings are run as part of this pass.
    executeBindingsOn(contentMain);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentMain
      flag 1 (0x2L): null
    flag mapping end*/
}
