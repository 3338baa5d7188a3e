/*
 * Declares the view fields and the bindable CheckOutViewModel for the dialog_loyalty_discount
 * layout, and offers static inflate and bind entry points that hand the work to ViewDataBinding.
 * The concrete subclass supplies setCheckoutViewModel and the actual view updates; this class only
 * stores the view references passed to its constructor.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;

public abstract class DialogLoyaltyDiscountBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtRedeemPoints;

  @NonNull
  public final TextView tvMaxRedeemValue;

  @NonNull
  public final TextView tvMinRedeemValue;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountRedeem;

  @NonNull
  public final TextView txtMyPoints;

  /**
   * Assigned by the subclass's setCheckoutViewModel; getCheckoutViewModel returns it as is,
   * possibly null.
   */
  @Bindable
  protected CheckOutViewModel mCheckoutViewModel;

  protected DialogLoyaltyDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRedeemPoints, TextView tvMaxRedeemValue, TextView tvMinRedeemValue,
      TextView txtAmount, TextView txtAmountRedeem, TextView txtMyPoints) {
    // _localFieldCount tells the base class how many observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRedeemPoints = edtRedeemPoints;
    this.tvMaxRedeemValue = tvMaxRedeemValue;
    this.tvMinRedeemValue = tvMinRedeemValue;
    this.txtAmount = txtAmount;
    this.txtAmountRedeem = txtAmountRedeem;
    this.txtMyPoints = txtMyPoints;
  }

  public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel checkoutViewModel);

  @Nullable
  public CheckOutViewModel getCheckoutViewModel() {
    return mCheckoutViewModel;
  }

  @NonNull
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root, when given, supplies layout parameters and,
    // with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoyaltyDiscountBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoyaltyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogLoyaltyDiscountBinding>inflateInternal(inflater, R.layout.dialog_loyalty_discount, null, false, component);
  }

  public static DialogLoyaltyDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoyaltyDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using the dialog_loyalty_discount layout
    // id and casts the result.
    return (DialogLoyaltyDiscountBinding)bind(component, view, R.layout.dialog_loyalty_discount);
  }
}
