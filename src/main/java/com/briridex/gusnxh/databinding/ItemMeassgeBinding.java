/*
 * Exposes four views of item_meassge, a ConstraintLayout container and three TextViews, together
 * with static factories that inflate that layout or wrap a view of it. The binding declares no
 * variables, so callers fill the text views themselves through the public fields. Each overload
 * without a component argument forwards DataBindingUtil's default component to the overload that
 * takes one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ItemMeassgeBinding extends ViewDataBinding {

    /**
     * ItemMeassgeBindingImpl fills this field from slot 0 of its bindings array, the layout's root
     * view.
     */
    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvRed;

    @NonNull
    public final TextView tvSysMessage;

    /**
     * The views arrive in this parameter order, which differs from the order of their slots in
     * ItemMeassgeBindingImpl's bindings array.
     */
    protected ItemMeassgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout llMain, TextView tvDate, TextView tvRed, TextView tvSysMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tvDate = tvDate;
        this.tvRed = tvRed;
        this.tvSysMessage = tvSysMessage;
    }

    @NonNull
    public static ItemMeassgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeassgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is not attached, and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemMeassgeBinding>inflateInternal(inflater, R.layout.item_meassge, null, false, component);
    }

    @NonNull
    public static ItemMeassgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMeassgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the inflated row. attachToRoot decides whether the
        // row is also added to root.
        return ViewDataBinding.<ItemMeassgeBinding>inflateInternal(inflater, R.layout.item_meassge, root, attachToRoot, component);
    }

    public static ItemMeassgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeassgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_meassge.
        return (ItemMeassgeBinding)bind(component, view, R.layout.item_meassge);
    }
}
