package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

/**
 * Binding for activity_current_location_picker. The map is a fragment looked up by R.id.map;
 * the binding holds only the progress bar.
 */
public abstract class ActivityCurrentLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoad;

  protected ActivityCurrentLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoad = pbLoad;
  }

  @NonNull
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_current_location_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentLocationPickerBinding>inflateInternal(inflater, R.layout.activity_current_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_current_location_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentLocationPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentLocationPickerBinding>inflateInternal(inflater, R.layout.activity_current_location_picker, null, false, component);
  }

  public static ActivityCurrentLocationPickerBinding bind(@NonNull View view) {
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
  public static ActivityCurrentLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCurrentLocationPickerBinding)bind(component, view, R.layout.activity_current_location_picker);
  }
}
