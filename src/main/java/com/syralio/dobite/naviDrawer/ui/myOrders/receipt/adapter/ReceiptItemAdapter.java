/*
 * Shows the lines of an order receipt in a RecyclerView, one row per OrderItems entry, each bound
 * through data binding to the row_item_receipt layout. setData supplies or replaces the list and
 * redraws every row. onBindViewHolder gives each row that has choices its own
 * ReceiptItemExtraAdapter for the nested recyclerViewItemChoice list.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.receipt.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemReceiptBinding;
import com.syralio.entities.response.cart.OrderItems;

import java.util.List;

public class ReceiptItemAdapter extends RecyclerView.Adapter<ReceiptItemAdapter.ReceiptItemViewHolder>
        implements BaseBindableAdapter<OrderItems> {

    /**
     * Null until setData is first called. The reference passed to setData is kept as is.
     */
    private List<OrderItems> orderItemsList;

    @NonNull
    @Override
    public ReceiptItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowItemReceiptBinding rowItemReceiptBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_item_receipt, viewGroup, false);
        return new ReceiptItemViewHolder(rowItemReceiptBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceiptItemViewHolder receiptItemViewHolder, int pos) {
        OrderItems orderItems = orderItemsList.get(pos);
        receiptItemViewHolder.rowItemReceiptBinding.setOrderItem(orderItems);
        // Rows are recycled, so the else branch must clear the nested adapter. Without it, a row
        // with no choices would still show the choices of the item it displayed before.
        if(orderItems.isItemHasChoices()){
            ReceiptItemExtraAdapter receiptItemExtraAdapter = new ReceiptItemExtraAdapter(orderItems.getItemChoices());
            receiptItemViewHolder.rowItemReceiptBinding.recyclerViewItemChoice.setAdapter(receiptItemExtraAdapter);
        } else {
            receiptItemViewHolder.rowItemReceiptBinding.recyclerViewItemChoice.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows before setData has run, so an adapter attached before data arrives
        // shows nothing instead of failing on the null list.
        return orderItemsList != null ? orderItemsList.size() : 0;
    }

    @Override
    public void setData(List<OrderItems> data) {
        orderItemsList = data;
        notifyDataSetChanged();
    }

    public class ReceiptItemViewHolder extends RecyclerView.ViewHolder{

        private RowItemReceiptBinding rowItemReceiptBinding;

        public ReceiptItemViewHolder(RowItemReceiptBinding rowItemReceiptBinding) {
            super(rowItemReceiptBinding.getRoot());
            this.rowItemReceiptBinding = rowItemReceiptBinding;
        }
    }
}
