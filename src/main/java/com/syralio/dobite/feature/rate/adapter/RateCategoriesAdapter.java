/*
 * Shows a list of rating categories in a RecyclerView, binding each row through data binding to
 * the layout variable obj. A row whose category has sub-categories gets its own nested
 * RateSubCategoryAdapter for the inner list. The isRatedBefore flag given at construction is
 * passed to every nested adapter, which uses it to lock or unlock the rating bars. Rows only
 * appear after setData hands over a list; until then the count is zero.
 */
package com.syralio.dobite.feature.rate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemRateCategoryBinding;
import com.syralio.entities.response.user.RateCategories;

import java.util.List;

public class RateCategoriesAdapter extends RecyclerView.Adapter<RateCategoriesAdapter.RateCategoriesViewHolder> implements BaseBindableAdapter<RateCategories> {

    private List<RateCategories> rateCategoriesList;
    /**
     * Fixed for the adapter's lifetime and forwarded unchanged to each nested sub-category adapter
     * created in onBindViewHolder.
     */
    private boolean isRatedBefore ;


    public RateCategoriesAdapter(boolean isRatedBefore) {
        this.isRatedBefore = isRatedBefore;
    }

    @NonNull
    @Override
    public RateCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemRateCategoryBinding rowItemRateCategoryBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_rate_category, viewGroup, false);

        return new RateCategoriesViewHolder(rowItemRateCategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RateCategoriesViewHolder rateCategoriesViewHolder, int i) {

        RateCategories rateCategories = rateCategoriesList.get(i);
        rateCategoriesViewHolder.bind(rateCategories);

        // A fresh nested adapter is built on every bind because row views are recycled across
        // categories. The sub-category list must be non-null here, since isEmpty is called on it
        // directly.
        if (!rateCategories.getRateSubCategoriesList().isEmpty()) {
            RateSubCategoryAdapter adapter = new RateSubCategoryAdapter(isRatedBefore, rateCategories.getRateSubCategoriesList());
            rateCategoriesViewHolder.rowItemRateCategoryBinding.recyclerViewRateSubCategory.setAdapter(adapter);
        } else {
            // Clearing the adapter matters for recycled rows: without it, a category with no
            // sub-categories would still show the inner list left over from the category the row
            // last displayed.
            rateCategoriesViewHolder.rowItemRateCategoryBinding.recyclerViewRateSubCategory.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        // The list stays null until setData is called, so reporting 0 keeps onBindViewHolder from
        // ever reading a null list.
        return rateCategoriesList != null ? rateCategoriesList.size() : 0;
    }

    @Override
    public void setData(List<RateCategories> data) {
        // Keeps the caller's list reference and redraws every row; later changes to that list show
        // only after another notify call.
        this.rateCategoriesList = data;
        notifyDataSetChanged();

    }

    public class RateCategoriesViewHolder extends RecyclerView.ViewHolder {

        private RowItemRateCategoryBinding rowItemRateCategoryBinding;

        public RateCategoriesViewHolder(RowItemRateCategoryBinding rowItemRateCategoryBinding) {
            super(rowItemRateCategoryBinding.getRoot());
            this.rowItemRateCategoryBinding = rowItemRateCategoryBinding;

        }

        /**
         * executePendingBindings applies the new value at once rather than on the next frame, so a
         * recycled row never briefly shows the previous item's data.
         */
        public void bind(Object obj) {

            rowItemRateCategoryBinding.setVariable(BR.obj, obj);
            rowItemRateCategoryBinding.executePendingBindings();
        }
    }
}
