/*
 * Holds final references to the fifteen views of the order row layout, from the brand logo and
 * order details to the rate-us section, along with the MyOrdersItems bound to them. Static inflate
 * and bind helpers produce a concrete binding for R.layout.row_item_my_orders, using the default
 * or a supplied binding component. A subclass implements setOrderData, and getOrderData returns
 * whatever is stored in mOrderData.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.user.MyOrdersItems;

public abstract class RowItemMyOrdersBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it always refers to the same
   * view of the inflated row.
   */
  @NonNull
  public final Button btnRateUs;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageView imgBrandLogo;

  @NonNull
  public final ImageView imgNavigateDetails;

  @NonNull
  public final RelativeLayout layoutRateUs;

  /**
   * line1 is typed as a plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout orderSection;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderRef;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusValue;

  @NonNull
  public final TextView tvRateUs;

  @Bindable
  protected MyOrdersItems mOrderData;

  protected RowItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRateUs, RelativeLayout constraintLayout, ImageView imgBrandLogo,
      ImageView imgNavigateDetails, RelativeLayout layoutRateUs, View line1,
      RelativeLayout orderSection, RatingBar ratingBar, TextView tvBrandName, TextView tvOrderDate,
      TextView tvOrderId, TextView tvOrderRef, TextView tvOrderStatus, TextView tvOrderStatusValue,
      TextView tvRateUs) {
    // The local field count passed up sets how many observable objects the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateUs = btnRateUs;
    this.constraintLayout = constraintLayout;
    this.imgBrandLogo = imgBrandLogo;
    this.imgNavigateDetails = imgNavigateDetails;
    this.layoutRateUs = layoutRateUs;
    this.line1 = line1;
    this.orderSection = orderSection;
    this.ratingBar = ratingBar;
    this.tvBrandName = tvBrandName;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderRef = tvOrderRef;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvRateUs = tvRateUs;
  }

  /**
   * Abstract so the concrete binding decides how a new order is stored and rebound; getOrderData
   * only reads mOrderData.
   */
  public abstract void setOrderData(@Nullable MyOrdersItems OrderData);

  @Nullable
  public MyOrdersItems getOrderData() {
    return mOrderData;
  }

  @NonNull
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false and a parent given, the row can take
    // that parent's layout parameters without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding class the base class returns
    // for it.
    return ViewDataBinding.<RowItemMyOrdersBinding>inflateInternal(inflater, R.layout.row_item_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemMyOrdersBinding>inflateInternal(inflater, R.layout.row_item_my_orders, null, false, component);
  }

  public static RowItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the layout id tells the
    // base class which binding to build.
    return (RowItemMyOrdersBinding)bind(component, view, R.layout.row_item_my_orders);
  }
}
