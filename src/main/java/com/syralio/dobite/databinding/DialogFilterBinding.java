/*
 * Declares the typed binding for the dialog_filter layout. It holds five final view references (a
 * LinearLayout, two RecyclerViews and two TextViews) and an ExploreBrandListViewModel variable
 * whose setter is left to a subclass. Each static inflate and bind overload resolves to
 * R.layout.dialog_filter. When no component is given, the overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;

public abstract class DialogFilterBinding extends ViewDataBinding {
  /**
   * Each of the five view fields is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final LinearLayout recyclerContainer;

  @NonNull
  public final RecyclerView recyclerViewCuisine;

  @NonNull
  public final RecyclerView recyclerViewFacility;

  @NonNull
  public final TextView tvCuisines;

  @NonNull
  public final TextView tvFacilities;

  /**
   * Only a subclass writes this field, so getViewModel returns null until a view model is set.
   */
  @Bindable
  protected ExploreBrandListViewModel mViewModel;

  /**
   * The subclass passes its mapped views in exactly this parameter order. Swapping two arguments
   * of the same type, such as the two RecyclerViews, would compile but bind the wrong views.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recyclerContainer, RecyclerView recyclerViewCuisine,
      RecyclerView recyclerViewFacility, TextView tvCuisines, TextView tvFacilities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContainer = recyclerContainer;
    this.recyclerViewCuisine = recyclerViewCuisine;
    this.recyclerViewFacility = recyclerViewFacility;
    this.tvCuisines = tvCuisines;
    this.tvFacilities = tvFacilities;
  }

  /**
   * getViewModel reflects only a value that the implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ExploreBrandListViewModel viewModel);

  @Nullable
  public ExploreBrandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the implementation class for dialog_filter.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
