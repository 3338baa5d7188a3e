/*
 * Gives typed access to the row_item_header_menu layout: a RelativeLayout header, a category name
 * TextView and a nested RecyclerView. It declares no bindable variable, so the binding fills
 * nothing by itself and the caller sets the text and the adapter through the public view fields.
 * The static inflate overloads end in ViewDataBinding.inflateInternal with that layout id and use
 * DataBindingUtil's default component when none is given. bind attaches to a view already inflated
 * from this layout.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;

public abstract class RowItemHeaderMenuBinding extends ViewDataBinding {
  public final RelativeLayout categoryNameHeader;

  /**
   * Holds a list inside the row, so the caller must give it its own adapter and layout manager for
   * each row that is bound.
   */
  public final RecyclerView recyclerViewMenuItem;

  /**
   * No variable feeds this view, so its text stays whatever the caller last set on it; a reused
   * row keeps the old name until it is overwritten.
   */
  public final TextView tvCategoryName;

  protected RowItemHeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout categoryNameHeader, RecyclerView recyclerViewMenuItem, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameHeader = categoryNameHeader;
    this.recyclerViewMenuItem = recyclerViewMenuItem;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller without its own component needs only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_header_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemHeaderMenuBinding>inflateInternal(inflater, R.layout.row_item_header_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_header_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller is responsible for
    // adding the root to a hierarchy.
    return ViewDataBinding.<RowItemHeaderMenuBinding>inflateInternal(inflater, R.layout.row_item_header_menu, null, false, component);
  }

  public static RowItemHeaderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from row_item_header_menu, because bind looks up the
    // binding by that layout id.
    return (RowItemHeaderMenuBinding)bind(component, view, R.layout.row_item_header_menu);
  }
}
