/*
 * Shows one OrderItems entry in a receipt row: title, quantity and line total with currency are
 * written to three text views, while the extras list is left to the caller. setOrderItem and
 * invalidateAll each set a dirty bit and request a rebind. executeBindings takes the bits, reads
 * the item once and sets all three texts in the same pass.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemReceiptBindingImpl extends RowItemReceiptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view has an id mapping, at slot 4; the three bound text views are found by
    // binding tags in slots 1 to 3.
    sViewsWithIds.put(R.id.recycler_view_item_choice, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public RowItemReceiptBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Slots map as 1 quantity, 2 name, 3 price and 4 recycler view, and they are passed in the
   * parameter order the base constructor declares.
   */
  private RowItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // OrderItems is not observable: a changed item needs setOrderItem again.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemPrice.setTag(null);
    this.tvItemQty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh without a new item, and both bits pass the 0x3 test in
        // executeBindings.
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
    if (BR.orderItem == variableId) {
      setOrderItem((com.syralio.entities.response.cart.OrderItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderItem(@Nullable com.syralio.entities.response.cart.OrderItems OrderItem) {
    // The item is stored before the bit is set, so the pass this triggers reads the new item.
    this.mOrderItem = OrderItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderItem);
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.response.cart.OrderItems orderItem = mOrderItem;
    java.lang.String orderItemItemTitle = null;
    java.lang.String orderItemCurrencyCode = null;
    double orderItemItemTotal = 0;
    int orderItemItemQty = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the total and quantity stay 0.
                if (orderItem != null) {
                    // read orderItem.itemTitle
                    orderItemItemTitle = orderItem.getItemTitle();
                    // read orderItem.currencyCode
                    orderItemCurrencyCode = orderItem.getCurrencyCode();
                    // read orderItem.itemTotal
                    orderItemItemTotal = orderItem.getItemTotal();
                    // read orderItem.itemQty
                    orderItemItemQty = orderItem.getItemQty();
                }


                // read " " + orderItem.itemTitle
                orderItemItemTitle = " " + orderItemItemTitle;
    }

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, orderItemItemTitle);
      // For example, title "Soup", total 4.5, quantity 2 and currency "EUR" give " Soup", "4.50
      // EUR" with two spaces, and "2 ". A null item gives " null", "0.00  null" and "0 ". The
      // decimal separator follows the default locale.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, String.format("%.2f", orderItemItemTotal) +"  "+orderItemCurrencyCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemQty, orderItemItemQty+" ");
    }
  }


  /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): null
      flag mapping end*/
}
