/*
 * Declares the typed handle for the nav_header_main layout. It exposes the header's image, profile
 * container and two text views, and holds the MainViewModel that the concrete subclass renders
 * into them. The static inflate and bind overloads build an instance either by inflating the
 * layout or by wrapping a view that is already inflated. The shorter overloads supply
 * DataBindingUtil's default component before delegating.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.MainViewModel;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final TextView txtUserEmail;

  @NonNull
  public final TextView txtUsername;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Receives views that the subclass has already looked up. _localFieldCount is the number of
   * observable objects the subclass can register for change callbacks.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout profileContainer, TextView txtUserEmail,
      TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.profileContainer = profileContainer;
    this.txtUserEmail = txtUserEmail;
    this.txtUsername = txtUsername;
  }

  /**
   * The implementation must store the model in mMainViewModel, because getMainViewModel reads only
   * that field.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nav_header_main and builds the binding for it. The new
    // view is added to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the header is created detached and has no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from nav_header_main, and the cast relies on that
    // layout id.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
