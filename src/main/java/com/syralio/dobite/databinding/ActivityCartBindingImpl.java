/*
 * Connects the cart layout's views to a CartViewModel and a cart listener. Setting a variable, or
 * a change notice from the watched view model (slot 1) or its calcOrder (slot 0), ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads only
 * the values the set bits affect, and pushes them into the views. Typing in the comment and phone
 * fields flows back into calcOrder through two inverse listeners, and the add-item button reaches
 * the listener through mCallback17.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class ActivityCartBindingImpl extends ActivityCartBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // These are views that have an id but no binding expression. Each is put at a fixed index
        // from 9 to 38 in the bindings array. Indexes 0 to 8 are left for views with expressions,
        // which are found by their tags. An entry here must match the index the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curve_view_top, 9);
        sViewsWithIds.put(R.id.empty_cart_container, 10);
        sViewsWithIds.put(R.id.cart_full_container, 11);
        sViewsWithIds.put(R.id.layout_cart_data, 12);
        sViewsWithIds.put(R.id.item_comment, 13);
        sViewsWithIds.put(R.id.phone_input_layout, 14);
        sViewsWithIds.put(R.id.comment_input_layout, 15);
        sViewsWithIds.put(R.id.layout_qty_total, 16);
        sViewsWithIds.put(R.id.tv_qty, 17);
        sViewsWithIds.put(R.id.txt_total, 18);
        sViewsWithIds.put(R.id.discount_container, 19);
        sViewsWithIds.put(R.id.txtloyaltydiscountdesc, 20);
        sViewsWithIds.put(R.id.btn_clear_discount, 21);
        sViewsWithIds.put(R.id.btnloyaltydiscount, 22);
        sViewsWithIds.put(R.id.txtdeliverychargesdesc, 23);
        sViewsWithIds.put(R.id.txtdeliverycharges, 24);
        sViewsWithIds.put(R.id.couponContainer, 25);
        sViewsWithIds.put(R.id.ed_coupon_code, 26);
        sViewsWithIds.put(R.id.btn_apply_coupon, 27);
        sViewsWithIds.put(R.id.btn_clear_coupon, 28);
        sViewsWithIds.put(R.id.linearLayout_coupon_discount, 29);
        sViewsWithIds.put(R.id.tv_coupon_discount_value, 30);
        sViewsWithIds.put(R.id.totalDiscount, 31);
        sViewsWithIds.put(R.id.txttotalpaysdesc, 32);
        sViewsWithIds.put(R.id.txttotalpay, 33);
        sViewsWithIds.put(R.id.btnProceedPay, 34);
        sViewsWithIds.put(R.id.pb_load_cart, 35);
        sViewsWithIds.put(R.id.layout_checkout, 36);
        sViewsWithIds.put(R.id.image_check_out, 37);
        sViewsWithIds.put(R.id.tv_checkout, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The order-comment text field. It is two-way bound to calcOrder.orderComment and has no id,
     * so it is reached only through index 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Container whose visibility follows cartStoreData.isService.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * The single click callback, with source id 1, attached to btnAddItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the comment field. It copies the text into
        // calcOrder.orderComment. If the view model or its calcOrder is null, the edit is dropped
        // and nothing is stored. The setter may notify orderComment, which sets bit 0x8 and
        // re-pushes the text. TextViewBindingAdapter.setText leaves the field alone when the text
        // is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of cartViewModel.calcOrder.orderComment
            //         is cartViewModel.calcOrder.setOrderComment((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // cartViewModel
            com.syralio.dobite.naviDrawer.ui.cart.CartViewModel cartViewModel = mCartViewModel;
            // cartViewModel != null
            boolean cartViewModelJavaLangObjectNull = false;
            // cartViewModel.calcOrder
            com.syralio.entities.params.cart.CalcOrder cartViewModelCalcOrder = null;
            // cartViewModel.calcOrder != null
            boolean cartViewModelCalcOrderJavaLangObjectNull = false;



            cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
            if (cartViewModelJavaLangObjectNull) {


                cartViewModelCalcOrder = cartViewModel.calcOrder;

                cartViewModelCalcOrderJavaLangObjectNull = (cartViewModelCalcOrder) != (null);
                if (cartViewModelCalcOrderJavaLangObjectNull) {




                    cartViewModelCalcOrder.setOrderComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the comment listener, but for the phone field: the text goes to
     * calcOrder.setPhone2, and the edit is dropped when the view model or calcOrder is null.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cartViewModel.calcOrder.phone2
            //         is cartViewModel.calcOrder.setPhone2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // cartViewModel
            com.syralio.dobite.naviDrawer.ui.cart.CartViewModel cartViewModel = mCartViewModel;
            // cartViewModel != null
            boolean cartViewModelJavaLangObjectNull = false;
            // cartViewModel.calcOrder
            com.syralio.entities.params.cart.CalcOrder cartViewModelCalcOrder = null;
            // cartViewModel.calcOrder != null
            boolean cartViewModelCalcOrderJavaLangObjectNull = false;



            cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
            if (cartViewModelJavaLangObjectNull) {


                cartViewModelCalcOrder = cartViewModel.calcOrder;

                cartViewModelCalcOrderJavaLangObjectNull = (cartViewModelCalcOrder) != (null);
                if (cartViewModelCalcOrderJavaLangObjectNull) {




                    cartViewModelCalcOrder.setPhone2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 calcOrder changed as a whole, 0x2 view model set or changed as a whole, 0x4
     * listener set, 0x8 orderComment, 0x10 cartStoreData, 0x20 calcOrderData, 0x40 full refresh.
     * Bits 0x80 to 0x1000 are only ever set in executeBindings' local copy. Starting at -1 means
     * everything is pending until the constructor's invalidateAll narrows it to 0x40. After
     * construction, the field is only read or changed under this binding's lock.
     */
    private long mDirtyFlags = -1L;
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 39 slots, matching the highest index used, 38, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for calcOrder and 1 for the view model. The
        // indexes passed here must line up with sViewsWithIds for ids 9 to 38, and with the tag
        // order for 0 to 8.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the binding tags on the expression views stops them from being matched again if
        // the hierarchy is scanned later.
        this.btnAddItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneNumber.setTag(null);
        this.rvItems.setTag(null);
        this.tvQtyValue.setTag(null);
        this.txtAmountTax.setTag(null);
        this.txtTotalValue.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 matches every mask in executeBindings, so
                // the other bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell a
        // missing variable apart from one set to null.
        boolean variableSet = true;
        if (BR.cartListener == variableId) {
            setCartListener((com.syralio.dobite.listener.CartEventListener.ICart) variable);
        }
        else if (BR.cartViewModel == variableId) {
            setCartViewModel((com.syralio.dobite.naviDrawer.ui.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed, so no registration is needed. Bit 0x4 is in none of the masks
     * that executeBindings tests. The click callback reads mCartListener when the click happens,
     * so a new listener takes effect without a view update.
     */
    public void setCartListener(@Nullable com.syralio.dobite.listener.CartEventListener.ICart CartListener) {
        this.mCartListener = CartListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cartListener);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.cart.CartViewModel CartViewModel) {
        // Moves slot 1's observer to the new view model, and stops watching the old one, before
        // the field changes. Later property changes from the model then arrive in onFieldChange
        // case 1.
        updateRegistration(1, CartViewModel);
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartViewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that a bit was set and a rebind is needed. Notices for
     * properties this layout does not use return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelCalcOrder((com.syralio.entities.params.cart.CalcOrder) object, fieldId);
            case 1 :
                return onChangeCartViewModel((com.syralio.dobite.naviDrawer.ui.cart.CartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelCalcOrder(com.syralio.entities.params.cart.CalcOrder CartViewModelCalcOrder, int fieldId) {
        // BR._all means every property may have changed. It maps to 0x1, which refreshes both the
        // comment and the phone field. An orderComment notice sets only 0x8, which refreshes the
        // comment but not the phone, since 0x8 is outside mask 0x43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderComment) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModel(com.syralio.dobite.naviDrawer.ui.cart.CartViewModel CartViewModel, int fieldId) {
        // A whole-model change maps to 0x2, which every mask in executeBindings includes, so all
        // views are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cartStoreData) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.calcOrderData) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated set fresh bits and get their own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.listener.CartEventListener.ICart cartListener = mCartListener;
        com.syralio.dobite.naviDrawer.ui.cart.CartViewModel cartViewModel = mCartViewModel;
        com.syralio.entities.response.cart.CalcOrderData calcOrderData = null;
        boolean calcOrderDataCurrencyCodeJavaLangObjectNull = false;
        java.lang.String tvQtyValueText = null;
        java.util.ArrayList<com.syralio.entities.model.Cart> cartStoreDataCartArrayList = null;
        int cartStoreDataIsServiceViewGONEViewVISIBLE = 0;
        java.lang.String cartViewModelCalcOrderOrderComment = null;
        java.lang.String calcOrderDataCurrencyCode = null;
        java.lang.String cartViewModelCalcOrderPhone2 = null;

        // 0x7b covers every input bit except 0x4, the listener, so setting only the listener skips
        // all of the reading below.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Calc-order data is read on 0x2, 0x20 or 0x40. Missing data leaves the count at 0,
            // for example "0 items" when the items string reads "items".
            if ((dirtyFlags & 0x62L) != 0) {

                    // read cartViewModel.calcOrderData
                    if (cartViewModel != null) {
                        calcOrderData = cartViewModel.getCalcOrderData();
                    }

                int calcOrderDataItemsCount = 0;
                if (calcOrderData != null) {
                        // read cartViewModel.calcOrderData.itemsCount
                        calcOrderDataItemsCount = calcOrderData.getItemsCount();
                        // read cartViewModel.calcOrderData.currencyCode
                        calcOrderDataCurrencyCode = calcOrderData.getCurrencyCode();
                }

                    // read cartViewModel.calcOrderData.currencyCode != null
                    calcOrderDataCurrencyCodeJavaLangObjectNull = (calcOrderDataCurrencyCode) != (null);
                // The currency branch is recorded in local bits. 0x400 and 0x1000 ask for
                // formatted tax and subtotal. 0x200 and 0x800 mark the zero-value case, which is
                // handled by the check below rather than by those bits.
                if((dirtyFlags & 0x62L) != 0) {
                    if(calcOrderDataCurrencyCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read cartViewModel.calcOrderData.itemsCount + " " + tvQtyValue.getResources().getString(R.string.items)
                    tvQtyValueText = calcOrderDataItemsCount + " " + tvQtyValue.getResources().getString(R.string.items);
            }

            // Store data is read on 0x2, 0x10 or 0x40. If the store data is null, isService stays
            // false, so the container stays visible and the list receives null.
            if ((dirtyFlags & 0x52L) != 0) {

                com.syralio.entities.model.CartStoreData cartStoreData = null;
                boolean cartStoreDataIsService = false;
                    // read cartViewModel.cartStoreData
                    if (cartViewModel != null) {
                        cartStoreData = cartViewModel.getCartStoreData();
                    }

                if (cartStoreData != null) {
                        // read cartViewModel.cartStoreData.isService
                        cartStoreDataIsService = cartStoreData.isService();
                        // read cartViewModel.cartStoreData.cartArrayList
                        cartStoreDataCartArrayList = cartStoreData.getCartArrayList();
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(cartStoreDataIsService) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read cartViewModel.cartStoreData.isService ? View.GONE : View.VISIBLE
                    cartStoreDataIsServiceViewGONEViewVISIBLE = ((cartStoreDataIsService) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The calcOrder object is read on 0x1, 0x2, 0x8 or 0x40.
            if ((dirtyFlags & 0x4bL) != 0) {

                com.syralio.entities.params.cart.CalcOrder cartViewModelCalcOrder = null;
                    // read cartViewModel.calcOrder
                    if (cartViewModel != null) {
                        cartViewModelCalcOrder = cartViewModel.calcOrder;
                    }
                    // Moves slot 0's observer to the current calcOrder, or clears it for null, so
                    // a replaced calcOrder is watched from the next pass.
                    updateRegistration(0, cartViewModelCalcOrder);

                // The phone is reread only under 0x43. An orderComment-only change leaves
                // cartViewModelCalcOrderPhone2 null, but it is also not applied then.
                if ((dirtyFlags & 0x43L) != 0 && cartViewModelCalcOrder != null) {
                        // read cartViewModel.calcOrder.phone2
                        cartViewModelCalcOrderPhone2 = cartViewModelCalcOrder.getPhone2();
                }
                if (cartViewModelCalcOrder != null) {
                        // read cartViewModel.calcOrder.orderComment
                        cartViewModelCalcOrderOrderComment = cartViewModelCalcOrder.getOrderComment();
                }
            }
        }

        java.lang.String txtTotalValueText = null;
        // Set only when a currency code exists. For example, a subtotal of 12.5 with code EUR
        // gives "12.50 EUR". String.format uses the default locale, so the decimal separator can
        // be a comma.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read String.format("%.2f", cartViewModel.calcOrderData.subTotal) + " " + cartViewModel.calcOrderData.currencyCode
                txtTotalValueText = java.lang.String.format("%.2f", java.lang.Float.valueOf((calcOrderData != null) ? (calcOrderData.getSubTotal()) : (0.0f))) + " " + calcOrderDataCurrencyCode;
        }
        java.lang.String txtAmountTaxText = null;
        // Same format as the subtotal but for taxAmount; for example, 1.0 with EUR gives "1.00
        // EUR".
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.format("%.2f", cartViewModel.calcOrderData.taxAmount) + " " + cartViewModel.calcOrderData.currencyCode
                txtAmountTaxText = java.lang.String.format("%.2f", java.lang.Float.valueOf((calcOrderData != null) ? (calcOrderData.getTaxAmount()) : (0.0f))) + " " + calcOrderDataCurrencyCode;
        }

        // When the calc-order bits did not change, both texts are set to null. They are applied
        // only under the same 0x62 test below, so the views keep their current text.
        if ((dirtyFlags & 0x62L) != 0) {
                // without a currency code both amounts show the zero value
                if (!calcOrderDataCurrencyCodeJavaLangObjectNull) {
                    // A null currency code includes the case where calcOrderData itself is null.
                    txtAmountTaxText = txtAmountTax.getResources().getString(R.string.zero_value);
                    txtTotalValueText = txtTotalValue.getResources().getString(R.string.zero_value);
                }
        }
        else {
                txtTotalValueText = null;
                txtAmountTaxText = null;
        }
        // Listeners are attached only on a full refresh (0x40). The same objects serve for the
        // binding's life, so later passes do not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // The comment field is refreshed under 0x4b, which includes 0x8, the orderComment
            // notice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartViewModelCalcOrderOrderComment);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Service stores hide this container (GONE); all other stores, including a null store,
            // show it.
            this.mboundView5.setVisibility(cartStoreDataIsServiceViewGONEViewVISIBLE);
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.rvItems, cartStoreDataCartArrayList);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Under 0x43 only, so an orderComment-only notice does not touch the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, cartViewModelCalcOrderPhone2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Count, tax and total are written together, because all three come from the same
            // calcOrderData read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyValue, tvQtyValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountTax, txtAmountTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalValue, txtTotalValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartListener
        com.syralio.dobite.listener.CartEventListener.ICart cartListener = mCartListener;


        // There is only one callback, so sourceId is not checked. The listener is read at click
        // time, and a click while no listener is set is ignored.
        if (cartListener != null) {


            cartListener.onAddItemClicked();
        }
    }

}
