/*
 * Fills the row's name, price and quantity text views from the bound Cart. setCart and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the object lock. Bit 0x1 marks a new cart and bit 0x2 a full refresh, so
 * the constructor's invalidateAll makes the first pass write all three texts even before any cart
 * is set. The Cart is not observed, so edits inside a cart that is already bound appear only after
 * setCart or invalidateAll is called again.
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

public class RowItemOrderItemBindingImpl extends RowItemOrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 6 of the bindings array hold views found by id; slot 0 is the root and slots 1 to
    // 3 are the text views that are written from the cart.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_header_container, 4);
    sViewsWithIds.put(R.id.tv_x, 5);
    sViewsWithIds.put(R.id.recyclerView_extra_choice, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starting at -1L sets every bit until the constructor's invalidateAll replaces the value with
   * 0x2L.
   */
  private long mDirtyFlags = -1L;
  public RowItemOrderItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the size of the bindings array, one slot for each index from 0 to 6, and it must
    // match the slot indices cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowItemOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding tracks no observable objects.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the view tags that mapBindings used to find these views, so the tags hold no binding
    // markers after construction.
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemPrice.setTag(null);
    this.tvItemQty.setTag(null);
    // Links the root view to this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from interleaving with executeBindings, which reads and clears the
    // flags under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether it came from setCart, from invalidateAll or from
        // the initial -1L.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves the binding unchanged and returns false, which tells the caller the
    // variable does not belong to this layout.
    if (BR.cart == variableId) {
      setCart((com.syralio.entities.model.Cart) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCart(@Nullable com.syralio.entities.model.Cart Cart) {
    // The field is assigned before the flag is set, so the pass scheduled below reads the new
    // cart.
    this.mCart = Cart;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cart);
    // requestRebind schedules executeBindings rather than updating the views right away.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Because no local fields are tracked, this always returns false and never marks the binding
    // dirty.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags inside the lock means a setCart that arrives while the
      // views are being updated sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cartGetItemName = null;
    java.lang.String cartGetCurrencyCode = null;
    double cartGetTotalPriceWithExtra = 0;
    com.syralio.entities.model.Cart cart = mCart;
    int cartGetQuantity = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // When the cart is null these reads are skipped, so by string concatenation the
                // name becomes " null", the price "0.00  null" and the quantity "0 ".
                if (cart != null) {
                    // read cart.itemName
                    cartGetItemName = cart.getItemName();
                    // read cart.currencyCode
                    cartGetCurrencyCode = cart.getCurrencyCode();
                    // read cart.totalPriceWithExtra
                    cartGetTotalPriceWithExtra = cart.getTotalPriceWithExtra();
                    // read cart.quantity
                    cartGetQuantity = cart.getQuantity();
                }


                // read " " + cart.itemName
                cartGetItemName = " " + cartGetItemName;
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // The name carries a leading space, so a cart named Soup shows " Soup".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, cartGetItemName);
      // The total is formatted to two decimals in the default locale and followed by two spaces
      // and the currency code, so 12.5 with code EUR shows "12.50  EUR".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, String.format("%.2f", cartGetTotalPriceWithExtra) +"  "+cartGetCurrencyCode);
      // A quantity of 3 shows as "3 " with a trailing space.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemQty, cartGetQuantity+" ");
    }
  }


  /* flag mapping
        flag 0 (0x1L): cart
        flag 1 (0x2L): null
      flag mapping end*/
}
