/*
 * Holds the views of the receipt screen layout together with one bindable variable, the receipt
 * view model. It keeps final references to the item list, progress bar, scroll container, a set of
 * text views for the amount lines and the done button. The concrete subclass implements
 * setReceiptViewModel. The static inflate and bind factories create the binding for
 * R.layout.activity_newreceipt, either by inflating the layout or by binding a root that already
 * exists. Callers get an instance from one of these factories, then set the view model before the
 * receipt views are filled.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;

public abstract class ActivityNewreceiptBinding extends ViewDataBinding {
  /**
   * The done button is a FrameLayout here, so click handling goes on the frame view itself.
   */
  @NonNull
  public final FrameLayout btnDone;

  @NonNull
  public final FrameLayout frameAbove;

  @NonNull
  public final AppCompatImageView imgDobites;

  @NonNull
  public final FrameLayout layoutViewMenu;

  @NonNull
  public final LinearLayout linearDetails;

  /**
   * The scroll container that wraps the receipt content; it is held so callers can scroll it from
   * code.
   */
  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * The loading indicator; this class never changes its visibility, so callers control it.
   */
  @NonNull
  public final ProgressBar pbLoad;

  /**
   * The item list; its adapter and data are not set by this class.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvMyFavorite;

  @NonNull
  public final AppCompatTextView txtOrderSend;

  @NonNull
  public final TextView txtdeliverycharges;

  @NonNull
  public final TextView txtdeliverychargesdesc;

  @NonNull
  public final TextView txtloyaltydiscount;

  @NonNull
  public final TextView txtloyaltydiscountdesc;

  @NonNull
  public final TextView txttax;

  @NonNull
  public final TextView txttaxdesc;

  @NonNull
  public final TextView txttotalpay;

  @NonNull
  public final TextView txttotalpaysdesc;

  /**
   * Written by the subclass setter and returned as-is by getReceiptViewModel; it reads null until
   * a view model is set.
   */
  @Bindable
  protected ReceiptViewModel mReceiptViewModel;

  /**
   * Twenty-one views are passed in a fixed order, and the subclass constructor must pass them in
   * that same order; because the fields are final, the views cannot be swapped later.
   */
  protected ActivityNewreceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDone, FrameLayout frameAbove, AppCompatImageView imgDobites,
      FrameLayout layoutViewMenu, LinearLayout linearDetails, NestedScrollView nestScrollview,
      ProgressBar pbLoad, RecyclerView rvItems, TextView subTotal, TextView totalDiscount,
      TextView tvBrandName, TextView tvMyFavorite, AppCompatTextView txtOrderSend,
      TextView txtdeliverycharges, TextView txtdeliverychargesdesc, TextView txtloyaltydiscount,
      TextView txtloyaltydiscountdesc, TextView txttax, TextView txttaxdesc, TextView txttotalpay,
      TextView txttotalpaysdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.frameAbove = frameAbove;
    this.imgDobites = imgDobites;
    this.layoutViewMenu = layoutViewMenu;
    this.linearDetails = linearDetails;
    this.nestScrollview = nestScrollview;
    this.pbLoad = pbLoad;
    this.rvItems = rvItems;
    this.subTotal = subTotal;
    this.totalDiscount = totalDiscount;
    this.tvBrandName = tvBrandName;
    this.tvMyFavorite = tvMyFavorite;
    this.txtOrderSend = txtOrderSend;
    this.txtdeliverycharges = txtdeliverycharges;
    this.txtdeliverychargesdesc = txtdeliverychargesdesc;
    this.txtloyaltydiscount = txtloyaltydiscount;
    this.txtloyaltydiscountdesc = txtloyaltydiscountdesc;
    this.txttax = txttax;
    this.txttaxdesc = txttaxdesc;
    this.txttotalpay = txttotalpay;
    this.txttotalpaysdesc = txttotalpaysdesc;
  }

  /**
   * The subclass implements the setter; this class holds only the field and its getter.
   */
  public abstract void setReceiptViewModel(@Nullable ReceiptViewModel receiptViewModel);

  @Nullable
  public ReceiptViewModel getReceiptViewModel() {
    return mReceiptViewModel;
  }

  @NonNull
  public static ActivityNewreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then the overload below; attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the receipt layout and creates its binding in one step.
    return ViewDataBinding.<ActivityNewreceiptBinding>inflateInternal(inflater, R.layout.activity_newreceipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewreceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityNewreceiptBinding>inflateInternal(inflater, R.layout.activity_newreceipt, null, false, component);
  }

  @NonNull
  public static ActivityNewreceiptBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewreceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast assumes the view was inflated from
    // the receipt layout.
    return (ActivityNewreceiptBinding)bind(component, view, R.layout.activity_newreceipt);
  }
}
