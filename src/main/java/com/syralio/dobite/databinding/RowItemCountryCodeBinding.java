/*
 * Declares the binding for one country code row: a typed imgMark field plus a bindable CountryCode
 * that a subclass renders. The setter is left to the subclass, which in
 * RowItemCountryCodeBindingImpl marks the value dirty and schedules a rebind, while getCountryCode
 * just returns the last stored value. Instances come from the static inflate and bind methods,
 * which target row_item_country_code.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.CountryCode;

public abstract class RowItemCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMark;

  /**
   * Null until setCountryCode runs; it is the only bindable input of this row.
   */
  @Bindable
  protected CountryCode mCountryCode;

  protected RowItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMark = imgMark;
  }

  /**
   * Callers go through this setter rather than writing mCountryCode, since writing the field alone
   * schedules no rebind.
   */
  public abstract void setCountryCode(@Nullable CountryCode countryCode);

  @Nullable
  public CountryCode getCountryCode() {
    // May return a value the views do not show yet while a rebind is still pending.
    return mCountryCode;
  }

  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCountryCodeBinding>inflateInternal(inflater, R.layout.row_item_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemCountryCodeBinding>inflateInternal(inflater, R.layout.row_item_country_code, null, false, component);
  }

  @NonNull
  public static RowItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (RowItemCountryCodeBinding)bind(component, view, R.layout.row_item_country_code);
  }
}
