/*
 * Abstract binding holder for the row_list_category layout, with references to the line view and
 * the tvCategoryName text view and no bindable variables. Every static inflate and bind overload
 * routes to ViewDataBinding with the row_list_category layout id. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class RowListCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * The subclass passes in the views it found in the layout; _localFieldCount counts its observed
   * fields.
   */
  protected RowListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * With attachToRoot false, the parent supplies only layout params and the row is not added to
   * it.
   */
  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowListCategoryBinding>inflateInternal(inflater, R.layout.row_list_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<RowListCategoryBinding>inflateInternal(inflater, R.layout.row_list_category, null, false, component);
  }

  /**
   * Binds to a view already inflated from row_list_category, using the default component.
   */
  public static RowListCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowListCategoryBinding)bind(component, view, R.layout.row_list_category);
  }
}
