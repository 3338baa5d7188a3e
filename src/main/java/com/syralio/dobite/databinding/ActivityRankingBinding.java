/*
 * Abstract binding for the activity_ranking layout. It exposes that layout's frames, progress bar
 * and RecyclerView as final fields and keeps a RankingViewModel variable for subclasses to set.
 * Its static inflate and bind factories all resolve through ViewDataBinding with the
 * activity_ranking layout id.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.feature.rankings.RankingViewModel;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aboveFrame;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView tobTenRecycler;

  /**
   * Stays null until the subclass setter stores a model; getRankingViewModel returns it unchanged.
   */
  @Bindable
  protected RankingViewModel mRankingViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The view references are
   * stored as passed.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aboveFrame, FrameLayout bottomView, ProgressBar pbLoad,
      RecyclerView tobTenRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveFrame = aboveFrame;
    this.bottomView = bottomView;
    this.pbLoad = pbLoad;
    this.tobTenRecycler = tobTenRecycler;
  }

  /**
   * Implementations decide how the model is registered for changes and when views are rebound.
   */
  public abstract void setRankingViewModel(@Nullable RankingViewModel rankingViewModel);

  @Nullable
  public RankingViewModel getRankingViewModel() {
    return mRankingViewModel;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the activity_ranking layout id and
    // casts the result to this type.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
