/*
 * Declares the fragment_home views and the HomeViewModel slot, and offers static ways to inflate
 * fragment_home or bind a view already inflated from it. All view fields are final and filled once
 * by the constructor, three of them with bindings of included layouts rather than plain views. The
 * view model is read through getHomeViewModel, and setting it is left to the concrete subclass.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.home.HomeViewModel;
import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/**
 * Binding for fragment_home: the ad pager, the first ad image and the bottom ads list, with the
 * header, middle and ads rows included. HomeFragment sets the included rows' variables itself.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AdsRowBinding adsLayout;

  @NonNull
  public final RecyclerView gridViewAds;

  @NonNull
  public final HomeHeaderBinding headerLayout;

  @NonNull
  public final ImageView imageAdsFirstView;

  @NonNull
  public final HomeMiddleLayoutBinding middleLayout;

  @NonNull
  public final ProgressBar topAdProgress;

  @NonNull
  public final AutoScrollViewPager viewPager;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount gives the base class the number of observable slots the subclass uses; the
   * seven views and included bindings arrive already resolved from the inflated tree.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdsRowBinding adsLayout, RecyclerView gridViewAds, HomeHeaderBinding headerLayout,
      ImageView imageAdsFirstView, HomeMiddleLayoutBinding middleLayout, ProgressBar topAdProgress,
      AutoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayout = adsLayout;
    this.gridViewAds = gridViewAds;
    this.headerLayout = headerLayout;
    this.imageAdsFirstView = imageAdsFirstView;
    this.middleLayout = middleLayout;
    this.topAdProgress = topAdProgress;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and what refresh follows.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, adding the returned root to a hierarchy is up to the
    // caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper produce the fragment_home binding type that the cast
    // expects.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
