/*
 * Connects the new-receipt screen's views to a ReceiptViewModel, showing the brand name and logo,
 * the order's money amounts and its item list. The constructor maps the inflated view tree into an
 * indexed array, hands the views to the superclass and schedules a first full bind. Changes to the
 * view model set bits in mDirtyFlags: the whole object, its previous order details or its order
 * items list. executeBindings takes and clears those bits and reads only the parts that changed.
 * It writes each amount as "amount currency", or as the zero_value string when the amount is
 * exactly 0.0, and hides the loyalty discount row when that discount is zero. The setter, the
 * change listener and executeBindings share mDirtyFlags, and every access to it synchronizes on
 * this.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityNewreceiptBindingImpl extends ActivityNewreceiptBinding  {

    /**
     * No other binding layouts are included, so mapBindings receives no included-layout
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by resource id and placed in array slots 11
     * to 22. The lower slots hold the views this class writes to, and the constructor clears their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_above, 11);
        sViewsWithIds.put(R.id.nest_scrollview, 12);
        sViewsWithIds.put(R.id.linear_details, 13);
        sViewsWithIds.put(R.id.txttaxdesc, 14);
        sViewsWithIds.put(R.id.txtdeliverychargesdesc, 15);
        sViewsWithIds.put(R.id.txtloyaltydiscountdesc, 16);
        sViewsWithIds.put(R.id.txttotalpaysdesc, 17);
        sViewsWithIds.put(R.id.layout_view_menu, 18);
        sViewsWithIds.put(R.id.btn_done, 19);
        sViewsWithIds.put(R.id.tv_my_favorite, 20);
        sViewsWithIds.put(R.id.pb_load, 21);
        sViewsWithIds.put(R.id.txt_order_send, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the root view and fills a 23-slot array (indexes 0 to 22), which the
     * private constructor casts to each view's type.
     */
    public ActivityNewreceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewreceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model is watched, under local
        // field id 0, which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the bound views are reset to null after mapping, and setRootTag attaches this
        // binding to the root so it can be found from that view later.
        this.imgDobites.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvItems.setTag(null);
        this.subTotal.setTag(null);
        this.totalDiscount.setTag(null);
        this.tvBrandName.setTag(null);
        this.txtdeliverycharges.setTag(null);
        this.txtloyaltydiscount.setTag(null);
        this.txttax.setTag(null);
        this.txttotalpay.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only flag 0x8 is enough for a full bind, because 0x8 lies in both read masks:
        // 0x8 & 0xb and 0x8 & 0xd are each nonzero, so both the order details and the item list
        // are read.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a branch bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.receiptViewModel; any other id changes nothing and returns
        // false, so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.receiptViewModel == variableId) {
            setReceiptViewModel((com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel ReceiptViewModel) {
        // The registration must be updated before the field is stored, so the change listener
        // moves from the old model to the new one. Flag 0x1 lies in both masks 0xb and 0xd, so a
        // new model rereads everything. With null, the amounts fall back to 0.0 (zero_value text),
        // the brand name and logo to null, the loyalty row to GONE, and the list to null.
        updateRegistration(0, ReceiptViewModel);
        this.mReceiptViewModel = ReceiptViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiptViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptViewModel((com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptViewModel(com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel ReceiptViewModel, int fieldId) {
        // Returning true tells the base class a rebind is needed. A change to
        // previousOrderDetailsApp sets only 0x2: 0x2 & 0xb is nonzero, so the amounts are
        // refreshed, but 0x2 & 0xd is 0, so the item list is left alone. Unrelated fields return
        // false and cost nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.previousOrderDetailsApp) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderItemsList) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at their defaults, so a null view model or null order details yields
        // zero amounts and null strings.
        com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptViewModel receiptViewModel = mReceiptViewModel;
        com.syralio.entities.response.cart.PreviousOrderDetailsApp previousOrderDetailsApp = null;
        java.util.List<com.syralio.entities.response.cart.OrderItems> orderItemsList = null;
        double numberSubTotal = 0.0;
        double numberDeliveryFees = 0.0;
        double numberOrderTotal = 0.0;
        double numberTotalTax = 0.0;
        double numberTotalDiscount = 0.0;
        double numberLoyaltyDiscount = 0.0;
        java.lang.String tvBrandNameAndroidStringTvBrandName = null;
        java.lang.String imgDobitesAndroidStringImgDobites = null;
        java.lang.String currencyCode = null;
        boolean numberSubTotalNotZero = false;
        boolean numberDeliveryFeesNotZero = false;
        boolean numberOrderTotalNotZero = false;
        boolean numberTotalTaxNotZero = false;
        boolean numberTotalDiscountNotZero = false;
        boolean numberLoyaltyDiscountNotZero = false;
        int loyaltyDiscountVisibility = 0;
        java.lang.String subTotalCurrencyString = null;
        java.lang.String deliveryFeesCurrencyString = null;
        java.lang.String orderTotalCurrencyString = null;
        java.lang.String totalTaxCurrencyString = null;
        java.lang.String totalDiscountCurrencyString = null;
        java.lang.String loyaltyDiscountCurrencyString = null;
        java.lang.String subTotalText = null;
        java.lang.String deliveryFeesText = null;
        java.lang.String orderTotalText = null;
        java.lang.String totalTaxText = null;
        java.lang.String totalDiscountText = null;
        java.lang.String loyaltyDiscountText = null;

        // 0xf covers all four stored bits: model, details, item list and full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3 (model replaced, item list changed, full invalidation). A
                // change to the details alone skips this read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (receiptViewModel != null) {
                            // read receiptViewModel.getOrderItemsList()
                            orderItemsList = receiptViewModel.getOrderItemsList();
                        }
                }
                // 0xb is bits 0, 1 and 3 (model replaced, details changed, full invalidation).
                if ((dirtyFlags & 0xbL) != 0) {
                        if (receiptViewModel != null) {
                            // read receiptViewModel.getPreviousOrderDetailsApp()
                            previousOrderDetailsApp = receiptViewModel.getPreviousOrderDetailsApp();
                        }


                        // When the details are null, every amount stays 0.0, so all amounts show
                        // zero_value and the loyalty row is hidden.
                        if (previousOrderDetailsApp != null) {
                            // read previousOrderDetailsApp.getSubTotal()
                            numberSubTotal = previousOrderDetailsApp.getSubTotal();
                            // read previousOrderDetailsApp.getBrandName()
                            tvBrandNameAndroidStringTvBrandName = previousOrderDetailsApp.getBrandName();
                            // read previousOrderDetailsApp.getDeliveryFees()
                            numberDeliveryFees = previousOrderDetailsApp.getDeliveryFees();
                            // read previousOrderDetailsApp.getOrderTotal()
                            numberOrderTotal = previousOrderDetailsApp.getOrderTotal();
                            // read previousOrderDetailsApp.getBrandLogo()
                            imgDobitesAndroidStringImgDobites = previousOrderDetailsApp.getBrandLogo();
                            // read previousOrderDetailsApp.getTotalTax()
                            numberTotalTax = previousOrderDetailsApp.getTotalTax();
                            // read previousOrderDetailsApp.getTotalDiscount()
                            numberTotalDiscount = previousOrderDetailsApp.getTotalDiscount();
                            // read previousOrderDetailsApp.getLoyaltyDiscount()
                            numberLoyaltyDiscount = previousOrderDetailsApp.getLoyaltyDiscount();
                        }


                        // read numberSubTotal != 0.0
                        numberSubTotalNotZero = (numberSubTotal) != (0.0);
                        // read numberDeliveryFees != 0.0
                        numberDeliveryFeesNotZero = (numberDeliveryFees) != (0.0);
                        // read numberOrderTotal != 0.0
                        numberOrderTotalNotZero = (numberOrderTotal) != (0.0);
                        // read numberTotalTax != 0.0
                        numberTotalTaxNotZero = (numberTotalTax) != (0.0);
                        // read numberTotalDiscount != 0.0
                        numberTotalDiscountNotZero = (numberTotalDiscount) != (0.0);
                        // read numberLoyaltyDiscount != 0.0
                        numberLoyaltyDiscountNotZero = (numberLoyaltyDiscount) != (0.0);
                    // Each amount sets one of two branch bits in the local copy only: the "true"
                    // bit asks for the formatted text, the "false" bit for zero_value. Later steps
                    // test only the true bits, so zero amounts are never formatted. For example, a
                    // subtotal of 12.5 sets 0x20000.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberSubTotalNotZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberDeliveryFeesNotZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberOrderTotalNotZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberTotalTaxNotZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberTotalDiscountNotZero) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // The loyalty discount sets two bits, one for its text and one for its row
                    // visibility. The row becomes VISIBLE for a nonzero discount and GONE for 0.0.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(numberLoyaltyDiscountNotZero) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read numberLoyaltyDiscountNotZero ? View.VISIBLE : View.GONE
                        loyaltyDiscountVisibility = ((numberLoyaltyDiscountNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Adding " " to a double uses Double.toString, so 12.5 becomes "12.5 " and 10.0 becomes
        // "10.0 ", while 1.0E7 and larger are written in exponent form.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read numberOrderTotal + " "
                orderTotalCurrencyString = (numberOrderTotal) + (" ");
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read numberDeliveryFees + " "
                deliveryFeesCurrencyString = (numberDeliveryFees) + (" ");
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read numberTotalTax + " "
                totalTaxCurrencyString = (numberTotalTax) + (" ");
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read numberLoyaltyDiscount + " "
                loyaltyDiscountCurrencyString = (numberLoyaltyDiscount) + (" ");
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read numberTotalDiscount + " "
                totalDiscountCurrencyString = (numberTotalDiscount) + (" ");
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read numberSubTotal + " "
                subTotalCurrencyString = (numberSubTotal) + (" ");
        }

        // 0x28aa0 is the six "true" bits (0x20, 0x80, 0x200, 0x800, 0x8000 and 0x20000) combined,
        // so the currency code is read only when at least one amount is nonzero.
        if ((dirtyFlags & 0x28aa0L) != 0) {

                if (previousOrderDetailsApp != null) {
                    // read previousOrderDetailsApp.getCurrencyCode()
                    currencyCode = previousOrderDetailsApp.getCurrencyCode();
                }


                if ((dirtyFlags & 0x20L) != 0) {
                    // For example, delivery fees of 2.0 with currency code "USD" produce "2.0
                    // USD".
                    deliveryFeesText = (deliveryFeesCurrencyString) + (currencyCode);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    loyaltyDiscountText = (loyaltyDiscountCurrencyString) + (currencyCode);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    totalDiscountText = (totalDiscountCurrencyString) + (currencyCode);
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    subTotalText = (subTotalCurrencyString) + (currencyCode);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    totalTaxText = (totalTaxCurrencyString) + (currencyCode);
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    orderTotalText = (orderTotalCurrencyString) + (currencyCode);
                }
        }

        // amounts of zero show the zero_value string instead of amount and currency
        if ((dirtyFlags & 0xbL) != 0) {

                // The test is exact equality, so -0.0 also shows zero_value, while 0.001 shows
                // "0.001 " plus the currency code. Each fallback string is read through its own
                // TextView's resources.
                deliveryFeesText = ((numberDeliveryFeesNotZero) ? (deliveryFeesText) : (txtdeliverycharges.getResources().getString(R.string.zero_value)));
                totalDiscountText = ((numberTotalDiscountNotZero) ? (totalDiscountText) : (this.totalDiscount.getResources().getString(R.string.zero_value)));
                totalTaxText = ((numberTotalTaxNotZero) ? (totalTaxText) : (txttax.getResources().getString(R.string.zero_value)));
                loyaltyDiscountText = ((numberLoyaltyDiscountNotZero) ? (loyaltyDiscountText) : (txtloyaltydiscount.getResources().getString(R.string.zero_value)));
                orderTotalText = ((numberOrderTotalNotZero) ? (orderTotalText) : (txttotalpay.getResources().getString(R.string.zero_value)));
                subTotalText = ((numberSubTotalNotZero) ? (subTotalText) : (this.subTotal.getResources().getString(R.string.zero_value)));
        }

        // Text, logo and loyalty-row visibility are written only when the details or the whole
        // model changed, or on a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

            // The logo URL is passed to the app's image adapter together with the defaultimg
            // drawable.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.imgDobites, imgDobitesAndroidStringImgDobites, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgDobites.getContext(), R.drawable.defaultimg));
            this.mboundView8.setVisibility(loyaltyDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, subTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDiscount, totalDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, tvBrandNameAndroidStringTvBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtdeliverycharges, deliveryFeesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtloyaltydiscount, loyaltyDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttax, totalTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttotalpay, orderTotalText);
        }
        // The item list is pushed to the RecyclerView only under mask 0xd, so a change to the
        // details alone does not reset the list.
        if ((dirtyFlags & 0xdL) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvItems, orderItemsList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiptViewModel
        flag 1 (0x2L): receiptViewModel.previousOrderDetailsApp
        flag 2 (0x4L): receiptViewModel.orderItemsList
        flag 3 (0x8L): null
        flag 4 (0x10L): numberDeliveryFees != 0.0 ? numberDeliveryFees + " " + currencyCode : zero_value (false)
        flag 5 (0x20L): numberDeliveryFees != 0.0 ? numberDeliveryFees + " " + currencyCode : zero_value (true)
        flag 6 (0x40L): numberTotalDiscount != 0.0 ? numberTotalDiscount + " " + currencyCode : zero_value (false)
        flag 7 (0x80L): numberTotalDiscount != 0.0 ? numberTotalDiscount + " " + currencyCode : zero_value (true)
        flag 8 (0x100L): numberTotalTax != 0.0 ? numberTotalTax + " " + currencyCode : zero_value (false)
        flag 9 (0x200L): numberTotalTax != 0.0 ? numberTotalTax + " " + currencyCode : zero_value (true)
        flag 10 (0x400L): numberLoyaltyDiscount != 0.0 ? numberLoyaltyDiscount + " " + currencyCode : zero_value (false)
        flag 11 (0x800L): numberLoyaltyDiscount != 0.0 ? numberLoyaltyDiscount + " " + currencyCode : zero_value (true)
        flag 12 (0x1000L): numberLoyaltyDiscount != 0.0 ? View.VISIBLE : View.GONE (false)
        flag 13 (0x2000L): numberLoyaltyDiscount != 0.0 ? View.VISIBLE : View.GONE (true)
        flag 14 (0x4000L): numberOrderTotal != 0.0 ? numberOrderTotal + " " + currencyCode : zero_value (false)
        flag 15 (0x8000L): numberOrderTotal != 0.0 ? numberOrderTotal + " " + currencyCode : zero_value (true)
        flag 16 (0x10000L): numberSubTotal != 0.0 ? numberSubTotal + " " + currencyCode : zero_value (false)
        flag 17 (0x20000L): numberSubTotal != 0.0 ? numberSubTotal + " " + currencyCode : zero_value (true)
    flag mapping end*/
}
