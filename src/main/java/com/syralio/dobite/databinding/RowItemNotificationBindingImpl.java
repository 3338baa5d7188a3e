/*
 * Binds one notification row from a Notification: the brand name and logo, a read or unread dot, a
 * message built from description and text, and a date taken from either the read time or the
 * notification time. setObj and invalidateAll mark bit 0x1 or 0x2 and request a rebind.
 * executeBindings takes and clears those bits under the lock and adds branch bits for isRead and
 * the date null checks. It then writes all five bound views when 0x1 or 0x2 was set.
 */
package com.syralio.dobite.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiTextView;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.response.user.Notification;

public class RowItemNotificationBindingImpl extends RowItemNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes and no id-only views, so mapBindings only needs slots for the root and
    // the five bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root RelativeLayout in slot 0, held here because the base class has no field for it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public RowItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects six views, with slot 0 being the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (EmojiTextView) bindings[3]
        , (ImageView) bindings[5]
        );
    this.brandnotifyname.setTag(null);
    this.brandphoto.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notificationDate.setTag(null);
    this.notificationMsg.setTag(null);
    this.notifyIndicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-rebind request; it replaces pending bits because executeBindings
        // tests 0x1 and 0x2 together.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the obj variable id is accepted; other ids return false, and a value that is not a
    // Notification fails the cast.
    if (BR.obj == variableId) {
      setObj((Notification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable Notification Obj) {
    // Stores the notification, flags 0x1, notifies observers of obj and schedules a rebind; null
    // binds the defaults.
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.obj);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so a setter running during the pass sets a new
      // bit for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Notification Obj = mObj;
    String brandLogoPath = null;
    String ObjBrandName = null;
    boolean ObjIsRead = false;
    int ObjBrandIDViewVISIBLEViewINVISIBLE = 0;
    Drawable notifyIndicatorDrawable = null;
    Drawable brandPhotoDrawable = null;
    String msg = null;
    String ObjNotificationDate = null;
    boolean isNotificationDateNotNull = false;
    String ObjReadedDateTime = null;
    boolean isReadedDateTimeNotNull = false;

    // Only a new notification or a full rebind evaluates expressions. With a null obj, brandID is
    // 0 and isRead is false, so the row binds as unread with the app icon.
    if ((dirtyFlags & 0x3L) != 0) {
      int ObjBrandID = 0;
      String description = null;
      String notificationText = null;

                if (Obj != null) {
                    // read Obj.brandID
                    ObjBrandID = Obj.getBrandID();
                    // read Obj.brandName
                    ObjBrandName = Obj.getBrandName();
                    // read Obj.isRead
                    ObjIsRead = Obj.getIsRead();
                    // read Obj.description
                    description = Obj.getDescription();
                    // read Obj.notificationText
                    notificationText = Obj.getNotificationText();
                    // read Obj.brandLogoPath
                    brandLogoPath = Obj.getBrandLogoPath();
                }
            // isRead picks the read branch (0x200) or the unread branch (0x100), which decides
            // which date is fetched below.
            if((dirtyFlags & 0x3L) != 0) {
                if(ObjIsRead) {
                        dirtyFlags |= 0x208L;
                }
                else {
                        dirtyFlags |= 0x104L;
                }
            }
                // read (Obj.brandID) != (0)
                boolean objBrandIDNotZero = (ObjBrandID) != (0);
                // read Obj.isRead ? circle_white : circle_red
                notifyIndicatorDrawable = ObjIsRead ? AppCompatResources.getDrawable(notifyIndicator.getContext(), R.drawable.circle_white) : AppCompatResources.getDrawable(notifyIndicator.getContext(), R.drawable.circle_red);
                // read (Obj.description) + ("\n")
                String descriptionAndMessage = (description) + ("\n");
            // The indicator is a white circle when read and a red one when unread. The message
            // joins description, a newline and the text; for example, Sale and 20% off give Sale,
            // a line break, then 20% off, and a null part appears as the text null.
            if((dirtyFlags & 0x3L) != 0) {
                if(objBrandIDNotZero) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // A non-zero brand id uses defaultimg as the logo fallback and shows the brand
                // name. Brand id 0 uses ic_dobites and makes the name INVISIBLE, so it still keeps
                // its space in the row.
                brandPhotoDrawable = objBrandIDNotZero ? AppCompatResources.getDrawable(brandphoto.getContext(), R.drawable.defaultimg) : AppCompatResources.getDrawable(brandphoto.getContext(), R.drawable.ic_dobites);
                ObjBrandIDViewVISIBLEViewINVISIBLE = objBrandIDNotZero ? View.VISIBLE : View.INVISIBLE;
                // read ((Obj.description) + ("\n")) + (Obj.notificationText)
                msg = ((descriptionAndMessage) + (notificationText));
        }
            // Only the date for the active branch is read from the notification.
            if((dirtyFlags & 0x300L) != 0) {
                    // the unread branch shows the notification date
                    if((dirtyFlags & 0x100L) != 0) {
                        if (Obj != null) {
                            // read Obj.notificationDate
                            ObjNotificationDate = Obj.getNotificationDate();
                        }
                        isNotificationDateNotNull = (ObjNotificationDate) != (null);
                        if(isNotificationDateNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // the read branch shows the read date
                    if((dirtyFlags & 0x200L) != 0) {
                        if (Obj != null) {
                            // read Obj.readedDateTime
                            ObjReadedDateTime = Obj.getReadedDateTime();
                        }
                        isReadedDateTimeNotNull = (ObjReadedDateTime) != (null);
                        if(isReadedDateTimeNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // Dates keep their first ten characters; for example, a value shaped like
            // yyyy-MM-ddTHH:mm becomes yyyy-MM-dd. A non-null string shorter than ten characters
            // makes substring throw StringIndexOutOfBoundsException.
            String readedDateValue = ((dirtyFlags & 0x800L) != 0 && ObjReadedDateTime != null) ? ObjReadedDateTime.substring(0, 10) : null;
            String notificationDateValue = ((dirtyFlags & 0x2000L) != 0 && ObjNotificationDate != null) ? ObjNotificationDate.substring(0, 10) : null;
            // A missing date in the active branch becomes a single space instead of null, and the
            // inactive branch's value is reset to null.
            if((dirtyFlags & 0x200L) != 0) {
                    if (!isReadedDateTimeNotNull) {
                        readedDateValue = " ";
                    }
            }
            else {
                    readedDateValue = null;
            }
            if((dirtyFlags & 0x100L) != 0) {
                    if (!isNotificationDateNotNull) {
                        notificationDateValue = " ";
                    }
            }
            else {
                    notificationDateValue = null;
            }
            String notifyDate = null;
            // isRead selects the read time or the notification time; for example, an unread
            // notification with no notification date shows a single space.
            if ((dirtyFlags & 0x3L) != 0) {
                // read (Obj.isRead) ? readedDateValue : notificationDateValue
                notifyDate = (ObjIsRead) ? (readedDateValue) : (notificationDateValue);
            }
        // Views are written only when 0x1 or 0x2 was set; the branch bits alone never cause
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.brandnotifyname.setVisibility(ObjBrandIDViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.brandnotifyname, ObjBrandName);
            // The logo URL goes through the project's setImageUrl adapter, with the
            // brand-dependent fallback drawable chosen above.
            DataBindingAdapter.setImageUrl(this.brandphoto, brandLogoPath, brandPhotoDrawable);
            TextViewBindingAdapter.setText(this.notificationDate, notifyDate);
            TextViewBindingAdapter.setText(this.notificationMsg, msg);
            ImageViewBindingAdapter.setImageDrawable(this.notifyIndicator, notifyIndicatorDrawable);
        }
    }
    /**
     * Starts with all bits set, then the constructor's invalidateAll replaces it with 0x2; after
     * construction every access goes through the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
