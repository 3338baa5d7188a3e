/*
 * Concrete binding for the service-order-type screen. It feeds the view model's
 * serviceOrderTypeList into rvCategoryOrder and routes back-button clicks to the listener. Setting
 * the view model registers it as observed field 0, and its property changes come back through
 * onFieldChange as dirty bits. executeBindings reads the list again when the model, the list or a
 * full refresh is pending. The click handler is attached once and looks up mListener when a click
 * happens, so the listener needs no rebinding.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

import java.util.List;

public class ActivityServiceOrderTypeBindingImpl extends ActivityServiceOrderTypeBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the prompt text is found by id. The root, back button and list in slots 0 to 2 are
    // found by tag, which is why the constructor clears their tags.
    sViewsWithIds.put(R.id.tv_choose_question, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback47;

  public ActivityServiceOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityServiceOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed field, slot 0, which holds the view model.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.imgButtonBack.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvCategoryOrder.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag bits: 0x1 is the view model, 0x2 the listener, 0x4 serviceOrderTypeList and 0x8 a
      // full refresh. Only 0x8 attaches the click listener again.
      mDirtyFlags = 0x8L;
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
    if (BR.listener == variableId) {
      setListener((com.syralio.dobite.listener.CartEventListener.ServiceOrderTypeListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.syralio.dobite.listener.CartEventListener.ServiceOrderTypeListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is outside both masks used in executeBindings, so a new listener changes no view.
      // The click handler reads mListener when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel ViewModel) {
    // Observes the new model in slot 0 and drops observation of the previous one. Passing null
    // only unregisters.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.serviceOrderTypeList) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    com.syralio.dobite.listener.CartEventListener.ServiceOrderTypeListener listener = mListener;
    com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel viewModel = mViewModel;
    List viewModelServiceOrderTypeList = null;

    // 0xd combines 0x1, 0x4 and 0x8: a new model, a changed list or a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.serviceOrderTypeList
          viewModelServiceOrderTypeList = viewModel.getServiceOrderTypeList();
        }
    }
    // Runs on the first pass, after invalidateAll sets 0x8, and again on later full refreshes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.imgButtonBack.setOnClickListener(mCallback47);
    }
    // When no view model is set, the adapter method receives a null list.
    if ((dirtyFlags & 0xdL) != 0) {

      com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvCategoryOrder, viewModelServiceOrderTypeList);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.syralio.dobite.listener.CartEventListener.ServiceOrderTypeListener listener = mListener;
    boolean listenerJavaLangObjectNull = false;
    // listener != null
    listenerJavaLangObjectNull = (listener) != (null);
    // With no listener set, a click does nothing. sourceId is not checked because this is the only
    // callback.
    if (listenerJavaLangObjectNull) {


      listener.onBackButton();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
