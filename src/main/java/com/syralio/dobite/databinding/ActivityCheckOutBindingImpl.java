/*
 * Binds the checkout screen layout to a CheckOutViewModel and a CartEventListener.CheckOut. It
 * pulls address, cart, order-request and order-total values from the view model into text,
 * visibility and list views, and sends taps and coupon-code edits back. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads just the view-model paths the bits name, and writes just the affected
 * views. The view model and two of its nested objects are observed through registration slots 0 to
 * 2, which onFieldChange routes back to bit setters, while five click callbacks with ids 1 to 5
 * reach the listener through _internalCallbackOnClick.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implements OnClickListener.Listener so each click callback built in the constructor can report
 * back, with its numeric source id, to _internalCallbackOnClick.
 */
public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding  implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their fixed slots 21–39 in the bindings array so mapBindings can place
        // them for the base-class constructor; the slots below 21 are found by mapBindings from
        // the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.curve_view_top, 21);
        sViewsWithIds.put(R.id.layout_finalize_order, 22);
        sViewsWithIds.put(R.id.image_check_out, 23);
        sViewsWithIds.put(R.id.tv_checkout, 24);
        sViewsWithIds.put(R.id.pb_load_cart, 25);
        sViewsWithIds.put(R.id.layout_my_items, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.tv_payment, 28);
        sViewsWithIds.put(R.id.payment_method, 29);
        sViewsWithIds.put(R.id.radio_debit_credit, 30);
        sViewsWithIds.put(R.id.radio_cash_on_delivery, 31);
        sViewsWithIds.put(R.id.layout_discount, 32);
        sViewsWithIds.put(R.id.layout_loyalty_discount, 33);
        sViewsWithIds.put(R.id.tv_discount, 34);
        sViewsWithIds.put(R.id.line3, 35);
        sViewsWithIds.put(R.id.tv_address, 36);
        sViewsWithIds.put(R.id.txtdeliverychargesdesc, 37);
        sViewsWithIds.put(R.id.txttotalpaysdesc, 38);
        sViewsWithIds.put(R.id.line4, 39);
    }
    /**
     * Root view at slot 0, kept here because the base class takes no field for it.
     */
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view at slot 14, held here to attach the change-address click callback (source id 5).
     */
    private final android.widget.TextView mboundView14;
    /**
     * The number passed to each callback in the constructor is the source id that
     * _internalCallbackOnClick switches on, not the number in the field name; for example,
     * mCallback27 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the coupon EditText's text changes and copies the text into
        // calcOrderRequest.couponCode. It does nothing when either the view model or its request
        // is null, so the edit is dropped rather than throwing.
        @Override
        public void onChange() {
            // Inverse of checkoutViewModel.calcOrderRequest.couponCode
            //         is checkoutViewModel.calcOrderRequest.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            // checkoutViewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
            // checkoutViewModel.calcOrderRequest != null
            boolean checkoutViewModelCalcOrderRequestJavaLangObjectNull = false;
            // checkoutViewModel.calcOrderRequest
            com.syralio.entities.params.cart.CalcOrder checkoutViewModelCalcOrderRequest = null;



            checkoutViewModelCalcOrderRequestJavaLangObjectNull = (checkoutViewModel) != (null);
            if (checkoutViewModelCalcOrderRequestJavaLangObjectNull) {



                checkoutViewModelCalcOrderRequest = checkoutViewModel.getCalcOrderRequest();

                checkoutViewModelCalcOrderRequestJavaLangObjectNull = (checkoutViewModelCalcOrderRequest) != (null);
                if (checkoutViewModelCalcOrderRequestJavaLangObjectNull) {




                    // If setCouponCode raises a couponCode change, bit 0x80 is set and the next
                    // pass writes the same text back. TextViewBindingAdapter.setText skips
                    // unchanged text, so the round trip does not loop.
                    checkoutViewModelCalcOrderRequest.setCouponCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 40-slot array (indices 0–39), using sViewsWithIds for
     * slots 21–39, then hands the array to the private constructor.
     */
    public ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the base class's observable registration slots, matching slots 0–2 used by
        // updateRegistration and onFieldChange. Each array entry is cast to the view type the
        // base-class field expects, so these slot numbers must stay in step with sViewsWithIds and
        // the layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // The tags were only needed by mapBindings to locate these views; they are cleared once
        // the views are held in fields.
        this.btnApply.setTag(null);
        this.etCouponCode.setTag(null);
        this.etLoyaltyDiscount.setTag(null);
        this.imgClear.setTag(null);
        this.layoutAddress.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.linearCheckOut.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.paymentLayout.setTag(null);
        this.recyclerViewOrderDetails.setTag(null);
        this.tvDeliveryFees.setTag(null);
        this.tvEquivalentBalance.setTag(null);
        this.tvMyBites.setTag(null);
        this.tvMyItems.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalDiscount.setTag(null);
        this.tvUserAddressOrder.setTag(null);
        this.tvVat.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.syralio.dobite.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // Comes last so the first executeBindings pass fills every view and attaches the callbacks
        // created just above.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it, replacing the initial -1L. This bit lies in every mask
     * executeBindings tests (0x1f7, 0x103, 0x141, 0x111, 0x185, 0x121, 0x105 and 0x100), so one
     * pass recomputes every view and re-attaches the callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel) variable);
        }
        else if (BR.checkOutListener == variableId) {
            setCheckOutListener((com.syralio.dobite.listener.CartEventListener.CheckOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves registration slot 0 onto the new view model before storing it, then sets bit 0x1.
     * Every view section's mask contains 0x1, so a new view model refreshes all bound values.
     */
    public void setCheckoutViewModel(com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel) {
        updateRegistration(0, checkoutViewModel);
        this.mCheckoutViewModel = checkoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    /**
     * Stores the listener without observing it. Bit 0x8 is in no executeBindings mask because
     * _internalCallbackOnClick reads mCheckOutListener at tap time, so a new listener takes effect
     * on the next tap.
     */
    public void setCheckOutListener(com.syralio.dobite.listener.CartEventListener.CheckOut CheckOutListener) {
        this.mCheckOutListener = CheckOutListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkOutListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModel((com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelOrderUserAddress((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModelCalcOrderRequest((com.syralio.entities.params.cart.CalcOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into the dirty bit for the views that depend on it. For example, a
     * calcOrderData change sets 0x40, which only the 0x141 mask catches, so only the totals and
     * bites texts are recomputed. BR._all sets 0x1, which every section includes, and unknown
     * property ids return false.
     */
    private boolean onChangeCheckoutViewModel(com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel CheckoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.calcOrderRequest) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cartStoreData) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layoutDiscountValueApply) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.calcOrderData) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderUserAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is handled here. A change to a single named address property returns false, so
     * the address text refreshes only on a whole-object notification or when the view model
     * reports orderUserAddress itself (bit 0x2).
     */
    private boolean onChangeCheckoutViewModelOrderUserAddress(com.syralio.entities.response.user.MyAddressesList OrderUserAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A couponCode change sets 0x80, which only the 0x185 mask holds. A coupon edit therefore
     * rewrites the coupon field without re-reading isDeliveryAtStore, which is nested under 0x105;
     * a whole-object change sets 0x4 and refreshes both.
     */
    private boolean onChangeCheckoutViewModelCalcOrderRequest(com.syralio.entities.params.cart.CalcOrder CalcOrderRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.couponCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits and is handled by a later pass instead of being lost. The two
        // fields are copied to locals so the whole pass works on one view model and one listener.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        com.syralio.dobite.listener.CartEventListener.CheckOut checkOutListener = mCheckOutListener;

        // These defaults stand in when the view model or a nested object is null. Each view is
        // written only under the same mask that computed its value, so no view receives a default
        // from a section that did not run.
        float checkoutViewModelLayoutDiscountValueApply = 0f;
        boolean checkoutViewModelLayoutDiscountValueApplyNonZero = false;
        java.lang.String checkoutViewModelOrderUserAddressUserAddressStr = null;
        java.lang.String checkoutViewModelCalcOrderRequestCouponCode = null;
        com.syralio.entities.response.cart.CalcOrderData checkoutViewModelCalcOrderData = null;
        int checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrand = 0;
        boolean checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrandNonZero = false;
        java.lang.String checkoutViewModelCalcOrderDataCurrencyCode = null;
        boolean checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull = false;
        java.util.ArrayList<com.syralio.entities.model.Cart> checkoutViewModelCartStoreDataCartArrayList = null;
        int checkoutViewModelCartStoreDataIsOnlinePayment8Visible0 = 0;
        java.lang.String checkoutViewModelCartStoreDataIsServiceTvMyItemsAndroidStringMyServiceTvMyItemsAndroidStringMyItems = null;
        int checkoutViewModelCalcOrderRequestIsDeliveryAtStore8Visible01 = 0;
        java.lang.String calcOrderDataTaxAmountScheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String calcOrderDataTotalPayScheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String layoutDiscountValueApplyScheckoutViewModelLayoutDiscountValueApply = null;
        java.lang.String calcOrderDataEquivalentPointsAmountCheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String calcOrderDataSubTotalScheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String calcOrderDataDiscountScheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String calcOrderDataDeliveryChargesScheckoutViewModelCalcOrderDataCurrencyCode = null;
        java.lang.String calcOrderDataCurrentCustomerPointsInBrandTvMyBitesAndroidStringBitesTxt = null;

        // 0x1f7 is the union of every data bit (0x1, 0x2, 0x4, 0x10, 0x20, 0x40, 0x80) plus 0x100.
        // It leaves out 0x8, so a listener-only change reads nothing from the view model.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Address section, entered for 0x1 (view model), 0x2 (orderUserAddress) or 0x100 (full
            // invalidation).
            if ((dirtyFlags & 0x103L) != 0) {
                com.syralio.entities.response.user.MyAddressesList checkoutViewModelOrderUserAddress = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.orderUserAddress
                    checkoutViewModelOrderUserAddress = checkoutViewModel.getOrderUserAddress();
                }
                // Moves registration slot 1 onto whichever address object is current, so changes
                // on a replaced address still reach onChangeCheckoutViewModelOrderUserAddress; it
                // runs even when the address is null.
                updateRegistration(1, checkoutViewModelOrderUserAddress);


                if (checkoutViewModelOrderUserAddress != null) {
                    // read checkoutViewModel.orderUserAddress.userAddressStr
                    checkoutViewModelOrderUserAddressUserAddressStr = checkoutViewModelOrderUserAddress.getUserAddressStr();
                }
            }
            // Totals section, entered for 0x1, 0x40 (calcOrderData) or 0x100. With a null view
            // model or calcOrderData, points stay 0 and currency stays null, which later selects
            // the zero_bites and zero_value fallbacks.
            if ((dirtyFlags & 0x141L) != 0) {


                if (checkoutViewModel != null) {
                    // read checkoutViewModel.calcOrderData
                    checkoutViewModelCalcOrderData = checkoutViewModel.getCalcOrderData();
                }

                if (checkoutViewModelCalcOrderData != null) {
                    // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand
                    checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrand = checkoutViewModelCalcOrderData.getCurrentCustomerPointsInBrand();
                    // read checkoutViewModel.calcOrderData.currencyCode
                    checkoutViewModelCalcOrderDataCurrencyCode = checkoutViewModelCalcOrderData.getCurrencyCode();
                }


                // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand != 0
                checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrandNonZero = checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrand != 0;
                // read (checkoutViewModel.calcOrderData.currencyCode) != (null)
                checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull = (checkoutViewModelCalcOrderDataCurrencyCode) != (null);
                // These bits live only in this pass's local copy and choose which text-building
                // blocks below run. 0x1000 builds the points-plus-bites_txt text; the zero-points
                // case is handled later by zero_bites.
                if((dirtyFlags & 0x141L) != 0) {
                    if(checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrandNonZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // With a currency code, 0x45150000 turns on the six formatting blocks: 0x10000
                // tax, 0x40000 total, 0x100000 equivalent points, 0x1000000 subtotal, 0x4000000
                // discount and 0x40000000 delivery. Without one, those blocks are skipped and
                // zero_value strings fill the six views later.
                if((dirtyFlags & 0x141L) != 0) {
                    if(checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                            dirtyFlags |= 0x45150000L;
                    }
                    else {
                            dirtyFlags |= 0x228a8000L;
                    }
                }
            }
            // Cart section, entered for 0x1, 0x10 (cartStoreData) or 0x100. A null cartStoreData
            // leaves the list null and both flags false, so the payment row is GONE and tvMyItems
            // shows my_items.
            if ((dirtyFlags & 0x111L) != 0) {
                com.syralio.entities.model.CartStoreData checkoutViewModelCartStoreData = null;
                boolean checkoutViewModelCartStoreDataIsOnlinePayment = false;
                boolean checkoutViewModelCartStoreDataIsService = false;

                    if(checkoutViewModel != null) {
                        // read checkoutViewModel.cartStoreData
                        checkoutViewModelCartStoreData = checkoutViewModel.getCartStoreData();
                    }


                if (checkoutViewModelCartStoreData != null) {

                        // read checkoutViewModel.cartStoreData.cartArrayList
                        checkoutViewModelCartStoreDataCartArrayList = checkoutViewModelCartStoreData.getCartArrayList();
                        // read checkoutViewModel.cartStoreData.isOnlinePayment
                        checkoutViewModelCartStoreDataIsOnlinePayment = checkoutViewModelCartStoreData.isOnlinePayment();
                        // read checkoutViewModel.cartStoreData.isService
                        checkoutViewModelCartStoreDataIsService = checkoutViewModelCartStoreData.isService();
                }


                    if((dirtyFlags & 0x111L) != 0) {
                        if(checkoutViewModelCartStoreDataIsOnlinePayment) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x111L) != 0) {
                        if(checkoutViewModelCartStoreDataIsService) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read checkoutViewModel.cartStoreData.isOnlinePayment ? View.VISIBLE : View.GONE
                    checkoutViewModelCartStoreDataIsOnlinePayment8Visible0 = ((checkoutViewModelCartStoreDataIsOnlinePayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read checkoutViewModel.cartStoreData.isService ? @string/my_service : @string/my_items
                    checkoutViewModelCartStoreDataIsServiceTvMyItemsAndroidStringMyServiceTvMyItemsAndroidStringMyItems = tvMyItems.getResources().getString((checkoutViewModelCartStoreDataIsService) ? (R.string.my_service) : (R.string.my_items));
            }
            // Order-request section, entered for 0x1, 0x4 (calcOrderRequest), 0x80 (couponCode) or
            // 0x100.
            if ((dirtyFlags & 0x185L) != 0) {
                com.syralio.entities.params.cart.CalcOrder checkoutViewModelCalcOrderRequest = null;


                    if(checkoutViewModel != null) {
                        // read checkoutViewModel.calcOrderRequest
                        checkoutViewModelCalcOrderRequest = checkoutViewModel.getCalcOrderRequest();
                    }
                    // Moves registration slot 2 onto the current request, so couponCode changes on
                    // a replaced request keep arriving; a null request is registered too.
                    updateRegistration(2, checkoutViewModelCalcOrderRequest);


                if (checkoutViewModelCalcOrderRequest != null) {
                        // read checkoutViewModel.calcOrderRequest.couponCode
                        checkoutViewModelCalcOrderRequestCouponCode = checkoutViewModelCalcOrderRequest.getCouponCode();
                }
                // The delivery flag is re-read only for 0x105, not for a couponCode-only (0x80)
                // change. true hides the address row (GONE); false, or a null request, shows it.
                if((dirtyFlags & 0x105L) != 0) {
                    boolean checkoutViewModelCalcOrderRequestIsDeliveryAtStore = false;
                    if (checkoutViewModelCalcOrderRequest != null) {
                        // read checkoutViewModel.calcOrderRequest.isDeliveryAtStore
                        checkoutViewModelCalcOrderRequestIsDeliveryAtStore = checkoutViewModelCalcOrderRequest.isDeliveryAtStore();
                    }
                    if((dirtyFlags & 0x105L) != 0) {
                        if(checkoutViewModelCalcOrderRequestIsDeliveryAtStore) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read checkoutViewModel.calcOrderRequest.isDeliveryAtStore ? View.GONE : View.VISIBLE
                    checkoutViewModelCalcOrderRequestIsDeliveryAtStore8Visible01 = ((checkoutViewModelCalcOrderRequestIsDeliveryAtStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Discount section, entered for 0x1, 0x20 (layoutDiscountValueApply) or 0x100; a null
            // view model reads as 0f.
            if ((dirtyFlags & 0x121L) != 0) {


                    if(checkoutViewModel != null) {
                        // read checkoutViewModel.layoutDiscountValueApply
                        checkoutViewModelLayoutDiscountValueApply = checkoutViewModel.getLayoutDiscountValueApply();
                    }


                // read checkoutViewModel.layoutDiscountValueApply != 0
                checkoutViewModelLayoutDiscountValueApplyNonZero = checkoutViewModelLayoutDiscountValueApply != 0f;
                // 0x4000 selects the String.valueOf block below, while the zero case is blanked
                // later under the 0x121 mask.
                if((dirtyFlags & 0x121L) != 0) {
                    if(checkoutViewModelLayoutDiscountValueApplyNonZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Example: taxAmount 5.5f with currency "USD" gives "5.50 USD". The format uses the
        // default locale, so the decimal mark can be a comma. The 0f branch cannot produce text
        // here, because bit 0x10000 needs a non-null currency, which needs non-null calcOrderData.
        if ((dirtyFlags & 0x10000L) != 0) {

            // read checkoutViewModel.calcOrderData.taxAmount + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataTaxAmountScheckoutViewModelCalcOrderDataCurrencyCode = java.lang.String.format("%.2f", java.lang.Float.valueOf((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getTaxAmount()) : (0f))) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // Same two-decimal pattern for totalPay; for example, 42f with "USD" gives "42.00 USD".
        if ((dirtyFlags & 0x40000L) != 0) {

            // read checkoutViewModel.calcOrderData.totalPay + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataTotalPayScheckoutViewModelCalcOrderDataCurrencyCode = java.lang.String.format("%.2f", java.lang.Float.valueOf((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getTotalPay()) : (0f))) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // String.valueOf gives Java's float text, for example "12.5" for 12.5f and "10.0" for 10f,
        // without the two-decimal format the money fields use.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read checkoutViewModel.layoutDiscountValueApply + ''
                layoutDiscountValueApplyScheckoutViewModelLayoutDiscountValueApply = java.lang.String.valueOf(checkoutViewModelLayoutDiscountValueApply);
        }
        // Unlike the other amounts, this one is concatenated without "%.2f", so it shows
        // getEquivalentPointsAmount's own string form followed by a space and the currency.
        if ((dirtyFlags & 0x100000L) != 0) {

            // read checkoutViewModel.calcOrderData.equivalentPointsAmount + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataEquivalentPointsAmountCheckoutViewModelCalcOrderDataCurrencyCode = ((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getEquivalentPointsAmount()) : (0)) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // Same two-decimal pattern for subTotal.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // read checkoutViewModel.calcOrderData.subTotal + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataSubTotalScheckoutViewModelCalcOrderDataCurrencyCode = java.lang.String.format("%.2f", java.lang.Float.valueOf((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getSubTotal()) : (0f))) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // Same two-decimal pattern for discount.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // read checkoutViewModel.calcOrderData.discount + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataDiscountScheckoutViewModelCalcOrderDataCurrencyCode = java.lang.String.format("%.2f", java.lang.Float.valueOf((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getDiscount()) : (0f))) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // Same pattern for deliveryCharges. A real 0f charge with a currency gives "0.00 USD",
        // which differs from the zero_value text used only when the currency is missing.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // read checkoutViewModel.calcOrderData.deliveryCharges + ' ' + checkoutViewModel.calcOrderData.currencyCode
            calcOrderDataDeliveryChargesScheckoutViewModelCalcOrderDataCurrencyCode = java.lang.String.format("%.2f", java.lang.Float.valueOf((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getDeliveryCharges()) : (0f))) + (" ") + (checkoutViewModelCalcOrderDataCurrencyCode);
        }
        // Example: 120 points gives "120 " followed by the bites_txt resource string.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand + ' ' + @string/bites_txt
                calcOrderDataCurrentCustomerPointsInBrandTvMyBitesAndroidStringBitesTxt = (checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrand) + (" ") + (tvMyBites.getResources().getString(R.string.bites_txt));
        }
            // These fallbacks run after the builders and only cover cases the builders skipped.
            // Zero points takes zero_bites, and a null currency (which includes a null
            // calcOrderData) gives all six money views the zero_value string.
            if ((dirtyFlags & 0x141L) != 0) {
            if(!checkoutViewModelCalcOrderDataCurrentCustomerPointsInBrandNonZero) {
                calcOrderDataCurrentCustomerPointsInBrandTvMyBitesAndroidStringBitesTxt = tvMyBites.getResources().getString(R.string.zero_bites);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataTaxAmountScheckoutViewModelCalcOrderDataCurrencyCode = tvVat.getResources().getString(R.string.zero_value);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataTotalPayScheckoutViewModelCalcOrderDataCurrencyCode = tvTotal.getResources().getString(R.string.zero_value);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataEquivalentPointsAmountCheckoutViewModelCalcOrderDataCurrencyCode = tvEquivalentBalance.getResources().getString(R.string.zero_value);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataSubTotalScheckoutViewModelCalcOrderDataCurrencyCode = tvSubTotal.getResources().getString(R.string.zero_value);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataDiscountScheckoutViewModelCalcOrderDataCurrencyCode = tvTotalDiscount.getResources().getString(R.string.zero_value);
            }

            if(!checkoutViewModelCalcOrderDataCurrencyCodeJavaLangObjectNull) {
                calcOrderDataDeliveryChargesScheckoutViewModelCalcOrderDataCurrencyCode = tvDeliveryFees.getResources().getString(R.string.zero_value);
            }
        }
        // Example: a value of 0f leaves the loyalty field empty rather than showing "0.0".
        if ((dirtyFlags & 0x121L) != 0) {
            // a zero discount value shows an empty field
            if(!checkoutViewModelLayoutDiscountValueApplyNonZero) {
                layoutDiscountValueApplyScheckoutViewModelLayoutDiscountValueApply = "";
            }
        }
        // Runs only on full invalidation, so callbacks and the coupon text watcher are attached
        // once per invalidateAll rather than on each data change. The watcher's after-change hook
        // is etCouponCodeandroidTextAttrChanged, which pushes edits into the order request.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnApply.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
            this.etLoyaltyDiscount.setOnClickListener(mCallback24);
            this.imgClear.setOnClickListener(mCallback25);
            this.linearCheckOut.setOnClickListener(mCallback23);
            this.mboundView14.setOnClickListener(mCallback27);
        }
        // Runs for any 0x185 change, including a couponCode-only change. A null code from a
        // missing request or view model is passed to setText as is.
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, checkoutViewModelCalcOrderRequestCouponCode);
        }
        // Sets the loyalty field from the text built under 0x121: empty for zero, otherwise the
        // float's string form.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoyaltyDiscount, layoutDiscountValueApplyScheckoutViewModelLayoutDiscountValueApply);
        }
        // The address row and its separator line share one visibility, taken from
        // isDeliveryAtStore.
        if ((dirtyFlags & 0x105L) != 0) {

            this.layoutAddress.setVisibility(checkoutViewModelCalcOrderRequestIsDeliveryAtStore8Visible01);
            this.line1.setVisibility(checkoutViewModelCalcOrderRequestIsDeliveryAtStore8Visible01);
        }
        // The payment layout and line2 show only for online payment. The cart list, possibly null,
        // goes to DataBindingAdapter.setRecyclerViewProperties, and tvMyItems gets the
        // service-or-items label.
        if ((dirtyFlags & 0x111L) != 0) {

            this.line2.setVisibility(checkoutViewModelCartStoreDataIsOnlinePayment8Visible0);
            this.paymentLayout.setVisibility(checkoutViewModelCartStoreDataIsOnlinePayment8Visible0);
            com.syralio.dobite.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewOrderDetails, checkoutViewModelCartStoreDataCartArrayList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyItems, checkoutViewModelCartStoreDataIsServiceTvMyItemsAndroidStringMyServiceTvMyItemsAndroidStringMyItems);
        }
        // All seven totals-section texts are written together whenever the view model or
        // calcOrderData changes, each already holding either built text or its fallback.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFees, calcOrderDataDeliveryChargesScheckoutViewModelCalcOrderDataCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquivalentBalance, calcOrderDataEquivalentPointsAmountCheckoutViewModelCalcOrderDataCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBites, calcOrderDataCurrentCustomerPointsInBrandTvMyBitesAndroidStringBitesTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, calcOrderDataSubTotalScheckoutViewModelCalcOrderDataCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, calcOrderDataTotalPayScheckoutViewModelCalcOrderDataCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscount, calcOrderDataDiscountScheckoutViewModelCalcOrderDataCurrencyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVat, calcOrderDataTaxAmountScheckoutViewModelCalcOrderDataCurrencyCode);
        }
        // The address text is null when the view model or its address is missing.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAddressOrder, checkoutViewModelOrderUserAddressUserAddressStr);
        }
    }
    /**
     * Dispatches a tap by the source id given in the constructor. The listener is read once into a
     * local, so a setCheckOutListener call during the tap cannot swap it between the null check
     * and the call. A null listener or an id outside 1–5 makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkOutListener
        com.syralio.dobite.listener.CartEventListener.CheckOut checkOutListener = mCheckOutListener;

        switch(sourceId) {
            // Id 1, attached to linearCheckOut.
            case 1: {
                // checkOutListener
                boolean checkOutListenerJavaLangObjectNull = false;
                // checkOutListener != null

                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {


                    checkOutListener.onFinalizeOrderClicked();
                }
                break;
            }
            // Id 4, attached to btnApply.
            case 4: {
                // checkOutListener
                boolean checkOutListenerJavaLangObjectNull = false;
                // checkOutListener != null

                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {


                    checkOutListener.onApplyCouponCodeClicked();
                }
                break;
            }
            // Id 2, attached to etLoyaltyDiscount as a click, separate from any text change in
            // that field.
            case 2: {
                // checkOutListener
                boolean checkOutListenerJavaLangObjectNull = false;
                // checkOutListener != null

                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {


                    checkOutListener.onLoyaltyDiscountClicked();
                }
                break;
            }
            // Id 5, attached to mboundView14.
            case 5: {
                // checkOutListener
                boolean checkOutListenerJavaLangObjectNull = false;
                // checkOutListener != null

                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {


                    checkOutListener.onChangeAddressClicked();
                }
                break;
            }
            // Id 3, attached to imgClear.
            case 3: {
                // checkOutListener
                boolean checkOutListenerJavaLangObjectNull = false;
                // checkOutListener != null

                checkOutListenerJavaLangObjectNull = (checkOutListener) != (null);
                if (checkOutListenerJavaLangObjectNull) {


                    checkOutListener.onClearTextClicked();
                }
                break;
            }
        }
    }
}
