/*
 * Lists the extra choices of one cart line in a nested list, one row per ExtraChoices, each row
 * bound to a data-binding layout. The parent row's adapter builds one instance per cart line and
 * passes in that line's extras and quantity. onCreateViewHolder inflates the row binding and the
 * holder keeps it. onBindViewHolder hands the binding its choice and then writes the price text
 * itself.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemOrderItemExtraBinding;
import com.syralio.entities.model.ExtraChoices;

import java.util.ArrayList;

public class OrderItemExtraAdapter extends RecyclerView.Adapter<OrderItemExtraAdapter.OrderItemExtraViewHolder> {

    private ArrayList<ExtraChoices> extraChoicesList;
    private Context context;
    /**
     * Quantity of the parent line, which multiplies the unit price of every extra shown here; it
     * is fixed for the adapter's life, so a new quantity needs a new adapter.
     */
    private int qty;

    public OrderItemExtraAdapter(ArrayList<ExtraChoices> extraChoicesList, int qty) {
        this.extraChoicesList = extraChoicesList;
        this.qty = qty;
    }

    @Override
    public OrderItemExtraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // BINDING
        RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_order_item_extra, parent, false);
        // BINDING

        return new OrderItemExtraViewHolder(rowItemOrderItemExtraBinding);
    }

    @Override
    public void onBindViewHolder(OrderItemExtraViewHolder holder, int position) {

        // The row price is the unit price times the quantity, so choicePrice 2.5 with qty 3 and
        // currency code X reads "7.50 X"; "%.2f" here uses the device's default locale, so the
        // decimal mark follows it.
        ExtraChoices extraChoices = extraChoicesList.get(position);

        // BINDING

        holder.rowItemOrderItemExtraBinding.setExtraChoices(extraChoices);
        // Flushes pending binding work now, so it cannot run later and overwrite the price text
        // set by hand below.
        holder.rowItemOrderItemExtraBinding.executePendingBindings();

        // BINDING
        // The row shows the unit price times the quantity; the shared ExtraChoices keeps its unit price.
        holder.rowItemOrderItemExtraBinding.tvItemPrice.setText(
                String.format("%.2f", extraChoices.getChoicePrice() * qty) + " " + extraChoices.getCurrencyCode());
    }

    @Override
    public int getItemCount() {
        return extraChoicesList.size();
    }

    public class OrderItemExtraViewHolder extends RecyclerView.ViewHolder {

        private RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding;

        public OrderItemExtraViewHolder(RowItemOrderItemExtraBinding rowItemOrderItemExtraBinding) {

            super(rowItemOrderItemExtraBinding.getRoot());

            // BINDING
            this.rowItemOrderItemExtraBinding = rowItemOrderItemExtraBinding;
            // BINDING
        }
    }
}
