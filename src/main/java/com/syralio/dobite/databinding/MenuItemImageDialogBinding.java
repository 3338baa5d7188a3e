/*
 * Holds the exit, image and title views of menu_item_image_dialog as final fields and offers
 * static inflate and bind entry points, all of which end with R.layout.menu_item_image_dialog. The
 * shorter forms supply DataBindingUtil.getDefaultComponent(). The class declares no bindable
 * variables, so callers fill the views themselves.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class MenuItemImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemExit;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * The subclass passes in the three views already resolved from the inflated tree, in the order
   * exit, image, title.
   */
  protected MenuItemImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemExit, ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExit = itemExit;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static MenuItemImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuItemImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; with attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<MenuItemImageDialogBinding>inflateInternal(inflater, R.layout.menu_item_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MenuItemImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no container layout params and is not attached, so the caller
    // must add it.
    return ViewDataBinding.<MenuItemImageDialogBinding>inflateInternal(inflater, R.layout.menu_item_image_dialog, null, false, component);
  }

  public static MenuItemImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MenuItemImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout id and casts the binding found to this type.
    return (MenuItemImageDialogBinding)bind(component, view, R.layout.menu_item_image_dialog);
  }
}
