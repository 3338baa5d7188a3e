/*
 * Binds the row_item_refferal layout to a Rank and gives typed access to its five views. Callers
 * get an instance from inflate or bind, which pass this layout's id to the data binding library,
 * and then supply data through setObj. The Rank is kept in mObj, which setObj implementations
 * write and getObj reads back.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.entities.response.home.Rank;

public abstract class RowItemRefferalBinding extends ViewDataBinding {
  @Bindable
  protected Rank mObj;

  /**
   * Each view field is final and is assigned once by the constructor from the views the
   * implementation found in the inflated layout.
   */
  public final ProgressBar progress1;

  public final TextView rateBar;

  public final TextView shareCount;

  public final RelativeLayout tobRatedContainer;

  public final TextView userImg;

  protected RowItemRefferalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress1, TextView rateBar, TextView shareCount,
      RelativeLayout tobRatedContainer, TextView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress1 = progress1;
    this.rateBar = rateBar;
    this.shareCount = shareCount;
    this.tobRatedContainer = tobRatedContainer;
    this.userImg = userImg;
  }

  /**
   * Null is accepted; the implementation then shows a count of 0, an empty rank text and an empty
   * bar.
   */
  public abstract void setObj(@Nullable Rank obj);

  @Nullable
  public Rank getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, the same one the other short
    // overloads use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RowItemRefferalBinding>inflateInternal(inflater, R.layout.row_item_refferal, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowItemRefferalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<RowItemRefferalBinding>inflateInternal(inflater, R.layout.row_item_refferal, null, false, component);
  }

  public static RowItemRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowItemRefferalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (RowItemRefferalBinding)bind(component, view, R.layout.row_item_refferal);
  }
}
