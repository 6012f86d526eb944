/*
 * Exposes six views of item_my_buy: a ConstraintLayout container, a background View and four
 * TextViews. It also offers static factories that inflate that layout or wrap an existing view of
 * it. No variables are declared, so callers write the texts through the public fields. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one.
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

public abstract class ItemMyBuyBinding extends ViewDataBinding {

    /**
     * ItemMyBuyBindingImpl fills this from slot 0, the layout's root.
     */
    @NonNull
    public final ConstraintLayout con;

    /**
     * This field is typed only as View, so it offers just the base View methods without a cast.
     */
    @NonNull
    public final View contentBg;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView time;

    /**
     * The parameter order differs from the slot order in ItemMyBuyBindingImpl, where contentBg
     * sits in the last slot.
     */
    protected ItemMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con, View contentBg, TextView name, TextView number, TextView status,
        TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con = con;
        this.contentBg = contentBg;
        this.name = name;
        this.number = number;
        this.status = status;
        this.time = time;
    }

    @NonNull
    public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is detached, and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemMyBuyBinding>inflateInternal(inflater, R.layout.item_my_buy, null, false, component);
    }

    @NonNull
    public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyBuyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the row. attachToRoot decides whether the row is
        // also added to root.
        return ViewDataBinding.<ItemMyBuyBinding>inflateInternal(inflater, R.layout.item_my_buy, root, attachToRoot, component);
    }

    public static ItemMyBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_my_buy.
        return (ItemMyBuyBinding)bind(component, view, R.layout.item_my_buy);
    }
}
