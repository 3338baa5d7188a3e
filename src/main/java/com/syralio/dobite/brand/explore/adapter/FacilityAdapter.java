/*
 * Shows facility filter options as rows with checkboxes and reports user toggles. setData replaces
 * the backing list and redraws every row, and bind hands an item to the row layout through the
 * data-binding variable obj. When checkboxFacility changes, the holder writes the state into the
 * FacilityBrand at its position and tells the BrandListListener, except while bind is running, so
 * changes caused by binding are not reported as selections.
 */
package com.syralio.dobite.brand.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemFacilityBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.explore.FacilityBrand;

import java.util.List;

public class FacilityAdapter extends RecyclerView.Adapter<FacilityAdapter.FacilityViewHolder>
        implements BaseBindableAdapter<FacilityBrand> {

    private BrandEventListener.BrandListListener brandListListener;
    /**
     * Must be set through setData before the RecyclerView asks for its size, since getItemCount
     * reads it directly.
     */
    private List<FacilityBrand> facilityList;


    public FacilityAdapter(BrandEventListener.BrandListListener brandListListener) {
        this.brandListListener = brandListListener;
    }

    @Override
    public FacilityViewHolder
    onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        RowItemFacilityBinding rowItemFacilityBinding;

        rowItemFacilityBinding = DataBindingUtil.inflate(inflater, R.layout.row_item_facility,
                parent,
                false);
        return new FacilityViewHolder(rowItemFacilityBinding);
    }

    @Override
    public void onBindViewHolder(FacilityViewHolder holder, final int position) {
        holder.bind(facilityList.get(position));
    }

    @Override
    public int getItemCount() {
        return facilityList.size();
    }

    @Override
    public void setData(List<FacilityBrand> data) {
        this.facilityList = data;
        // Redraws every row after the whole list is replaced.
        notifyDataSetChanged();
    }

    class FacilityViewHolder extends RecyclerView.ViewHolder {

        private RowItemFacilityBinding rowItemFacilityBinding;
        /**
         * True only while bind runs; it lets the checked listener tell a change made by data
         * binding apart from a user tap.
         */
        private boolean isBinding;

        FacilityViewHolder(RowItemFacilityBinding rowItemFacilityBinding) {
            super(rowItemFacilityBinding.getRoot());
            this.rowItemFacilityBinding = rowItemFacilityBinding;

            rowItemFacilityBinding.checkboxFacility.setOnCheckedChangeListener((compoundButton,
                                                                                b) -> {
                int position = getAdapterPosition();
                // A change during bind, e.g. a recycled checked row now bound to an unselected
                // facility, returns here without touching the item or the listener.
                if (isBinding || position == RecyclerView.NO_POSITION) {
                    return;
                }
                FacilityBrand facilitySelected = facilityList.get(position);
                // The item is changed in place, so the list passed to setData keeps the selection
                // for later rebinds.
                facilitySelected.setSelected(b);
                brandListListener.onFacilitySelectedListener(position,facilitySelected);
            });
        }

        public void bind(Object obj) {
            // Set before the variable is applied so that any checkbox change triggered while
            // binding is ignored by the listener.
            isBinding = true;
            rowItemFacilityBinding.setVariable(BR.obj, obj);
            rowItemFacilityBinding.executePendingBindings();
            // Cleared only after executePendingBindings has applied everything, so later changes
            // come from the user and are reported.
            isBinding = false;
        }
    }

}
