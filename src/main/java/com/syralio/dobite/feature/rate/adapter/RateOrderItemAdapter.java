/*
 * Shows the order items a user can rate, one data-bound row per item. Each row's rate button
 * reports that item's customer history id to the FeatureEventListener.Rate given at construction.
 * The click handler is attached once per view holder. It looks up the item by the holder's adapter
 * position at click time, so it stays correct as holders are recycled. setData replaces the list
 * and redraws all rows.
 */
package com.syralio.dobite.feature.rate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemRateDialogBinding;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.entities.response.user.RateOrderItem;

import java.util.List;

public class RateOrderItemAdapter extends RecyclerView.Adapter<RateOrderItemAdapter.RateOrderItemViewHolder> implements BaseBindableAdapter<RateOrderItem> {

    private List<RateOrderItem> rateItemList;
    /**
     * Receives the customer history id of the clicked row; it is held for the adapter's lifetime
     * and used by every view holder.
     */
    private FeatureEventListener.Rate rateListener;


    public RateOrderItemAdapter(FeatureEventListener.Rate rateListener) {
        this.rateListener = rateListener;

    }

    @NonNull
    @Override
    public RateOrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemRateDialogBinding rowItemRateDialogBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_rate_dialog, viewGroup, false);

        return new RateOrderItemViewHolder(rowItemRateDialogBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RateOrderItemViewHolder rateOrderItemViewHolder, int i) {

        RateOrderItem orderItem = rateItemList.get(i);
        rateOrderItemViewHolder.bind(orderItem);

    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies a list, so no row binds against a null list.
        return rateItemList != null ? rateItemList.size() : 0;
    }

    @Override
    public void setData(List<RateOrderItem> data) {
        this.rateItemList = data;
        notifyDataSetChanged();

    }


    public class RateOrderItemViewHolder extends RecyclerView.ViewHolder {

        private RowItemRateDialogBinding rowItemRateDialogBinding;

        public RateOrderItemViewHolder(RowItemRateDialogBinding rowItemRateDialogBinding) {
            super(rowItemRateDialogBinding.getRoot());
            this.rowItemRateDialogBinding = rowItemRateDialogBinding;

            // Registered in the constructor rather than in bind so each holder gets one listener.
            // The item is read from rateItemList at click time, which means the id comes from the
            // current list contents, not from whatever was bound earlier.
            rowItemRateDialogBinding.rateBtn.setOnClickListener(v -> {
                // NO_POSITION occurs while a row is being removed or a layout is pending;
                // returning early avoids calling get with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                rateListener.onRateClickedOnDialogPopUp(rateItemList.get(getAdapterPosition()).getCustomerHistoryId());
            });

        }

        /**
         * Pushes the item into the layout's obj variable and applies it immediately, so the row's
         * text matches the position before it is drawn.
         */
        public void bind(Object obj) {

            rowItemRateDialogBinding.setVariable(BR.obj, obj);
            rowItemRateDialogBinding.executePendingBindings();
        }
    }
}
