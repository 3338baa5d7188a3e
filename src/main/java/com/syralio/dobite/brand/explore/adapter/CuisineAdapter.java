/*
 * Shows cuisine filter options as checkable rows and reports each toggle. setData replaces the
 * backing list and redraws every row, and bind hands an item to the row layout through the
 * data-binding variable obj. When tvCuisineName changes checked state, the holder writes the new
 * state into the CuisineBrand at its current position and passes position and item to the
 * BrandListListener.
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
import com.syralio.dobite.databinding.RowItemCuisineBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.explore.CuisineBrand;

import java.util.List;

public class CuisineAdapter extends RecyclerView.Adapter<CuisineAdapter.CuisineViewHolder>
        implements BaseBindableAdapter<CuisineBrand> {


    /**
     * Must be set through setData before the RecyclerView asks for its size, since getItemCount
     * reads it directly.
     */
    private List<CuisineBrand> cuisineList;
    private BrandEventListener.BrandListListener brandListListener;

    public CuisineAdapter(BrandEventListener.BrandListListener brandListListener) {
        this.brandListListener = brandListListener;
    }

    @Override
    public CuisineViewHolder
    onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        RowItemCuisineBinding rowItemCuisineBinding;

        rowItemCuisineBinding = DataBindingUtil.inflate(inflater, R.layout.row_item_cuisine,
                parent,
                false);
        return new CuisineViewHolder(rowItemCuisineBinding);
    }

    @Override
    public void onBindViewHolder(CuisineViewHolder holder, final int position) {
        // Rows are looked up by position in the list last passed to setData.
        CuisineBrand cuisineBrand = cuisineList.get(position);
        holder.bind(cuisineBrand);
    }

    @Override
    public int getItemCount() {
        // Counts from the same list that binding and the checked listener index into, so all three
        // stay in step.
        return cuisineList.size();
    }

    @Override
    public void setData(List<CuisineBrand> data) {
        cuisineList = data;
        // Redraws every row, since no finer change information is available after a whole-list
        // swap.
        notifyDataSetChanged();
    }

    class CuisineViewHolder extends RecyclerView.ViewHolder {

        private RowItemCuisineBinding rowItemCuisineBinding;

        CuisineViewHolder(RowItemCuisineBinding binding) {
            super(binding.getRoot());
            rowItemCuisineBinding = binding;
            // Attached once per holder; it reads the adapter position when the state changes
            // rather than capturing it at creation.
            rowItemCuisineBinding.tvCuisineName.setOnCheckedChangeListener((compoundButton,
                                                                            b) -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The item is changed in place, so the list passed to setData carries the
                // selection and a rebind of this row shows the same state.
                CuisineBrand cuisineBrandSelected = cuisineList.get(position);
                cuisineBrandSelected.setSelected(b);
                brandListListener.onCuisineSelectedListener(getAdapterPosition(),cuisineBrandSelected);
            });
        }

        public void bind(Object obj) {
            rowItemCuisineBinding.setVariable(BR.obj, obj);
            // Applies the binding at once, so a recycled row shows its new item before it is drawn
            // rather than on the next frame.
            rowItemCuisineBinding.executePendingBindings();
        }
    }
}
