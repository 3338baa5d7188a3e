/*
 * Lists sort options as radio buttons, at most one of them checked, and passes the id of the
 * option the user checks to a BrandListListener. The checked state lives only in
 * lastSelectedPosition and is reapplied on each bind, so a recycled row never keeps an old check.
 */
package com.syralio.dobite.brand.explore.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemSortBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.explore.SortBrand;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.SortViewHolder> implements BaseBindableAdapter<SortBrand> {

    private List<SortBrand> sortList;
    private BrandEventListener.BrandListListener brandListListener;

    // position of the checked sort option, -1 while none is checked
    private int lastSelectedPosition = -1;

    public SortAdapter(BrandEventListener.BrandListListener brandListListener) {
        this.brandListListener = brandListListener;
    }

    @Override
    public SortViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SortViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_sort, parent, false));
    }

    @Override
    public void onBindViewHolder(SortViewHolder holder, int position) {
        holder.bind(sortList.get(position));
        holder.rowItemSortBinding.radioButtonSort.setChecked(lastSelectedPosition == position);
    }

    @Override
    public int getItemCount() {
        return sortList != null ? sortList.size() : 0;
    }

    @Override
    public void setData(List<SortBrand> data) {
        // lastSelectedPosition is left unchanged here, so the new list shows the same index
        // checked, or nothing checked while it is -1.
        sortList = data;
        notifyDataSetChanged();
    }

    class SortViewHolder extends RecyclerView.ViewHolder {

        private RowItemSortBinding rowItemSortBinding;

        SortViewHolder(RowItemSortBinding rowItemSortBinding) {
            super(rowItemSortBinding.getRoot());
            this.rowItemSortBinding = rowItemSortBinding;

            rowItemSortBinding.radioButtonSort.setOnClickListener(view -> {
                // Ignores taps on a row that has lost its adapter position, which would otherwise
                // index the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                lastSelectedPosition = getAdapterPosition();
                // Rebinding every row unchecks the previously checked button, because each bind
                // sets the checked state from lastSelectedPosition.
                notifyDataSetChanged();

                brandListListener.onSortResultByClicked(sortList.get(lastSelectedPosition).getId());
            });
        }

        public void bind(Object obj) {
            rowItemSortBinding.setVariable(BR.obj, obj);
            rowItemSortBinding.executePendingBindings();
        }
    }
}
