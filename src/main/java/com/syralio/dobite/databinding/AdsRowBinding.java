/*
 * Declares the ads_row binding: its image view and its HomeViewModel variable, plus static inflate
 * and bind entry points. Every entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.ads_row.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;

/**
 * Binding for ads_row: the second ad of the home screen's ads.
 */
public abstract class AdsRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdsSecondView;

  /**
   * Written by the subclass setter and read back through getHomeViewModel.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected AdsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAdsSecondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdsSecondView = imageAdsSecondView;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static AdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<AdsRowBinding>inflateInternal(inflater, R.layout.ads_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<AdsRowBinding>inflateInternal(inflater, R.layout.ads_row, null, false, component);
  }

  public static AdsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an ads_row layout for the cast to hold.
    return (AdsRowBinding)bind(component, view, R.layout.ads_row);
  }
}
