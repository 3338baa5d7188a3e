/*
 * Gives typed access to the image container, brand logo, order total and rate button of the
 * row_item_rate_dialog layout, and to the RateOrderItem bound to it. A concrete subclass
 * implements setObj and updates the views. The inflate overloads create a view tree and the bind
 * overloads wrap an existing one; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.user.RateOrderItem;

/**
 * The four view fields are final and set only in the constructor, so a holder can keep them, for
 * example to attach a click listener to rateBtn.
 */
public abstract class RowItemRateDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final ImageView logoBrand;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final TextView rateBtn;

  /**
   * Holds the last RateOrderItem passed to setObj, and getObj returns it unchanged; it stays null
   * until setObj is called.
   */
  @Bindable
  protected RateOrderItem mObj;

  protected RowItemRateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imageContainer, ImageView logoBrand, TextView orderTotal, TextView rateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.logoBrand = logoBrand;
    this.orderTotal = orderTotal;
    this.rateBtn = rateBtn;
  }

  public abstract void setObj(@Nullable RateOrderItem obj);

  @Nullable
  public RateOrderItem getObj() {
    return mObj;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static RowItemRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_dialog, null, false, component);
  }

  /**
   * The view must be the root of a row_item_rate_dialog layout, because the result is cast to this
   * type.
   */
  public static RowItemRateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRateDialogBinding)bind(component, view, R.layout.row_item_rate_dialog);
  }
}
