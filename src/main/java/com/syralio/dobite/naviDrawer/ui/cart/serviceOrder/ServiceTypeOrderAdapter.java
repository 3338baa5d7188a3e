/*
 * Shows service options as RecyclerView rows and tracks which one is selected. Items arrive only
 * through setData. Each row's click listener forwards the tapped item to the listener passed to
 * the constructor, which in ServiceOrderTypeActivity calls back into selectedService.
 * selectedService rewrites the selected flag on every item and redraws all rows, and
 * onBindViewHolder shows that flag as a visible check mark and a faded image.
 */
package com.syralio.dobite.naviDrawer.ui.cart.serviceOrder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemServiceOrderTypeBinding;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.entities.params.brand.info.ServiceOrderType;

import java.util.List;

public class ServiceTypeOrderAdapter extends RecyclerView.Adapter<ServiceTypeOrderAdapter.ServiceOrderTypeViewHolder>
        implements BaseBindableAdapter<ServiceOrderType> {

    /**
     * Stays null until setData is called; getItemCount treats null as zero rows.
     */
    private List<ServiceOrderType> serviceOrderTypeList;
    private Context context;
    private CartEventListener.ServiceOrderTypeListener cartListener;

    public ServiceTypeOrderAdapter(CartEventListener.ServiceOrderTypeListener cartListener) {
        this.cartListener = cartListener;
    }

    @Override
    public ServiceOrderTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the parent here, so it stays null until the first row is
        // created.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        RowItemServiceOrderTypeBinding serviceOrderTypeBinding =
                DataBindingUtil.inflate(inflater, R.layout.row_item_service_order_type, parent, false);
        return new ServiceOrderTypeViewHolder(serviceOrderTypeBinding);
    }

    @Override
    public void onBindViewHolder(ServiceOrderTypeViewHolder holder, int position) {

        ServiceOrderType serviceOrderType = serviceOrderTypeList.get(position);
        holder.serviceOrderTypeBinding.tvCategoryName.setText(serviceOrderType.getServiceName());
        holder.serviceOrderTypeBinding.imgCategory.setImageDrawable(serviceOrderType.getDrawable());
        // Both branches set the visibility and the alpha, so a recycled holder does not keep the
        // previous row's selected look. INVISIBLE keeps the check mark's space, so rows do not
        // change size when the selection changes.
        if (serviceOrderType.isSelected()) {
            holder.serviceOrderTypeBinding.tvCheckCategory.setVisibility(View.VISIBLE);
            holder.serviceOrderTypeBinding.imgCategory.setAlpha(0.35f);
        } else {
            holder.serviceOrderTypeBinding.tvCheckCategory.setVisibility(View.INVISIBLE);
            holder.serviceOrderTypeBinding.imgCategory.setAlpha(1f);
        }
    }

    @Override
    public int getItemCount() {
        return serviceOrderTypeList != null ? serviceOrderTypeList.size() : 0;
    }

    @Override
    public void setData(List<ServiceOrderType> data) {
        serviceOrderTypeList = data;
        // Redraws every row, with no diffing.
        notifyDataSetChanged();
    }

    protected void selectedService(ServiceOrderType serviceOrderType) {
        // Needs setData to have run, since the list is iterated directly. Every item is cleared
        // first, and only items whose id matches are set again. Example: with ids 1 and 2, tapping
        // row 2 passes the list's own item 2. The loop clears it, isSelected() then reads false,
        // and item 2 ends selected while item 1 stays cleared.
        for (ServiceOrderType item : serviceOrderTypeList) {
            item.setSelected(false);
            if (item.getServiceTypeId() == serviceOrderType.getServiceTypeId()) {
                if (serviceOrderType.isSelected()) {
                    item.setSelected(false);
                } else
                    item.setSelected(true);
            }
        }
        notifyDataSetChanged();
    }


    public class ServiceOrderTypeViewHolder extends RecyclerView.ViewHolder {
        private RowItemServiceOrderTypeBinding serviceOrderTypeBinding;

        public ServiceOrderTypeViewHolder(RowItemServiceOrderTypeBinding serviceOrderTypeBinding) {
            super(serviceOrderTypeBinding.getRoot());
            this.serviceOrderTypeBinding = serviceOrderTypeBinding;
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while a row is being removed or while the
                // data has changed but not yet been laid out; this check keeps get(-1) from being
                // called.
                if (position != RecyclerView.NO_POSITION) {
                    cartListener.onServiceTypeClicked(serviceOrderTypeList.get(position));
                }
            });
        }
    }
}
