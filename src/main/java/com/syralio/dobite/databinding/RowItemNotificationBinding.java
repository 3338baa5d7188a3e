/*
 * Abstract binding for the notification row layout. It holds the five bound views as final fields
 * and the Notification being shown. Static factories either inflate row_item_notification or bind
 * a view that is already inflated. RowItemNotificationBindingImpl supplies setObj and the
 * expression evaluation.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.syralio.dobite.R;
import com.syralio.entities.response.user.Notification;

public abstract class RowItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandnotifyname;

  @NonNull
  public final ImageView brandphoto;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final EmojiTextView notificationMsg;

  @NonNull
  public final ImageView notifyIndicator;

  /**
   * Backing field for the obj variable; getObj returns it and the subclass assigns it in setObj.
   */
  @Bindable
  protected Notification mObj;

  /**
   * Views arrive already located and cast by the subclass, and _localFieldCount is passed straight
   * through as the number of observed fields.
   */
  protected RowItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandnotifyname, ImageView brandphoto, TextView notificationDate,
      EmojiTextView notificationMsg, ImageView notifyIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandnotifyname = brandnotifyname;
    this.brandphoto = brandphoto;
    this.notificationDate = notificationDate;
    this.notificationMsg = notificationMsg;
    this.notifyIndicator = notifyIndicator;
  }

  public abstract void setObj(@Nullable Notification obj);

  @Nullable
  public Notification getObj() {
    return mObj;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning of
   * adding the row to root.
   */
  @NonNull
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemNotificationBinding>inflateInternal(inflater, R.layout.row_item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the row's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemNotificationBinding>inflateInternal(inflater, R.layout.row_item_notification, null, false, component);
  }

  /**
   * Wraps an existing view inflated from row_item_notification, using the default component.
   */
  @NonNull
  public static RowItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemNotificationBinding)bind(component, view, R.layout.row_item_notification);
  }
}
