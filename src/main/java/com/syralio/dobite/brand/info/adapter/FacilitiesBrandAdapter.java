/*
 * Displays a list of facilities as RecyclerView rows. Each row is a data-bound layout whose obj
 * variable receives one Facility. The list arrives through setData, is kept by reference and is
 * redrawn whole on each call. Until the first setData call the adapter reports zero items, so no
 * row is bound.
 */
package com.syralio.dobite.brand.info.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemFacilitiesBinding;
import com.syralio.entities.params.brand.info.Facility;

import java.util.List;

public class FacilitiesBrandAdapter extends RecyclerView.Adapter<FacilitiesBrandAdapter.FacilityBrandViewHolder> implements BaseBindableAdapter<Facility> {

    /**
     * Null until setData runs; it holds the caller's list itself, not a copy.
     */
    private List<Facility> facilityArrayList;

    @Override
    public FacilityBrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing false is required because RecyclerView attaches the row view itself.
        RowItemFacilitiesBinding rowItemFacilitiesBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_item_facilities, parent, false);
        return new FacilityBrandViewHolder(rowItemFacilitiesBinding);
    }

    @Override
    public void onBindViewHolder(FacilityBrandViewHolder holder, int position) {
        holder.bind(facilityArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which keeps onBindViewHolder from being reached before data
        // exists.
        return facilityArrayList != null ? facilityArrayList.size() : 0;
    }

    @Override
    public void setData(List<Facility> data) {
        this.facilityArrayList = data;
        // Every row is rebound. Edits made later to the caller's list appear only after another
        // notify call.
        notifyDataSetChanged();
    }

    class FacilityBrandViewHolder extends RecyclerView.ViewHolder {

        private RowItemFacilitiesBinding rowItemFacilitiesBinding;

        FacilityBrandViewHolder(RowItemFacilitiesBinding rowItemFacilitiesBinding) {
            super(rowItemFacilitiesBinding.getRoot());
            this.rowItemFacilitiesBinding = rowItemFacilitiesBinding;
        }

        public void bind(Object obj) {
            this.rowItemFacilitiesBinding.setVariable(BR.obj, obj);
            // Applying the binding at once stops a recycled row from briefly showing its previous
            // facility.
            this.rowItemFacilitiesBinding.executePendingBindings();
        }
    }
}
