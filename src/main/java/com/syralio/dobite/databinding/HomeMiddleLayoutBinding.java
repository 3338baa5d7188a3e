/*
 * Declares the abstract binding for the home_middle_layout resource: final references to seven of
 * its views plus an optional HomeMiddleListener variable that a subclass sets. Each non-deprecated
 * factory passes DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal, or bind for an existing view, with this layout id and returns
 * the concrete subclass. The subclass fills the view fields and implements setHomeMiddleListener.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.HomeEventListener;

public abstract class HomeMiddleLayoutBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field, and the subclass reads it again on every click,
     * so it may stay null until a listener is set.
     */
    @Bindable
    protected HomeEventListener.HomeMiddleListener mHomeMiddleListener;
    @NonNull
    public final TextView tvImageHeart;
    @NonNull
    public final TextView tvImageMap;
    @NonNull
    public final TextView tvMyFavorite;
    @NonNull
    public final TextView tvNearBy;
    @NonNull
    public final AppCompatEditText txtHungryFor;
    @NonNull
    public final LinearLayout txtMyLoyalityProgram;
    @NonNull
    public final LinearLayout txtNearBy;

    /**
     * Receives views the subclass has already located; _localFieldCount sizes the superclass's
     * array of observer slots.
     */
    protected HomeMiddleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvImageHeart, TextView tvImageMap, TextView tvMyFavorite, TextView tvNearBy,
        AppCompatEditText txtHungryFor, LinearLayout txtMyLoyalityProgram,
        LinearLayout txtNearBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvImageHeart = tvImageHeart;
        this.tvImageMap = tvImageMap;
        this.tvMyFavorite = tvMyFavorite;
        this.tvNearBy = tvNearBy;
        this.txtHungryFor = txtHungryFor;
        this.txtMyLoyalityProgram = txtMyLoyalityProgram;
        this.txtNearBy = txtNearBy;
    }

    public abstract void setHomeMiddleListener(@Nullable HomeEventListener.HomeMiddleListener mHomeMiddleListener);

    @Nullable
    public HomeEventListener.HomeMiddleListener getHomeMiddleListener() {
        return mHomeMiddleListener;
    }

    @NonNull
    public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMiddleLayoutBinding>inflateInternal(inflater, R.layout.home_middle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root view gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<HomeMiddleLayoutBinding>inflateInternal(inflater, R.layout.home_middle_layout, null, false, component);
    }

    @NonNull
    public static HomeMiddleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMiddleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from home_middle_layout; the cast relies on the view
        // coming from that layout.
        return (HomeMiddleLayoutBinding)bind(component, view, R.layout.home_middle_layout);
    }
}
