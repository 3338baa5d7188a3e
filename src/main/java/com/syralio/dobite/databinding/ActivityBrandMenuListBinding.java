/*
 * Declares the typed view holder for the activity_brand_menu_list layout: it keeps final
 * references to the layout's views and the BrandMenuListViewModel, and offers static inflate and
 * bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which delegate to
 * ViewDataBinding to inflate or bind that layout. setViewModel is left abstract, for a subclass
 * that keeps the views in step with the model.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;

public abstract class ActivityBrandMenuListBinding extends ViewDataBinding {

    @Bindable
    protected BrandMenuListViewModel mViewModel;

  public final AppBarLayout appBarLayout;
  @NonNull
  public final RelativeLayout categoryRecycler;
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  public final ConstraintLayout constraint;
  public final FrameLayout frameLayout;
  @NonNull
  public final ImageView imgAds;
  public final ProgressBar menuListProgressBar;
  public final TextView noCategories;
  @NonNull
  public final RecyclerView recyclerViewCategory;
  @NonNull
  public final RecyclerView recyclerViewCategoryItem;
  public final Toolbar toolbar;
  public final View view;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already resolved from the layout in a fixed order.
   */
  protected ActivityBrandMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout categoryRecycler,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraint,
      FrameLayout frameLayout, ImageView imgAds, ProgressBar menuListProgressBar,
      TextView noCategories, RecyclerView recyclerViewCategory,
      RecyclerView recyclerViewCategoryItem, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.categoryRecycler = categoryRecycler;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraint = constraint;
    this.frameLayout = frameLayout;
    this.imgAds = imgAds;
    this.menuListProgressBar = menuListProgressBar;
    this.noCategories = noCategories;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewCategoryItem = recyclerViewCategoryItem;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * The implementation in this package stores the model in mViewModel, registers for its changes
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the new layout is
   * added to root.
   */
  @NonNull
  public static ActivityBrandMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandMenuListBinding>inflateInternal(inflater, R.layout.activity_brand_menu_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static ActivityBrandMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandMenuListBinding>inflateInternal(inflater, R.layout.activity_brand_menu_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * activity_brand_menu_list.
   */
  public static ActivityBrandMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandMenuListBinding)bind(component, view, R.layout.activity_brand_menu_list);
  }
}
