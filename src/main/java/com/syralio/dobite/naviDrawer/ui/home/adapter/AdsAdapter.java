/*
 * Shows a list of Ads in a RecyclerView, with each row inflated from row_list_ads through data
 * binding. setData swaps in a whole new list and redraws every row. Until setData is called, the
 * adapter reports zero items.
 */
package com.syralio.dobite.naviDrawer.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowListAdsBinding;
import com.syralio.entities.response.home.Ads;

import java.util.List;

public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.AdsViewHolder> implements BaseBindableAdapter<Ads> {

    /**
     * Holds the row binding so onBindViewHolder can reach the row's views without looking them up.
     */
    public class AdsViewHolder extends RecyclerView.ViewHolder {

        private RowListAdsBinding rowListAdsBinding;

        public AdsViewHolder(RowListAdsBinding rowListAdsBinding) {
            super(rowListAdsBinding.getRoot());
            this.rowListAdsBinding = rowListAdsBinding;
        }
    }

    private List<Ads> adsArrayList;
    private Context context;

    @NonNull
    @Override
    public AdsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        RowListAdsBinding rowListAdsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.row_list_ads, parent, false);

        return new AdsViewHolder(rowListAdsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdsViewHolder holder, final int position) {
        // Position stays within 0..size-1 because getItemCount reports the size of this same list.
        Ads ads = adsArrayList.get(position);
        holder.rowListAdsBinding.setAds(ads);
        // The progress view is hidden on every bind, so recycled rows are covered too.
        holder.rowListAdsBinding.bottomAdProgress.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setData, shows as an empty list rather than throwing.
        return adsArrayList != null ? adsArrayList.size() : 0;
    }

    @Override
    public void setData(List<Ads> data) {
        // Stores the caller's list reference as is, and notifyDataSetChanged then makes every
        // visible row bind again.
        this.adsArrayList = data;
        notifyDataSetChanged();
    }

}
