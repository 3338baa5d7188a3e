/*
 * Shows a list of Rank items in a RecyclerView. Each row is inflated from row_item_refferal
 * through data binding and bound by setting the item as the obj variable. Each time a row is
 * bound, the R.anim.anim animation starts on its progress1 view. setData replaces the whole list
 * and redraws every row.
 */
package com.syralio.dobite.feature.rankings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemRefferalBinding;
import com.syralio.entities.response.home.Rank;

import java.util.List;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder> implements BaseBindableAdapter<Rank> {
    /**
     * This is null until setData runs, and getItemCount treats null as an empty list.
     */
    List<Rank> rankArrayList;
    private Context context;

    @NonNull
    @Override
    public RankingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent so onBindViewHolder can load the animation.
        // RecyclerView always creates a holder before binding it, so this is set by then.
        context = parent.getContext();
        RowItemRefferalBinding rowItemRefferalBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_refferal, parent, false);
        return new RankingViewHolder(rowItemRefferalBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RankingViewHolder holder, int position) {
        holder.bind(rankArrayList.get(position));
        // The animation is loaded and restarted on every bind, including when rows are rebound
        // during scrolling.
        Animation animFadein = AnimationUtils.loadAnimation(context, R.anim.anim);
        holder.rowItemRefferalBinding.progress1.startAnimation(animFadein);
    }

    @Override
    public int getItemCount() {
        return rankArrayList != null ? rankArrayList.size() : 0;
    }

    @Override
    public void setData(List<Rank> rankList) {
        rankArrayList = rankList;
        // The list is kept as the same reference that was passed in, and notifyDataSetChanged
        // redraws all rows.
        notifyDataSetChanged();
    }

    public class RankingViewHolder extends RecyclerView.ViewHolder {
        private RowItemRefferalBinding rowItemRefferalBinding;

        RankingViewHolder(RowItemRefferalBinding rowItemRefferalBinding) {
            super(rowItemRefferalBinding.getRoot());
            this.rowItemRefferalBinding = rowItemRefferalBinding;
        }

        public void bind(Object obj) {
            rowItemRefferalBinding.setVariable(BR.obj, obj);
            // Bindings are applied at once, so a recycled row never briefly shows the values of
            // the item it held before.
            rowItemRefferalBinding.executePendingBindings();
        }

    }
}
