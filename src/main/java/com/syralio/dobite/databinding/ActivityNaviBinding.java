/*
 * Holds the two text views of the navigation activity layout and has no bindable variables, so
 * callers set text on tvToken and tvUserInfo directly. Each inflate overload uses the default
 * component, or the one supplied, and creates the binding for R.layout.activity_navi. The bind
 * overloads attach to a root that is already inflated.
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

public abstract class ActivityNaviBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToken;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * No observable variables exist, yet the count is passed through unchanged to the base class.
   */
  protected ActivityNaviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToken, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToken = tvToken;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step.
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachment returns a detached view.
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, null, false, component);
  }

  @NonNull
  public static ActivityNaviBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNaviBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast assumes the view came from this
    // layout.
    return (ActivityNaviBinding)bind(component, view, R.layout.activity_navi);
  }
}
