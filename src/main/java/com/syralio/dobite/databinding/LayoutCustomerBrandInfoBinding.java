/*
 * Declares the abstract binding for layout_customer_brand_info: eleven view references for a
 * rewards and balance section, plus a BrandViewModel variable assigned through the abstract
 * setViewModel. Each non-deprecated factory passes DataBindingUtil's default component to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with this
 * layout id. The subclass fills the fields in its constructor and turns the view model's brand
 * data into text.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.brand.info.BrandViewModel;

public abstract class LayoutCustomerBrandInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnViewBalanceInfo;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout linearBlur;
    @NonNull
    public final RelativeLayout sectionMyRewards;
    @NonNull
    public final TextView tvBalanceBites;
    @NonNull
    public final TextView tvEquivalentBalance;
    @NonNull
    public final TextView tvEquivalentRedeemed;
    @NonNull
    public final TextView tvEquivalentRewards;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvRedeemedBites;
    @NonNull
    public final TextView tvRewardsBites;
    /**
     * Only the subclass setter assigns this, after registering it for change notifications, so the
     * getter returns null until then.
     */
    @Bindable
    protected BrandViewModel mViewModel;

    /**
     * The subclass passes 2 as _localFieldCount, one observer slot for the view model and one for
     * its brand info.
     */
    protected LayoutCustomerBrandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnViewBalanceInfo, View line, LinearLayout linearBlur,
        RelativeLayout sectionMyRewards, TextView tvBalanceBites, TextView tvEquivalentBalance,
        TextView tvEquivalentRedeemed, TextView tvEquivalentRewards, TextView tvMy,
        TextView tvRedeemedBites, TextView tvRewardsBites) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewBalanceInfo = btnViewBalanceInfo;
        this.line = line;
        this.linearBlur = linearBlur;
        this.sectionMyRewards = sectionMyRewards;
        this.tvBalanceBites = tvBalanceBites;
        this.tvEquivalentBalance = tvEquivalentBalance;
        this.tvEquivalentRedeemed = tvEquivalentRedeemed;
        this.tvEquivalentRewards = tvEquivalentRewards;
        this.tvMy = tvMy;
        this.tvRedeemedBites = tvRedeemedBites;
        this.tvRewardsBites = tvRewardsBites;
    }

    public abstract void setViewModel(@Nullable BrandViewModel mViewModel);

    @Nullable
    public BrandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCustomerBrandInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root at once; false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerBrandInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomerBrandInfoBinding>inflateInternal(inflater, R.layout.layout_customer_brand_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCustomerBrandInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the binding's root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerBrandInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomerBrandInfoBinding>inflateInternal(inflater, R.layout.layout_customer_brand_info, null, false, component);
    }

    @NonNull
    public static LayoutCustomerBrandInfoBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomerBrandInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from layout_customer_brand_info for the returned fields to match its
        // views.
        return (LayoutCustomerBrandInfoBinding)bind(component, view, R.layout.layout_customer_brand_info);
    }
}
