/*
 * Renders one header row per choice group, holding the group title and a nested RecyclerView of
 * that group's choices. Each bind creates a fresh ChoiceAdapter over the group's own choice list
 * and passes it the same BrandMenuListListener. Checkbox toggles in any group therefore reach that
 * one listener, and they change the Choice objects held by the groups in choiceGroupList.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemTitleHeaderBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;

import java.util.ArrayList;

public class ChoiceGroupAdapter extends RecyclerView.Adapter<ChoiceGroupAdapter.ChoiceGroupHeaderViewHolder> {

  private ArrayList<ChoiceGroup> choiceGroupList;
  private Context mContext;
  private BrandEventListener.BrandMenuListListener brandMenuListListener;

  public ChoiceGroupAdapter(ArrayList<ChoiceGroup> choiceGroupList, BrandEventListener.BrandMenuListListener brandMenuListListener) {
    this.choiceGroupList = choiceGroupList;
    this.brandMenuListListener = brandMenuListListener;
  }

  @NonNull
  @Override
  public ChoiceGroupHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    RowItemTitleHeaderBinding rowItemTitleHeaderBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_item_title_header, parent, false);
    return new ChoiceGroupHeaderViewHolder(rowItemTitleHeaderBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull ChoiceGroupHeaderViewHolder holder, int position) {
    ChoiceGroup choiceGroup = choiceGroupList.get(position);
    holder.rowItemTitleHeaderBinding.tvChoiceGroupName.setText(choiceGroup.getTitle());
    // A new nested adapter is built on every bind, so a recycled header shows the choices of its
    // new group rather than those of the group it showed before.
    ChoiceAdapter choiceAdapter = new ChoiceAdapter(choiceGroup.getChoiceArrayList(), brandMenuListListener);
    holder.rowItemTitleHeaderBinding.recyclerViewItemContent.setAdapter(choiceAdapter);
  }

  @Override
  public int getItemCount() {

    // Relies on the non-null list from the constructor, which is never replaced afterwards.
    return choiceGroupList.size();
  }

  public class ChoiceGroupHeaderViewHolder extends RecyclerView.ViewHolder
  {
    private RowItemTitleHeaderBinding rowItemTitleHeaderBinding;
    public ChoiceGroupHeaderViewHolder( @NonNull RowItemTitleHeaderBinding rowItemTitleHeaderBinding) {
      super(rowItemTitleHeaderBinding.getRoot());
      this.rowItemTitleHeaderBinding = rowItemTitleHeaderBinding;
    }
  }
}
