/*
 * Provides the typed handle for the row_item_address layout, which exposes a single RadioButton
 * and declares no bindable variables. The static inflate and bind overloads create an instance
 * either by inflating the layout or by wrapping a view that is already inflated. The shorter
 * overloads supply DataBindingUtil's default component before delegating.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class RowItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonAddress;

  /**
   * Stores the radio button located by the subclass and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected RowItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonAddress = radioButtonAddress;
  }

  @NonNull
  public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_item_address. Unless attachToRoot is true, root only contributes
    // layout parameters and the caller adds the row itself.
    return ViewDataBinding.<RowItemAddressBinding>inflateInternal(inflater, R.layout.row_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<RowItemAddressBinding>inflateInternal(inflater, R.layout.row_item_address, null, false, component);
  }

  @NonNull
  public static RowItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static RowItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_item_address, and the cast relies on that layout id.
    return (RowItemAddressBinding)bind(component, view, R.layout.row_item_address);
  }
}
