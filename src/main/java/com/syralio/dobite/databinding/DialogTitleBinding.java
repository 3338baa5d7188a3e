/*
 * Ties the dialog_title layout to two typed views, a FrameLayout held as curveViewTop and a
 * TextView held as dialogTitleTxt, so callers reach them through final fields instead of id
 * lookups. The inflate overloads that take no component fetch DataBindingUtil's default component
 * and hand it to the deprecated overloads, which pass R.layout.dialog_title to
 * ViewDataBinding.inflateInternal; bind does the same for a view already inflated from that
 * layout.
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

public abstract class DialogTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final TextView dialogTitleTxt;

  protected DialogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout curveViewTop, TextView dialogTitleTxt) {
    // The local field count goes to ViewDataBinding, which sizes its array of field observers from
    // it; the two views are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.curveViewTop = curveViewTop;
    this.dialogTitleTxt = dialogTitleTxt;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, null, false, component);
  }

  public static DialogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to create; the cast relies on
    // that mapper returning this type for dialog_title.
    return (DialogTitleBinding)bind(component, view, R.layout.dialog_title);
  }
}
