/*
 * Exposes the row_item_facilities layout as a typed binding: a LinearLayout container, two text
 * views and a bindable Facility item. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id and uses DataBindingUtil's default component
 * when none is given. bind attaches to a view that is already inflated, in the same way. The
 * concrete setObj lives in the subclass and copies the Facility's icon string and name into
 * fontFacilities and tvFacilitiesName.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.params.brand.info.Facility;

public abstract class RowItemFacilitiesBinding extends ViewDataBinding {
  @Bindable
  protected Facility mObj;

  /**
   * Filled from the first mapped view of the layout; the binding only clears its tag and writes no
   * data to it.
   */
  public final LinearLayout facilities;

  /**
   * Receives the string from getFacilityIcon() as plain text, not as an image.
   */
  public final TextView fontFacilities;

  public final TextView tvFacilitiesName;

  protected RowItemFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout facilities, TextView fontFacilities, TextView tvFacilitiesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facilities = facilities;
    this.fontFacilities = fontFacilities;
    this.tvFacilitiesName = tvFacilitiesName;
  }

  public abstract void setObj(@Nullable Facility obj);

  @Nullable
  public Facility getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_facilities, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemFacilitiesBinding>inflateInternal(inflater, R.layout.row_item_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_facilities, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root to a
    // parent afterwards.
    return ViewDataBinding.<RowItemFacilitiesBinding>inflateInternal(inflater, R.layout.row_item_facilities, null, false, component);
  }

  public static RowItemFacilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from row_item_facilities, because bind resolves the binding
    // by that layout id.
    return (RowItemFacilitiesBinding)bind(component, view, R.layout.row_item_facilities);
  }
}
