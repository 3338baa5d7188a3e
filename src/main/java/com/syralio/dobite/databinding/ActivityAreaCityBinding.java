/*
 * Binds the activity_area_city layout, holding each of the views listed below as a public final
 * field and keeping two bindable variables: an AreaCityViewModel and a CityAreaUserLocation
 * listener. Their setters are abstract, so a concrete subclass stores the values and updates the
 * layout, while the getters here return whatever the fields hold. Every static inflate and bind
 * overload reaches ViewDataBinding with the activity_area_city layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.R;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.dobite.listener.UserEventListener;

public abstract class ActivityAreaCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextView changeCountry;

  @NonNull
  public final Button changeLang;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button openMyOrder;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final AppCompatButton pinLocation;

  @NonNull
  public final ImageView pinLogo;

  @NonNull
  public final TextInputEditText txtSelectarea;

  @NonNull
  public final TextInputEditText txtSelectcity;

  @NonNull
  public final TextView welcomeTxt;

  /**
   * These stay null until a value is set, so getAreaCityViewModel and
   * getCityAreaUserLocationListener can return null, as their annotations allow.
   */
  @Bindable
  protected AreaCityViewModel mAreaCityViewModel;

  @Bindable
  protected UserEventListener.CityAreaUserLocation mCityAreaUserLocationListener;

  protected ActivityAreaCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, TextView changeCountry, Button changeLang,
      LinearLayout linearLayout2, Button openMyOrder, ProgressBar pbLoad,
      AppCompatButton pinLocation, ImageView pinLogo, TextInputEditText txtSelectarea,
      TextInputEditText txtSelectcity, TextView welcomeTxt) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding, then assigns every final view field, which Java requires to happen in the
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.changeCountry = changeCountry;
    this.changeLang = changeLang;
    this.linearLayout2 = linearLayout2;
    this.openMyOrder = openMyOrder;
    this.pbLoad = pbLoad;
    this.pinLocation = pinLocation;
    this.pinLogo = pinLogo;
    this.txtSelectarea = txtSelectarea;
    this.txtSelectcity = txtSelectcity;
    this.welcomeTxt = welcomeTxt;
  }

  public abstract void setAreaCityViewModel(@Nullable AreaCityViewModel areaCityViewModel);

  @Nullable
  public AreaCityViewModel getAreaCityViewModel() {
    return mAreaCityViewModel;
  }

  public abstract void setCityAreaUserLocationListener(
      @Nullable UserEventListener.CityAreaUserLocation cityAreaUserLocationListener);

  @Nullable
  public UserEventListener.CityAreaUserLocation getCityAreaUserLocationListener() {
    return mCityAreaUserLocationListener;
  }

  @NonNull
  public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes layout parameters from root when one is given; passing attachToRoot as true also adds
    // the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaCityBinding>inflateInternal(inflater, R.layout.activity_area_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAreaCityBinding>inflateInternal(inflater, R.layout.activity_area_city, null, false, component);
  }

  @NonNull
  public static ActivityAreaCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_area_city, and casts the binding that
    // ViewDataBinding returns for that layout id.
    return (ActivityAreaCityBinding)bind(component, view, R.layout.activity_area_city);
  }
}
