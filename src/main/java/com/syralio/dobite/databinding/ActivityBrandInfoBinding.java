/*
 * Gives typed access to the brand info screen's views and its brand view model. It holds one final
 * field per view with an id, and nested bindings for the included header, middle and footer
 * layouts. A subclass supplies setViewModel and the binding logic. The static inflate and bind
 * helpers either inflate the activity_brand_info layout or attach to an existing view, and they
 * return this type.
 */
package com.syralio.dobite.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class ActivityBrandInfoBinding extends ViewDataBinding {


    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Included layouts are exposed as their own binding objects, so their views are reached
     * through the nested binding instead of through direct fields.
     */
    public final BrandInfoFooterBinding brandFooterLayout;
    public final android.widget.ProgressBar brandInfoProgressBar;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    public final LayoutCustomerBrandInfoBinding customerTopLayout;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabLocation;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabShare;
    public final android.widget.ImageView imageMenu;
    public final android.widget.FrameLayout layoutViewMenu;
    public final BrandMiddleLayoutBinding middleLayout;
    public final android.widget.RelativeLayout relativeViewMenu;
    public final android.widget.LinearLayout rewardsLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvMyFavorite;
    public final android.view.View view;
    /**
     * Holds the bound view model. Only the subclass's setViewModel writes it, and getViewModel
     * returns it, null until set.
     */
    @androidx.databinding.Bindable
    protected com.syralio.dobite.brand.info.BrandViewModel mViewModel;
    protected ActivityBrandInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , BrandInfoFooterBinding brandFooterLayout
        , android.widget.ProgressBar brandInfoProgressBar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , LayoutCustomerBrandInfoBinding customerTopLayout
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabLocation
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabShare
        , android.widget.ImageView imageMenu
        , android.widget.FrameLayout layoutViewMenu
        , BrandMiddleLayoutBinding middleLayout
        , android.widget.RelativeLayout relativeViewMenu
        , android.widget.LinearLayout rewardsLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvMyFavorite
        , android.view.View view
    ) {
        // Passes the subclass's count of watched objects to the base class, which sizes its
        // observer slots from it; the view references are then stored once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.brandFooterLayout = brandFooterLayout;
        this.brandInfoProgressBar = brandInfoProgressBar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraint = constraint;
        this.customerTopLayout = customerTopLayout;
        this.fabLocation = fabLocation;
        this.fabShare = fabShare;
        this.imageMenu = imageMenu;
        this.layoutViewMenu = layoutViewMenu;
        this.middleLayout = middleLayout;
        this.relativeViewMenu = relativeViewMenu;
        this.rewardsLayout = rewardsLayout;
        this.toolbar = toolbar;
        this.tvMyFavorite = tvMyFavorite;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable com.syralio.dobite.brand.info.BrandViewModel viewModel);
    @Nullable
    public com.syralio.dobite.brand.info.BrandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBrandInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need no component argument.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_brand_info into the given parent and returns its
        // binding. The cast relies on that layout's binding being of this type.
        return (ActivityBrandInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_brand_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrandInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form, but the result has no parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false means the inflated root is created without layout params from
        // a container.
        return (ActivityBrandInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_brand_info, null, false, component);
    }
    @NonNull
    public static ActivityBrandInfoBinding bind(@NonNull android.view.View view) {
        // Binds to a view already inflated from activity_brand_info rather than inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base class creates or finds the binding for this layout on
        // the given view.
        return (ActivityBrandInfoBinding)bind(component, view, R.layout.activity_brand_info);
    }
}
