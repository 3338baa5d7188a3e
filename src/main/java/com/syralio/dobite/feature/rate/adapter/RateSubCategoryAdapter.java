/*
 * Shows the sub-categories of one rating category, each with a rating bar, inside a row of the
 * category list. The list and the isRatedBefore flag come in through the constructor and are never
 * replaced afterwards. On each bind the flag decides whether the bar only displays a stored rating
 * or accepts touches. The adapter has no setData, so a new list means building a new adapter.
 */
package com.syralio.dobite.feature.rate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemRateSubcategoryBinding;
import com.syralio.entities.response.user.RateSubCategories;

import java.util.List;

public class RateSubCategoryAdapter extends RecyclerView.Adapter<RateSubCategoryAdapter.RateSubCategoriesViewHolder> {

    private List<RateSubCategories> rateSubCategoriesList;
    private boolean isRatedBefore;

    public RateSubCategoryAdapter(boolean isRatedBefore, List<RateSubCategories> rateSubCategoriesList) {
        this.isRatedBefore = isRatedBefore;
        // Stored as given. getItemCount reads it without a null check, so callers must pass a
        // non-null list.
        this.rateSubCategoriesList = rateSubCategoriesList;
    }


    @NonNull
    @Override
    public RateSubCategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        RowItemRateSubcategoryBinding rowItemRateSubcategoryBinding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.row_item_rate_subcategory, viewGroup, false);

        return new RateSubCategoriesViewHolder(rowItemRateSubcategoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RateSubCategoriesViewHolder rateCategoriesViewHolder, int i) {

        rateCategoriesViewHolder.bind(rateSubCategoriesList.get(i));

        // Indicator mode makes the rating bar display-only. With isRatedBefore true, the earlier
        // rating is shown but cannot be changed. With false, the user can drag to set stars. Both
        // branches set the state explicitly on every bind, so a recycled bar never keeps a mode
        // from its earlier use.
        if (isRatedBefore) {
            rateCategoriesViewHolder.rateSubcategoryBinding.ratingBar.setIsIndicator(true);
        } else {
            rateCategoriesViewHolder.rateSubcategoryBinding.ratingBar.setIsIndicator(false);
        }

    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list directly; a null list would throw here.
        return rateSubCategoriesList.size();
    }

    public class RateSubCategoriesViewHolder extends RecyclerView.ViewHolder {


        private RowItemRateSubcategoryBinding rateSubcategoryBinding;

        public RateSubCategoriesViewHolder(RowItemRateSubcategoryBinding rowItemRateCategoryBinding) {
            super(rowItemRateCategoryBinding.getRoot());
            this.rateSubcategoryBinding = rowItemRateCategoryBinding;

        }

        /**
         * Sets the layout variable obj and runs the binding at once, so the bar shows this
         * sub-category's value before layout.
         */
        public void bind(Object obj) {

            rateSubcategoryBinding.setVariable(BR.obj, obj);
            rateSubcategoryBinding.executePendingBindings();
        }
    }
}
