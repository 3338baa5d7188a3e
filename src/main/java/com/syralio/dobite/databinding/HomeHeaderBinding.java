/*
 * Declares the home header binding, which holds three TextView shortcuts fixed at construction and
 * a bindable click listener that subclasses set through setHomeHeaderListener. Static inflate and
 * bind entry points build the binding from R.layout.home_header. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which do the work.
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
import com.syralio.dobite.listener.HomeEventListener;

/**
 * Binding for home_header: the scan-and-earn, rankings and explore shortcuts. Taps go to the
 * HomeHeaderListener.
 */
public abstract class HomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExplore;

  @NonNull
  public final TextView btnRankings;

  @NonNull
  public final TextView btnScanEarn;

  /**
   * getHomeHeaderListener reads this field, and HomeHeaderBindingImpl writes it only in its
   * setter, which also requests a rebind.
   */
  @Bindable
  protected HomeEventListener.HomeHeaderListener mHomeHeaderListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the three views come
   * from the array that mapBindings filled.
   */
  protected HomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExplore, TextView btnRankings, TextView btnScanEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.btnRankings = btnRankings;
    this.btnScanEarn = btnScanEarn;
  }

  /**
   * Null is accepted; with the shown implementation, taps then do nothing until a listener is set.
   */
  public abstract void setHomeHeaderListener(@Nullable HomeEventListener.HomeHeaderListener homeHeaderListener);

  @Nullable
  public HomeEventListener.HomeHeaderListener getHomeHeaderListener() {
    return mHomeHeaderListener;
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, null, false, component);
  }

  public static HomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHeaderBinding)bind(component, view, R.layout.home_header);
  }
}
