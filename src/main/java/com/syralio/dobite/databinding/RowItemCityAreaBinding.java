/*
 * Gives typed access to the one TextView of the row_item_city_area layout and the static ways to
 * obtain it. Every inflate overload ends in inflateInternal with that layout id, using
 * DataBindingUtil's default component when none is passed, while bind wraps a view already
 * inflated from that layout. No bindable variable exists here, so callers write to cityAreaTxt
 * directly.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class RowItemCityAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityAreaTxt;

  /**
   * cityAreaTxt is assigned once here and never replaced.
   */
  protected RowItemCityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityAreaTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityAreaTxt = cityAreaTxt;
  }

  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCityAreaBinding>inflateInternal(inflater, R.layout.row_item_city_area, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<RowItemCityAreaBinding>inflateInternal(inflater, R.layout.row_item_city_area, null, false, component);
  }

  @NonNull
  public static RowItemCityAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCityAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (RowItemCityAreaBinding)bind(component, view, R.layout.row_item_city_area);
  }
}
