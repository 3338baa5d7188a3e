/*
 * Holds the views of the QR-location scan layout as public final fields, plus one bindable
 * ScanQRLocationViewModel stored under the name areaCityViewModel. Static inflate and bind
 * overloads create or attach the binding. Each non-deprecated overload forwards to a deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Callers set the view model through the abstract
 * setter. The subclass implementation stores it in mAreaCityViewModel and schedules the views to
 * refresh from it.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ActivityScanQrLocationBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout lnView;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final AppCompatTextView scannerTitle;

  @NonNull
  public final ZXingScannerView scannerView;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextView tvGetYour;

  @NonNull
  public final ImageView tvQr;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final ImageView tvRewardsBites;

  @NonNull
  public final TextView tvSkip;

  /**
   * Null until a view model is set. The subclass's executeBindings reads this field, and a null
   * value leaves the progress bar hidden.
   */
  @Bindable
  protected ScanQRLocationViewModel mAreaCityViewModel;

  /**
   * The parameter order must match the order in which the subclass passes its casts of the
   * bindings array. Swapping two arguments of the same type, such as the TextViews, would still
   * compile but would wire the wrong views.
   */
  protected ActivityScanQrLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, AppCompatButton btnSubmit, LinearLayout lnView,
      ProgressBar pbLoad, AppCompatTextView scannerTitle, ZXingScannerView scannerView,
      TextView skipText, TextView tvGetYour, ImageView tvQr, TextView tvRewards,
      ImageView tvRewardsBites, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnSubmit = btnSubmit;
    this.lnView = lnView;
    this.pbLoad = pbLoad;
    this.scannerTitle = scannerTitle;
    this.scannerView = scannerView;
    this.skipText = skipText;
    this.tvGetYour = tvGetYour;
    this.tvQr = tvQr;
    this.tvRewards = tvRewards;
    this.tvRewardsBites = tvRewardsBites;
    this.tvSkip = tvSkip;
  }

  /**
   * The subclass implementation also registers for changes on the model, so later updates to it
   * reach the views.
   */
  public abstract void setAreaCityViewModel(@Nullable ScanQRLocationViewModel areaCityViewModel);

  @Nullable
  public ScanQRLocationViewModel getAreaCityViewModel() {
    return mAreaCityViewModel;
  }

  @NonNull
  public static ActivityScanQrLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_scan_qr_location. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanQrLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_location, null, false, component);
  }

  public static ActivityScanQrLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view tree already inflated from activity_scan_qr_location and casts
    // it to this type.
    return (ActivityScanQrLocationBinding)bind(component, view, R.layout.activity_scan_qr_location);
  }
}
