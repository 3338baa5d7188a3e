/*
 * Holds the two lists and the view-model slot of the dialog_size layout, and gives callers static
 * ways to inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_size, which returns
 * the layout's concrete binding. The list fields are fixed once by the constructor, while storing
 * the view model is left to the subclass's setViewModel.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;

public abstract class DialogSizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewExtraChoice;

  @NonNull
  public final RecyclerView recyclerViewSizes;

  @Bindable
  protected BrandMenuListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; both
   * lists arrive already looked up from the inflated tree.
   */
  protected DialogSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewExtraChoice, RecyclerView recyclerViewSizes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewExtraChoice = recyclerViewExtraChoice;
    this.recyclerViewSizes = recyclerViewSizes;
  }

  /**
   * Abstract so that the concrete subclass can register for the view model's changes and request a
   * rebind as well as storing it in mViewModel.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSizeBinding>inflateInternal(inflater, R.layout.dialog_size, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not in any hierarchy and the
    // caller must add it.
    return ViewDataBinding.<DialogSizeBinding>inflateInternal(inflater, R.layout.dialog_size, null, false, component);
  }

  public static DialogSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding type to build, and the cast relies on
    // that being the dialog_size type.
    return (DialogSizeBinding)bind(component, view, R.layout.dialog_size);
  }
}
