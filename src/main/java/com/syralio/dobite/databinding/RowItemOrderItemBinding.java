/*
 * Gives typed access to the views of the row_item_order_item layout and to the Cart shown in that
 * row. The text updates are left to a concrete subclass that implements setCart. The static
 * inflate methods build a new view tree and return its binding, while bind wraps a view tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one, so both paths end in
 * the same library call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.entities.model.Cart;

/**
 * Each public final view field is assigned once in the constructor and never reassigned, so an
 * adapter can keep these references for as long as it keeps the binding.
 */
public abstract class RowItemOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHeaderContainer;

  @NonNull
  public final RecyclerView recyclerViewExtraChoice;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemQty;

  @NonNull
  public final TextView tvX;

  /**
   * Holds the last Cart passed to setCart, and getCart returns that same reference; it stays null
   * until a cart is set.
   */
  @Bindable
  protected Cart mCart;

  protected RowItemOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHeaderContainer, RecyclerView recyclerViewExtraChoice, TextView tvItemName,
      TextView tvItemPrice, TextView tvItemQty, TextView tvX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderContainer = itemHeaderContainer;
    this.recyclerViewExtraChoice = recyclerViewExtraChoice;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemQty = tvItemQty;
    this.tvX = tvX;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_order_item, null, false, component);
  }

  /**
   * The view must be the root of a row_item_order_item layout, because the result is cast to this
   * type.
   */
  public static RowItemOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemOrderItemBinding)bind(component, view, R.layout.row_item_order_item);
  }
}
