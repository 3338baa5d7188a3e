/*
 * Renders category names as selectable rows. The row at selected_position gets white text and a
 * visible line view, and every other row gets the unselected color with the line hidden. A click
 * moves the selection, redraws only the old and new rows, and reports the new position to
 * BrandMenuListListener. setSelected_position moves the selection from outside and redraws
 * everything, and setData supplies the list.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowListCategoryBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.brandMenu.Category;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>  implements BaseBindableAdapter<Category>{

  private List<Category> categoriesList;
  /**
   * Static, so every CategoryAdapter shares this selection and it survives the creation of a new
   * adapter; it starts at 0, the first category.
   */
  public static int selected_position = 0;
  private BrandEventListener.BrandMenuListListener brandMenuListListener;
  private Context context;
  public CategoryAdapter(BrandEventListener.BrandMenuListListener brandMenuListListener) {
    this.brandMenuListListener = brandMenuListListener;
  }

  @NonNull
  @Override
  public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Kept for onBindViewHolder, which needs resources for the unselected color.
    context = parent.getContext();
    RowListCategoryBinding rowListCategoryBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_list_category, parent, false);
    return new CategoryViewHolder(rowListCategoryBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
    Category category = categoriesList.get(position);
    holder.rowListCategoryBinding.tvCategoryName.setText(category.getName());
    // With selected_position 2, row 2 is white with its line shown, while rows 0, 1 and 3 use
    // color_un_selected with the line gone.
    holder.rowListCategoryBinding.tvCategoryName.setTextColor(selected_position == position ? Color.WHITE : context.getResources().getColor(R.color.color_un_selected));
    holder.rowListCategoryBinding.line.setVisibility(selected_position == position ? View.VISIBLE : View.GONE);
  }

  @Override
  public int getItemCount() {
    // A null list, as before setData is called, counts as empty.
    return categoriesList != null ? categoriesList.size() : 0;
  }

  @Override
  public void setData(List<Category> data) {
    this.categoriesList = data;
    notifyDataSetChanged();
  }

  public class CategoryViewHolder extends RecyclerView.ViewHolder {
    RowListCategoryBinding rowListCategoryBinding;
    public CategoryViewHolder(@NonNull RowListCategoryBinding rowListCategoryBinding) {
      super(rowListCategoryBinding.getRoot());
      this.rowListCategoryBinding = rowListCategoryBinding;
      itemView.setOnClickListener(view -> {
        // Ignores clicks on a row that has no valid adapter position, such as one being removed.
        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
        // The old row must be redrawn before selected_position changes, or it would keep the
        // selected look.
        notifyItemChanged(selected_position);
        selected_position = getAdapterPosition();
        notifyItemChanged(selected_position);
        brandMenuListListener.onCategoryMenuSelected(getAdapterPosition());
      });
    }
  }
  public void setSelected_position(int selected_position) {
    CategoryAdapter.selected_position = selected_position;
    // Redraws all rows because this method does not know which row was selected before.
    notifyDataSetChanged();
  }
}
