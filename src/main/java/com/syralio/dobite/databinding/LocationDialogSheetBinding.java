package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.LocationDialogListener;

/**
 * Binding for location_dialog_sheet: the address found for the picked location, the button that
 * goes on with it and the one that switches to manual entry.
 */
public abstract class LocationDialogSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView txtAddress;

  @Bindable
  protected LocationDialogListener mListener;

  protected LocationDialogSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.txtAddress = txtAddress;
  }

  public abstract void setListener(@Nullable LocationDialogListener listener);

  @Nullable
  public LocationDialogListener getListener() {
    return mListener;
  }

  @NonNull
  public static LocationDialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_dialog_sheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LocationDialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationDialogSheetBinding>inflateInternal(inflater, R.layout.location_dialog_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LocationDialogSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.location_dialog_sheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LocationDialogSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LocationDialogSheetBinding>inflateInternal(inflater, R.layout.location_dialog_sheet, null, false, component);
  }

  public static LocationDialogSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LocationDialogSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationDialogSheetBinding)bind(component, view, R.layout.location_dialog_sheet);
  }
}
