/*
 * Declares the binding for activity_explore_brand_list: the toolbar, two RecyclerViews, a no-data
 * label and two progress bars are final fields set once by the constructor, next to an observable
 * ExploreBrandListViewModel. Subclasses implement setExploreViewModel. The static inflate and bind
 * methods create a binding or attach one to an existing view of this layout, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;

/**
 * ActivityExploreBrandListBindingImpl fills these fields and pushes the view model's service list
 * into recyclerViewServices.
 */
public abstract class ActivityExploreBrandListBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandNoData;

  @NonNull
  public final ProgressBar pbLoadLeftData;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding writes no data to recyclerViewExplore; unlike recyclerViewServices, it is only
   * exposed here.
   */
  @NonNull
  public final RecyclerView recyclerViewExplore;

  @NonNull
  public final RecyclerView recyclerViewServices;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ExploreBrandListViewModel mExploreViewModel;

  /**
   * The subclass passes the views in this fixed order from its bindings array; swapping two of the
   * same type, such as the two RecyclerViews, would still compile but bind the wrong views.
   */
  protected ActivityExploreBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandNoData, ProgressBar pbLoadLeftData, ProgressBar progressBar,
      RecyclerView recyclerViewExplore, RecyclerView recyclerViewServices, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandNoData = brandNoData;
    this.pbLoadLeftData = pbLoadLeftData;
    this.progressBar = progressBar;
    this.recyclerViewExplore = recyclerViewExplore;
    this.recyclerViewServices = recyclerViewServices;
    this.toolbar = toolbar;
  }

  /**
   * In ActivityExploreBrandListBindingImpl this stores the model, starts observing it and
   * schedules a rebind.
   */
  public abstract void setExploreViewModel(@Nullable ExploreBrandListViewModel exploreViewModel);

  @Nullable
  public ExploreBrandListViewModel getExploreViewModel() {
    // Returns the last model set, or null until one is assigned.
    return mExploreViewModel;
  }

  @NonNull
  public static ActivityExploreBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set globally through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExploreBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityExploreBrandListBinding>inflateInternal(inflater, R.layout.activity_explore_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExploreBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityExploreBrandListBinding>inflateInternal(inflater, R.layout.activity_explore_brand_list, null, false, component);
  }

  public static ActivityExploreBrandListBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExploreBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_explore_brand_list.
    return (ActivityExploreBrandListBinding)bind(component, view, R.layout.activity_explore_brand_list);
  }
}
