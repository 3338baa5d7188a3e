/*
 * Gives typed access to the row_item_cuisine layout: one checkbox view plus a bindable
 * CuisineBrand item, with static factories that either inflate the layout or attach to a view that
 * already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id. The overloads without a component first fetch DataBindingUtil's default component, and bind
 * resolves the same way. setObj is abstract, so the refresh of the checkbox happens in the
 * subclass, while getObj only returns the stored field.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.brand.explore.CuisineBrand;

public abstract class RowItemCuisineBinding extends ViewDataBinding {
  @Bindable
  protected CuisineBrand mObj;

  public final AppCompatCheckBox tvCuisineName;

  protected RowItemCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox tvCuisineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCuisineName = tvCuisineName;
  }

  public abstract void setObj(@Nullable CuisineBrand obj);

  @Nullable
  public CuisineBrand getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller without its own component needs only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cuisine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCuisineBinding>inflateInternal(inflater, R.layout.row_item_cuisine, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cuisine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<RowItemCuisineBinding>inflateInternal(inflater, R.layout.row_item_cuisine, null, false, component);
  }

  public static RowItemCuisineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemCuisineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from row_item_cuisine, because bind looks up the binding by
    // that layout id.
    return (RowItemCuisineBinding)bind(component, view, R.layout.row_item_cuisine);
  }
}
