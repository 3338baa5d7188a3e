/*
 * Declares the view references and the bound MyAddressesList for the address row layout. It also
 * offers static inflate and bind helpers that return a concrete binding for
 * R.layout.row_item_my_address. Callers inflate or bind, then pass an address to setObj, which a
 * subclass implements; getObj returns whatever is stored in mObj.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.dobite.R;
import com.syralio.entities.response.user.MyAddressesList;

public abstract class RowItemMyAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view of the inflated layout.
   */
  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView apartmentNoText;

  @NonNull
  public final TextView areaAddressText;

  @NonNull
  public final MaterialTextView btnUpdateAddress;

  @NonNull
  public final TextView floorNoText;

  @NonNull
  public final TextView fullAddressText;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView landmarkText;

  @NonNull
  public final TextView tvAddressNumber;

  /**
   * Holds the address most recently stored by the concrete setObj; it stays null until one is set.
   */
  @Bindable
  protected MyAddressesList mObj;

  protected RowItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTitle, TextView apartmentNoText, TextView areaAddressText,
      MaterialTextView btnUpdateAddress, TextView floorNoText, TextView fullAddressText,
      LinearLayout itemLayout, TextView landmarkText, TextView tvAddressNumber) {
    // _localFieldCount tells the base class how many observable objects this binding may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTitle = addressTitle;
    this.apartmentNoText = apartmentNoText;
    this.areaAddressText = areaAddressText;
    this.btnUpdateAddress = btnUpdateAddress;
    this.floorNoText = floorNoText;
    this.fullAddressText = fullAddressText;
    this.itemLayout = itemLayout;
    this.landmarkText = landmarkText;
    this.tvAddressNumber = tvAddressNumber;
  }

  public abstract void setObj(@Nullable MyAddressesList obj);

  @Nullable
  public MyAddressesList getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil; the four-argument form then
    // inflates with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used even when attachToRoot is false, so the row's root view can take layout
    // parameters suited to that container.
    return ViewDataBinding.<RowItemMyAddressBinding>inflateInternal(inflater, R.layout.row_item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemMyAddressBinding>inflateInternal(inflater, R.layout.row_item_my_address, null, false, component);
  }

  public static RowItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id tells
    // the base class which binding to build for it.
    return (RowItemMyAddressBinding)bind(component, view, R.layout.row_item_my_address);
  }
}
