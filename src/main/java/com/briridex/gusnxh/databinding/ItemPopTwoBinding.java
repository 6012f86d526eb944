/*
 * Holds typed references to the item_pop_two layout, a RecyclerView and a title TextView, plus the
 * PlayMethodBean and ItemClick it displays. Static inflate and bind overloads either use
 * DataBindingUtil.getDefaultComponent() or take a component. They create the binding through the
 * ViewDataBinding base using the item_pop_two layout id. A subclass provides the two setters.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemPopTwoBinding extends ViewDataBinding {

    @Bindable
    protected PlayMethodBean mType;

    public final RecyclerView rvThree;

    public final TextView tvTitle;

    public PlayMethodBean getType() {
        return mType;
    }

    @Bindable
    protected ItemClick mItemclick;

    public ItemClick getItemclick() {
        return mItemclick;
    }

    public abstract void setItemclick(@Nullable ItemClick itemclick);

    public abstract void setType(@Nullable PlayMethodBean type);

    /**
     * The views are located by the subclass and passed in, then kept in final fields for the
     * binding's lifetime.
     */
    protected ItemPopTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvThree, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvThree = rvThree;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemPopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pop_two, attaching to root only if attachToRoot is true, and returns the
        // binding for the new view.
        return ViewDataBinding.<ItemPopTwoBinding>inflateInternal(inflater, R.layout.item_pop_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPopTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached view, because no parent is supplied and attachToRoot is false.
        return ViewDataBinding.<ItemPopTwoBinding>inflateInternal(inflater, R.layout.item_pop_two, null, false, component);
    }

    public static ItemPopTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_pop_two, since that layout id drives the base bind call.
        return (ItemPopTwoBinding) bind(component, view, R.layout.item_pop_two);
    }
}
