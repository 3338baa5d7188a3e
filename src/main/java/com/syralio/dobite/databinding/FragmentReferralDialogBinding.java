/*
 * Declares the view references and two bindable variables for the referral dialog layout, along
 * with static factories that inflate or bind that layout and return it as this type. Subclasses
 * implement the two setters, and the getters return the protected fields those setters fill.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.HomeEventListener;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralViewModel;

public abstract class FragmentReferralDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView contentBody;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout frameAbove;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final EditText referralCode;

  /**
   * Read through getReferralListener; a subclass's setter is what assigns it.
   */
  @Bindable
  protected HomeEventListener.ReferralCodeListener mReferralListener;

  @Bindable
  protected ReferralViewModel mReferralViewModel;

  /**
   * The views must be passed in this fixed order, and _localFieldCount is handed unchanged to the
   * base class.
   */
  protected FragmentReferralDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyBtn, AppCompatButton cancelBtn, TextView contentBody,
      TextView dialogTitle, FrameLayout frameAbove, ProgressBar pbLoad, EditText referralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.cancelBtn = cancelBtn;
    this.contentBody = contentBody;
    this.dialogTitle = dialogTitle;
    this.frameAbove = frameAbove;
    this.pbLoad = pbLoad;
    this.referralCode = referralCode;
  }

  public abstract void setReferralListener(HomeEventListener.ReferralCodeListener referralListener);

  public HomeEventListener.ReferralCodeListener getReferralListener() {
    return mReferralListener;
  }

  public abstract void setReferralViewModel(ReferralViewModel referralViewModel);

  public ReferralViewModel getReferralViewModel() {
    return mReferralViewModel;
  }

  @NonNull
  public static FragmentReferralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_referral_dialog into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentReferralDialogBinding>inflateInternal(inflater, R.layout.fragment_referral_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentReferralDialogBinding>inflateInternal(inflater, R.layout.fragment_referral_dialog, null, false, component);
  }

  public static FragmentReferralDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the referral dialog layout and casts the base result to
    // this type.
    return (FragmentReferralDialogBinding)bind(component, view, R.layout.fragment_referral_dialog);
  }
}
