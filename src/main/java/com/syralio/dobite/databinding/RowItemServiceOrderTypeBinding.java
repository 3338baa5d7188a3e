/*
 * Gives typed access to the four views of the row_item_service_order_type layout, with no bound
 * variable, so callers set their contents directly. inflate builds the layout and bind wraps a
 * view already inflated from it; both pass this layout id to the data binding library, which
 * returns an object whose view fields the constructor fills once.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

/**
 * With no variable or setter, a rebind changes none of these views; they keep whatever the caller
 * writes into them.
 */
public abstract class RowItemServiceOrderTypeBinding extends ViewDataBinding {

  public final AppCompatImageView imgCategory;

  public final RelativeLayout layoutSelection;

  public final AppCompatTextView tvCategoryName;

  public final AppCompatImageView tvCheckCategory;

  protected RowItemServiceOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCategory, RelativeLayout layoutSelection,
      AppCompatTextView tvCategoryName, AppCompatImageView tvCheckCategory) {
    // _localFieldCount goes unchanged to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.layoutSelection = layoutSelection;
    this.tvCategoryName = tvCategoryName;
    this.tvCheckCategory = tvCheckCategory;
  }

  @NonNull
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; adding the returned view to a
    // parent is left to the caller.
    return ViewDataBinding.<RowItemServiceOrderTypeBinding>inflateInternal(inflater, R.layout.row_item_service_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view has no layout parameters until it is added to one.
    return ViewDataBinding.<RowItemServiceOrderTypeBinding>inflateInternal(inflater, R.layout.row_item_service_order_type, null, false, component);
  }

  public static RowItemServiceOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemServiceOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for this view; the result is cast to this type.
    return (RowItemServiceOrderTypeBinding)bind(component, view, R.layout.row_item_service_order_type);
  }
}
