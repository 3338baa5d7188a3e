/*
 * Renders each category as an underlined heading followed by a nested list of its menu items.
 * setData replaces the whole category list and redraws. Each bind creates a MenuItemBrandAdapter
 * over that category's items and passes it the same BrandMenuListListener, so events from every
 * nested list reach one listener.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemHeaderMenuBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.brandMenu.Category;

import java.util.List;

public class MenuHeaderAdapter extends RecyclerView.Adapter<MenuHeaderAdapter.MenuHeaderViewHolder> implements BaseBindableAdapter<Category> {
  private List<Category> categoriesWithMenus;
  private Context mContext;

  private BrandEventListener.BrandMenuListListener brandMenuListListener;
  public MenuHeaderAdapter(BrandEventListener.BrandMenuListListener brandMenuListListener) {
    this.brandMenuListListener = brandMenuListListener;
  }
  
  @NonNull
  @Override
  public MenuHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    RowItemHeaderMenuBinding  rowItemHeaderMenuBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_item_header_menu, parent, false);
    return new MenuHeaderViewHolder(rowItemHeaderMenuBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull MenuHeaderViewHolder holder, int position) {
    Category category = categoriesWithMenus.get(position);
    // Wrapping the name in a SpannableString lets a style span cover part or all of the text.
    SpannableString content = new SpannableString(category.getName());
    // The span runs from index 0 to the text length, e.g. all 6 characters of a 6-letter name, so
    // the whole heading is underlined.
    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
    holder.rowItemHeaderMenuBinding.tvCategoryName.setText(content);

    // Built fresh on each bind, so a recycled heading gets the items of its new category rather
    // than those of its old one.
    MenuItemBrandAdapter menuItemAdapter = new MenuItemBrandAdapter(category.getMenuItems(), brandMenuListListener);
    holder.rowItemHeaderMenuBinding.recyclerViewMenuItem.setAdapter(menuItemAdapter);
  }

  @Override
  public int getItemCount() {
    // Returns 0 until setData supplies a list.
    return categoriesWithMenus != null ? categoriesWithMenus.size() : 0;
  }

  @Override
  public void setData(List<Category> data) {
    this.categoriesWithMenus = data;
    // Redraws every row without comparing against the previous list.
    notifyDataSetChanged();
  }

  public class MenuHeaderViewHolder extends RecyclerView.ViewHolder
  {
    private RowItemHeaderMenuBinding rowItemHeaderMenuBinding;
    public MenuHeaderViewHolder( @NonNull RowItemHeaderMenuBinding rowItemHeaderMenuBinding) {
      super(rowItemHeaderMenuBinding.getRoot());
      this.rowItemHeaderMenuBinding = rowItemHeaderMenuBinding;

    }
  }
}
