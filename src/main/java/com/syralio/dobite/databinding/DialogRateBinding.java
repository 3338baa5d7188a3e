/*
 * Declares the typed binding for dialog_rate. It holds two final view references and two bindable
 * variables: a FeatureEventListener.Rate and a RateViewModel, whose setters the subclass
 * implements. Each static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_rate, and the bind overloads wrap an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.feature.rate.RateViewModel;
import com.syralio.dobite.listener.FeatureEventListener;

/**
 * Binding for dialog_rate: the orders not rated yet and a "not now" action.
 */
public abstract class DialogRateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views that the subclass maps.
   */
  @NonNull
  public final RecyclerView ratingRecycler;

  @NonNull
  public final TextView tvNotNow;

  /**
   * Kept as a plain field that the subclass reads when a click arrives.
   */
  @Bindable
  protected FeatureEventListener.Rate mRateDialogListener;

  @Bindable
  protected RateViewModel mRateViewModel;

  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ratingRecycler, TextView tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingRecycler = ratingRecycler;
    this.tvNotNow = tvNotNow;
  }

  /**
   * A new listener takes effect on the next click, because the subclass reads the field at click
   * time.
   */
  public abstract void setRateDialogListener(@Nullable FeatureEventListener.Rate rateDialogListener);

  @Nullable
  public FeatureEventListener.Rate getRateDialogListener() {
    return mRateDialogListener;
  }

  /**
   * The subclass registers this view model for change events, so updates to its order list rebind
   * the recycler.
   */
  public abstract void setRateViewModel(@Nullable RateViewModel rateViewModel);

  @Nullable
  public RateViewModel getRateViewModel() {
    return mRateViewModel;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from dialog_rate, since the layout id selects the
    // binding class.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
