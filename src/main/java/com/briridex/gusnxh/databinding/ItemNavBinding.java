/*
 * Holds the image and text views of item_nav and a bindable Banner, and offers static factories
 * that inflate that layout or wrap a view of it. setNav is abstract, and ItemNavBindingImpl
 * implements it by storing the banner. getNav returns that banner or null. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.Banner;

public abstract class ItemNavBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvName;

    /**
     * Set through setNav, or through setVariable with id 12. It stays null until then.
     */
    @Bindable
    protected Banner mNav;

    /**
     * The views are found before this constructor runs and stay fixed afterwards.
     */
    protected ItemNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    /**
     * Null is accepted. ItemNavBindingImpl stores the value without refreshing any view.
     */
    public abstract void setNav(@Nullable Banner nav);

    @Nullable
    public Banner getNav() {
        return mNav;
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is detached, and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemNavBinding>inflateInternal(inflater, R.layout.item_nav, null, false, component);
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the row. attachToRoot decides whether the row is
        // also added to root.
        return ViewDataBinding.<ItemNavBinding>inflateInternal(inflater, R.layout.item_nav, root, attachToRoot, component);
    }

    public static ItemNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNavBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_nav.
        return (ItemNavBinding)bind(component, view, R.layout.item_nav);
    }
}
