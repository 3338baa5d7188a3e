/*
 * Declares the view fields and the orderItem variable for the row_item_receipt layout, with static
 * factories that inflate or bind it. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.entities.response.cart.OrderItems;

/**
 * Typed holder for one item row of the receipt. The item's chosen extras go into
 * recyclerViewItemChoice through an adapter the caller sets.
 */
public abstract class RowItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewItemChoice;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemQty;

  /**
   * Set only through the subclass's setOrderItem; getOrderItem returns it as is, and it is null
   * until the first set.
   */
  @Bindable
  protected OrderItems mOrderItem;

  /**
   * Arguments arrive in this order from the subclass, which takes them from fixed slots of its
   * mapped bindings array.
   */
  protected RowItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItemChoice, TextView tvItemName, TextView tvItemPrice,
      TextView tvItemQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItemChoice = recyclerViewItemChoice;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemQty = tvItemQty;
  }

  public abstract void setOrderItem(@Nullable OrderItems orderItem);

  @Nullable
  public OrderItems getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and attachToRoot decides whether the row is added to it, as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemReceiptBinding>inflateInternal(inflater, R.layout.row_item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and without container layout params.
    return ViewDataBinding.<RowItemReceiptBinding>inflateInternal(inflater, R.layout.row_item_receipt, null, false, component);
  }

  public static RowItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to be the root of a row_item_receipt layout, since the result is cast
    // to this type.
    return (RowItemReceiptBinding)bind(component, view, R.layout.row_item_receipt);
  }
}
