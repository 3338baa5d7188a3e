/*
 * Gives typed access to the row_item_menu layout, which shows one menu item: its name,
 * description, ingredients, calories, an image, an add-to-cart control and two container layouts.
 * A MenuItemBrand variable is declared bindable, and its abstract setter must be implemented by a
 * subclass that decides which of these views it writes. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id and uses DataBindingUtil's default component
 * when none is passed. bind attaches to a view that is already inflated.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;

public abstract class RowItemMenuBinding extends ViewDataBinding {
  @Bindable
  protected MenuItemBrand mMenuItemBrand;

  /**
   * A text view acting as the add-to-cart button, so the caller attaches the click listener to it
   * directly.
   */
  public final AppCompatTextView btnAddToCart;

  /**
   * An image view; loading the item's picture into it is left to the subclass or the caller.
   */
  public final AppCompatImageView imgItemLogo;

  public final LinearLayoutCompat menuItemDetails;

  public final LinearLayoutCompat menuItemLayout;

  public final AppCompatTextView tvCalories;

  public final AppCompatTextView tvIngredients;

  public final AppCompatTextView tvItemDes;

  public final AppCompatTextView tvItemName;

  /**
   * The view parameters must arrive in the order listed, because each one is assigned to the field
   * of the same name below.
   */
  protected RowItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAddToCart, AppCompatImageView imgItemLogo,
      LinearLayoutCompat menuItemDetails, LinearLayoutCompat menuItemLayout,
      AppCompatTextView tvCalories, AppCompatTextView tvIngredients, AppCompatTextView tvItemDes,
      AppCompatTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imgItemLogo = imgItemLogo;
    this.menuItemDetails = menuItemDetails;
    this.menuItemLayout = menuItemLayout;
    this.tvCalories = tvCalories;
    this.tvIngredients = tvIngredients;
    this.tvItemDes = tvItemDes;
    this.tvItemName = tvItemName;
  }

  /**
   * Abstract, so the base class alone does not refresh views; the concrete binding decides what a
   * new MenuItemBrand writes.
   */
  public abstract void setMenuItemBrand(@Nullable MenuItemBrand menuItemBrand);

  @Nullable
  public MenuItemBrand getMenuItemBrand() {
    return mMenuItemBrand;
  }

  @NonNull
  public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a caller without its own component needs only
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMenuBinding>inflateInternal(inflater, R.layout.row_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<RowItemMenuBinding>inflateInternal(inflater, R.layout.row_item_menu, null, false, component);
  }

  public static RowItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from row_item_menu, because bind resolves the binding by
    // that layout id.
    return (RowItemMenuBinding)bind(component, view, R.layout.row_item_menu);
  }
}
