/*
 * Wraps the item_pop_three layout: an LinearLayout root with one TextView, a ThreePlayBean to show
 * and an ItemClick handler. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * overloads hand the layout id to the ViewDataBinding base. A subclass implements both setters,
 * and only setType changes what the views show.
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
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemPopThreeBinding extends ViewDataBinding {

    @Bindable
    protected ThreePlayBean mType;

    public final LinearLayout llMain;

    public final TextView name;

    public ThreePlayBean getType() {
        return mType;
    }

    @Bindable
    protected ItemClick mItemclick;

    public ItemClick getItemclick() {
        return mItemclick;
    }

    public abstract void setItemclick(@Nullable ItemClick itemclick);

    public abstract void setType(@Nullable ThreePlayBean type);

    /**
     * The subclass supplies the views it has already located, and they are kept in final fields.
     */
    protected ItemPopThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMain, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.name = name;
    }

    @NonNull
    public static ItemPopThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pop_three, attaching to root only when attachToRoot is true, and returns
        // the binding for the new view.
        return ViewDataBinding.<ItemPopThreeBinding>inflateInternal(inflater, R.layout.item_pop_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false give a detached view that the caller must place
        // itself.
        return ViewDataBinding.<ItemPopThreeBinding>inflateInternal(inflater, R.layout.item_pop_three, null, false, component);
    }

    public static ItemPopThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for views inflated from item_pop_three, the layout id handed to the base bind
        // call.
        return (ItemPopThreeBinding) bind(component, view, R.layout.item_pop_three);
    }
}
