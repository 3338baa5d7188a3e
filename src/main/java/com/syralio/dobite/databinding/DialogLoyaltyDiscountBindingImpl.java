/*
 * Binds the loyalty-points redeem dialog to a CheckOutViewModel in both directions. Values from
 * the model's calcOrderData, layoutDiscountValue, userRedeemPoints and inputValidation fill five
 * text views and an EditText, and text typed into the EditText flows back through an inverse
 * listener into setUserRedeemPoints. Two objects are observed: the view model as local field 0 and
 * its inputValidation as field 1, and their change callbacks set bits in mDirtyFlags.
 * executeBindings snapshots those bits, reads only the properties they cover and adds branch bits
 * telling whether each number is zero. It then writes either a formatted value or a zero
 * placeholder to each view.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.business.validate.InputValidation;
import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.dobite.utilities.DataBindingAdapter;
import com.syralio.entities.response.cart.CalcOrderData;

public class DialogLoyaltyDiscountBindingImpl extends DialogLoyaltyDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, each of the seven mapped views is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-way half of the EditText binding; it does nothing while no view model is set, and it is
     * attached only on a full refresh (bit 0x40) in executeBindings.
     */
    private InverseBindingListener edtRedeemPointsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into checkoutViewModel.userRedeemPoints
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRedeemPoints);
            CheckOutViewModel viewModel = mCheckoutViewModel;
            if (viewModel != null) {
                viewModel.setUserRedeemPoints(callbackArg_0);
            }
        }
    };

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;
    public DialogLoyaltyDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLoyaltyDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects: the view model (field 0) and checkoutViewModel.inputValidation
        // (field 1). Slots: 0 root LinearLayout, 1 txtMyPoints, 2 txtAmount, 3 txtAmountRedeem, 4
        // edtRedeemPoints, 5 tvMinRedeemValue, 6 tvMaxRedeemValue.
        super(bindingComponent, root, 2
            , (EditText) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.edtRedeemPoints.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaxRedeemValue.setTag(null);
        this.tvMinRedeemValue.setTag(null);
        this.txtAmount.setTag(null);
        this.txtAmountRedeem.setTag(null);
        this.txtMyPoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit; it is present in every mask executeBindings tests,
            // including the one that installs the text watcher.
            mDirtyFlags = 0x40L;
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
        if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((CheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable CheckOutViewModel CheckoutViewModel) {
        // Registering as field 0 drops any listener on a previous model; the field 1 registration
        // for inputValidation is refreshed during the next executeBindings.
        updateRegistration(0, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModel((CheckOutViewModel) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelInputValidation((InputValidation) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property to its bit: calcOrderData 0x4, layoutDiscountValue 0x8,
     * userRedeemPoints 0x10. Returning true requests a rebind; false ignores the event.
     */
    private boolean onChangeCheckoutViewModel(CheckOutViewModel CheckoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.calcOrderData) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layoutDiscountValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.userRedeemPoints) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes on the inputValidation object: a full change sets 0x2 and verifyCodeError sets 0x20,
     * and both fall in the 0x63 mask that refreshes the EditText error.
     */
    private boolean onChangeCheckoutViewModelInputValidation(InputValidation CheckoutViewModelInputValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.verifyCodeError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing here rather than at the end means a change arriving during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        String checkoutViewModelUserRedeemPoints = null;
        // These defaults hold when the model or calcOrderData is null; the zeros send those cases
        // down the placeholder branches below.
        float checkoutViewModelLayoutDiscountValue = 0f;
        boolean layoutDiscountValueNotZero = false;
        Integer checkoutViewModelInputValidationVerifyCodeError = null;
        CalcOrderData checkoutViewModelCalcOrderData = null;
        int calcOrderDataEquivalentPointsAmount = 0;
        int calcOrderDataCurrentCustomerPointsInBrand = 0;
        int calcOrderDataMaxRedeemAmount = 0;
        int calcOrderDataMinRedeemAmount = 0;
        boolean equivalentPointsAmountNotZero = false;
        boolean currentCustomerPointsInBrandNotZero = false;
        boolean maxRedeemAmountNotZero = false;
        boolean minRedeemAmountNotZero = false;
        String amountRedeemText = null;
        String amountText = null;
        String myPointsText = null;
        String minRedeemText = null;
        String maxRedeemText = null;

        // 0x7f covers the seven stored bits 0 to 6. Bits 7 to 16 are never stored in mDirtyFlags;
        // they are added only to this local copy to choose zero or non-zero text.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x51 means the model was replaced (0x1), userRedeemPoints changed (0x10) or a full
            // refresh was asked for (0x40).
            if ((dirtyFlags & 0x51L) != 0) {
                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.userRedeemPoints
                        checkoutViewModelUserRedeemPoints = checkoutViewModel.getUserRedeemPoints();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.layoutDiscountValue
                        checkoutViewModelLayoutDiscountValue = checkoutViewModel.getLayoutDiscountValue();
                    }
                    // Example: a layoutDiscountValue of 2.5 sets 0x10000, so txtAmountRedeem shows
                    // "2.5" followed directly by the currency code; a value of 0 sets 0x8000, and
                    // the zero_value string is used instead.
                    layoutDiscountValueNotZero = checkoutViewModelLayoutDiscountValue != 0f;
                    if (layoutDiscountValueNotZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            // 0x63 adds the inputValidation object (0x2) and its verifyCodeError (0x20) to the
            // model and full-refresh bits.
            if ((dirtyFlags & 0x63L) != 0) {
                    InputValidation checkoutViewModelInputValidation = null;
                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.inputValidation
                        checkoutViewModelInputValidation = checkoutViewModel.inputValidation;
                    }
                    // Re-registers field 1 on each such pass, since a new view model may carry a
                    // different inputValidation; a null here leaves field 1 unobserved.
                    updateRegistration(1, checkoutViewModelInputValidation);

                    if (checkoutViewModelInputValidation != null) {
                        // read checkoutViewModel.inputValidation.verifyCodeError
                        checkoutViewModelInputValidationVerifyCodeError = checkoutViewModelInputValidation.getVerifyCodeError();
                    }
            }
            // 0x45 means the model was replaced, calcOrderData changed or a full refresh was asked
            // for; all four numbers are read together, so any of these rebinds all four texts.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (checkoutViewModel != null) {
                        // read checkoutViewModel.calcOrderData
                        checkoutViewModelCalcOrderData = checkoutViewModel.getCalcOrderData();
                    }

                    // If calcOrderData is null, all four numbers stay 0 and every text falls back
                    // to its placeholder.
                    if (checkoutViewModelCalcOrderData != null) {
                        calcOrderDataEquivalentPointsAmount = checkoutViewModelCalcOrderData.getEquivalentPointsAmount();
                        calcOrderDataCurrentCustomerPointsInBrand = checkoutViewModelCalcOrderData.getCurrentCustomerPointsInBrand();
                        calcOrderDataMaxRedeemAmount = checkoutViewModelCalcOrderData.getMaxRedeemAmount();
                        calcOrderDataMinRedeemAmount = checkoutViewModelCalcOrderData.getMinRedeemAmount();
                    }

                    equivalentPointsAmountNotZero = calcOrderDataEquivalentPointsAmount != 0.0;
                    currentCustomerPointsInBrandNotZero = calcOrderDataCurrentCustomerPointsInBrand != 0;
                    maxRedeemAmountNotZero = calcOrderDataMaxRedeemAmount != 0;
                    minRedeemAmountNotZero = calcOrderDataMinRedeemAmount != 0;
                    // Each number sets exactly one bit of its pair. Example:
                    // currentCustomerPointsInBrand 120 sets 0x1000, and txtMyPoints later reads
                    // "120 " followed by the bites_txt string.
                    if (equivalentPointsAmountNotZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if (currentCustomerPointsInBrandNotZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if (maxRedeemAmountNotZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if (minRedeemAmountNotZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // calcOrderData is fetched again here because the 0x49 path that sets 0x10000 does not
        // read it; when only layoutDiscountValue changed, the local from the 0x45 block is still
        // null.
        if ((dirtyFlags & 0x10000L) != 0) {
            CalcOrderData checkoutViewModelCalcOrderData1 = null;
            if (checkoutViewModel != null) {
                checkoutViewModelCalcOrderData1 = checkoutViewModel.getCalcOrderData();
            }
            amountRedeemText = String.valueOf(checkoutViewModelLayoutDiscountValue) + (checkoutViewModelCalcOrderData1 != null ? checkoutViewModelCalcOrderData1.getCurrencyCode() : null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            amountText = calcOrderDataEquivalentPointsAmount + " " + (checkoutViewModelCalcOrderData != null ? checkoutViewModelCalcOrderData.getCurrencyCode() : null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            myPointsText = calcOrderDataCurrentCustomerPointsInBrand + " " + txtMyPoints.getResources().getString(R.string.bites_txt);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            minRedeemText = calcOrderDataMinRedeemAmount + " " + tvMinRedeemValue.getResources().getString(R.string.bites_txt);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            maxRedeemText = calcOrderDataMaxRedeemAmount + " " + tvMaxRedeemValue.getResources().getString(R.string.bites_txt);
        }
        // Placeholders replace the formatted text for each zero number. The else branch only
        // resets locals; the setText calls that would use them sit behind the same 0x45 mask.
        if ((dirtyFlags & 0x45L) != 0) {
            // zero values fall back to the "zero" placeholders
            if (!minRedeemAmountNotZero) {
                minRedeemText = tvMinRedeemValue.getResources().getString(R.string.zero_bites);
            }
            if (!maxRedeemAmountNotZero) {
                maxRedeemText = tvMaxRedeemValue.getResources().getString(R.string.zero_bites);
            }
            if (!currentCustomerPointsInBrandNotZero) {
                myPointsText = txtMyPoints.getResources().getString(R.string.zero_bites);
            }
            if (!equivalentPointsAmountNotZero) {
                amountText = txtAmount.getResources().getString(R.string.zero_value);
            }
        }
        else {
            myPointsText = null;
            minRedeemText = null;
            amountText = null;
            maxRedeemText = null;
        }
        // Same pattern for the redeem amount: a zero discount gets zero_value, and outside the
        // 0x49 mask the local is reset but never written to the view.
        if ((dirtyFlags & 0x49L) != 0) {
            if (!layoutDiscountValueNotZero) {
                amountRedeemText = txtAmountRedeem.getResources().getString(R.string.zero_value);
            }
        }
        else {
            amountRedeemText = null;
        }
        // The possibly null error code goes to DataBindingAdapter.setError whenever the model, its
        // inputValidation or verifyCodeError changes.
        if ((dirtyFlags & 0x63L) != 0) {

            DataBindingAdapter.setError(this.edtRedeemPoints, checkoutViewModelInputValidationVerifyCodeError);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Writes the model's value into the EditText; typing triggers the inverse listener,
            // which writes the text back to the model.
            TextViewBindingAdapter.setText(this.edtRedeemPoints, checkoutViewModelUserRedeemPoints);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh, so later passes do not add the watcher again.
            TextViewBindingAdapter.setTextWatcher(this.edtRedeemPoints, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtRedeemPointsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The four calcOrderData texts update together, each holding either its formatted
            // number or its placeholder.
            TextViewBindingAdapter.setText(this.tvMaxRedeemValue, maxRedeemText);
            TextViewBindingAdapter.setText(this.tvMinRedeemValue, minRedeemText);
            TextViewBindingAdapter.setText(this.txtAmount, amountText);
            TextViewBindingAdapter.setText(this.txtMyPoints, myPointsText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.txtAmountRedeem, amountRedeemText);
        }
    }

	/* flag mapping
        flag 0 (0x1L): checkoutViewModel
        flag 1 (0x2L): checkoutViewModel.inputValidation
        flag 2 (0x4L): checkoutViewModel.calcOrderData
        flag 3 (0x8L): checkoutViewModel.layoutDiscountValue
        flag 4 (0x10L): checkoutViewModel.userRedeemPoints
        flag 5 (0x20L): checkoutViewModel.inputValidation.verifyCodeError
        flag 6 (0x40L): null
        flag 7 (0x80L): checkoutViewModel.calcOrderData.minRedeemAmount == 0
        flag 8 (0x100L): checkoutViewModel.calcOrderData.minRedeemAmount != 0
        flag 9 (0x200L): checkoutViewModel.calcOrderData.maxRedeemAmount == 0
        flag 10 (0x400L): checkoutViewModel.calcOrderData.maxRedeemAmount != 0
        flag 11 (0x800L): checkoutViewModel.calcOrderData.currentCustomerPointsInBrand == 0
        flag 12 (0x1000L): checkoutViewModel.calcOrderData.currentCustomerPointsInBrand != 0
        flag 13 (0x2000L): checkoutViewModel.calcOrderData.equivalentPointsAmount == 0
        flag 14 (0x4000L): checkoutViewModel.calcOrderData.equivalentPointsAmount != 0
        flag 15 (0x8000L): checkoutViewModel.layoutDiscountValue == 0
        flag 16 (0x10000L): checkoutViewModel.layoutDiscountValue != 0
    flag mapping end*/
}
