/*
 * Writes an extra choice's name and its formatted price into the two text views of the row.
 * setExtraChoices and invalidateAll set dirty bits and request a rebind, and executeBindings takes
 * and clears them under the object lock. Bit 0x1 marks a new choice and 0x2 a full refresh, and a
 * write happens when either bit is set. The choice object is not observed, so changes inside it
 * show only after it is set again or after invalidateAll.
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

public class RowItemOrderItemExtraBindingImpl extends RowItemOrderItemExtraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the header container is found by id, at slot 3; slot 0 is the root and slots 1 and 2
    // are the name and price text views.
    sViewsWithIds.put(R.id.item_header_container, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starting at -1L keeps every bit set until the constructor's invalidateAll replaces the value
   * with 0x2L.
   */
  private long mDirtyFlags = -1L;
  public RowItemOrderItemExtraBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 sizes the bindings array for slots 0 to 3, which must match the indices cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowItemOrderItemExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemPrice.setTag(null);
    // Links the root view to this binding so that bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writing under the lock keeps this from racing with executeBindings, which clears the flags
    // under the same lock.
    synchronized(this) {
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
    // Ids other than extraChoices are ignored and false is returned.
    if (BR.extraChoices == variableId) {
      setExtraChoices((com.syralio.entities.model.ExtraChoices) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExtraChoices(@Nullable com.syralio.entities.model.ExtraChoices ExtraChoices) {
    // The field is set before the dirty bit, so the pending pass reads the new value.
    this.mExtraChoices = ExtraChoices;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.extraChoices);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are tracked, so no field change ever marks this binding dirty.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared together inside the lock, so a value set during the view
      // updates sets a new bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.model.ExtraChoices extraChoices = mExtraChoices;
    java.lang.String extraChoicesGetChoicesName = null;
    java.lang.String extraChoicesGetCurrencyCode = null;
    double extraChoicesGetChoicePrice = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // When extraChoices is null these reads are skipped, so the name text is set to
                // null and the price becomes "0.00 null".
                if (extraChoices != null) {
                    // read extraChoices.choicesName
                    extraChoicesGetChoicesName = extraChoices.getChoicesName();
                    // read extraChoices.currencyCode
                    extraChoicesGetCurrencyCode = extraChoices.getCurrencyCode();
                    // read extraChoices.choicePrice
                    extraChoicesGetChoicePrice = extraChoices.getChoicePrice();
                }


                // read String.format("%.2f", extraChoices.choicePrice) +" " + extraChoices.currencyCode
                extraChoicesGetCurrencyCode = String.format("%.2f", extraChoicesGetChoicePrice) +" "+extraChoicesGetCurrencyCode;
    }

    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, extraChoicesGetChoicesName);
      // The price text reuses the currency-code local, which by now holds the whole formatted
      // string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, extraChoicesGetCurrencyCode);
    }
  }


  /* flag mapping
        flag 0 (0x1L): extraChoices
        flag 1 (0x2L): null
      flag mapping end*/
}
