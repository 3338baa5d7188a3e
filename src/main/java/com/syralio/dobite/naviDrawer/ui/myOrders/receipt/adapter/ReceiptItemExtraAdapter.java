/*
 * Lists the choices of a single receipt line inside that line's nested RecyclerView, binding each
 * ItemChoice to a row_item_receipt_extra row. The list is fixed by the constructor and has no
 * setter, so the parent builds a new instance each time its row is bound.
 */
package com.syralio.dobite.naviDrawer.ui.myOrders.receipt.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemReceiptExtraBinding;
import com.syralio.entities.response.cart.ItemChoice;

import java.util.List;

public class ReceiptItemExtraAdapter extends RecyclerView.Adapter<ReceiptItemExtraAdapter.ReceiptItemExtraViewHolder>{

    private List<ItemChoice> itemChoiceList;

    /**
     * The list must not be null, because getItemCount calls size on it without a check.
     */
    public ReceiptItemExtraAdapter(List<ItemChoice> itemChoiceList) {
        this.itemChoiceList = itemChoiceList;
    }

    @NonNull
    @Override
    public ReceiptItemExtraViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowItemReceiptExtraBinding rowItemReceiptExtraBinding = DataBindingUtil.inflate
                (LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_receipt_extra, viewGroup, false);
        return new ReceiptItemExtraViewHolder(rowItemReceiptExtraBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceiptItemExtraViewHolder receiptItemExtraViewHolder, int pos) {
        // RecyclerView only asks for positions below getItemCount, so pos indexes the constructor
        // list directly.
        ItemChoice itemChoice = itemChoiceList.get(pos);
        receiptItemExtraViewHolder.rowItemReceiptExtraBinding.setItemChoice(itemChoice);
    }

    @Override
    public int getItemCount() {
        return itemChoiceList.size();
    }

    public class ReceiptItemExtraViewHolder  extends RecyclerView.ViewHolder{
        /**
         * Kept so onBindViewHolder can hand the choice to the binding without looking views up
         * again.
         */
        private RowItemReceiptExtraBinding rowItemReceiptExtraBinding;

        public ReceiptItemExtraViewHolder(RowItemReceiptExtraBinding rowItemReceiptExtraBinding) {
            super(rowItemReceiptExtraBinding.getRoot());
            this.rowItemReceiptExtraBinding = rowItemReceiptExtraBinding;
        }
    }
}
