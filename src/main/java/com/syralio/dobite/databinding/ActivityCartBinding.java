/*
 * Abstract binding for the cart screen layout. It holds one final reference per view with an id
 * that the binding exposes, plus two bindable variables: the cart view model and the cart
 * listener. The constructor only stores views that a subclass has already looked up. The subclass
 * supplies the two setters, which record the variable and schedule the views to be refreshed. The
 * static inflate and bind methods all end in ViewDataBinding with the fixed layout
 * R.layout.activity_cart, so callers never pass a layout id themselves.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.naviDrawer.ui.cart.CartViewModel;

/**
 * Callers hold this type while the concrete subclass does the work; the view fields stay fixed for
 * the binding's life, and only the two variables change.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAddItem;

  @NonNull
  public final TextView btnApplyCoupon;

  @NonNull
  public final TextView btnClearCoupon;

  @NonNull
  public final AppCompatTextView btnClearDiscount;

  @NonNull
  public final AppCompatButton btnProceedPay;

  @NonNull
  public final TextView btnloyaltydiscount;

  @NonNull
  public final NestedScrollView cartFullContainer;

  @NonNull
  public final TextInputLayout commentInputLayout;

  @NonNull
  public final LinearLayout couponContainer;

  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final LinearLayout discountContainer;

  @NonNull
  public final EditText edCouponCode;

  @NonNull
  public final LinearLayout emptyCartContainer;

  @NonNull
  public final ImageView imageCheckOut;

  @NonNull
  public final TextView itemComment;

  @NonNull
  public final LinearLayout layoutCartData;

  @NonNull
  public final FrameLayout layoutCheckout;

  @NonNull
  public final LinearLayout layoutQtyTotal;

  @NonNull
  public final LinearLayout linearLayoutCouponDiscount;

  @NonNull
  public final ProgressBar pbLoadCart;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvCouponDiscountValue;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvQtyValue;

  @NonNull
  public final TextView txtAmountTax;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalValue;

  @NonNull
  public final TextView txtdeliverycharges;

  @NonNull
  public final TextView txtdeliverychargesdesc;

  @NonNull
  public final TextView txtloyaltydiscountdesc;

  @NonNull
  public final TextView txttotalpay;

  @NonNull
  public final TextView txttotalpaysdesc;

  /**
   * Written by the subclass's setCartViewModel; getCartViewModel returns whatever was last set,
   * which may be null before the first call.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * Last listener passed to setCartListener, or null; kept here so the getter and the subclass's
   * click handling read the same value.
   */
  @Bindable
  protected CartEventListener.ICart mCartListener;

  /**
   * The _localFieldCount argument is the number of observable objects the subclass will watch,
   * handed straight to ViewDataBinding. Each view argument is stored in the field of the same
   * name. Many arguments share the TextView type, so a caller that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddItem, TextView btnApplyCoupon, TextView btnClearCoupon,
      AppCompatTextView btnClearDiscount, AppCompatButton btnProceedPay, TextView btnloyaltydiscount,
      NestedScrollView cartFullContainer, TextInputLayout commentInputLayout,
      LinearLayout couponContainer, FrameLayout curveViewTop, LinearLayout discountContainer,
      EditText edCouponCode, LinearLayout emptyCartContainer, ImageView imageCheckOut,
      TextView itemComment, LinearLayout layoutCartData, FrameLayout layoutCheckout,
      LinearLayout layoutQtyTotal, LinearLayout linearLayoutCouponDiscount,
      ProgressBar pbLoadCart, TextInputLayout phoneInputLayout, TextInputEditText phoneNumber,
      RecyclerView rvItems, TextView totalDiscount, TextView tvCheckout,
      TextView tvCouponDiscountValue, TextView tvQty, TextView tvQtyValue, TextView txtAmountTax,
      TextView txtTotal, TextView txtTotalValue, TextView txtdeliverycharges,
      TextView txtdeliverychargesdesc, TextView txtloyaltydiscountdesc, TextView txttotalpay,
      TextView txttotalpaysdesc) {
    // The super call must come first; it records the root and the observable slot count before any
    // field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnClearCoupon = btnClearCoupon;
    this.btnClearDiscount = btnClearDiscount;
    this.btnProceedPay = btnProceedPay;
    this.btnloyaltydiscount = btnloyaltydiscount;
    this.cartFullContainer = cartFullContainer;
    this.commentInputLayout = commentInputLayout;
    this.couponContainer = couponContainer;
    this.curveViewTop = curveViewTop;
    this.discountContainer = discountContainer;
    this.edCouponCode = edCouponCode;
    this.emptyCartContainer = emptyCartContainer;
    this.imageCheckOut = imageCheckOut;
    this.itemComment = itemComment;
    this.layoutCartData = layoutCartData;
    this.layoutCheckout = layoutCheckout;
    this.layoutQtyTotal = layoutQtyTotal;
    this.linearLayoutCouponDiscount = linearLayoutCouponDiscount;
    this.pbLoadCart = pbLoadCart;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneNumber = phoneNumber;
    this.rvItems = rvItems;
    this.totalDiscount = totalDiscount;
    this.tvCheckout = tvCheckout;
    this.tvCouponDiscountValue = tvCouponDiscountValue;
    this.tvQty = tvQty;
    this.tvQtyValue = tvQtyValue;
    this.txtAmountTax = txtAmountTax;
    this.txtTotal = txtTotal;
    this.txtTotalValue = txtTotalValue;
    this.txtdeliverycharges = txtdeliverycharges;
    this.txtdeliverychargesdesc = txtdeliverychargesdesc;
    this.txtloyaltydiscountdesc = txtloyaltydiscountdesc;
    this.txttotalpay = txttotalpay;
    this.txttotalpaysdesc = txttotalpaysdesc;
  }

  /**
   * Implementations must store the value in mCartViewModel, or getCartViewModel will not return
   * it.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Implementations must store the value in mCartListener, or getCartListener will not return it.
   */
  public abstract void setCartListener(@Nullable CartEventListener.ICart cartListener);

  @Nullable
  public CartEventListener.ICart getCartListener() {
    return mCartListener;
  }

  /**
   * Same as the four-argument inflate, using the process-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cart under root (attaching it only when attachToRoot is
    // true) and returns the binding built for it; a null component is allowed.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, for example when the result is passed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, such as one set as content earlier, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type for
    // the layout id given.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
