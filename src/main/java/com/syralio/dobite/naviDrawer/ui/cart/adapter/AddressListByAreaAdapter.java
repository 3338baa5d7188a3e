/*
 * Shows the user's addresses as a list of radio buttons where only one can be checked. A click
 * stores the row's position in lastSelectedPosition and rebinds every row, so only that row shows
 * as checked. It then sends the address id, parsed to an int, and the address text to the cart
 * listener.
 */
package com.syralio.dobite.naviDrawer.ui.cart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemAddressBinding;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.entities.response.user.MyAddressesList;

import java.util.ArrayList;

public class AddressListByAreaAdapter extends RecyclerView.Adapter<AddressListByAreaAdapter.AddressListByAreaViewHolder> {

    private ArrayList<MyAddressesList> myAddressesLists;
    private CartEventListener.ICart cartListener;

    private Context context;
    /**
     * -1 matches no row, so every radio button starts unchecked until the user picks one.
     */
    private int lastSelectedPosition = -1;

    public AddressListByAreaAdapter(ArrayList<MyAddressesList> myAddressesLists, CartEventListener.ICart cartListener) {
        this.myAddressesLists = myAddressesLists;
        this.cartListener = cartListener;
    }

    @NonNull
    @Override
    public AddressListByAreaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        RowItemAddressBinding rowItemAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_address, viewGroup, false);
        return new AddressListByAreaViewHolder(rowItemAddressBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressListByAreaViewHolder addressListByAreaViewHolder, int i) {
        MyAddressesList myAddressesList = myAddressesLists.get(i);
        // The checked state is recomputed from lastSelectedPosition on every bind, so a recycled
        // view never keeps a check left over from another address.
        addressListByAreaViewHolder.rowItemAddressBinding.radioButtonAddress.setChecked(lastSelectedPosition == i);
        addressListByAreaViewHolder.rowItemAddressBinding.radioButtonAddress.setText(myAddressesList.getUserAddressStr());
        // The tag carries the address text to the click handler, which reads it back as a String.
        addressListByAreaViewHolder.rowItemAddressBinding.radioButtonAddress.setTag(myAddressesList.getUserAddressStr());
    }

    @Override
    public int getItemCount() {
        return myAddressesLists.size();
    }

    public class AddressListByAreaViewHolder extends RecyclerView.ViewHolder {

        private RowItemAddressBinding rowItemAddressBinding;

        public AddressListByAreaViewHolder(RowItemAddressBinding rowItemAddressBinding) {
            super(rowItemAddressBinding.getRoot());
            this.rowItemAddressBinding = rowItemAddressBinding;

            rowItemAddressBinding.radioButtonAddress.setOnClickListener(v -> {
                // A holder whose row is being removed or re-laid-out has no position; returning
                // here keeps -1 out of lastSelectedPosition and out of get().
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                lastSelectedPosition = getAdapterPosition();

                // Rebinding every row is what unchecks the previously selected radio button, since
                // each button is its own view and not part of a RadioGroup.
                notifyDataSetChanged();

                 // The id string goes through Integer.parseInt, so a non-numeric id throws
                 // NumberFormatException inside the click handler.
                 cartListener.onAddressOrderSelected(Integer.parseInt(myAddressesLists.get(lastSelectedPosition).getAddressId()) ,
                                             (String) rowItemAddressBinding.radioButtonAddress.getTag());
            });
        }
    }

}
