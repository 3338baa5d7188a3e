/*
 * Holds the views of the address-list screen layout as final fields, along with two bindable
 * variables: a view model and a click listener for that screen. The concrete subclass supplies the
 * setters. The static inflate and bind factories lead either to ViewDataBinding.inflateInternal or
 * to the base bind with R.layout.activity_my_address_list. Callers get an instance from one of
 * these factories, then set the view model and listener so the next rebind can read them.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.myAddressList.MyAddressListViewModel;

public abstract class ActivityMyAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final AppCompatButton btnNewAddress;

  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final RelativeLayout layoutAddressList;

  @NonNull
  public final RelativeLayout layoutLocationAddress;

  /**
   * Binding of the included location-address dialog layout; its own views and variables are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final LocationAddressDialogBinding locationAddress;

  @NonNull
  public final AppCompatTextView noAddressTxt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass setter; the getter only returns it, so it reads null until
   * setAddressListViewModel has been called.
   */
  @Bindable
  protected MyAddressListViewModel mAddressListViewModel;

  /**
   * Stays null until setListener is called; the subclass reads it when the add-address button is
   * clicked.
   */
  @Bindable
  protected UserEventListener.MyAddressList mListener;

  /**
   * Every view argument must already come from the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots to track for this layout.
   */
  protected ActivityMyAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressRv, AppCompatButton btnNewAddress, FrameLayout curveViewTop,
      RelativeLayout layoutAddressList, RelativeLayout layoutLocationAddress,
      LocationAddressDialogBinding locationAddress, AppCompatTextView noAddressTxt,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRv = addressRv;
    this.btnNewAddress = btnNewAddress;
    this.curveViewTop = curveViewTop;
    this.layoutAddressList = layoutAddressList;
    this.layoutLocationAddress = layoutLocationAddress;
    this.locationAddress = locationAddress;
    this.noAddressTxt = noAddressTxt;
    this.progressBar = progressBar;
  }

  /**
   * The subclass also re-registers change observation on the new view model and schedules a
   * rebind, so the list refreshes after the change.
   */
  public abstract void setAddressListViewModel(@Nullable MyAddressListViewModel addressListViewModel);

  @Nullable
  public MyAddressListViewModel getAddressListViewModel() {
    return mAddressListViewModel;
  }

  public abstract void setListener(@Nullable UserEventListener.MyAddressList listener);

  @Nullable
  public UserEventListener.MyAddressList getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component and then the overload below; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the address-list layout and creates its binding in one step.
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityMyAddressListBinding>inflateInternal(inflater, R.layout.activity_my_address_list, null, false, component);
  }

  @NonNull
  public static ActivityMyAddressListBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id; the cast assumes the view was inflated from
    // this layout.
    return (ActivityMyAddressListBinding)bind(component, view, R.layout.activity_my_address_list);
  }
}
