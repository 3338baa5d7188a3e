/*
 * Declares the view fields and the bindable RewardGain for the dialog_qr_code layout, with static
 * inflate and bind helpers that pass the layout id to ViewDataBinding. A subclass provides
 * setRewardGain and the view updates. This class keeps the view references it is constructed with,
 * among them the btnOk button and the dialogIcon image.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.home.RewardGain;

public abstract class DialogQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bitesLbl;

  @NonNull
  public final TextView bitesPoints;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogTtitle;

  @NonNull
  public final TextView textBites;

  @NonNull
  public final LinearLayout titleDialogContainer;

  /**
   * Nullable model held for the subclass's bindings; getRewardGain returns it as is.
   */
  @Bindable
  protected RewardGain mRewardGain;

  protected DialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bitesLbl, TextView bitesPoints, AppCompatButton btnOk, ImageView dialogIcon,
      TextView dialogTtitle, TextView textBites, LinearLayout titleDialogContainer) {
    // _localFieldCount is the number of observable objects the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bitesLbl = bitesLbl;
    this.bitesPoints = bitesPoints;
    this.btnOk = btnOk;
    this.dialogIcon = dialogIcon;
    this.dialogTtitle = dialogTtitle;
    this.textBites = textBites;
    this.titleDialogContainer = titleDialogContainer;
  }

  public abstract void setRewardGain(@Nullable RewardGain rewardGain);

  @Nullable
  public RewardGain getRewardGain() {
    return mRewardGain;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root, when given, supplies layout parameters and,
    // with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, null, false, component);
  }

  public static DialogQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the dialog_qr_code layout id and casts the
    // result.
    return (DialogQrCodeBinding)bind(component, view, R.layout.dialog_qr_code);
  }
}
