/*
 * Abstract data-binding holder for the row_list_ads layout. It keeps final references to ten views
 * and one bindable Ads value. Every static inflate and bind overload routes to ViewDataBinding
 * with the row_list_ads layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. Writing the Ads value is left to the concrete subclass; the
 * shown subclass stores it and requests a rebind.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.home.Ads;

public abstract class RowListAdsBinding extends ViewDataBinding {
  @NonNull
  public final CardView adsCardViewContainer;

  @NonNull
  public final ProgressBar bottomAdProgress;

  @NonNull
  public final LinearLayout brandDetailsContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView textBrandView;

  @NonNull
  public final AppCompatTextView textDetail;

  @NonNull
  public final AppCompatTextView textRateView;

  @NonNull
  public final TextView txtAvgDeliveryTime;

  @NonNull
  public final TextView txtMinOrderCurrency;

  @NonNull
  public final TextView txtPaymentMethod;

  /**
   * Ads item shown by this row; it may be null, and getAds returns it as stored.
   */
  @Bindable
  protected Ads mAds;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view arrives
   * already cast to its type.
   */
  protected RowListAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adsCardViewContainer, ProgressBar bottomAdProgress, LinearLayout brandDetailsContainer,
      ImageView imageView, AppCompatTextView textBrandView, AppCompatTextView textDetail,
      AppCompatTextView textRateView, TextView txtAvgDeliveryTime, TextView txtMinOrderCurrency,
      TextView txtPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsCardViewContainer = adsCardViewContainer;
    this.bottomAdProgress = bottomAdProgress;
    this.brandDetailsContainer = brandDetailsContainer;
    this.imageView = imageView;
    this.textBrandView = textBrandView;
    this.textDetail = textDetail;
    this.textRateView = textRateView;
    this.txtAvgDeliveryTime = txtAvgDeliveryTime;
    this.txtMinOrderCurrency = txtMinOrderCurrency;
    this.txtPaymentMethod = txtPaymentMethod;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than updating the
   * views here.
   */
  public abstract void setAds(@Nullable Ads ads);

  @Nullable
  public Ads getAds() {
    return mAds;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout params and does not add the
   * row to it.
   */
  @NonNull
  public static RowListAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_list_ads and returns the binding attached to the new view tree.
    return ViewDataBinding.<RowListAdsBinding>inflateInternal(inflater, R.layout.row_list_ads, root, attachToRoot, component);
  }

  @NonNull
  public static RowListAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the returned root is
    // detached.
    return ViewDataBinding.<RowListAdsBinding>inflateInternal(inflater, R.layout.row_list_ads, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_list_ads instead of inflating a new one.
   */
  public static RowListAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowListAdsBinding)bind(component, view, R.layout.row_list_ads);
  }
}
