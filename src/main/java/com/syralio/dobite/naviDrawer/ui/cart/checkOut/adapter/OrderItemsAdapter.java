/*
 * Shows the checkout order's cart lines in a list, each row bound to one Cart through data binding
 * and holding a nested list of that line's extras. Data arrives only through setData, which swaps
 * the list reference and redraws every row. Before binding a row, onBindViewHolder writes the line
 * total into the Cart itself, so binding changes the model objects it is given.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemOrderItemBinding;
import com.syralio.entities.model.Cart;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.OrderItemViewHolder> implements BaseBindableAdapter<Cart> {

    /**
     * Null until setData is called; getItemCount reports 0 in that state, so no row is bound.
     */
    private List<Cart> cartList;

    @Override
    public OrderItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RowItemOrderItemBinding rowItemOrderItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_order_item, parent, false);
        return new OrderItemViewHolder(rowItemOrderItemBinding);
    }

    @Override
    public void onBindViewHolder(OrderItemViewHolder holder, int position) {

        Cart cart = cartList.get(position);

        // English symbols keep '.' as the decimal separator, which Double.parseDouble below needs
        // to read the formatted text back.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat decimalFormat = new DecimalFormat("#0.00",symbols);
        // Scaled by quantity below and rounded to two decimals through the format: 7.5 × 3 gives
        // "22.50" and then 22.5, while 3.333 × 3 gives "10.00" and then 10.0.
        double priceSinglePlusExtraSingle = cart.getItemPrice();
        // Recomputed on every bind from the item price and quantity, and stored on the Cart before
        // the Cart is handed to the binding.
        cart.setItemPriceByQuantity(Double.parseDouble(decimalFormat.format(priceSinglePlusExtraSingle * cart.getQuantity())));


        // BINDING
        holder.rowItemOrderItemBinding.setCart(cart);
        // Rows are recycled, so a row without extras must clear its nested adapter or it would
        // keep showing the previous cart's extras; a fresh OrderItemExtraAdapter per bind carries
        // the current quantity.
        if(cart.getExtraChoicesArrayList() != null && cart.getExtraChoicesArrayList().size() > 0){
            OrderItemExtraAdapter orderItemExtraAdapter = new OrderItemExtraAdapter(cart.getExtraChoicesArrayList(), cart.getQuantity());
            holder.rowItemOrderItemBinding.recyclerViewExtraChoice.setAdapter(orderItemExtraAdapter);
        } else {
            holder.rowItemOrderItemBinding.recyclerViewExtraChoice.setAdapter(null);
        }
        // BINDING
    }

    @Override
    public int getItemCount() {
        return cartList != null ? cartList.size() : 0;
    }

    @Override
    public void setData(List<Cart> cartList) {
        // Keeps the caller's list itself rather than a copy, then redraws all rows; a null list
        // shows as empty.
        this.cartList = cartList;
        notifyDataSetChanged();
    }

    public class OrderItemViewHolder extends RecyclerView.ViewHolder {

        private RowItemOrderItemBinding rowItemOrderItemBinding;

        public OrderItemViewHolder(RowItemOrderItemBinding rowItemOrderItemBinding) {

            super(rowItemOrderItemBinding.getRoot());

            // BINDING
            this.rowItemOrderItemBinding = rowItemOrderItemBinding;
            // BINDING
        }
    }
}
