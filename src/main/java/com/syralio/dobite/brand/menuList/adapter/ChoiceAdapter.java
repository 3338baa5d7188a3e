/*
 * Lists the choices of one choice group as checkbox rows that show each choice's title and price.
 * A click on a checkbox flips the isCheck flag on the Choice object itself and then hands that
 * object to BrandMenuListListener.onChoiceCheckedFromChoiceGroupsDialog, so the listener receives
 * the new state. The constructor's list is held by reference and must be non-null for
 * getItemCount.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemContentBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.entities.response.brand.brandMenu.Choice;

import java.util.ArrayList;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder> {

  private ArrayList<Choice> choiceList;
  private Context context;
  private BrandEventListener.BrandMenuListListener brandMenuListListener;

  public ChoiceAdapter(ArrayList<Choice> choiceList, BrandEventListener.BrandMenuListListener brandMenuListListener) {
    this.choiceList = choiceList;
    this.brandMenuListListener = brandMenuListListener;
  }

  @NonNull
  @Override
  public ChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    context = parent.getContext();
    RowItemContentBinding rowItemContentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_content, parent, false);
    return new ChoiceViewHolder(rowItemContentBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull ChoiceViewHolder holder, int position) {
    Choice choice = choiceList.get(position);
    holder.rowItemContentBinding.checkboxChoicesName.setChecked(choice.isCheck());
    holder.rowItemContentBinding.checkboxChoicesName.setText(choice.getTitle());
    // The price is shown as String.valueOf of the raw value, with no formatting.
    holder.rowItemContentBinding.tvChoicesPrice.setText(String.valueOf(choice.getPriceOfChoice()));
    // the tag keeps the bound position for the click handler
    holder.rowItemContentBinding.checkboxChoicesName.setTag(position);
    // A new listener is attached on every bind and replaces the one from the holder's previous
    // position.
    holder.rowItemContentBinding.checkboxChoicesName.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reads the position at click time; e.g. a holder rebound from row 1 to row 4 carries tag
        // 4, so the click toggles row 4's choice.
        Integer tag = (Integer) holder.rowItemContentBinding.checkboxChoicesName.getTag();
        Choice clickedChoice = choiceList.get(tag);
        // The model is flipped without notifying the adapter; the CheckBox's own click toggle
        // already shows the new state.
        clickedChoice.setCheck(!clickedChoice.isCheck());
        brandMenuListListener.onChoiceCheckedFromChoiceGroupsDialog(clickedChoice);
      }
    });
  }

  @Override
  public int getItemCount() {
    return choiceList.size();
  }

  @Override
  public long getItemId(int position) {
    // Delegates to RecyclerView's default, which returns RecyclerView.NO_ID unless stable ids are
    // set up.
    return super.getItemId(position);
  }

  public class ChoiceViewHolder extends RecyclerView.ViewHolder
  {
    private RowItemContentBinding rowItemContentBinding;
    public ChoiceViewHolder( @NonNull RowItemContentBinding rowItemContentBinding) {
      super(rowItemContentBinding.getRoot());
      this.rowItemContentBinding = rowItemContentBinding;
    }
  }
}
