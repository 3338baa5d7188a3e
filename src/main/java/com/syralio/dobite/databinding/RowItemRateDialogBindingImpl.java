/*
 * Shows a RateOrderItem in a rating-dialog row: the brand logo is loaded from its URL into
 * logoBrand, and the order total with its currency goes into orderTotal. setObj and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings takes both bits, reads the item once
 * and writes both views in the same pass.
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

public class RowItemRateDialogBindingImpl extends RowItemRateDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the unbound views are listed; slots 1 and 2 (logo and total) carry bound expressions
    // and are located by their binding tags instead.
    sViewsWithIds.put(R.id.image_container, 3);
    sViewsWithIds.put(R.id.rate_btn, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starting with every bit set makes hasPendingBindings report true until the first
   * executeBindings has run.
   */
  private long mDirtyFlags = -1L;
  public RowItemRateDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RowItemRateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // RateOrderItem is not observable: a changed item needs setObj again.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.logoBrand.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderTotal.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh with no variable behind it, and the 0x3 mask in
        // executeBindings treats it the same as a new item.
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
    if (BR.obj == variableId) {
      setObj((com.syralio.entities.response.user.RateOrderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable com.syralio.entities.response.user.RateOrderItem Obj) {
    // The item is stored before the bit is set, so a pass triggered by this bit always reads the
    // new reference.
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.obj);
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
    com.syralio.entities.response.user.RateOrderItem obj = mObj;
    java.lang.String objBrandLogo = null;
    java.lang.String objCurrencyCode = null;
    double objOrderTotal = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the logo URL and currency stay null and the total stays 0.
                if (obj != null) {
                    // read obj.brandLogo
                    objBrandLogo = obj.getBrandLogo();
                    // read obj.currencyCode
                    objCurrencyCode = obj.getCurrencyCode();
                    // read obj.orderTotal
                    objOrderTotal = obj.getOrderTotal();
                }


                // read String.format("%.2f", obj.orderTotal) + " " + obj.currencyCode
                objCurrencyCode = String.format("%.2f", objOrderTotal) +" "+objCurrencyCode;
    }

    // The total text is built before this point, for example a total of 12.5 with "EUR" gives
    // "12.50 EUR", and a null item gives "0.00 null" because string concatenation writes a null
    // reference as "null"; String.format uses the default locale, so the decimal separator can be
    // a comma.
    if ((dirtyFlags & 0x3L) != 0) {

      // The fallback drawable is resolved through AppCompatResources with the logo view's own
      // context on every pass.
      com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.logoBrand, objBrandLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logoBrand.getContext(), R.drawable.defaultimg));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotal, objCurrencyCode);
    }
  }


  /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
      flag mapping end*/
}
