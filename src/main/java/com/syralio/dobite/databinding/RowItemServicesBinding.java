/*
 * Declares the binding for the row_item_services layout: a ServiceBrand kept in mObj and two text
 * views that show it. Instances come from inflate or bind, which name this layout to the data
 * binding library; callers then pass data to setObj, whose implementation stores it in mObj and
 * requests a rebind, and getObj reads the same field back.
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

import com.syralio.dobite.R;
import com.syralio.entities.response.brand.explore.ServiceBrand;

public abstract class RowItemServicesBinding extends ViewDataBinding {
  @Bindable
  protected ServiceBrand mObj;

  /**
   * Both view fields are final, set once by the constructor and never replaced.
   */
  public final TextView fontService;

  public final TextView tvServiceName;

  protected RowItemServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fontService, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontService = fontService;
    this.tvServiceName = tvServiceName;
  }

  /**
   * Null is accepted; the implementation then empties both text views on the next binding pass.
   */
  public abstract void setObj(@Nullable ServiceBrand obj);

  @Nullable
  public ServiceBrand getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<RowItemServicesBinding>inflateInternal(inflater, R.layout.row_item_services, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout parameters are applied to the root view yet.
    return ViewDataBinding.<RowItemServicesBinding>inflateInternal(inflater, R.layout.row_item_services, null, false, component);
  }

  public static RowItemServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view, cast here to this type.
    return (RowItemServicesBinding)bind(component, view, R.layout.row_item_services);
  }
}
