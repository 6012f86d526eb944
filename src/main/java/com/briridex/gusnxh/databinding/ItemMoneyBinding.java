/*
 * Binds item_money, which has a LinearLayout row and a name TextView, and carries two bindable
 * variables: a Money value and an ItemClick handler. The setters are abstract, and
 * ItemMoneyBindingImpl only stores the values. The getters return the last stored value, or null.
 * Each static inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to the matching overload that takes one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.Money;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemMoneyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextView name;

    /**
     * Set through setType, or through setVariable with id 25.
     */
    @Bindable
    protected Money mType;
    /**
     * Set through setItemclick, or through setVariable with id 5. It stays null until one of them
     * is called.
     */
    @Bindable
    protected ItemClick mItemclick;

    /**
     * The views are passed in already found, so the final fields never change after construction.
     */
    protected ItemMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.name = name;
    }

    /**
     * Null is accepted. In ItemMoneyBindingImpl this call only stores the value and triggers no
     * view update.
     */
    public abstract void setType(@Nullable Money type);

    @Nullable
    public Money getType() {
        return mType;
    }

    /**
     * Null is accepted and simply stored. getItemclick then returns null.
     */
    public abstract void setItemclick(@Nullable ItemClick itemclick);

    @Nullable
    public ItemClick getItemclick() {
        return mItemclick;
    }

    @NonNull
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is detached, and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemMoneyBinding>inflateInternal(inflater, R.layout.item_money, null, false, component);
    }

    @NonNull
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the row. attachToRoot decides whether the row is
        // also added to root.
        return ViewDataBinding.<ItemMoneyBinding>inflateInternal(inflater, R.layout.item_money, root, attachToRoot, component);
    }

    public static ItemMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_money.
        return (ItemMoneyBinding)bind(component, view, R.layout.item_money);
    }
}
