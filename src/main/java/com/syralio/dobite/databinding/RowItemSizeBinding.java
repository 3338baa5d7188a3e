/*
 * Gives typed access to the radio button and price text of the row_item_size layout, with no bound
 * variable, so callers fill both views themselves. inflate builds the layout and bind wraps an
 * already inflated view; each path passes this layout id to the data binding library, and the
 * returned object's view fields are set once by the constructor.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

/**
 * Without a variable or setter, rebinding changes neither view; checked state and text come only
 * from the caller.
 */
public abstract class RowItemSizeBinding extends ViewDataBinding {

  public final AppCompatRadioButton radioButtonSize;

  public final AppCompatTextView tvPriceSize;

  protected RowItemSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButtonSize, AppCompatTextView tvPriceSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSize = radioButtonSize;
    this.tvPriceSize = tvPriceSize;
  }

  @NonNull
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<RowItemSizeBinding>inflateInternal(inflater, R.layout.row_item_size, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view starts without layout parameters.
    return ViewDataBinding.<RowItemSizeBinding>inflateInternal(inflater, R.layout.row_item_size, null, false, component);
  }

  public static RowItemSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding made for the view; the result is cast to this type.
    return (RowItemSizeBinding)bind(component, view, R.layout.row_item_size);
  }
}
