/*
 * Renders one BrandItems into a brand row: the logo, name, rating and rating count, delivery time,
 * payment and order texts, and the visibility of two labels that depend on whether the brand is
 * open. setBrandItem and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and, if 0x1 or 0x2 is set, reads every
 * property and writes every bound view in one pass. No observable is registered, so the row
 * refreshes only when the item is replaced or the binding is invalidated, not when fields inside
 * the item change.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemBrandBindingImpl extends RowItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 10 to 18. The root takes slot 0 and
        // the nine bound views take slots 1 to 9, which is why 19 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_facilities_name, 10);
        sViewsWithIds.put(R.id.txtMinOrderCurrency, 11);
        sViewsWithIds.put(R.id.layout_bites_system, 12);
        sViewsWithIds.put(R.id.img_bites_or_balance, 13);
        sViewsWithIds.put(R.id.tv_get_or_balance, 14);
        sViewsWithIds.put(R.id.tv_register_points, 15);
        sViewsWithIds.put(R.id.tv_equivalent_balance, 16);
        sViewsWithIds.put(R.id.layout_select, 17);
        sViewsWithIds.put(R.id.imgArrow, 18);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelFirst;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelSecond;

    public RowItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes nothing, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.brandphoto.setTag(null);
        // The root and the two labels have no public field, so only this class reaches them. The
        // tags that mapBindings used to find bound views are cleared once each view is held in a
        // field.
        this.rootContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootContainer.setTag(null);
        this.labelFirst = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.labelFirst.setTag(null);
        this.labelSecond = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.labelSecond.setTag(null);
        this.ratingBarbrand.setTag(null);
        this.tvCash.setTag(null);
        this.tvNumberOfRate.setTag(null);
        this.txtAvgDeliveryTime.setTag(null);
        this.txtPaymentMethod.setTag(null);
        this.txtbrandnamerow.setTag(null);
        setRootTag(root);
        // This runs after mDirtyFlags is initialised, so the first bind starts from 0x2 instead of
        // all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewrites every bound view.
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

    /**
     * Only BR.brandItem is accepted. For other ids, false tells the caller that this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandItem == variableId) {
            setBrandItem((com.syralio.entities.response.brand.explore.BrandItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandItem(@Nullable com.syralio.entities.response.brand.explore.BrandItems BrandItem) {
        // There is no updateRegistration here. The item itself is not observed, so changes made
        // inside it show only after another setBrandItem or invalidateAll.
        this.mBrandItem = BrandItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so bits set while the views are being
        // written trigger another rebind instead of being discarded.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean brandItemIsOpen = false;
        int labelSecondVisibilityInt4Int0 = 0;
        boolean brandItemIsOnLineOrder = false;
        java.lang.String brandItemBrandLogoPath = null;
        java.lang.String use = null;
        java.lang.String brandItemIsOnLineOrderTxtPaymentMethodAndroidStringOnlineOrderTxtPaymentMethodAndroidStringAnotherString = null;
        com.syralio.entities.response.brand.explore.BrandItems brandItem = mBrandItem;
        java.lang.String estitxtAvgDeliveryTimeandroidString0minedTimeTxtAvgDeliveryTimeAndroidStringAnotherString = null;
        java.lang.String brandItemNumberOfUserRateUseTvNumberOfRateTvNumberOfRateAndAnotherString = null;
        java.lang.String brandItemName = null;
        java.lang.String brandItemEstimatedDeliveryTime = null;
        int brandItemEstimatedDeliveryTime1 = 0;
        int brandItemNumberOfUserRate = 0;
        boolean brandItemIsOnLinePayment1 = false;
        float brandItemRating = 0f;
        java.lang.String span = null;
        java.lang.String tvCashAndroidStringCashOnlinePaymentTvCashAndroidStringCashAnotherString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: labels visible, empty order
                // text, rating 0, rate count "(0)", the cash string for payment, a delivery time
                // built from 0, and a null name and logo path.
                if (brandItem != null) {
                    // read brandItem.isOpen
                    brandItemIsOpen = brandItem.isOpen();
                    // read brandItem.brandLogoPath
                    brandItemBrandLogoPath = brandItem.getBrandLogoPath();
                    // read brandItem.name
                    brandItemName = brandItem.getName();
                    // read brandItem.isOnLineOrder
                    brandItemIsOnLineOrder = brandItem.isOnLineOrder();
                    // read brandItem.isOnLinePayment
                    brandItemIsOnLinePayment1 = brandItem.isOnLinePayment();
                    // read brandItem.estimatedDeliveryTime
                    brandItemEstimatedDeliveryTime1 = brandItem.getEstimatedDeliveryTime();
                    // read brandItem.numberOfUserRate
                    brandItemNumberOfUserRate = brandItem.getNumberOfUserRate();
                    // read brandItem.rating
                    brandItemRating = brandItem.getRating();
                }
            // Branch bits 0x4 to 0x80 record which side of each choice is taken. They are set only
            // on this local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(brandItemIsOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(brandItemIsOnLineOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(brandItemIsOnLinePayment1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (" " + brandItem.estimatedDeliveryTime)
                use = (" " + brandItemEstimatedDeliveryTime1);
                // read brandItem.isOpen ? View.INVISIBLE : View.VISIBLE
                labelSecondVisibilityInt4Int0 = ((brandItemIsOpen) ? ((int)(View.INVISIBLE)) : ((int)(View.VISIBLE)));
                // read brandItem.isOnLineOrder ? @string/online_order : ""
                brandItemIsOnLineOrderTxtPaymentMethodAndroidStringOnlineOrderTxtPaymentMethodAndroidStringAnotherString = ((brandItemIsOnLineOrder) ? (txtPaymentMethod.getResources().getString(R.string.online_order)) : (""));
                // read ("(" + brandItem.numberOfUserRate)
                brandItemNumberOfUserRateUseTvNumberOfRateTvNumberOfRateAndAnotherString = (("(" + brandItemNumberOfUserRate));
                // read brandItem.isOnLinePayment ? @string/cash_online_payment : @string/cash
                tvCashAndroidStringCashOnlinePaymentTvCashAndroidStringCashAnotherString = ((brandItemIsOnLinePayment1) ? (tvCash.getResources().getString(R.string.cash_online_payment)) : (tvCash.getResources().getString(R.string.cash)));
                // read (use) + ("  ")
                span = ((use) + ("  "));
                // read ((brandItemNumberOfUserRateUseTvNumberOfRateTvNumberOfRateAndAnotherString) + (")"))
                estitxtAvgDeliveryTimeandroidString0minedTimeTxtAvgDeliveryTimeAndroidStringAnotherString = (((brandItemNumberOfUserRateUseTvNumberOfRateTvNumberOfRateAndAnotherString) + (")")));
                // read ((span) + (txtAvgDeliveryTime.getResources().getString(R.string._0_min)))
                brandItemEstimatedDeliveryTime = ((span) + (txtAvgDeliveryTime.getResources().getString(R.string._0_min)));
        }
        // Example: for estimatedDeliveryTime 30 and numberOfUserRate 12, txtAvgDeliveryTime gets "
        // 30  " followed by the _0_min string, and tvNumberOfRate gets "(12)". Each resource
        // string is read through the resources of the view that shows it.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the logo path, which is null when there is no item, to
            // DataBindingAdapter.setImageUrl with a null third argument.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.brandphoto, brandItemBrandLogoPath, null);
            // Both labels share one value: INVISIBLE when the brand is open, which keeps their
            // space in the row, and VISIBLE when it is closed.
            this.labelFirst.setVisibility(labelSecondVisibilityInt4Int0);
            this.labelSecond.setVisibility(labelSecondVisibilityInt4Int0);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarbrand, brandItemRating);
            // tvCash shows the cash_online_payment string when online payment is offered and the
            // cash string otherwise. txtPaymentMethod shows online_order only for online-order
            // brands and an empty string for the rest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCash, tvCashAndroidStringCashOnlinePaymentTvCashAndroidStringCashAnotherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfRate, estitxtAvgDeliveryTimeandroidString0minedTimeTxtAvgDeliveryTimeAndroidStringAnotherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvgDeliveryTime, brandItemEstimatedDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMethod, brandItemIsOnLineOrderTxtPaymentMethodAndroidStringOnlineOrderTxtPaymentMethodAndroidStringAnotherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtbrandnamerow, brandItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandItem
        flag 1 (0x2L): null
        flag 2 (0x4L): brandItem.isOpen ? View.INVISIBLE : View.VISIBLE -> false branch
        flag 3 (0x8L): brandItem.isOpen ? View.INVISIBLE : View.VISIBLE -> true branch
        flag 4 (0x10L): brandItem.isOnLineOrder ? @string/online_order : "" -> false branch
        flag 5 (0x20L): brandItem.isOnLineOrder ? @string/online_order : "" -> true branch
        flag 6 (0x40L): brandItem.isOnLinePayment ? @string/cash_online_payment : @string/cash -> false branch
        flag 7 (0x80L): brandItem.isOnLinePayment ? @string/cash_online_payment : @string/cash -> true branch
    flag mapping end*/
}
