/*
 * Declares the view fields and the obj variable of the row_item_rate_subcategory layout, plus
 * static factories that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, which produces the concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.user.RateSubCategories;

/**
 * Typed holder for one rated item of a rate category. The rating bar writes back into obj.value.
 */
public abstract class RowItemRateSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvSubCategoryName;

  /**
   * Written only by the subclass's setObj; getObj returns it unchanged, and it is null before the
   * first set.
   */
  @Bindable
  protected RateSubCategories mObj;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected RowItemRateSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView tvSubCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvSubCategoryName = tvSubCategoryName;
  }

  public abstract void setObj(@Nullable RateSubCategories obj);

  @Nullable
  public RateSubCategories getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // attachToRoot decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRateSubcategoryBinding>inflateInternal(inflater, R.layout.row_item_rate_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row gets no layout params from a container and is not attached.
    return ViewDataBinding.<RowItemRateSubcategoryBinding>inflateInternal(inflater, R.layout.row_item_rate_subcategory, null, false, component);
  }

  public static RowItemRateSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRateSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRateSubcategoryBinding)bind(component, view, R.layout.row_item_rate_subcategory);
  }
}
