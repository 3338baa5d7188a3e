/*
 * Exposes every widget of the cart row layout as a public final field and holds the two bindable
 * inputs, a CartStoreData and a Cart, that a concrete subclass turns into view state. The subclass
 * passes the widgets to the protected constructor and implements both setters, while the getters
 * only hand back whatever the last setter call stored. Instances come from the static inflate and
 * bind methods, which all target row_item_cart and fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.dobite.R;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;

/**
 * Abstract so that the subclass supplies the setters, which in RowItemCartBindingImpl also flag
 * the input as changed and schedule a rebind.
 */
public abstract class RowItemCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnComment;

  @NonNull
  public final ImageView btnDecrease;

  @NonNull
  public final ImageView btnDeleteItem;

  @NonNull
  public final ImageView btnIncrease;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialTextView itemComment;

  @NonNull
  public final ImageView itemPhoto;

  @NonNull
  public final RelativeLayout layoutIncreaseDecreaseQty;

  @NonNull
  public final RelativeLayout layoutPriceTotal;

  @NonNull
  public final TextView lblItemCalory;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView tvExtraChoiceNames;

  @NonNull
  public final TextView tvItemComment;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemPriceTotal;

  @NonNull
  public final TextView tvItemSize;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyValue;

  /**
   * Null until setCartStoreData is called; RowItemCartBindingImpl reads only its isService flag
   * from it and treats null as not a service.
   */
  @Bindable
  protected CartStoreData mCartStoreData;

  /**
   * Source of the row's name, image path, unit and total price, currency code, quantity and
   * comment; when it is null, RowItemCartBindingImpl falls back to zero numbers and null strings
   * before formatting.
   */
  @Bindable
  protected Cart mCartData;

  /**
   * Several widgets share the TextView type, so the arguments must arrive in exactly this order or
   * a widget lands in the wrong field without any compile error; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected RowItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnComment, ImageView btnDecrease, ImageView btnDeleteItem,
      ImageView btnIncrease, Guideline guideline, MaterialTextView itemComment, ImageView itemPhoto,
      RelativeLayout layoutIncreaseDecreaseQty, RelativeLayout layoutPriceTotal, TextView lblItemCalory,
      TextView lblListItem, TextView tvExtraChoiceNames, TextView tvItemComment, TextView tvItemPrice,
      TextView tvItemPriceTotal, TextView tvItemSize, TextView tvItemTotal, TextView tvQty,
      TextView tvQtyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnDecrease = btnDecrease;
    this.btnDeleteItem = btnDeleteItem;
    this.btnIncrease = btnIncrease;
    this.guideline = guideline;
    this.itemComment = itemComment;
    this.itemPhoto = itemPhoto;
    this.layoutIncreaseDecreaseQty = layoutIncreaseDecreaseQty;
    this.layoutPriceTotal = layoutPriceTotal;
    this.lblItemCalory = lblItemCalory;
    this.lblListItem = lblListItem;
    this.tvExtraChoiceNames = tvExtraChoiceNames;
    this.tvItemComment = tvItemComment;
    this.tvItemPrice = tvItemPrice;
    this.tvItemPriceTotal = tvItemPriceTotal;
    this.tvItemSize = tvItemSize;
    this.tvItemTotal = tvItemTotal;
    this.tvQty = tvQty;
    this.tvQtyValue = tvQtyValue;
  }

  public abstract void setCartStoreData(@Nullable CartStoreData cartStoreData);

  @Nullable
  public CartStoreData getCartStoreData() {
    return mCartStoreData;
  }

  public abstract void setCartData(@Nullable Cart cartData);

  /**
   * Returns the stored reference at once, even when the views have not yet been rebound to it.
   */
  @Nullable
  public Cart getCartData() {
    return mCartData;
  }

  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new row is added to root; otherwise root, if non-null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCartBinding>inflateInternal(inflater, R.layout.row_item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCartBinding>inflateInternal(inflater, R.layout.row_item_cart, null, false, component);
  }

  @NonNull
  public static RowItemCartBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_item_cart instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (RowItemCartBinding)bind(component, view, R.layout.row_item_cart);
  }
}
