/*
 * Declares the abstract binding for layout_view_menu, which has no variables and only exposes
 * three views: imageMenu, layoutViewMenu and tvMyFavorite. Its static inflate and bind overloads
 * call ViewDataBinding's inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is passed. A subclass supplies the located views to the constructor.
 */
package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;

public abstract class LayoutViewMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageMenu;
    @NonNull
    public final FrameLayout layoutViewMenu;
    @NonNull
    public final TextView tvMyFavorite;

    /**
     * Stores views a subclass has already found; _localFieldCount sizes the superclass's observer
     * slots.
     */
    protected LayoutViewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageMenu, FrameLayout layoutViewMenu, TextView tvMyFavorite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMenu = imageMenu;
        this.layoutViewMenu = layoutViewMenu;
        this.tvMyFavorite = tvMyFavorite;
    }

    @NonNull
    public static LayoutViewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the new view is added to root directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutViewMenuBinding>inflateInternal(inflater, R.layout.layout_view_menu, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutViewMenuBinding>inflateInternal(inflater, R.layout.layout_view_menu, null, false, component);
    }

    @NonNull
    public static LayoutViewMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutViewMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_view_menu; the cast relies on that layout.
        return (LayoutViewMenuBinding)bind(component, view, R.layout.layout_view_menu);
    }
}
