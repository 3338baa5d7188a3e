/*
 * Lists the sizes of one menu item as single-choice radio rows, each showing the size name and a
 * two-decimal price followed by the fixed text EGP. lastSelectedPosition decides which row is
 * checked: binding checks only that row and copies each row's checked state into its Size. A click
 * moves the selection, redraws every row and tells the BrandMenuListListener which size was picked
 * and whether it has choice groups.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemSizeBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.brandMenu.Size;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class SizeAdapter extends RecyclerView.Adapter<SizeAdapter.SizeViewHolder> {
    private Context context;
    private ArrayList<Size> sizeList;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;
    /**
     * -1 means no size is chosen yet, so the first bindings leave every radio button unchecked and
     * every bound Size marked unselected.
     */
    private int lastSelectedPosition = -1;

    public SizeAdapter(ArrayList<Size> sizeList, BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.sizeList = sizeList;
        this.brandMenuListListener = brandMenuListListener;
    }

    @NonNull
    @Override
    public SizeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context = parent.getContext());
        RowItemSizeBinding rowItemSizeBinding = DataBindingUtil.inflate(inflater, R.layout.row_item_size, parent, false);
        return new SizeViewHolder(rowItemSizeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SizeViewHolder holder, int position) {
        Size size = sizeList.get(position);
        holder.rowItemSizeBinding.radioButtonSize.setChecked(lastSelectedPosition == position);
        // Writes the radio state back into the model, so a row that is rebound also resets any
        // stale selected flag on its Size.
        size.setSelected(holder.rowItemSizeBinding.radioButtonSize.isChecked());
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat("0.00", decimalFormatSymbols);
        String price = (df.format(size.getPrice()));

        holder.rowItemSizeBinding.tvPriceSize.setText(String.format("%s %s", price, "EGP"));
        holder.rowItemSizeBinding.radioButtonSize.setText(size.getSizeName());
    }

    @Override
    public int getItemCount() {
        return sizeList.size();
    }


    public class SizeViewHolder extends RecyclerView.ViewHolder {
        private RowItemSizeBinding rowItemSizeBinding;

        public SizeViewHolder(@NonNull RowItemSizeBinding rowItemSizeBinding) {
            super(rowItemSizeBinding.getRoot());
            this.rowItemSizeBinding = rowItemSizeBinding;

            rowItemSizeBinding.radioButtonSize.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Clears every flag before marking the tapped size, because binding only refreshes
                // the flags of rows that get rebound; tapping position 1 of three leaves only the
                // second Size selected and lastSelectedPosition at 1.
                for (Size item : sizeList) {
                    item.setSelected(false);
                }
                sizeList.get(position).setSelected(true);
                lastSelectedPosition = position;
                notifyDataSetChanged();
                Size size = sizeList.get(lastSelectedPosition);

                // A size with one or more choice groups is reported with true, and one with none
                // with false, along with its position and the Size itself.
                if (size.getChoiceGroupsArrayList().size() >= 1) {
                    brandMenuListListener.onSizeSelectToShowChoice(lastSelectedPosition,size, true);
                } else
                    brandMenuListListener.onSizeSelectToShowChoice(lastSelectedPosition,size, false);


            });


        }
    }
}
