/*
 * Ties the dialog_title_sort_filter layout to the same two views, curveViewTop and dialogTitleTxt,
 * that the plain title binding exposes, but as a separate type bound to a different layout id. The
 * component-free inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which do the inflation or binding with
 * R.layout.dialog_title_sort_filter.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

/**
 * Although its fields match DialogTitleBinding field for field, the two classes share no common
 * type beyond ViewDataBinding, so one cannot be used where the other is expected.
 */
public abstract class DialogTitleSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final TextView dialogTitleTxt;

  protected DialogTitleSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout curveViewTop, TextView dialogTitleTxt) {
    // The local field count is passed straight up to ViewDataBinding; the views are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.curveViewTop = curveViewTop;
    this.dialogTitleTxt = dialogTitleTxt;
  }

  @NonNull
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps binding adapters supplied through a DataBindingComponent
    // in effect when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleSortFilterBinding>inflateInternal(inflater, R.layout.dialog_title_sort_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<DialogTitleSortFilterBinding>inflateInternal(inflater, R.layout.dialog_title_sort_filter, null, false, component);
  }

  public static DialogTitleSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTitleSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for dialog_title_sort_filter.
    return (DialogTitleSortFilterBinding)bind(component, view, R.layout.dialog_title_sort_filter);
  }
}
