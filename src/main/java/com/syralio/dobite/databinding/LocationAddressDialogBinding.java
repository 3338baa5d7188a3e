package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.LocationAddressListener;

/**
 * Binding for location_address_dialog, the panel with the three ways to add an address. Its
 * buttons call the listener set here.
 */
public abstract class LocationAddressDialogBinding extends ViewDataBinding {
  @Bindable
  protected LocationAddressListener mListener;

  protected LocationAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable LocationAddressListener listener);

  @Nullable
  public LocationAddressListener getListener() {
    return mListener;
  }

  @NonNull
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_address_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationAddressDialogBinding>inflateInternal(inflater, R.layout.location_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_address_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LocationAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LocationAddressDialogBinding>inflateInternal(inflater, R.layout.location_address_dialog, null, false, component);
  }

  public static LocationAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LocationAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationAddressDialogBinding)bind(component, view, R.layout.location_address_dialog);
  }
}
