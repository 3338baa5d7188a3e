/*
 * Gives typed access to the header container and the name and price text views of the
 * row_item_order_item_extra layout, and to the ExtraChoices shown in that row. A concrete subclass
 * implements setExtraChoices and writes the text. The inflate overloads create a new view tree and
 * the bind overloads wrap an existing one; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.model.ExtraChoices;

/**
 * The three view fields are final and set only by the constructor, so callers can keep them for as
 * long as they keep the binding.
 */
public abstract class RowItemOrderItemExtraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  /**
   * Holds the last value passed to setExtraChoices, and getExtraChoices returns it unchanged; it
   * stays null until one is set.
   */
  @Bindable
  protected ExtraChoices mExtraChoices;

  protected RowItemOrderItemExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHeaderContainer, TextView tvItemName, TextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderContainer = itemHeaderContainer;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  public abstract void setExtraChoices(@Nullable ExtraChoices extraChoices);

  @Nullable
  public ExtraChoices getExtraChoices() {
    return mExtraChoices;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item_extra, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item_extra, null, false, component);
  }

  /**
   * The view must be the root of a row_item_order_item_extra layout, because the result is cast to
   * this type.
   */
  public static RowItemOrderItemExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemOrderItemExtraBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemOrderItemExtraBinding)bind(component, view, R.layout.row_item_order_item_extra);
  }
}
