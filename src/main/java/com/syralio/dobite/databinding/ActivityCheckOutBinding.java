/*
 * Holds a typed reference to each view of the checkout screen layout, plus the two bindable
 * variables that layout expressions read: a view model and a checkout listener. Callers get an
 * instance from an inflate overload, which builds the view tree from R.layout.activity_check_out,
 * or from bind on an existing view. Every overload ends in either ViewDataBinding.inflateInternal
 * or the base bind, always with that one layout id. The constructor only stores the views it
 * receives, so each view field is final and fixed for the binding's life. Variables go in through
 * the abstract setters and come back out through the getters.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
    /**
     * The listener the layout can call into. It stays null until setCheckOutListener has run, and
     * getCheckOutListener reports exactly this field.
     */
    @Bindable
    protected CartEventListener.CheckOut mCheckOutListener;

    /**
     * The view model the layout reads from. It stays null until setCheckoutViewModel has run, so
     * layout expressions must cope with its absence.
     */
    @Bindable
    protected CheckOutViewModel mCheckoutViewModel;

    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final FrameLayout curveViewTop;

    @NonNull
    public final EditText etCouponCode;

    @NonNull
    public final EditText etLoyaltyDiscount;

    @NonNull
    public final ImageView imageCheckOut;

    @NonNull
    public final ImageView imgClear;

    @NonNull
    public final RelativeLayout layoutAddress;

    @NonNull
    public final RelativeLayout layoutDiscount;

    @NonNull
    public final FrameLayout layoutFinalizeOrder;

    @NonNull
    public final LinearLayout layoutLoyaltyDiscount;

    @NonNull
    public final RelativeLayout layoutMyItems;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final View line4;

    @NonNull
    public final View line5;

    @NonNull
    public final LinearLayout linearCheckOut;

    @NonNull
    public final RelativeLayout paymentLayout;

    @NonNull
    public final RadioGroup paymentMethod;

    @NonNull
    public final ProgressBar pbLoadCart;

    @NonNull
    public final RadioButton radioCashOnDelivery;

    @NonNull
    public final RadioButton radioDebitCredit;

    @NonNull
    public final RecyclerView recyclerViewOrderDetails;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCheckout;

    @NonNull
    public final TextView tvDeliveryFees;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvEquivalentBalance;

    @NonNull
    public final TextView tvMyBites;

    @NonNull
    public final TextView tvMyItems;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalDiscount;

    @NonNull
    public final TextView tvUserAddressOrder;

    @NonNull
    public final TextView tvVat;

    @NonNull
    public final TextView txtdeliverychargesdesc;

    @NonNull
    public final TextView txttotalpaysdesc;

    /**
     * Takes the views already located in the inflated tree and stores them one per field.
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * variables.
     */
    protected ActivityCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnApply, FrameLayout curveViewTop, EditText etCouponCode,
        EditText etLoyaltyDiscount, ImageView imageCheckOut, ImageView imgClear,
        RelativeLayout layoutAddress, RelativeLayout layoutDiscount,
        FrameLayout layoutFinalizeOrder, LinearLayout layoutLoyaltyDiscount,
        RelativeLayout layoutMyItems, View line1, View line2, View line3, View line4, View line5,
        LinearLayout linearCheckOut, RelativeLayout paymentLayout, RadioGroup paymentMethod,
        ProgressBar pbLoadCart, RadioButton radioCashOnDelivery, RadioButton radioDebitCredit,
        RecyclerView recyclerViewOrderDetails, TextView tvAddress, TextView tvCheckout,
        TextView tvDeliveryFees, TextView tvDiscount, TextView tvEquivalentBalance,
        TextView tvMyBites, TextView tvMyItems, TextView tvPayment, TextView tvSubTotal,
        TextView tvTotal, TextView tvTotalDiscount, TextView tvUserAddressOrder, TextView tvVat,
        TextView txtdeliverychargesdesc, TextView txttotalpaysdesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.curveViewTop = curveViewTop;
        this.etCouponCode = etCouponCode;
        this.etLoyaltyDiscount = etLoyaltyDiscount;
        this.imageCheckOut = imageCheckOut;
        this.imgClear = imgClear;
        this.layoutAddress = layoutAddress;
        this.layoutDiscount = layoutDiscount;
        this.layoutFinalizeOrder = layoutFinalizeOrder;
        this.layoutLoyaltyDiscount = layoutLoyaltyDiscount;
        this.layoutMyItems = layoutMyItems;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.linearCheckOut = linearCheckOut;
        this.paymentLayout = paymentLayout;
        this.paymentMethod = paymentMethod;
        this.pbLoadCart = pbLoadCart;
        this.radioCashOnDelivery = radioCashOnDelivery;
        this.radioDebitCredit = radioDebitCredit;
        this.recyclerViewOrderDetails = recyclerViewOrderDetails;
        this.tvAddress = tvAddress;
        this.tvCheckout = tvCheckout;
        this.tvDeliveryFees = tvDeliveryFees;
        this.tvDiscount = tvDiscount;
        this.tvEquivalentBalance = tvEquivalentBalance;
        this.tvMyBites = tvMyBites;
        this.tvMyItems = tvMyItems;
        this.tvPayment = tvPayment;
        this.tvSubTotal = tvSubTotal;
        this.tvTotal = tvTotal;
        this.tvTotalDiscount = tvTotalDiscount;
        this.tvUserAddressOrder = tvUserAddressOrder;
        this.tvVat = tvVat;
        this.txtdeliverychargesdesc = txtdeliverychargesdesc;
        this.txttotalpaysdesc = txttotalpaysdesc;
    }

    /**
     * Abstract, so how the value reaches mCheckoutViewModel and whether the views refresh depends
     * on the concrete subclass.
     */
    public abstract void setCheckoutViewModel(@Nullable CheckOutViewModel checkoutViewModel);

    @Nullable
    public CheckOutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    /**
     * Abstract like the view model setter; the concrete subclass decides how the listener reaches
     * mCheckOutListener.
     */
    public abstract void setCheckOutListener(@Nullable CartEventListener.CheckOut checkOutListener);

    @Nullable
    public CartEventListener.CheckOut getCheckOutListener() {
        return mCheckOutListener;
    }

    /**
     * Inflates with an explicit binding component. If attachToRoot is true and root is non-null,
     * the new layout is added to root; otherwise root only supplies layout parameters.
     */
    @Deprecated
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, root, attachToRoot, component);
    }

    /**
     * Convenience form for an activity's content view. It goes through the two-argument overload,
     * so root is null and attachToRoot is false, with the default component.
     */
    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form but with the default component from DataBindingUtil, which is
     * the path to use when a parent is known.
     */
    @NonNull
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, passing the given component straight to
     * inflateInternal.
     */
    @Deprecated
    public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_check_out, using the default component.
     */
    public static ActivityCheckOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding. The cast holds only because the layout id
        // passed here is the one this class describes.
        return (ActivityCheckOutBinding)bind(component, view, R.layout.activity_check_out);
    }
}
