/*
 * Ties the fragment_barcode layout to four typed views and a bindable BarcodeViewModel. The setter
 * is abstract; FragmentBarcodeBindingImpl implements it by storing the model, observing it and
 * scheduling a rebind, while the getter here returns whatever was last stored. The static inflate
 * and bind overloads fill in DataBindingUtil's default component and build the binding for
 * R.layout.fragment_barcode.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel;

public abstract class FragmentBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final FrameLayout frameAbove;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final TextView tvCustomerName;

  @Bindable
  protected BarcodeViewModel mBarcodeViewModel;

  protected FragmentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, FrameLayout frameAbove, ImageView imgBarcode, TextView tvCustomerName) {
    // The implementation passes 2 here, one observed field for the model and one for its
    // userStoreData.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.frameAbove = frameAbove;
    this.imgBarcode = imgBarcode;
    this.tvCustomerName = tvCustomerName;
  }

  /**
   * The nullable annotation allows null; the implementation then binds the image and the name from
   * null values.
   */
  public abstract void setBarcodeViewModel(@Nullable BarcodeViewModel barcodeViewModel);

  @Nullable
  public BarcodeViewModel getBarcodeViewModel() {
    // Returns the model last given to setBarcodeViewModel, or null if none has been set.
    return mBarcodeViewModel;
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, null, false, component);
  }

  public static FragmentBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for fragment_barcode.
    return (FragmentBarcodeBinding)bind(component, view, R.layout.fragment_barcode);
  }
}
