/*
 * Gives typed access to the rate sub-category list and the title text of the
 * row_item_rate_category layout, and to the RateCategories object bound to it. A concrete subclass
 * implements setObj and does the view updates. The inflate overloads create a new view tree and
 * the bind overloads wrap an existing one; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.entities.response.user.RateCategories;

/**
 * The view fields are final and set only in the constructor.
 */
public abstract class RowItemRateCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRateSubCategory;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value passed to setObj, and getObj returns it unchanged; it stays null until
   * setObj is called.
   */
  @Bindable
  protected RateCategories mObj;

  protected RowItemRateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewRateSubCategory, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRateSubCategory = recyclerViewRateSubCategory;
    this.textView = textView;
  }

  public abstract void setObj(@Nullable RateCategories obj);

  @Nullable
  public RateCategories getObj() {
    return mObj;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemRateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_item_rate_category, null, false, component);
  }

  /**
   * The view must be the root of a row_item_rate_category layout, because the result is cast to
   * this type.
   */
  public static RowItemRateCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemRateCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRateCategoryBinding)bind(component, view, R.layout.row_item_rate_category);
  }
}
