/*
 * Shows addresses in rows bound through the data-binding variable obj and reports taps to the
 * listener. Every row's update button asks the listener to edit that address. When the adapter is
 * built for the cart, tapping a row also marks it selected, repaints the backgrounds and reports
 * the address as chosen. The list reference comes from setData and is read by position at bind
 * time and at click time.
 */
package com.syralio.dobite.user.myAddressList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemMyAddressBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.entities.response.user.MyAddressesList;

import java.util.List;

public class MyAddressListAdapter extends RecyclerView.Adapter<MyAddressListAdapter.MyAddressListViewHolder> implements BaseBindableAdapter<MyAddressesList> {

    /**
     * -1 means no row is selected. The field holds an adapter position, not an item, so after
     * setData it can point at a different address.
     */
    private int lastSelectedPosition = -1;

    private List<MyAddressesList> myAddressesLists;
    private UserEventListener.MyAddressList addressListListener;
    private Context context;
    private boolean isFromCart;

    public MyAddressListAdapter(UserEventListener.MyAddressList addressListListener, boolean isFromCart) {
        this.addressListListener = addressListListener;
        this.isFromCart = isFromCart;
    }

    @Override
    public MyAddressListAdapter.MyAddressListViewHolder onCreateViewHolder
            (ViewGroup parent, int position) {
        context = parent.getContext();
        RowItemMyAddressBinding rowItemMyAddressBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_my_address, parent, false);
        return new MyAddressListAdapter.MyAddressListViewHolder(rowItemMyAddressBinding);
    }

    @Override
    public void onBindViewHolder(final MyAddressListAdapter.MyAddressListViewHolder myAddressListViewHolder, int position) {
        MyAddressesList myAddressesList = myAddressesLists.get(position);
        // Recomputed on every bind as a 1-based index, so the first row gets 1. This changes the
        // item objects held in the caller's list.
        myAddressesList.setIndexId(position + 1L);
        myAddressListViewHolder.bind(myAddressesList);
        // Backgrounds are set only in cart mode; outside it, rows keep the layout's default
        // background.
        if (isFromCart) {
            if (lastSelectedPosition == position) {
                myAddressListViewHolder.rowItemMyAddressBinding.itemLayout.setBackgroundResource(R.color.colorPrimary);
            } else {
                myAddressListViewHolder.rowItemMyAddressBinding.itemLayout.setBackgroundResource(R.color.white);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Before setData, or after it is given null, the adapter shows zero rows.
        return myAddressesLists != null ? myAddressesLists.size() : 0;
    }

    @Override
    public void setData(List<MyAddressesList> data) {
        // Stores the caller's list reference and redraws every row.
        myAddressesLists = data;
        notifyDataSetChanged();
    }

    class MyAddressListViewHolder extends RecyclerView.ViewHolder {

        private RowItemMyAddressBinding rowItemMyAddressBinding;

        MyAddressListViewHolder(RowItemMyAddressBinding dataBinding) {
            super(dataBinding.getRoot());
            rowItemMyAddressBinding = dataBinding;
            rowItemMyAddressBinding.itemLayout.setOnClickListener(v -> {
                if (isFromCart) {
                    int tappedPosition = getAdapterPosition();
                    // The position can be NO_POSITION while the layout is changing, so the tap is
                    // ignored then.
                    if (tappedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    lastSelectedPosition = tappedPosition;
                    // A full refresh repaints both the previously selected row and the new one.
                    notifyDataSetChanged();
                    addressListListener.onChangeOrSelectMyAddressClicked(myAddressesLists.get(lastSelectedPosition), false);
                }
            });

            // Works in both modes; it sends true so the listener opens the edit form.
            rowItemMyAddressBinding.btnUpdateAddress.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                addressListListener.onChangeOrSelectMyAddressClicked(myAddressesLists.get
                        (getAdapterPosition()), true);
            });
        }

        public void bind(Object obj) {
            rowItemMyAddressBinding.setVariable(BR.obj, obj);
            // Applies the binding at once, so a recycled row does not show the previous address's
            // values.
            rowItemMyAddressBinding.executePendingBindings();
        }
    }
}
