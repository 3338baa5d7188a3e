/*
 * Binding for the my-address screen: eleven named views, from the save button to the city and area
 * fields, plus three bindable variables, the MyAddressViewModel and two event listeners.
 * Subclasses implement the three setters, which store the value and schedule a rebind; the getters
 * here only return the stored fields. The static inflate and bind overloads all resolve to
 * R.layout.activity_my_address through ViewDataBinding, with the short forms using
 * DataBindingUtil's default component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.myAddress.MyAddressViewModel;

/**
 * Fields are final and set once in the constructor, so view references never change for the life
 * of the binding.
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final TextInputEditText edBuildNumber;

  @NonNull
  public final TextInputEditText edCompanyName;

  @NonNull
  public final TextInputEditText edFloorNumber;

  @NonNull
  public final TextInputEditText edLandmark;

  @NonNull
  public final TextInputEditText edStreetName;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText txtSelectarea;

  @NonNull
  public final TextInputEditText txtSelectcity;

  /**
   * Filled in by setMyAddressViewModel; null until a view model is supplied.
   */
  @Bindable
  protected MyAddressViewModel mMyAddressViewModel;

  /**
   * Listener for city and area events.
   */
  @Bindable
  protected FeatureEventListener.CityArea mFeatureEventListener;

  /**
   * Listener for events on the address screen itself.
   */
  @Bindable
  protected UserEventListener.MyAddress mMyAddressEventListener;

  /**
   * Receives views already located in the inflated layout and only stores them; no values are
   * pushed here.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, FrameLayout curveViewTop, TextInputEditText edBuildNumber,
      TextInputEditText edCompanyName, TextInputEditText edFloorNumber,
      TextInputEditText edLandmark, TextInputEditText edStreetName, LinearLayout infoContainer,
      ProgressBar progressBar, TextInputEditText txtSelectarea, TextInputEditText txtSelectcity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.curveViewTop = curveViewTop;
    this.edBuildNumber = edBuildNumber;
    this.edCompanyName = edCompanyName;
    this.edFloorNumber = edFloorNumber;
    this.edLandmark = edLandmark;
    this.edStreetName = edStreetName;
    this.infoContainer = infoContainer;
    this.progressBar = progressBar;
    this.txtSelectarea = txtSelectarea;
    this.txtSelectcity = txtSelectcity;
  }

  /**
   * Implementations are expected to store the value in mMyAddressViewModel before the getter can
   * return it.
   */
  public abstract void setMyAddressViewModel(@Nullable MyAddressViewModel myAddressViewModel);

  @Nullable
  public MyAddressViewModel getMyAddressViewModel() {
    return mMyAddressViewModel;
  }

  public abstract void setFeatureEventListener(@Nullable FeatureEventListener.CityArea featureEventListener);

  @Nullable
  public FeatureEventListener.CityArea getFeatureEventListener() {
    return mFeatureEventListener;
  }

  public abstract void setMyAddressEventListener(@Nullable UserEventListener.MyAddress myAddressEventListener);

  @Nullable
  public UserEventListener.MyAddress getMyAddressEventListener() {
    return mMyAddressEventListener;
  }

  /**
   * Inflates activity_my_address into root using the default binding component; attaching follows
   * attachToRoot.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass chosen for this layout, typed as this abstract class.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // activity_my_address.
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
