/*
 * Shows one ItemChoice under a receipt item: its name and its total with currency. setItemChoice
 * and invalidateAll each set a dirty bit and request a rebind. executeBindings takes the bits,
 * reads the choice once and writes both text views in one pass.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;

public class RowItemReceiptExtraBindingImpl extends RowItemReceiptExtraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ids are mapped, so both text views are found by binding tags, giving 3 slots with the
    // root in slot 0.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public RowItemReceiptExtraBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowItemReceiptExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // ItemChoice is not observable: a changed choice needs setItemChoice again.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChoiceName.setTag(null);
    this.tvChoicePrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh with no new choice, and the 0x3 mask treats it like bit
        // 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemChoice == variableId) {
      setItemChoice((com.syralio.entities.response.cart.ItemChoice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemChoice(@Nullable com.syralio.entities.response.cart.ItemChoice ItemChoice) {
    // The choice is stored before the bit is set, so the pass this triggers reads the new one.
    this.mItemChoice = ItemChoice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemChoice);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are read and cleared under the lock the setters use, so a change arriving after the
    // snapshot sets a new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.response.cart.ItemChoice itemChoice = mItemChoice;
    java.lang.String itemChoiceChoiceName = null;
    java.lang.String itemChoiceCurrencyCode = null;
    double itemChoiceChoiceTotal = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null choice the name and currency stay null and the total stays 0.
                if (itemChoice != null) {
                    // read itemChoice.choiceName
                    itemChoiceChoiceName = itemChoice.getChoiceName();
                    // read itemChoice.currencyCode
                    itemChoiceCurrencyCode = itemChoice.getCurrencyCode();
                    // read itemChoice.choiceTotal
                    itemChoiceChoiceTotal = itemChoice.getChoiceTotal();
                }


                // read String.format("%.2f", itemChoice.choiceTotal) + " " + itemChoice.currencyCode
                itemChoiceCurrencyCode = String.format("%.2f", itemChoiceChoiceTotal) +" "+itemChoiceCurrencyCode;
    }

    // The currency variable now holds the whole price text. For example, total 1.5 with "EUR"
    // gives "1.50 EUR", and a null choice gives "0.00 null". The separator follows the default
    // locale.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoiceName, itemChoiceChoiceName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemChoiceCurrencyCode);
    }
  }


  /* flag mapping
        flag 0 (0x1L): itemChoice
        flag 1 (0x2L): null
      flag mapping end*/
}
