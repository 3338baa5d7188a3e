/*
 * Declares the typed binding for the dialog_choice_group layout. It exposes the layout's
 * RecyclerView and holds a BrandMenuListViewModel variable, and the setter for that variable is
 * left to a subclass. Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_choice_group, and the bind overloads wrap a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.syralio.dobite.brand.menuList.BrandMenuListViewModel;

public abstract class DialogChoiceGroupBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the RecyclerView reference stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerContainer;

  /**
   * getViewModel returns this field, and only the subclass's setViewModel writes it, so it is null
   * until a view model is set.
   */
  @Bindable
  protected BrandMenuListViewModel mViewModel;

  protected DialogChoiceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContainer = recyclerContainer;
  }

  /**
   * The subclass implementation stores the value, registers it for change events and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceGroupBinding>inflateInternal(inflater, R.layout.dialog_choice_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogChoiceGroupBinding>inflateInternal(inflater, R.layout.dialog_choice_group, null, false, component);
  }

  public static DialogChoiceGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoiceGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for this view.
    return (DialogChoiceGroupBinding)bind(component, view, R.layout.dialog_choice_group);
  }
}
