/*
 * Base binding for the item_ks_lower layout. It exposes the card and the turn text view as public
 * final fields and holds the NumBean variable, while a concrete subclass supplies setNum and the
 * view updates. The static inflate and bind methods are the entry points: each hands the layout id
 * to the library's inflateInternal or bind, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemKsLowerBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final TextView tvTurn;
    /**
     * The subclass's setNum writes this field and its binding pass reads it; getNum returns the
     * same reference.
     */
    @Bindable
    protected NumBean mNum;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the constructor
     * only stores the views it is given.
     */
    protected ItemKsLowerBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemKsLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemKsLowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_lower
                , root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemKsLowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsLowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent is passed, so the new root view gets no layout parameters from a container and
        // is left detached.
        return (ItemKsLowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ks_lower
                , null, false, _bindingComponent);
    }
    @NonNull
    public static ItemKsLowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKsLowerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The library resolves the concrete binding for this layout id, and the result is cast to
        // this base type.
        return (ItemKsLowerBinding)bind(_bindingComponent, view, R.layout.item_ks_lower);
    }
}
