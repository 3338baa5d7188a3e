/*
 * Declares the views and the bindable RateViewModel slot of the rate layout, plus static factories
 * that inflate or bind R.layout.activity_rate into this type. Subclasses supply setRateViewModel.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which cast the result of ViewDataBinding.inflateInternal or bind.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class ActivityRateBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout bottomView;
  @NonNull
  public final android.widget.FrameLayout frameAbove;
  @NonNull
  public final android.widget.ProgressBar pbLoad;
  @NonNull
  public final android.widget.EditText rateComment;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewRates;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton submitBtn;
  @NonNull
  public final android.widget.TextView tvBrandTitle;
  @NonNull
  public final android.widget.TextView tvRateComment;
  @NonNull
  public final android.widget.TextView tvRewards;
  // variables
  @Bindable
  @Nullable
  protected com.syralio.dobite.feature.rate.RateViewModel mRateViewModel;

  /**
   * Views are matched by position and arrive in the order of the fields above; _localFieldCount is
   * how many observed objects the subclass registers.
   */
  protected ActivityRateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout bottomView
      , android.widget.FrameLayout frameAbove
      , android.widget.ProgressBar pbLoad
      , android.widget.EditText rateComment
      , androidx.recyclerview.widget.RecyclerView recyclerViewRates
      , androidx.appcompat.widget.AppCompatButton submitBtn
      , android.widget.TextView tvBrandTitle
      , android.widget.TextView tvRateComment
      , android.widget.TextView tvRewards
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.frameAbove = frameAbove;
    this.pbLoad = pbLoad;
    this.rateComment = rateComment;
    this.recyclerViewRates = recyclerViewRates;
    this.submitBtn = submitBtn;
    this.tvBrandTitle = tvBrandTitle;
    this.tvRateComment = tvRateComment;
    this.tvRewards = tvRewards;
  }
  /**
   * Implementations must store the model in mRateViewModel, which getRateViewModel returns.
   */
  public abstract void setRateViewModel(@Nullable com.syralio.dobite.feature.rate.RateViewModel RateViewModel);
  @Nullable
  public com.syralio.dobite.feature.rate.RateViewModel getRateViewModel() {
    // Null until a view model is set.
    return mRateViewModel;
  }
  @NonNull
  public static ActivityRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_rate, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the view is neither attached nor given a parent's layout parameters.
    return (ActivityRateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_rate, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityRateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding type to build for this existing view.
    return (ActivityRateBinding)bind(bindingComponent, view, R.layout.activity_rate);
  }
}
