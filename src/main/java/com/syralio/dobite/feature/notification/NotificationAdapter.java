/*
 * Inflates a data-bound row for each Notification, binds the item to the row's obj variable, and
 * tags each row's view with its Notification and position so that the activity's swipe callback
 * can read them back. Row clicks go to the listener given to the constructor, together with the
 * item's id and read flag. setData replaces the whole list, and deleteItem removes one entry from
 * that same list object.
 */
package com.syralio.dobite.feature.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemNotificationBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.entities.response.user.Notification;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>
        implements BaseBindableAdapter<Notification> {


    /**
     * Null until setData is called; getItemCount reports 0 in that state.
     */
    private List<Notification> notificationArrayList;
    private UserEventListener.NotificationListener notificationListener;

    public NotificationAdapter(UserEventListener.NotificationListener mNotificationListener) {
        notificationListener = mNotificationListener;

    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemNotificationBinding rowItemNotificationBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_item_notification, viewGroup, false);

        return new NotificationViewHolder(rowItemNotificationBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder notificationViewHolder, int position) {
        final Notification notification = notificationArrayList.get(position);
        notificationViewHolder.bind(notification);
        // The tags are keyed by string resource ids, and NotificationActivity's onSwiped reads
        // them back with the same keys.
        notificationViewHolder.itemView.setTag(R.string.notification_object, notification);
        notificationViewHolder.itemView.setTag(R.string.notification_position, position);
        // The click lambda captures the position from this bind. The range refresh in deleteItem
        // rebinds later rows, so their captured positions stay current.
        notificationViewHolder.itemView.setOnClickListener(v ->
                notificationListener.onNotificationItemClick(position, notification, notification.getId(),
                        notification.getIsRead()));

    }

    public void deleteItem(int position) {
        // This removes the item from the list object passed to setData, so any other holder of
        // that list sees the removal too.
        notificationArrayList.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows from position onward so their position tags and click positions shift
        // down. For example, after index 2 of 5 is removed, the rows now at 2 and 3 are bound
        // again.
        notifyItemRangeChanged(position, notificationArrayList.size());
    }

    @Override
    public int getItemCount() {
        return notificationArrayList != null ? notificationArrayList.size() : 0;
    }

    @Override
    public void setData(List<Notification> list) {
        this.notificationArrayList = list;
        // A full refresh, because the new list may have nothing in common with the old one.
        notifyDataSetChanged();
    }



    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        private RowItemNotificationBinding rowItemNotificationBinding;

        public NotificationViewHolder(RowItemNotificationBinding rowItemNotificationBinding) {
            super(rowItemNotificationBinding.getRoot());
            this.rowItemNotificationBinding = rowItemNotificationBinding;
        }

        public void bind(Object obj) {
            // executePendingBindings applies the binding at once rather than on the next frame, so
            // a recycled row does not briefly show the previous item.
            rowItemNotificationBinding.setVariable(BR.obj, obj);
            rowItemNotificationBinding.executePendingBindings();
        }
    }
}
