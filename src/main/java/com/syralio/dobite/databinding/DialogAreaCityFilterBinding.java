package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel;

/**
 * Binding for dialog_area_city_filter: the search box and the list the city and area pickers
 * fill with their own adapters.
 */
public abstract class DialogAreaCityFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearchCity;

  @NonNull
  public final RecyclerView rvCityList;

  @Bindable
  protected AreaCityViewModel mViewModel;

  protected DialogAreaCityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearchCity, RecyclerView rvCityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearchCity = edSearchCity;
    this.rvCityList = rvCityList;
  }

  public abstract void setViewModel(@Nullable AreaCityViewModel viewModel);

  @Nullable
  public AreaCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_area_city_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaCityFilterBinding>inflateInternal(inflater, R.layout.dialog_area_city_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_area_city_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAreaCityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaCityFilterBinding>inflateInternal(inflater, R.layout.dialog_area_city_filter, null, false, component);
  }

  public static DialogAreaCityFilterBinding bind(@NonNull View view) {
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
  public static DialogAreaCityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaCityFilterBinding)bind(component, view, R.layout.dialog_area_city_filter);
  }
}
