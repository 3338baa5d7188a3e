/*
 * Gives typed access to the views of the payment dialog layout and to the two variables the layout
 * reads: a payment listener and a PaymentViewModel. Every inflate and bind method resolves to the
 * same fragment_payment_dialog resource. The concrete subclass fills the view fields through the
 * constructor and implements the two setters, which store a variable and schedule a rebind.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel;

/**
 * The view fields and the variable getters live here. setListener and setViewModel are left
 * abstract because setting a variable also has to record what changed.
 */
public abstract class FragmentPaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputEditText creditCardNumberEditText;

  @NonNull
  public final TextInputEditText creditUsernameEditText;

  @NonNull
  public final TextInputEditText cvvText;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText edExpDate;

  @NonNull
  public final FrameLayout frameAbove;

  @NonNull
  public final TextInputLayout layoutCreditNumber;

  @NonNull
  public final TextInputLayout layoutInputExpDate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written only by the subclass's setListener. The click handlers read it when a click happens,
   * so a null value makes the pay and close clicks do nothing.
   */
  @Bindable
  protected CartEventListener.PaymentOnline mListener;

  /**
   * Supplies the card fields, validation errors and order totals shown in the dialog. It may be
   * null, in which case the bound views receive null text, an unchecked box and a zero total.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Each view argument must already have been found in the inflated layout. None of them is
   * checked for null here.
   */
  protected FragmentPaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, ImageView close, TextInputEditText creditCardNumberEditText,
      TextInputEditText creditUsernameEditText, TextInputEditText cvvText, TextView dialogTitle,
      TextInputEditText edExpDate, FrameLayout frameAbove, TextInputLayout layoutCreditNumber,
      TextInputLayout layoutInputExpDate, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.close = close;
    this.creditCardNumberEditText = creditCardNumberEditText;
    this.creditUsernameEditText = creditUsernameEditText;
    this.cvvText = cvvText;
    this.dialogTitle = dialogTitle;
    this.edExpDate = edExpDate;
    this.frameAbove = frameAbove;
    this.layoutCreditNumber = layoutCreditNumber;
    this.layoutInputExpDate = layoutInputExpDate;
    this.progressBar = progressBar;
  }

  /**
   * The implementation does not re-read views when this changes. It only matters at the next
   * click.
   */
  public abstract void setListener(@Nullable CartEventListener.PaymentOnline Listener);

  @Nullable
  public CartEventListener.PaymentOnline getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_payment_dialog, and delegates with the
   * default component.
   */
  public static FragmentPaymentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentDialogBinding)bind(component, view, R.layout.fragment_payment_dialog);
  }
}
