/*
 * Gives typed access to the item_play_two_g layout: one root RelativeLayout, two TextViews and the
 * PlayBean they display. Static inflate and bind overloads either supply the default component
 * from DataBindingUtil or take one explicitly, then create the binding through the ViewDataBinding
 * base helpers. The subclass provides setPlayTwo, which stores the bean and triggers the refresh.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;

public abstract class ItemPlayTwoGBinding extends ViewDataBinding {

    @Bindable
    protected PlayBean mPlayTwo;

    public final RelativeLayout clView;

    public final TextView tvNum;

    public final TextView tvTurn;

    public PlayBean getPlayTwo() {
        return mPlayTwo;
    }

    public abstract void setPlayTwo(@Nullable PlayBean playTwo);

    /**
     * The views arrive already located by the subclass and are stored once in final fields.
     */
    protected ItemPlayTwoGBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RelativeLayout clView, TextView tvNum, TextView tvTurn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clView = clView;
        this.tvNum = tvNum;
        this.tvTurn = tvTurn;
    }

    @NonNull
    public static ItemPlayTwoGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayTwoGBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_play_two_g, attaching to root only if attachToRoot is true, and returns
        // the binding tied to the new view.
        return ViewDataBinding.<ItemPlayTwoGBinding>inflateInternal(inflater, R.layout.item_play_two_g, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayTwoGBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayTwoGBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets a detached view and adds it
        // to a container later.
        return ViewDataBinding.<ItemPlayTwoGBinding>inflateInternal(inflater, R.layout.item_play_two_g, null, false, component);
    }

    public static ItemPlayTwoGBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayTwoGBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_play_two_g, because that layout id is what the base bind
        // call uses to produce the binding.
        return (ItemPlayTwoGBinding) bind(component, view, R.layout.item_play_two_g);
    }
}
