/*
 * Gives typed access to the row_item_title_header layout: a header container, its group name text
 * and a RecyclerView for the row's content. No variable is bound, and nothing here sets the name
 * text or an adapter on the list. inflate builds the layout and bind wraps one already inflated;
 * both name this layout id to the data binding library.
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

/**
 * A rebind changes none of these views, since the class declares no variable.
 */
public abstract class RowItemTitleHeaderBinding extends ViewDataBinding {

  public final RelativeLayout choiceNameHeader;

  /**
   * Nothing in this class sets an adapter or layout manager on this list.
   */
  public final RecyclerView recyclerViewItemContent;

  public final TextView tvChoiceGroupName;

  protected RowItemTitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout choiceNameHeader, RecyclerView recyclerViewItemContent,
      TextView tvChoiceGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceNameHeader = choiceNameHeader;
    this.recyclerViewItemContent = recyclerViewItemContent;
    this.tvChoiceGroupName = tvChoiceGroupName;
  }

  @NonNull
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<RowItemTitleHeaderBinding>inflateInternal(inflater, R.layout.row_item_title_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no layout parameters until it is added to one.
    return ViewDataBinding.<RowItemTitleHeaderBinding>inflateInternal(inflater, R.layout.row_item_title_header, null, false, component);
  }

  public static RowItemTitleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemTitleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the result is cast to this type.
    return (RowItemTitleHeaderBinding)bind(component, view, R.layout.row_item_title_header);
  }
}
