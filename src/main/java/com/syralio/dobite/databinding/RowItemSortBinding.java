/*
 * Declares the binding for the row_item_sort layout: a SortBrand held in mObj and one radio button
 * that shows it. Instances come from inflate or bind, which give this layout id to the data
 * binding library; callers then call setObj, whose implementation stores the value and requests a
 * rebind, while getObj returns the stored value.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.brand.explore.SortBrand;

public abstract class RowItemSortBinding extends ViewDataBinding {
  @Bindable
  protected SortBrand mObj;

  /**
   * Only the radio button's text is bound; its checked state is left to the caller.
   */
  public final RadioButton radioButtonSort;

  protected RowItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSort = radioButtonSort;
  }

  public abstract void setObj(@Nullable SortBrand obj);

  @Nullable
  public SortBrand getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as the other short overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout parameters; the caller attaches the view.
    return ViewDataBinding.<RowItemSortBinding>inflateInternal(inflater, R.layout.row_item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemSortBinding>inflateInternal(inflater, R.layout.row_item_sort, null, false, component);
  }

  public static RowItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, cast to this type.
    return (RowItemSortBinding)bind(component, view, R.layout.row_item_sort);
  }
}
