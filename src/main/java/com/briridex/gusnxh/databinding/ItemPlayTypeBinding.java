/*
 * Wraps the item_play_type layout: an LinearLayout root with one TextView, a BetFinalPalyBean to
 * display and an ItemClick handler. The inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those
 * overloads pass the layout id to the ViewDataBinding base. The subclass implements the two
 * setters, and only the type setter leads to view updates.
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
import com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemPlayTypeBinding extends ViewDataBinding {

    @Bindable
    protected BetFinalPalyBean mType;

    public final LinearLayout llMain;

    public final TextView name;

    public BetFinalPalyBean getType() {
        return mType;
    }

    @Bindable
    protected ItemClick mItemclick;

    public ItemClick getItemclick() {
        return mItemclick;
    }

    public abstract void setItemclick(@Nullable ItemClick itemclick);

    public abstract void setType(@Nullable BetFinalPalyBean type);

    /**
     * Views are located by the subclass before this call and stored in final fields.
     */
    protected ItemPlayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMain, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.name = name;
    }

    @NonNull
    public static ItemPlayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_play_type, attaching to root only when attachToRoot is true, and returns
        // the matching binding.
        return ViewDataBinding.<ItemPlayTypeBinding>inflateInternal(inflater, R.layout.item_play_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back detached, and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<ItemPlayTypeBinding>inflateInternal(inflater, R.layout.item_play_type, null, false, component);
    }

    public static ItemPlayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_play_type, since that id tells the base bind
        // call which binding to produce.
        return (ItemPlayTypeBinding) bind(component, view, R.layout.item_play_type);
    }
}
