/*
 * Ties the fragment_my_orders layout to five typed views: two FrameLayouts, a ProgressBar, a
 * RecyclerView and a TextView, so callers use the final fields instead of id lookups. This layout
 * declares no variable, so the binding offers no setter and holds only views. The component-free
 * inflate and bind overloads fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which inflate or bind R.layout.fragment_my_orders.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;

/**
 * Unlike FragmentBarcodeBinding, there is no bindable field, so any view state such as visibility
 * or adapters must be set by the caller through these fields.
 */
public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final FrameLayout frameAbove;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView recyclerViewMyOrders;

  @NonNull
  public final TextView tvNoOrders;

  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, FrameLayout frameAbove, ProgressBar pbLoad,
      RecyclerView recyclerViewMyOrders, TextView tvNoOrders) {
    // The local field count goes to ViewDataBinding to size its array of field observers; the five
    // views are stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.frameAbove = frameAbove;
    this.pbLoad = pbLoad;
    this.recyclerViewMyOrders = recyclerViewMyOrders;
    this.tvNoOrders = tvNoOrders;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was ever set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for fragment_my_orders.
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
