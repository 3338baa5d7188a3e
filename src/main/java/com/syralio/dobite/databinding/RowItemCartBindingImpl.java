/*
 * Turns a Cart and a CartStoreData into the visible state of one cart row. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears the flags under the object lock, recomputes only the values whose inputs changed and
 * writes them to the views. The store bit drives the price label and the quantity controls'
 * visibility, the cart bit drives texts, image and comment visibility, and the bit set by
 * invalidateAll covers both.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;

public class RowItemCartBindingImpl extends RowItemCartBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 10 through 20 of the bindings array; slots 0 to 9 hold the views
        // that the layout binds expressions to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_extra_choice_names, 10);
        sViewsWithIds.put(R.id.tv_item_size, 11);
        sViewsWithIds.put(R.id.tv_qty, 12);
        sViewsWithIds.put(R.id.btnDecrease, 13);
        sViewsWithIds.put(R.id.btnIncrease, 14);
        sViewsWithIds.put(R.id.btnComment, 15);
        sViewsWithIds.put(R.id.layout_price_total, 16);
        sViewsWithIds.put(R.id.tv_item_total, 17);
        sViewsWithIds.put(R.id.tv_item_comment, 18);
        sViewsWithIds.put(R.id.btn_delete_item, 19);
        sViewsWithIds.put(R.id.guideline, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container without an id, kept in slot 8, that shares the quantity controls' visibility, so
     * it is hidden for services too.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public RowItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 through 20, the highest being the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast picks the slot for one superclass parameter in order; for example bindings[15]
     * becomes btnComment and bindings[13] becomes btnDecrease.
     */
    private RowItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
        );
        // Views bound to expressions have their tags cleared once mapped; the root instead gets
        // this binding as its tag through setRootTag.
        this.itemComment.setTag(null);
        this.itemPhoto.setTag(null);
        this.layoutIncreaseDecreaseQty.setTag(null);
        this.lblItemCalory.setTag(null);
        this.lblListItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvItemPriceTotal.setTag(null);
        this.tvQtyValue.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the row is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both 0x5 and 0x6, so every block of executeBindings runs on the next
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id and returns false for ids this layout does not declare; a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.cartStoreData == variableId) {
            setCartStoreData((CartStoreData) variable);
        } else if (BR.cartData == variableId) {
            setCartData((Cart) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCartStoreData(@Nullable CartStoreData CartStoreData) {
        this.mCartStoreData = CartStoreData;
        synchronized (this) {
            // Bit 0x1 selects the store-driven blocks of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the cartStoreData property are told first; the views change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(BR.cartStoreData);
        super.requestRebind();
    }

    public void setCartData(@Nullable Cart CartData) {
        // Bit 0x2 set below selects the cart-driven blocks; a null Cart leaves the quantity at 0
        // and the comment hidden.
        this.mCartData = CartData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a Cart or CartStoreData
        // after it is set reach the views only through another setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartStoreData cartStoreData = mCartStoreData;
        Cart cartData = mCartData;
        boolean cartStoreDataIsService = false;
        String tvItemPriceText = null;
        int cartStoreDataServiceViewGONEViewVISIBLE = 0;
        String cartDataComment = null;
        String cartDataItemName = null;
        String cartDataImagePath = null;
        String cartDataCurrencyCode = null;
        double cartDataItemPrice = 0.0;
        double cartDataItemPriceByQuantity = 0.0;
        int cartDataQuantity = 0;
        String cartDataItemPriceText = null;
        String cartDataItemPriceByQuantityText = null;
        String cartDataQuantityText = null;
        boolean cartDataCommentNotNull = false;
        boolean cartDataCommentNotEmpty = false;
        int cartDataCommentLengthViewVISIBLEViewGONE = 0;
        int itemCommentVisibility = 0;

        // Runs when cartStoreData changed or on a full invalidate; a null cartStoreData counts as
        // not a service, while isService true picks service_price and GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (cartStoreData != null) {
                // read cartStoreData.isService()
                cartStoreDataIsService = cartStoreData.isService();
            }
            if (cartStoreDataIsService) {
                dirtyFlags |= 0x410L;
            }
            else {
                dirtyFlags |= 0x208L;
            }

            // read cartStoreData.isService() ? @string/service_price : @string/item_price
            tvItemPriceText = tvItemPrice.getResources().getString(cartStoreDataIsService ? R.string.service_price : R.string.item_price);

            // services hide the quantity controls
            cartStoreDataServiceViewGONEViewVISIBLE = cartStoreDataIsService ? View.GONE : View.VISIBLE;
        }
        // Runs when cartData changed or on a full invalidate; with a null cart every local keeps
        // its default.
        if ((dirtyFlags & 0x6L) != 0) {
            if (cartData != null) {
                cartDataItemName = cartData.getItemName();
                cartDataImagePath = cartData.getImagePath();
                cartDataItemPrice = cartData.getItemPrice();
                cartDataCurrencyCode = cartData.getCurrencyCode();
                cartDataItemPriceByQuantity = cartData.getItemPriceByQuantity();
                cartDataComment = cartData.getComment();
                cartDataQuantity = cartData.getQuantity();
            }

            // prices are shown as "<amount with 2 decimals> <currency code>"
            cartDataItemPriceText = String.format("%.2f", Double.valueOf(cartDataItemPrice)) + " " + cartDataCurrencyCode;
            // String.format uses the default locale, so a unit price of 12.5 with currency code
            // USD becomes 12.50 USD in an English locale; this total is built the same way from
            // the price by quantity.
            cartDataItemPriceByQuantityText = String.format("%.2f", Double.valueOf(cartDataItemPriceByQuantity)) + " " + cartDataCurrencyCode;
            cartDataQuantityText = String.valueOf(cartDataQuantity);

            // A non-null comment sets 0x100, which gates the length check below, so length() is
            // reached only for an existing comment.
            cartDataCommentNotNull = cartDataComment != null;
            if (cartDataCommentNotNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // An empty comment yields GONE, and one such as extra sauce yields VISIBLE.
            cartDataCommentNotEmpty = (cartDataComment != null ? cartDataComment.length() : 0) > 0;
            if (cartDataCommentNotEmpty) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }

            // read cartData.comment.length() > 0 ? View.VISIBLE : View.GONE
            cartDataCommentLengthViewVISIBLEViewGONE = cartDataCommentNotEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null comment is always GONE; otherwise the length-based result applies.
            itemCommentVisibility = cartDataCommentNotNull ? cartDataCommentLengthViewVISIBLEViewGONE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Cart-driven writes; lblItemCalory receives the formatted unit price and
            // tvItemPriceTotal the price by quantity.
            TextViewBindingAdapter.setText(this.itemComment, cartDataComment);
            this.itemComment.setVisibility(itemCommentVisibility);
            // The image path goes to the project's DataBindingAdapter.setImageUrl together with
            // the defaultimg drawable loaded through AppCompatResources.
            DataBindingAdapter.setImageUrl(this.itemPhoto, cartDataImagePath, AppCompatResources.getDrawable(this.itemPhoto.getContext(), R.drawable.defaultimg));
            TextViewBindingAdapter.setText(this.lblItemCalory, cartDataItemPriceText);
            TextViewBindingAdapter.setText(this.lblListItem, cartDataItemName);
            TextViewBindingAdapter.setText(this.tvItemPriceTotal, cartDataItemPriceByQuantityText);
            TextViewBindingAdapter.setText(this.tvQtyValue, cartDataQuantityText);
        }
        // Store-driven writes: the quantity container and mboundView8 always get the same
        // visibility, and tvItemPrice gets the chosen label.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutIncreaseDecreaseQty.setVisibility(cartStoreDataServiceViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(cartStoreDataServiceViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvItemPrice, tvItemPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartStoreData
        flag 1 (0x2L): cartData
        flag 2 (0x4L): null
    flag mapping end*/
}
