/*
 * Exposes the views of the brand_middle_layout resource and the BrandViewModel they are bound to.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the library's
 * bind lookup with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. setViewModel is left abstract;
 * BrandMiddleLayoutBindingImpl implements it and the rebinding, while this type only holds the two
 * view references and the stored model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandViewModel;

public abstract class BrandMiddleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFacilities;

  @NonNull
  public final TextView tvNoData;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BrandViewModel mViewModel;

  /**
   * Takes views the caller has already located; _localFieldCount is the number of observable slots
   * the subclass registers, which is 2 in BrandMiddleLayoutBindingImpl.
   */
  protected BrandMiddleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFacilities, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFacilities = recyclerViewFacilities;
    this.tvNoData = tvNoData;
  }

  /**
   * Implementations must keep the model in mViewModel, because getViewModel reads that field and
   * nothing else.
   */
  public abstract void setViewModel(@Nullable BrandViewModel viewModel);

  @Nullable
  public BrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrandMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrandMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandMiddleLayoutBinding>inflateInternal(inflater, R.layout.brand_middle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BrandMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BrandMiddleLayoutBinding>inflateInternal(inflater, R.layout.brand_middle_layout, null, false, component);
  }

  public static BrandMiddleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BrandMiddleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the brand_middle_layout id, so the view passed in must be the
    // root of that layout.
    return (BrandMiddleLayoutBinding)bind(component, view, R.layout.brand_middle_layout);
  }
}
