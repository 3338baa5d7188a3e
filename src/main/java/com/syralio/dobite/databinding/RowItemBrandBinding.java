/*
 * Provides the typed handle for the row_item_brand layout. It exposes sixteen view references for
 * a brand row's logo, rating, texts and containers, plus the BrandItems value that the concrete
 * subclass renders into them. Instances come from the static inflate and bind overloads, which
 * either inflate the layout or wrap an existing view. The short forms fill in DataBindingUtil's
 * default component. A caller sets the item with setBrandItem and reads it back with getBrandItem.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.brand.explore.BrandItems;

public abstract class RowItemBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandphoto;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBitesOrBalance;

  @NonNull
  public final LinearLayout layoutBitesSystem;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final RatingBar ratingBarbrand;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvEquivalentBalance;

  @NonNull
  public final TextView tvFacilitiesName;

  @NonNull
  public final TextView tvGetOrBalance;

  @NonNull
  public final TextView tvNumberOfRate;

  @NonNull
  public final TextView tvRegisterPoints;

  @NonNull
  public final TextView txtAvgDeliveryTime;

  @NonNull
  public final TextView txtMinOrderCurrency;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtbrandnamerow;

  /**
   * Holds the item last passed to setBrandItem. It is null until then, and getBrandItem returns it
   * unchanged.
   */
  @Bindable
  protected BrandItems mBrandItem;

  /**
   * Receives every view already looked up by the subclass, in declared order. The fields are
   * final, so a binding never switches to a different view.
   */
  protected RowItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandphoto, ImageView imgArrow, ImageView imgBitesOrBalance,
      LinearLayout layoutBitesSystem, LinearLayout layoutSelect, RatingBar ratingBarbrand,
      TextView tvCash, TextView tvEquivalentBalance, TextView tvFacilitiesName,
      TextView tvGetOrBalance, TextView tvNumberOfRate, TextView tvRegisterPoints,
      TextView txtAvgDeliveryTime, TextView txtMinOrderCurrency, TextView txtPaymentMethod,
      TextView txtbrandnamerow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandphoto = brandphoto;
    this.imgArrow = imgArrow;
    this.imgBitesOrBalance = imgBitesOrBalance;
    this.layoutBitesSystem = layoutBitesSystem;
    this.layoutSelect = layoutSelect;
    this.ratingBarbrand = ratingBarbrand;
    this.tvCash = tvCash;
    this.tvEquivalentBalance = tvEquivalentBalance;
    this.tvFacilitiesName = tvFacilitiesName;
    this.tvGetOrBalance = tvGetOrBalance;
    this.tvNumberOfRate = tvNumberOfRate;
    this.tvRegisterPoints = tvRegisterPoints;
    this.txtAvgDeliveryTime = txtAvgDeliveryTime;
    this.txtMinOrderCurrency = txtMinOrderCurrency;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtbrandnamerow = txtbrandnamerow;
  }

  /**
   * The implementation stores the item in mBrandItem and schedules a rebind of the row.
   */
  public abstract void setBrandItem(@Nullable BrandItems brandItem);

  @Nullable
  public BrandItems getBrandItem() {
    return mBrandItem;
  }

  @NonNull
  public static RowItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_item_brand. root supplies layout parameters and receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.<RowItemBrandBinding>inflateInternal(inflater, R.layout.row_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowItemBrandBinding>inflateInternal(inflater, R.layout.row_item_brand, null, false, component);
  }

  @NonNull
  public static RowItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_item_brand view, and the cast relies on the layout id
    // selecting this binding type.
    return (RowItemBrandBinding)bind(component, view, R.layout.row_item_brand);
  }
}
