/*
 * Shows a list of service brands with one row highlighted, and reports the highlighted item to a
 * BrandListListener. setData installs the list, resets the highlight to the first row and reports
 * that row at once. A tap on a row moves the highlight and reports the tapped item.
 * onBindViewHolder colours the icon font and name of the selected row white and every other row
 * with color_un_selected, using the context captured when rows are created.
 */
package com.syralio.dobite.brand.explore.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemServicesBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.explore.ServiceBrand;

import java.util.List;

public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> implements BaseBindableAdapter<ServiceBrand> {

    /**
     * Captured in onCreateViewHolder. RecyclerView creates a holder before it binds one, so this
     * is set by the time onBindViewHolder reads colours from it.
     */
    private Context context;
    private List<ServiceBrand> serviceBrandList;
    private BrandEventListener.BrandListListener brandListListener;

    /**
     * Index of the highlighted row. It starts at 0 and every setData call resets it to 0.
     */
    private int selected_position = 0;

    public ServiceAdapter(BrandEventListener.BrandListListener brandListListener) {
        this.brandListListener = brandListListener;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        RowItemServicesBinding rowItemServicesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_services, parent, false);
        return new ServiceViewHolder(rowItemServicesBinding);
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        holder.bind(serviceBrandList.get(position));
        holder.rowItemServicesBinding.fontService.setTextColor(selected_position == position ?
                Color.WHITE :
                context.getResources().getColor(R.color.color_un_selected));

        holder.rowItemServicesBinding.tvServiceName.setTextColor(selected_position == position ?
                Color.WHITE :
                context.getResources().getColor(R.color.color_un_selected));
    }

    @Override
    public int getItemCount() {
        return serviceBrandList != null ? serviceBrandList.size() : 0;
    }

    @Override
    public void setData(List<ServiceBrand> data) {
        serviceBrandList = data;
        selected_position = 0;

        // Only a non-empty list reports its first item, so the listener learns of a selection as
        // soon as rows exist. An empty or null list reports nothing and shows no rows.
        if (data != null && !data.isEmpty()){
            brandListListener.onServiceSelectedListener(serviceBrandList.get(0));
        }

        notifyDataSetChanged();
    }

    public class ServiceViewHolder extends RecyclerView.ViewHolder {

        private RowItemServicesBinding rowItemServicesBinding;

        ServiceViewHolder(RowItemServicesBinding rowItemServicesBinding) {
            super(rowItemServicesBinding.getRoot());
            this.rowItemServicesBinding = rowItemServicesBinding;
            itemView.setOnClickListener(v -> {
                // NO_POSITION means the row is no longer tied to an adapter item, for example
                // while it is being removed, so the tap is ignored rather than indexing the list
                // with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Redraws the old row before moving the index and the new row after it, so only
                // two rows rebind. With row 0 highlighted, a tap on row 3 recolours row 0 grey,
                // sets the index to 3 and then colours row 3 white.
                notifyItemChanged(selected_position);
                selected_position = getAdapterPosition();
                notifyItemChanged(selected_position);
                brandListListener.onServiceSelectedListener(serviceBrandList.get(selected_position));
            });
        }

        public void bind(Object obj) {
            rowItemServicesBinding.setVariable(BR.obj, obj);
            rowItemServicesBinding.executePendingBindings();
        }
    }
}
