/*
 * Binding for the nearby-map screen's layout, holding only its progress bar. Each inflate and bind
 * overload leads to ViewDataBinding's inflateInternal or bind with R.layout.activity_map_near_by;
 * the short forms pass the default component from DataBindingUtil.
 */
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

public abstract class ActivityMapNearByBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoad;

  /**
   * Stores the progress bar found during binding so callers can show or hide it.
   */
  protected ActivityMapNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoad = pbLoad;
  }

  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<ActivityMapNearByBinding>inflateInternal(inflater, R.layout.activity_map_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without being attached.
    return ViewDataBinding.<ActivityMapNearByBinding>inflateInternal(inflater, R.layout.activity_map_near_by, null, false, component);
  }

  public static ActivityMapNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapNearByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_map_near_by.
    return (ActivityMapNearByBinding)bind(component, view, R.layout.activity_map_near_by);
  }
}
