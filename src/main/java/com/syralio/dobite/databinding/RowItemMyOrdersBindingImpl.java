/*
 * Binds one order row: it copies fields of a MyOrdersItems into the row's text views, image views,
 * rating bar and rate-us panel, and derives visibilities, labels and the status text color from
 * those fields. setOrderData and invalidateAll set a dirty bit and request a rebind.
 * executeBindings then takes the bits under the lock and adds extra condition bits as it evaluates
 * each null, empty or boolean test. Finally it writes the bound views in one pass. A null order
 * hides the row's root layout and the rate-us panel.
 */
package com.syralio.dobite.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.response.user.MyOrdersItems;

public class RowItemMyOrdersBindingImpl extends RowItemMyOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so the include table stays null.
        sIncludes = null;
        // Views that carry ids but no expressions get slots 12 to 14, after the twelve bound views
        // in slots 0 to 11; mapBindings fills all 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_section, 12);
        sViewsWithIds.put(R.id.line_1, 13);
        sViewsWithIds.put(R.id.btn_rate_us, 14);
    }

    /**
     * mapBindings walks the inflated root once and returns an array of 15 views indexed by the
     * slots above, which the private constructor then casts into the base-class fields.
     */
    public RowItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each slot is cast to the view type of its
        // argument position, so a layout whose slot holds another view type makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (View) bindings[13]
            , (RelativeLayout) bindings[12]
            , (RatingBar) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        // Tags on the bound views are cleared after mapping, and setRootTag then ties the root
        // view to this binding instance.
        this.constraintLayout.setTag(null);
        this.imgBrandLogo.setTag(null);
        this.imgNavigateDetails.setTag(null);
        this.layoutRateUs.setTag(null);
        this.ratingBar.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderRef.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderStatusValue.setTag(null);
        this.tvRateUs.setTag(null);
        setRootTag(root);
        // Requests a full rebind, so the first executeBindings writes every bound view even before
        // any order is set.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything. Assigning instead of or-ing drops a pending 0x1, which is
     * still covered because executeBindings tests both bits together as 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or invalidateAll
     * and the next executeBindings.
     */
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
     * Only the orderData variable id is accepted; any other id changes nothing and returns false.
     * A value that is not a MyOrdersItems fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderData == variableId) {
            setOrderData((MyOrdersItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, flags bit 0x1 under the lock, notifies observers of orderData and
     * schedules a rebind; null is accepted and binds the empty-row state.
     */
    @Override
    public void setOrderData(@Nullable MyOrdersItems OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderData);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Evaluates every bound expression from the current order and applies the results. Each
     * derived condition sets one bit of a true/false pair in the local dirtyFlags copy, and later
     * blocks test those bits instead of re-testing the condition.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrdersItems OrderData = mOrderData;
        String OrderDataOrderStatus = null;
        String OrderDataBrandName = null;
        String OrderDataLogo = null;
        String OrderDataOrderDate = null;
        String OrderDatacolorCode = null;
        float OrderDataRating = 0f;
        boolean isOrderDataNotNull = false;
        boolean isOrderStatusNotNull = false;
        boolean isColorNotNull = false;
        boolean isOrderStatusNotEmpty = false;
        boolean isColorNotEmpty = false;
        boolean isBrandHasRatingItems = false;
        boolean isOrderStatusValidToRate = false;
        int orderDataVisibility = 0;
        int orderHasDetailsVisibility = 0;
        int orderStatusNotEmptyVisibility = 0;
        int orderStatusVisibility = 0;
        int colorNotEmptyVisibility = 0;
        int orderStatusValueVisibility = 0;
        int rateUsVisibility = 0;
        int layoutRateUsVisibility = 0;
        int colorVal = 0;
        int orderStatusValueColor = 0;
        String orderIdText = null;
        String stringFormatTvOrderRefResourcesGetStringR_StringOrder_ref = null;
        String rateUsText = null;
        String stringFormatTvOrderStatusResourcesGetStringR_StringOrder_status = null;
        String orderStatusText = null;

        // The expression tree is only evaluated when the order was set or a full rebind was
        // requested. With a null order, the numbers, booleans and strings keep their defaults
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean OrderDataOrderRatedBefore = false;
            boolean OrderDataisOrderHasDetails = false;
            int OrderDataOrderNumber = 0;
            double OrderDataOrderTotal = 0;
            int OrderDataCustomerHistoryId = 0;
            String OrderDataCurrencyCode = null;

                if (OrderData != null) {
                    // read OrderData.orderStatus
                    OrderDataOrderStatus = OrderData.getOrderStatus();
                    // read OrderData.brandName
                    OrderDataBrandName = OrderData.getBrandName();
                    // read OrderData.logo
                    OrderDataLogo = OrderData.getLogo();
                    // read OrderData.orderNumber
                    OrderDataOrderNumber = OrderData.getOrderNumber();
                    // read OrderData.orderDate
                    OrderDataOrderDate = OrderData.getOrderDate();
                    // read OrderData.rating
                    OrderDataRating = OrderData.getRating();
                    // read OrderData.orderTotal
                    OrderDataOrderTotal = OrderData.getOrderTotal();
                    // read OrderData.orderRatedBefore
                    OrderDataOrderRatedBefore = OrderData.isOrderRatedBefore();
                    // read OrderData.customerHistoryId
                    OrderDataCustomerHistoryId = OrderData.getCustomerHistoryId();
                    // read OrderData.currencyCode
                    OrderDataCurrencyCode = OrderData.getCurrencyCode();
                    // read OrderData.colorCode
                    OrderDatacolorCode = OrderData.getColorCode();
                    // read OrderData.isOrderHasDetails()
                    OrderDataisOrderHasDetails = OrderData.isOrderHasDetails();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(OrderDataOrderRatedBefore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(OrderDataisOrderHasDetails) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read OrderData != null
                isOrderDataNotNull = (OrderData) != (null);
            // A non-null order sets 0x200 (status label text), 0x80 and 0x20000000 (rating
            // checks). A null order sets the complementary bits, so the status-label and rating
            // blocks below are skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(isOrderDataNotNull) {
                        dirtyFlags |= 0x20000280L;
                }
                else {
                        dirtyFlags |= 0x10000140L;
                }
            }
                isOrderStatusNotNull = (OrderDataOrderStatus) != (null);
                // Starts the order line; for example, order number 42 gives the order_number text,
                // a space and 42. The total and currency are appended further down.
                orderIdText = tvOrderId.getResources().getString(R.string.order_number) + " " + OrderDataOrderNumber;
                // The label becomes show_rate once the order has been rated, otherwise rate_us; a
                // null order counts as not rated.
                rateUsText = tvRateUs.getResources().getString(OrderDataOrderRatedBefore ? R.string.show_rate : R.string.rate_us);
                // The reference line is the order_ref text, a space and the customer history id,
                // which is 0 when the order is null.
                stringFormatTvOrderRefResourcesGetStringR_StringOrder_ref = tvOrderRef.getResources().getString(R.string.order_ref) + " " + OrderDataCustomerHistoryId;
                isColorNotNull = (OrderDatacolorCode) != (null);
                orderHasDetailsVisibility = OrderDataisOrderHasDetails ? View.VISIBLE : View.GONE;
                orderDataVisibility = isOrderDataNotNull ? View.VISIBLE : View.GONE;
            // Status null/non-null pair: only 0x800000 lets the empty check below hide the status
            // label.
            if((dirtyFlags & 0x3L) != 0) {
                if(isOrderStatusNotNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Color null/non-null pair: 0x200000 enables the parsed text color and 0x8000 the
            // empty-color visibility check; a null color skips both.
            if((dirtyFlags & 0x3L) != 0) {
                if(isColorNotNull) {
                        dirtyFlags |= 0x208000L;
                }
                else {
                        dirtyFlags |= 0x104000L;
                }
            }
                // Completes the order line; for example, number 42, total 12.5 and currency USD
                // give the order_number text, 42, then the total_order_txt text with 12.5 USD. The
                // total prints in Java's double form, and a null currency code concatenates as the
                // text null.
                orderIdText = orderIdText + " - " + tvOrderId.getResources().getString(R.string.total_order_txt)
                        + ": " + OrderDataOrderTotal + " " + OrderDataCurrencyCode;
        }
        // Runs when the status is non-null or the order is non-null. A null status counts as not
        // empty here, so only a non-null empty string yields false.
        if ((dirtyFlags & 0x800200L) != 0) {
                // read !OrderData.orderStatus.isEmpty()
                isOrderStatusNotEmpty = !(OrderDataOrderStatus != null ? OrderDataOrderStatus.isEmpty() : false);
            if((dirtyFlags & 0x800000L) != 0) {
                if(isOrderStatusNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isOrderStatusNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // The status label is hidden only for a non-null empty status; an empty string
                // gives GONE, while a value such as Delivered gives VISIBLE.
                orderStatusNotEmptyVisibility = ((dirtyFlags & 0x800000L) != 0 && !isOrderStatusNotEmpty)
                ? View.GONE
                : View.VISIBLE;
            // Label text is only built when an order exists (bit 0x200): the order_status text for
            // a non-empty or null status, and an empty string for an empty one.
            if((dirtyFlags & 0x200L) != 0) {
                stringFormatTvOrderStatusResourcesGetStringR_StringOrder_status = isOrderStatusNotEmpty
                        ? tvOrderStatus.getResources().getString(R.string.order_status)
                        : "";
            }
        }
        // Runs for a non-null order (rating check) or a non-null color code (color checks).
        if ((dirtyFlags & 0x20208000L) != 0) {
            // The brand rating flag chooses 0x2000 or 0x1000; only 0x2000 leads to the
            // valid-to-rate check further down.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if(OrderData != null) {
                    // read OrderData.isBrandHasRatingItems
                    isBrandHasRatingItems = OrderData.isBrandHasRatingItems();
                }
                if(isBrandHasRatingItems) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The color code is read again here. An empty code hides the status value text through
            // 0x8000 and falls back to black through 0x200000.
            if ((dirtyFlags & 0x208000L) != 0) {
                if(OrderData != null) {
                    // read OrderData.colorCode
                    OrderDatacolorCode = OrderData.getColorCode();
                }
                // read !OrderData.colorCode.isEmpty()
                isColorNotEmpty = !(OrderDatacolorCode != null ? OrderDatacolorCode.isEmpty() : false);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(isColorNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(isColorNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The status value visibility is GONE only for a non-null empty color code.
                colorNotEmptyVisibility = ((dirtyFlags & 0x8000L) != 0 && !isColorNotEmpty)
                ? View.GONE
                : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The status value text is hidden when the color code is null, regardless of the
                // status string; otherwise it follows the empty-color check.
                orderStatusValueVisibility = isColorNotNull ? colorNotEmptyVisibility : View.GONE;
                orderStatusVisibility = isOrderStatusNotNull ? orderStatusNotEmptyVisibility : View.GONE;
                // A null order shows an empty status label instead of the order_status text.
                orderStatusText = isOrderDataNotNull ? stringFormatTvOrderStatusResourcesGetStringR_StringOrder_status : "";
        }
        // Parses only a non-null, non-empty color (bit 0x2000000); for example, #FF5722 becomes
        // the matching ARGB int. A string that Color.parseColor does not recognise makes it throw
        // IllegalArgumentException.
        colorVal = (dirtyFlags & 0x2000000L) != 0 ? Color.parseColor(OrderDatacolorCode) : 0;
        // Reached only for a non-null order whose brand has rating items; the order-status flag
        // then decides the rate-us visibility.
        if ((dirtyFlags & 0x2000L) != 0) {
            if(OrderData != null) {
                // read OrderData.isOrderStatusValidToRate
                isOrderStatusValidToRate = OrderData.isOrderStatusValidToRate();
            }
            if(isOrderStatusValidToRate) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            rateUsVisibility = isOrderStatusValidToRate ? View.VISIBLE : View.GONE;
        }
        // A brand without rating items hides rate-us. With no order, the 0 written below never
        // reaches the view, because the panel uses GONE for a null order.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (!isBrandHasRatingItems) {
                rateUsVisibility = View.GONE;
            }
        }
        else {
            rateUsVisibility = 0;
        }
        // An empty color code falls back to black. With a null code, colorVal is cleared here, and
        // the null branch in the next step picks black as well.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!isColorNotEmpty) {
                colorVal = getColorFromResource(tvOrderStatusValue, R.color.black);
            }
        }
        else {
            colorVal = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            orderStatusValueColor = isColorNotNull ? colorVal : getColorFromResource(tvOrderStatusValue, R.color.black);
            // The rate-us panel is visible only for a non-null order whose brand has rating items
            // and whose status is valid to rate.
            layoutRateUsVisibility = isOrderDataNotNull ? rateUsVisibility : View.GONE;
        }

        // Views are written only when bit 0x1 or 0x2 was set; derived bits alone never cause
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.constraintLayout.setVisibility(orderDataVisibility);
            // The logo URL goes through the project's setImageUrl adapter, with defaultimg passed
            // as the fallback drawable.
            DataBindingAdapter.setImageUrl(this.imgBrandLogo, OrderDataLogo, AppCompatResources.getDrawable(this.imgBrandLogo.getContext(), R.drawable.defaultimg));
            this.imgNavigateDetails.setVisibility(orderHasDetailsVisibility);
            this.layoutRateUs.setVisibility(layoutRateUsVisibility);
            RatingBarBindingAdapter.setRating(this.ratingBar, OrderDataRating);
            TextViewBindingAdapter.setText(this.tvBrandName, OrderDataBrandName);
            // The raw date string is handed to the project's setDateFormat adapter, which does the
            // formatting.
            DataBindingAdapter.setDateFormat(this.tvOrderDate, OrderDataOrderDate);
            TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
            TextViewBindingAdapter.setText(this.tvOrderRef, stringFormatTvOrderRefResourcesGetStringR_StringOrder_ref);
            this.tvOrderStatus.setVisibility(orderStatusVisibility);
            TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusText);
            this.tvOrderStatusValue.setVisibility(orderStatusValueVisibility);
            // The text color is the parsed colorCode, or black when the code is null or empty.
            this.tvOrderStatusValue.setTextColor(orderStatusValueColor);
            TextViewBindingAdapter.setText(this.tvOrderStatusValue, OrderDataOrderStatus);
            TextViewBindingAdapter.setText(this.tvRateUs, rateUsText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs; after construction every read and write happens under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
