/*
 * Exposes the views of the scan-and-earn layout as public final fields and gives static ways to
 * get an instance. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view tree that already exists. Each non-deprecated overload
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so the
 * deprecated methods do the real work. The class is abstract, so concrete instances come from a
 * subclass that finds the views and hands them to the protected constructor.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ActivityScanEarnBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final AppCompatTextView scannerTitle;

  @NonNull
  public final ZXingScannerView scannerView;

  @NonNull
  public final TextView tvGetYour;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final ImageView tvRewardsBites;

  /**
   * Receives views the subclass has already found. _localFieldCount sets how many fields the
   * parent can observe, and this layout's subclass passes zero.
   */
  protected ActivityScanEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, AppCompatTextView scannerTitle, ZXingScannerView scannerView,
      TextView tvGetYour, TextView tvRewards, ImageView tvRewardsBites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.scannerTitle = scannerTitle;
    this.scannerView = scannerView;
    this.tvGetYour = tvGetYour;
    this.tvRewards = tvRewards;
    this.tvRewardsBites = tvRewardsBites;
  }

  @NonNull
  public static ActivityScanEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityScanEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_scan_earn and returns the binding object tied to the new view
    // tree.
    return ViewDataBinding.<ActivityScanEarnBinding>inflateInternal(inflater, R.layout.activity_scan_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityScanEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityScanEarnBinding>inflateInternal(inflater, R.layout.activity_scan_earn, null, false, component);
  }

  public static ActivityScanEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use is discouraged.
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityScanEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree already inflated from activity_scan_earn and casts it
    // to this type.
    return (ActivityScanEarnBinding)bind(component, view, R.layout.activity_scan_earn);
  }
}
