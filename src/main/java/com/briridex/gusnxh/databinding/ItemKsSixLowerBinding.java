/*
 * Base binding for the item_ks_six_lower layout. It exposes the card and the turn text view as
 * public final fields and holds the NumBean variable, while a concrete subclass implements setNum
 * and writes the views. Callers get an instance from the static inflate or bind methods. These
 * pass the layout id to the library, and when no component is given they use DataBindingUtil's
 * default component.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.NumBean;

public abstract class ItemKsSixLowerBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final TextView tvTurn;
    /**
     * Set only through the subclass's setNum; getNum hands back the same reference.
     */
    @Bindable
    protected NumBean mNum;

    /**
     * Stores the views found by the subclass; _localFieldCount goes to the library, which uses it
     * to size its tracking of observable fields.
     */
    protected ItemKsSixLowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardview
        , TextView tvTurn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.tvTurn = tvTurn;
    }
    public abstract void setNum(@Nullable NumBean Num);
    @Nullable
    public NumBean getNum() {
        return mNum;
    }
    @NonNull
    public static ItemKsSixLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsSixLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemKsSixLowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_six_lower
                , root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemKsSixLowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsSixLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the root view has no container layout
        // parameters until a caller adds it somewhere.
        return (ItemKsSixLowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_six_lower
                , null, false, _bindingComponent);
    }
    @NonNull
    public static ItemKsSixLowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsSixLowerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The library looks up the concrete binding for this layout id; the cast narrows it to
        // this base type.
        return (ItemKsSixLowerBinding)bind(_bindingComponent, view, R.layout.item_ks_six_lower);
    }
}
