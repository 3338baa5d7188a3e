/*
 * Turns a BrandViewModel's brand info into six texts: bites totals for balance, redeemed and
 * rewards, plus equivalent amounts with a currency code. setViewModel observes the model in slot
 * 1, and executeBindings observes its brandInfo in slot 0. A change to either reaches
 * onFieldChange, which sets dirty bits and schedules another executeBindings. That method checks
 * isLogin once to choose between values built from brand info and the zero_bites or zero_value
 * strings, then writes all six TextViews. Bits 0x1, 0x2 and 0x4 mark brand info, view model and
 * full invalidation; higher bits live only within one pass.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandViewModel;

public class LayoutCustomerBrandInfoBindingImpl extends LayoutCustomerBrandInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // None of these five views receives a value from this binding; they are located only so
        // the base class can expose them.
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.section_my_rewards, 8);
        sViewsWithIds.put(R.id.tv_my, 9);
        sViewsWithIds.put(R.id.linear_blur, 10);
        sViewsWithIds.put(R.id.btn_view_balance_info, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutCustomerBrandInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the six text views that receive text at 1 to 6, and the id-only
        // views at 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerBrandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by binding tag need their tags cleared; the id-only views were found
        // by id.
        this.tvBalanceBites.setTag(null);
        this.tvEquivalentBalance.setTag(null);
        this.tvEquivalentRedeemed.setTag(null);
        this.tvEquivalentRewards.setTag(null);
        this.tvRedeemedBites.setTag(null);
        this.tvRewardsBites.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every branch guarded by 0x7, so all six texts are rebuilt.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the viewModel variable, telling the caller it was
        // not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrandViewModel ViewModel) {
        // Moves slot 1's change listener from the previous model to this one, or just unregisters
        // it when ViewModel is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the brand info registered in executeBindings; slot 1 is the view model
                // from setViewModel.
                return onChangeViewModelBrandInfo((com.syralio.entities.params.brand.info.BrandInfo) object, fieldId);
            case 1 :
                return onChangeViewModel((BrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandInfo(com.syralio.entities.params.brand.info.BrandInfo ViewModelBrandInfo, int fieldId) {
        // Any change on the brand info object marks bit 0x1, and returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BrandViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.brandInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandViewModel viewModel = mViewModel;
        com.syralio.entities.params.brand.info.BrandInfo viewModelBrandInfo = null;
        boolean viewModelBrandInfoIsLogin = false;
        java.lang.String viewModelBrandInfoTotalRedeem = null;
        java.lang.String viewModelBrandInfoTotalReword = null;
        java.lang.String viewModelBrandInfoCurrentCustomerPointsInBrand = null;
        java.lang.String viewModelBrandInfoCurrencyCode = null;
        int viewModelBrandInfoCurrencyCodeNotNull = 0;
        java.lang.String viewModelBrandInfoEquivalentPointsAmountJavaLangString = null;
        java.lang.String viewModelBrandInfoEquivalentRedeemPointsAmountJavaLangString = null;
        java.lang.String viewModelBrandInfoEquivalentRewardPointsAmountJavaLangString = null;
        java.lang.String viewModelBrandInfoEquivalentPointsAmountText = null;
        java.lang.String viewModelBrandInfoEquivalentRedeemPointsAmountText = null;
        java.lang.String viewModelBrandInfoEquivalentRewardPointsAmountText = null;

        // Any of the three tracked bits rebuilds everything. The brand info is re-read and
        // registered again in slot 0, so replacing the object moves the listener to the new one. A
        // null model or null brand info leaves isLogin false.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.brandInfo
                viewModelBrandInfo = viewModel.getBrandInfo();
            }
            updateRegistration(0, viewModelBrandInfo);

            if (viewModelBrandInfo != null) {
                // read viewModel.brandInfo.isLogin
                viewModelBrandInfoIsLogin = viewModelBrandInfo.isLogin();
            }
            // 0x41550 holds bits 0x10, 0x40, 0x100, 0x400, 0x1000 and 0x40000, each gating one
            // value below. No later test reads any bit of 0x20aa8; the logged-out case is handled
            // by the !isLogin checks instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBrandInfoIsLogin) {
                        dirtyFlags |= 0x41550L;
                }
                else {
                        dirtyFlags |= 0x20aa8L;
                }
            }
        }
        // these flags are only set for a logged-in user, whose own brand values are shown
        if ((dirtyFlags & 0x41550L) != 0) {

            if (viewModel != null) {
                viewModelBrandInfo = viewModel.getBrandInfo();
            }
            updateRegistration(0, viewModelBrandInfo);

            if ((dirtyFlags & 0x100L) != 0) {
                // If getTotalRedeem() gives a value printed as 40 and bites_txt resolves to B, the
                // text is "40 B". With no brand info, string concatenation would print null in
                // place of the number.
                viewModelBrandInfoTotalRedeem = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getTotalRedeem()) : (null)) + (" ") + (tvRedeemedBites.getResources().getString(R.string.bites_txt));
            }
            if ((dirtyFlags & 0x40L) != 0) {
                viewModelBrandInfoTotalReword = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getTotalReword()) : (null)) + (" ") + (tvRewardsBites.getResources().getString(R.string.bites_txt));
            }
            // The currency code is read once for the three equivalent amounts, whose bits 0x40000,
            // 0x400 and 0x10 make up 0x40410.
            if ((dirtyFlags & 0x40410L) != 0) {
                if (viewModelBrandInfo != null) {
                    // read viewModel.brandInfo.currencyCode
                    viewModelBrandInfoCurrencyCode = viewModelBrandInfo.getCurrencyCode();
                }
                viewModelBrandInfoCurrencyCodeNotNull = ((viewModelBrandInfoCurrencyCode) != (null) ? 1 : 0);
                // The 0x4000/0x2000 and 0x10000/0x8000 bits record whether a code exists, but
                // later steps consult only viewModelBrandInfoCurrencyCodeNotNull.
                if((dirtyFlags & 0x40010L) != 0) {
                    if(viewModelBrandInfoCurrencyCodeNotNull != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelBrandInfoCurrencyCodeNotNull != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                viewModelBrandInfoEquivalentPointsAmountJavaLangString = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getEquivalentPointsAmount()) : (null)) + (" ");
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                viewModelBrandInfoCurrentCustomerPointsInBrand = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getCurrentCustomerPointsInBrand()) : (null)) + (" ") + (tvBalanceBites.getResources().getString(R.string.bites_txt));
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // Redeem and reward fall back to 0.0f, which prints as "0.0 " with no brand info;
                // the balance amount falls back to null instead.
                viewModelBrandInfoEquivalentRedeemPointsAmountJavaLangString = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getEquivalentRedeemPointsAmount()) : (0.0f)) + (" ");
            }
            if ((dirtyFlags & 0x400L) != 0) {
                viewModelBrandInfoEquivalentRewardPointsAmountJavaLangString = ((viewModelBrandInfo != null) ? (viewModelBrandInfo.getEquivalentRewardPointsAmount()) : (0.0f)) + (" ");
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(!viewModelBrandInfoIsLogin) {
                    // Logged out, or with no brand info, the three bites counts become the
                    // zero_bites string in place of the nulls left by the skipped branches.
                    viewModelBrandInfoTotalReword = tvRewardsBites.getResources().getString(R.string.zero_bites);
                    viewModelBrandInfoTotalRedeem = tvRedeemedBites.getResources().getString(R.string.zero_bites);
                    viewModelBrandInfoCurrentCustomerPointsInBrand = tvBalanceBites.getResources().getString(R.string.zero_bites);
            }
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // Balance and redeem append the code, or one space when it is null. An amount of 12.5
            // gives "12.5 EUR" with code EUR, and "12.5  " with two trailing spaces when there is
            // no code.
            java.lang.String viewModelBrandInfoCurrencyCodeOrSpace = ((viewModelBrandInfoCurrencyCodeNotNull != 0) ? (viewModelBrandInfoCurrencyCode) : (" "));
            if ((dirtyFlags & 0x40000L) != 0) {
                    viewModelBrandInfoEquivalentPointsAmountText = viewModelBrandInfoEquivalentPointsAmountJavaLangString + viewModelBrandInfoCurrencyCodeOrSpace;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    viewModelBrandInfoEquivalentRedeemPointsAmountText = viewModelBrandInfoEquivalentRedeemPointsAmountJavaLangString + viewModelBrandInfoCurrencyCodeOrSpace;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Reward appends the code or nothing, so a reward of 3.5 with no code reads "3.5 "
                // with a single trailing space, unlike the other two amounts.
                viewModelBrandInfoEquivalentRewardPointsAmountText = viewModelBrandInfoEquivalentRewardPointsAmountJavaLangString + ((viewModelBrandInfoCurrencyCodeNotNull == 0) ? ("") : (viewModelBrandInfoCurrencyCode));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if(!viewModelBrandInfoIsLogin) {
                    // The logged-out state shows the zero_value string for all three amounts.
                    viewModelBrandInfoEquivalentRedeemPointsAmountText = tvEquivalentRedeemed.getResources().getString(R.string.zero_value);
                    viewModelBrandInfoEquivalentRewardPointsAmountText = tvEquivalentRewards.getResources().getString(R.string.zero_value);
                    viewModelBrandInfoEquivalentPointsAmountText = tvEquivalentBalance.getResources().getString(R.string.zero_value);
            }

            // All six texts are written whenever any of the three tracked bits is set;
            // TextViewBindingAdapter.setText skips text equal to what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceBites, viewModelBrandInfoCurrentCustomerPointsInBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquivalentBalance, viewModelBrandInfoEquivalentPointsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquivalentRedeemed, viewModelBrandInfoEquivalentRedeemPointsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEquivalentRewards, viewModelBrandInfoEquivalentRewardPointsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemedBites, viewModelBrandInfoTotalRedeem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardsBites, viewModelBrandInfoTotalReword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
