/*
 * Holds the sort list view and the ExploreBrandListViewModel slot of the dialog_sort layout, with
 * static ways to inflate that layout or bind a view already inflated from it. Each path ends in
 * inflateInternal or bind with R.layout.dialog_sort. recyclerViewSort is fixed by the constructor,
 * and the view model is stored only through the subclass's setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.explore.ExploreBrandListViewModel;

public abstract class DialogSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSort;

  @Bindable
  protected ExploreBrandListViewModel mExploreBrandListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the list arrives already
   * resolved from the inflated tree.
   */
  protected DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSort = recyclerViewSort;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the view model also registers for its
   * changes.
   */
  public abstract void setExploreBrandListViewModel(@Nullable ExploreBrandListViewModel exploreBrandListViewModel);

  @Nullable
  public ExploreBrandListViewModel getExploreBrandListViewModel() {
    return mExploreBrandListViewModel;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, null, false, component);
  }

  public static DialogSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the layout id so the mapper yields the dialog_sort binding the cast expects.
    return (DialogSortBinding)bind(component, view, R.layout.dialog_sort);
  }
}
