/*
 * Declares the brand_info_footer binding, which exposes its call button and a BrandViewModel
 * variable. Its static entry points inflate or bind through ViewDataBinding with
 * R.layout.brand_info_footer, and the single-argument forms pass the default binding component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandViewModel;

public abstract class BrandInfoFooterBinding extends ViewDataBinding {
  /**
   * The call button, found by its fab_call id.
   */
  @NonNull
  public final FloatingActionButton fabCall;

  /**
   * Written by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected BrandViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the footer's
   * subclass passes 0.
   */
  protected BrandInfoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCall = fabCall;
  }

  public abstract void setViewModel(@Nullable BrandViewModel viewModel);

  @Nullable
  public BrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrandInfoFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrandInfoFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<BrandInfoFooterBinding>inflateInternal(inflater, R.layout.brand_info_footer, root, attachToRoot, component);
  }

  @NonNull
  public static BrandInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrandInfoFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false together mean the view is returned unattached.
    return ViewDataBinding.<BrandInfoFooterBinding>inflateInternal(inflater, R.layout.brand_info_footer, null, false, component);
  }

  public static BrandInfoFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BrandInfoFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a brand_info_footer layout for the cast to hold.
    return (BrandInfoFooterBinding)bind(component, view, R.layout.brand_info_footer);
  }
}
