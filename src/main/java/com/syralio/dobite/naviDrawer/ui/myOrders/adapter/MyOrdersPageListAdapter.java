/*
 * Shows a paged list of order rows, each bound through data binding to a MyOrdersItems entry, and
 * passes row taps to a MyOrderEventListener.MyOrders callback. PagedListAdapter uses DIFF_CALLBACK
 * to work out which rows changed when a new paged list arrives. onCreateViewHolder inflates a row
 * and onBindViewHolder pushes the item into its binding. The click listeners are attached once per
 * holder and look the item up again by adapter position at click time.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemMyOrdersBinding;
import com.syralio.dobite.listener.MyOrderEventListener;
import com.syralio.entities.response.user.MyOrdersItems;

public class MyOrdersPageListAdapter extends PagedListAdapter<MyOrdersItems, MyOrdersPageListAdapter.MyOrdersViewHolder> {

    private Context context;
    /**
     * The callback is static, so every adapter instance shares it. Matching ids mark the same
     * order, which lets a row move instead of being recreated, and equals decides whether a
     * matched row needs a rebind.
     */
    private static DiffUtil.ItemCallback<MyOrdersItems> DIFF_CALLBACK = new DiffUtil.ItemCallback<MyOrdersItems>() {
        @Override
        public boolean areItemsTheSame(MyOrdersItems oldItem, MyOrdersItems newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(MyOrdersItems oldMember, MyOrdersItems newItem) {
            return oldMember.equals(newItem);
        }
    };
    private MyOrderEventListener.MyOrders myOrdersListener;

    public MyOrdersPageListAdapter(Context context, MyOrderEventListener.MyOrders myOrdersListener) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.myOrdersListener = myOrdersListener;
    }

    @NonNull
    @Override
    public MyOrdersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The stored context is replaced by the parent's context, and the layout inflater is taken
        // from that context.
        context = parent.getContext();

        RowItemMyOrdersBinding rowItemMyOrdersBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_item_my_orders, parent, false);
        return new MyOrdersViewHolder(rowItemMyOrdersBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyOrdersViewHolder holder, int position) {
        MyOrdersItems myOrdersItem = getItem(position);

        // getItem can return null for a position whose page has not loaded yet. In that case the
        // recycled row keeps whatever its binding already held.
        if (myOrdersItem != null) {
            holder.rowItemMyOrdersBinding.setOrderData(myOrdersItem);
        }
    }

    public class MyOrdersViewHolder extends RecyclerView.ViewHolder {
        RowItemMyOrdersBinding rowItemMyOrdersBinding;

        public MyOrdersViewHolder(RowItemMyOrdersBinding rowItemMyOrdersBinding) {
            super(rowItemMyOrdersBinding.getRoot());
            this.rowItemMyOrdersBinding = rowItemMyOrdersBinding;

            // Listeners are set in the holder's constructor rather than on each bind, so they
            // resolve the current position on every click instead of capturing one item.
            itemView.setOnClickListener(view -> {
                // NO_POSITION is reported while a row is being removed or before the layout
                // catches up with a data change, so this return avoids calling getItem with an
                // invalid index.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                MyOrdersItems myOrdersItem = getItem(getAdapterPosition());
                if (myOrdersItem != null) {
                    // Only orders flagged as having details react to a row tap, and the listener
                    // receives getCustomerHistoryId, not getId.
                    if(myOrdersItem.isOrderHasDetails()) {
                        myOrdersListener.onItemOrderClicked(myOrdersItem.getCustomerHistoryId());
                    }
                }
            });

            // Unlike the row tap, the rate tap has no details check and passes the whole item to
            // the listener.
            rowItemMyOrdersBinding.layoutRateUs.setOnClickListener(view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                MyOrdersItems myOrdersItem = getItem(getAdapterPosition());
                if (myOrdersItem != null) {
                    myOrdersListener.onRateOrderClicked(myOrdersItem);
                }
            });
        }
    }
}
