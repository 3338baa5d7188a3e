/*
 * Holds the views of the service-order-type screen as public final fields: a back button, a
 * RecyclerView and a prompt text. It also holds two bindable variables, a
 * ServiceOrderTypeViewModel and a CartEventListener.ServiceOrderTypeListener. Static inflate and
 * bind overloads create or attach the binding for R.layout.activity_service_order_type, and the
 * plain overloads fill in the default DataBindingUtil component. A subclass implements the
 * abstract setters, storing each variable and scheduling the views to refresh.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;

public abstract class ActivityServiceOrderTypeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton imgButtonBack;

  @NonNull
  public final RecyclerView rvCategoryOrder;

  @NonNull
  public final AppCompatTextView tvChooseQuestion;

  /**
   * Supplies the list shown in rvCategoryOrder. When this is null, the list passed at the next
   * bind is null.
   */
  @Bindable
  protected ServiceOrderTypeViewModel mViewModel;

  /**
   * Read when the back button is clicked rather than at bind time, so a replacement takes effect
   * on the next click.
   */
  @Bindable
  protected CartEventListener.ServiceOrderTypeListener mListener;

  /**
   * The arguments arrive in field order from the subclass's casts of its bindings array.
   */
  protected ActivityServiceOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton imgButtonBack, RecyclerView rvCategoryOrder,
      AppCompatTextView tvChooseQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonBack = imgButtonBack;
    this.rvCategoryOrder = rvCategoryOrder;
    this.tvChooseQuestion = tvChooseQuestion;
  }

  public abstract void setViewModel(@Nullable ServiceOrderTypeViewModel viewModel);

  @Nullable
  public ServiceOrderTypeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CartEventListener.ServiceOrderTypeListener listener);

  @Nullable
  public CartEventListener.ServiceOrderTypeListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_order_type, null, false, component);
  }

  public static ActivityServiceOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceOrderTypeBinding)bind(component, view, R.layout.activity_service_order_type);
  }
}
