/*
 * Gives typed access to the checkbox and price text of the row_item_content layout. All inflate
 * overloads finish in inflateInternal with that layout id and fall back to DataBindingUtil's
 * default component, and bind wraps a view already inflated from that layout. With no bindable
 * variables, callers fill checkboxChoicesName and tvChoicesPrice themselves and handle the
 * checkbox state in their own code.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class RowItemContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkboxChoicesName;

  @NonNull
  public final TextView tvChoicesPrice;

  /**
   * Both fields are final, so a binding always refers to the same two widgets.
   */
  protected RowItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkboxChoicesName, TextView tvChoicesPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxChoicesName = checkboxChoicesName;
    this.tvChoicesPrice = tvChoicesPrice;
  }

  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemContentBinding>inflateInternal(inflater, R.layout.row_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the returned row has no container yet.
    return ViewDataBinding.<RowItemContentBinding>inflateInternal(inflater, R.layout.row_item_content, null, false, component);
  }

  @NonNull
  public static RowItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (RowItemContentBinding)bind(component, view, R.layout.row_item_content);
  }
}
