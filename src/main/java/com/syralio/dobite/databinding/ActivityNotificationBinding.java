/*
 * Abstract binding for the activity_notification layout. It exposes the layout's views as final
 * public fields, holds the NotificationViewModel variable for subclasses to set, and offers static
 * inflate and bind factories. Every factory routes through ViewDataBinding using the
 * activity_notification layout id.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.feature.notification.NotificationViewModel;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aboveFrame;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final AppCompatTextView txtNoNotification;

  /**
   * Written by the subclass setter and read back by getNotificationViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected NotificationViewModel mNotificationViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The view references are
   * stored exactly as passed.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aboveFrame, FrameLayout bottomView, ProgressBar pbLoad,
      RecyclerView recyclerViewNotification, AppCompatTextView txtNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveFrame = aboveFrame;
    this.bottomView = bottomView;
    this.pbLoad = pbLoad;
    this.recyclerViewNotification = recyclerViewNotification;
    this.txtNoNotification = txtNoNotification;
  }

  /**
   * Implementations must register the model for change tracking and schedule a rebind.
   */
  public abstract void setNotificationViewModel(
      @Nullable NotificationViewModel notificationViewModel);

  @Nullable
  public NotificationViewModel getNotificationViewModel() {
    return mNotificationViewModel;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against the activity_notification layout
    // id, then casts the result to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
