/*
 * Supplies a list view with one clickable text row per time slot, reusing inflated rows through a
 * holder kept in the view's tag. Each bind builds an ad object from the slot, shows its mw() text
 * and passes the slot from getCalendarTimeSlot() to the listener when the row is tapped.
 */
package com.freshchat.consumer.sdk.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.beans.CalendarDay.TimeSlot;
import com.freshchat.consumer.sdk.l.ad;
import com.freshchat.consumer.sdk.util.w;

import java.util.List;

public class CalendarTimeSlotAdapter extends BaseAdapter {

    private final List<TimeSlot> timeSlots;
    final TimeSlotClickListener listener;

    public CalendarTimeSlotAdapter(List<TimeSlot> timeSlots, TimeSlotClickListener listener) {
        this.timeSlots = timeSlots;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return w.b(timeSlots);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TimeSlotViewHolder holder;

        // A new row is inflated only when there is no view to recycle; a recycled view already
        // carries its holder in the tag.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.freshchat_calendar_timeslot_view, parent, false);

            holder = new TimeSlotViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (TimeSlotViewHolder) view.getTag();
        }

        TimeSlot timeSlot = getItem(position);
        // When the holder or the slot is null, the row keeps the text and click handler from its
        // previous bind.
        if (holder != null && timeSlot != null) {
            // A fresh object per bind ties the click handler to this position's slot, not to
            // whatever the recycled row showed before.
            final ad renderer = new ad(
                parent.getContext());
            renderer.c(timeSlot);
            holder.bindTimeSlot(renderer);
        }
        return view;
    }

    @Override
    public TimeSlot getItem(int position) {
        // Returns null when w.e reports true for the list; otherwise List.get throws for a
        // position outside the list.
        return w.e(timeSlots) ? null : timeSlots.get(position);
    }

    class TimeSlotViewHolder {

        private final TextView textView;

        private TimeSlotViewHolder(View view) {
            // The inflated layout's root must itself be a TextView, or this cast throws
            // ClassCastException.
            textView = (TextView) view;
        }

        private void bindTimeSlot(final ad renderer) {
            textView.setText(renderer.mw());
            textView.setOnClickListener(v -> listener.onTimeSlotClicked(renderer.getCalendarTimeSlot()));
        }
    }

    public interface TimeSlotClickListener {
        void onTimeSlotClicked(TimeSlot timeSlot);
    }
}
