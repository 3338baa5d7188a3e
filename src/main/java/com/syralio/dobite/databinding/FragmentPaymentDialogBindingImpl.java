/*
 * Keeps the payment dialog's views and a PaymentViewModel in sync in both directions. Setters, and
 * property changes from the view model, its InputValidation and its CardData, each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the values whose bits are set, and pushes them into the views. Text and checkbox
 * edits flow back into the view model's CardData through the inverse listeners, and the two click
 * callbacks forward pay and close presses to whatever listener is current at click time.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implementing the callback interface lets both OnClickListener objects created in the constructor
 * route back to _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentPaymentDialogBindingImpl extends FragmentPaymentDialogBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression. Slots 12 to 14 follow the tagged views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_above, 12);
        sViewsWithIds.put(R.id.dialog_title, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The checkbox is bound two-way to cardData.shouldSaveCard. The base class exposes no field
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView10;
    /**
     * The layout's error text comes from inputValidation.firstNameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * The layout's error text comes from inputValidation.verifyCodeError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 1 (mCallback3) handles the close icon and source id 2 (mCallback4) handles the pay
     * button. Both are attached to their views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener creditCardNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the card number field and copies the current text into
        // cardData.cardNumber. If either the view model or its cardData is null, the edit is
        // dropped without any error and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardNumber
            //         is viewModel.cardData.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumberEditText);
            // localize variables for thread safety
            // viewModel.cardData
            com.syralio.entities.model.CardData viewModelCardData = null;
            // viewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    // If CardData notifies cardNumber from this setter, bit 0x200 is set and a
                    // rebind follows. TextViewBindingAdapter.setText skips text that already
                    // matches, so the round trip does not reset the field or loop.
                    viewModelCardData.setCardNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener creditUsernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the card number handler, but it writes the holder name field into
        // cardData.cardHolderName. The edit is dropped when viewModel or cardData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardHolderName
            //         is viewModel.cardData.setCardHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditUsernameEditText);
            // localize variables for thread safety
            // viewModel.cardData
            com.syralio.entities.model.CardData viewModelCardData = null;
            // viewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardHolderName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cvvTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the CVV field's text into cardData.cardCcv. The edit is dropped when viewModel or
        // cardData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardCcv
            //         is viewModel.cardData.setCardCcv((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvvText);
            // localize variables for thread safety
            // viewModel.cardData
            com.syralio.entities.model.CardData viewModelCardData = null;
            // viewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardCcv(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edExpDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the expiry date field's text into cardData.cardExpiryDate as it is typed. No
        // parsing or format check happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardExpiryDate
            //         is viewModel.cardData.setCardExpiryDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExpDate);
            // localize variables for thread safety
            // viewModel.cardData
            com.syralio.entities.model.CardData viewModelCardData = null;
            // viewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardExpiryDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox toggles and stores its checked state in cardData.shouldSaveCard.
        // The toggle is lost when viewModel or cardData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.shouldSaveCard
            //         is viewModel.cardData.setShouldSaveCard((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel.cardData
            com.syralio.entities.model.CardData viewModelCardData = null;
            // viewModel
            com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setShouldSaveCard(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers


    /* flag mapping
        0x1L: viewModel.inputValidation
        0x2L: viewModel.cardData
        0x4L: viewModel
        0x8L: listener
        0x10L: viewModel.inputValidation.firstNameError
        0x20L: viewModel.inputValidation.lastNameError
        0x40L: viewModel.inputValidation.emailAddressError
        0x80L: viewModel.inputValidation.verifyCodeError
        0x100L: viewModel.cardData.cardHolderName
        0x200L: viewModel.cardData.cardNumber
        0x400L: viewModel.cardData.cardExpiryDate
        0x800L: viewModel.cardData.cardCcv
        0x1000L: viewModel.cardData.shouldSaveCard
        0x2000L: full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Finds the 15 views in slots 0 to 14: bound views by their tags, and the rest through
     * sViewsWithIds. It then hands the array to the private constructor.
     */
    public FragmentPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: slot 0 for
        // inputValidation, 1 for cardData and 2 for viewModel, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so none of them carries
        // a leftover tag.
        this.btnSave.setTag(null);
        this.close.setTag(null);
        this.creditCardNumberEditText.setTag(null);
        this.creditUsernameEditText.setTag(null);
        this.cvvText.setTag(null);
        this.edExpDate.setTag(null);
        this.layoutCreditNumber.setTag(null);
        this.layoutInputExpDate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        // The ids passed here, 2 and 1, select the branches in _internalCallbackOnClick.
        mCallback3 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and shows whatever variables are
        // set by then.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of ORing it in. Every update mask includes that bit,
     * so the next pass re-reads and re-applies all values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by invalidateAll, a setter or an observed property has not
     * yet been consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.syralio.dobite.listener.CartEventListener.PaymentOnline) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.syralio.dobite.listener.CartEventListener.PaymentOnline Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x8 is marked, and no update mask below tests that bit alone. A new
            // listener therefore changes no view; it simply takes effect at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel ViewModel) {
        // Moves slot 2's observation from the previous view model to this one, so this model's
        // BR._all notifications reach onChangeViewModel. Passing null just stops observing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every value mask, so a new view model refreshes all views. The nested
            // inputValidation and cardData are re-read and re-registered in the same pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 1 :
                return onChangeViewModelCardData((com.syralio.entities.model.CardData) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to 0x1, which every error mask includes. Each named error maps to its own bit,
     * from 0x10 to 0x80. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelInputValidation(com.syralio.business.validate.InputValidation ViewModelInputValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emailAddressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.verifyCodeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all maps to 0x2, which all five card masks include, and each card property has its own
     * bit from 0x100 to 0x1000. For example, a cardCcv notification sets 0x800; among the view
     * setters only the 0x2806 mask matches, so only cvvText is rewritten.
     */
    private boolean onChangeViewModelCardData(com.syralio.entities.model.CardData ViewModelCardData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardHolderName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.cardNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.cardExpiryDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.cardCcv) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.shouldSaveCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all counts here; a notification for any single named PaymentViewModel property
     * returns false. calcOrderData, for instance, is refreshed only when a new view model is set,
     * on a full rebind, or on _all.
     */
    private boolean onChangeViewModel(com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCalcOrderDataBtnSavePayString = null;
        java.lang.Integer viewModelInputValidationEmailAddressError = null;
        com.syralio.entities.model.CardData viewModelCardData = null;
        float viewModelCalcOrderDataTotalPay = 0;
        boolean viewModelCardDataShouldSaveCard = false;
        java.lang.Integer viewModelInputValidationLastNameError = null;
        java.lang.String viewModelCalcOrderDataBtnSavePayString1 = null;
        java.lang.String viewModelCalcOrderDataTotalPayPayString = null;
        com.syralio.entities.response.cart.CalcOrderData viewModelCalcOrderData = null;
        java.lang.String viewModelCardDataCardNumber = null;
        java.lang.String viewModelCardDataCardCcv = null;
        java.lang.String viewModelCardDataCardHolderName = null;
        java.lang.Integer viewModelInputValidationVerifyCodeError = null;
        java.lang.Integer viewModelInputValidationFirstNameError = null;
        com.syralio.dobite.listener.CartEventListener.PaymentOnline listener = mListener;
        com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelCardDataCardExpiryDate = null;

        // 0x3ff7 is every bit except 0x8, so a change to the listener alone skips all reads.
        if ((dirtyFlags & 0x3ff7L) != 0) {


            // 0x20f5 combines the full-rebind bit, the four error bits, viewModel and
            // inputValidation. If any of them is set, inputValidation is re-read and
            // re-registered.
            if ((dirtyFlags & 0x20f5L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.inputValidation != null
                    boolean viewModelInputValidationJavaLangObjectNull = false;
                    // read viewModel.inputValidation
                    com.syralio.business.validate.InputValidation viewModelInputValidation1 = null;
                if (viewModelJavaLangObjectNull) {


                    viewModelInputValidation1 = viewModel.inputValidation;
                }
                // The current InputValidation is registered in slot 0 even when it is null, which
                // stops observation of any earlier instance.
                updateRegistration(0, viewModelInputValidation1);


                if (viewModelJavaLangObjectNull) {

                    viewModelInputValidationJavaLangObjectNull = (viewModelInputValidation1) != (null);
                }
                // With no view model or no InputValidation, the error locals stay null and are
                // passed to the error adapter as null.
                if (viewModelInputValidationJavaLangObjectNull) {


                    // Each error is read only when its own bit, 0x1, 0x4 or 0x2000 is set. For
                    // example, an emailAddressError notification sets 0x40, which matches this
                    // mask but not the other three error masks.
                    if ((dirtyFlags & 0x2045L) != 0) {

                            // read viewModel.inputValidation.emailAddressError
                            viewModelInputValidationEmailAddressError = viewModelInputValidation1.getEmailAddressError();
                    }
                    if ((dirtyFlags & 0x2085L) != 0) {

                            // read viewModel.inputValidation.verifyCodeError
                            viewModelInputValidationVerifyCodeError = viewModelInputValidation1.getVerifyCodeError();
                    }
                    if ((dirtyFlags & 0x2025L) != 0) {

                            // read viewModel.inputValidation.lastNameError
                            viewModelInputValidationLastNameError = viewModelInputValidation1.getLastNameError();
                    }
                    if ((dirtyFlags & 0x2015L) != 0) {

                            // read viewModel.inputValidation.firstNameError
                            viewModelInputValidationFirstNameError = viewModelInputValidation1.getFirstNameError();
                    }
                }
            }
            // calcOrderData has no dirty bit of its own and is never registered for observation.
            // The button label is therefore recomputed only when bit 0x4 or 0x2000 is set.
            if ((dirtyFlags & 0x2004L) != 0) {

                    // read viewModel.calcOrderData
                    viewModelCalcOrderData = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelCalcOrderData = viewModel.calcOrderData;
                }
                // The label is the pay string, two spaces, totalPay, two spaces and the currency
                // code; for a totalPay of 12.5 the middle part reads 12.5. With no order data,
                // totalPay stays 0 and the currency stays null, so string concatenation yields 0.0
                // followed by the word null.
                if ((viewModelCalcOrderData) != null) {


                    // read viewModel.calcOrderData.currencyCode
                    viewModelCalcOrderDataBtnSavePayString1 = viewModelCalcOrderData.getCurrencyCode();
                    // read viewModel.calcOrderData.totalPay
                    viewModelCalcOrderDataTotalPay = viewModelCalcOrderData.getTotalPay();
                }


                    // read btnSave.pay + "  " + viewModel.calcOrderData.totalPay
                    viewModelCalcOrderDataBtnSavePayString = (btnSave.getResources().getString(R.string.pay)) + ("  ") + (viewModelCalcOrderDataTotalPay);
                    // read btnSave.pay + "  " + viewModel.calcOrderData.totalPay + "  "
                    viewModelCalcOrderDataTotalPayPayString = (viewModelCalcOrderDataBtnSavePayString) + ("  ");
                    // read btnSave.pay + "  " + viewModel.calcOrderData.totalPay + "  " + viewModel.calcOrderData.currencyCode
                    viewModelCalcOrderDataBtnSavePayString1 = (viewModelCalcOrderDataTotalPayPayString) + (viewModelCalcOrderDataBtnSavePayString1);
            }
            // 0x3f06 combines the full-rebind bit, viewModel, cardData and the five card property
            // bits. If any of them is set, cardData is re-read and re-registered in slot 1.
            if ((dirtyFlags & 0x3f06L) != 0) {

                    // read viewModel.cardData
                    viewModelCardData = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {

                    viewModelCardData = viewModel.cardData;
                }

                // Registering null when there is no cardData stops observation of the previous
                // instance.
                updateRegistration(1, viewModelCardData);


                // Without cardData, the text locals stay null and the checkbox local stays false,
                // so the fields receive null text and the box is unchecked.
                if ((viewModelCardData) != null) {
                    if ((dirtyFlags & 0x2206L) != 0) {

                            // read viewModel.cardData.cardNumber
                            viewModelCardDataCardNumber = viewModelCardData.getCardNumber();
                    }
                    if ((dirtyFlags & 0x2806L) != 0) {

                            // read viewModel.cardData.cardCcv
                            viewModelCardDataCardCcv = viewModelCardData.getCardCcv();
                    }
                    if ((dirtyFlags & 0x2106L) != 0) {

                            // read viewModel.cardData.cardHolderName
                            viewModelCardDataCardHolderName = viewModelCardData.getCardHolderName();
                    }
                    if ((dirtyFlags & 0x2406L) != 0) {

                            // read viewModel.cardData.cardExpiryDate
                            viewModelCardDataCardExpiryDate = viewModelCardData.getCardExpiryDate();
                    }
                    if ((dirtyFlags & 0x3006L) != 0) {

                            // read viewModel.cardData.shouldSaveCard
                            viewModelCardDataShouldSaveCard = viewModelCardData.isShouldSaveCard();
                    }
                }
            }
        }
        // Uses the same mask as the read of the label, so the button text is set only in a pass
        // that recomputed it.
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelCalcOrderDataBtnSavePayString1);
        }
        // Listeners are attached only on a full rebind, which happens after construction and after
        // invalidateAll. Passes driven by setters leave the attached listeners in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnSave.setOnClickListener(mCallback4);
            this.close.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditUsernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditUsernameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvvText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExpDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExpDateandroidTextAttrChanged);
            // The inverse listener keeps the checkbox two-way bound to shouldSaveCard. No separate
            // OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
        }
        // Each field's mask joins its property bit with 0x2 (cardData replaced), 0x4 (viewModel
        // replaced) and 0x2000. That equals the mask of the matching read above, so only values
        // just read are applied.
        if ((dirtyFlags & 0x2206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumberEditText, viewModelCardDataCardNumber);
        }
        if ((dirtyFlags & 0x2106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditUsernameEditText, viewModelCardDataCardHolderName);
        }
        if ((dirtyFlags & 0x2806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvText, viewModelCardDataCardCcv);
        }
        if ((dirtyFlags & 0x2406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExpDate, viewModelCardDataCardExpiryDate);
        }
        // Each TextInputLayout's error comes from the InputValidation getter whose bit is in its
        // mask. Bits 0x1 and 0x4 cover a replaced InputValidation or view model.
        if ((dirtyFlags & 0x2025L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.layoutCreditNumber, viewModelInputValidationLastNameError);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.layoutInputExpDate, viewModelInputValidationEmailAddressError);
        }
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches.
        // This stops the checkbox inverse listener from looping with this call.
        if ((dirtyFlags & 0x3006L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCardDataShouldSaveCard);
        }
        if ((dirtyFlags & 0x2015L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView2, viewModelInputValidationFirstNameError);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView8, viewModelInputValidationVerifyCodeError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the pay button and id 1 is the close icon. The listener is read at click
        // time, and a null listener means the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.CartEventListener.PaymentOnline listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onPayAmountClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.syralio.dobite.listener.CartEventListener.PaymentOnline listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCloseButtonClicked();
                }
                break;
            }
        }
    }
}
