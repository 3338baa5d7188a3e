/*
 * Gives typed access to the row_item_facility layout: one checkbox plus a bindable FacilityBrand
 * item, with static factories to inflate the layout or bind to a view that already exists. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id and uses
 * DataBindingUtil's default component when none is passed. bind works the same way through
 * ViewDataBinding.bind. setObj is abstract, and the subclass uses it to push the item's name and
 * selection onto the checkbox.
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
import com.syralio.entities.response.brand.explore.FacilityBrand;

public abstract class RowItemFacilityBinding extends ViewDataBinding {
  @Bindable
  protected FacilityBrand mObj;

  /**
   * Serves as both the label and the selection control, because the layout has no separate text
   * view.
   */
  public final AppCompatCheckBox checkboxFacility;

  protected RowItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxFacility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxFacility = checkboxFacility;
  }

  public abstract void setObj(@Nullable FacilityBrand obj);

  @Nullable
  public FacilityBrand getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller without its own component needs only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_facility, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemFacilityBinding>inflateInternal(inflater, R.layout.row_item_facility, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_facility, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<RowItemFacilityBinding>inflateInternal(inflater, R.layout.row_item_facility, null, false, component);
  }

  public static RowItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from row_item_facility, because bind resolves the binding
    // by that layout id.
    return (RowItemFacilityBinding)bind(component, view, R.layout.row_item_facility);
  }
}
