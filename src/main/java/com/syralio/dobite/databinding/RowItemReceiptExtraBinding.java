/*
 * Declares the two text view fields and the itemChoice variable for the row_item_receipt_extra
 * layout, with static factories that inflate or bind it. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component use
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

import com.syralio.dobite.R;
import com.syralio.entities.response.cart.ItemChoice;

/**
 * Typed holder for one chosen extra under a receipt item.
 */
public abstract class RowItemReceiptExtraBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChoiceName;

  @NonNull
  public final TextView tvChoicePrice;

  /**
   * Written only through the subclass's setItemChoice; getItemChoice returns it unchanged, and it
   * is null before the first set.
   */
  @Bindable
  protected ItemChoice mItemChoice;

  /**
   * The subclass passes the name view from slot 1 and the price view from slot 2 of its mapped
   * bindings array.
   */
  protected RowItemReceiptExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChoiceName, TextView tvChoicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoiceName = tvChoiceName;
    this.tvChoicePrice = tvChoicePrice;
  }

  public abstract void setItemChoice(@Nullable ItemChoice itemChoice);

  @Nullable
  public ItemChoice getItemChoice() {
    return mItemChoice;
  }

  @NonNull
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemReceiptExtraBinding>inflateInternal(inflater, R.layout.row_item_receipt_extra, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemReceiptExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, without container layout params.
    return ViewDataBinding.<RowItemReceiptExtraBinding>inflateInternal(inflater, R.layout.row_item_receipt_extra, null, false, component);
  }

  public static RowItemReceiptExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemReceiptExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of a row_item_receipt_extra layout.
    return (RowItemReceiptExtraBinding)bind(component, view, R.layout.row_item_receipt_extra);
  }
}
