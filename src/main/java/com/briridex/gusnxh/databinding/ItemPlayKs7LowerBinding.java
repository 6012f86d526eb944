/*
 * Declares the views and the paly variable for the item_play_ks7_lower layout, a RelativeLayout
 * with a CardView and two text views. Static inflate and bind methods return the concrete binding
 * created by the data-binding library. That class passes the four views to the protected
 * constructor and implements setPaly. getPaly returns whatever was last stored.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ItemPlayKs7LowerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout clView;
    /**
     * CardView from the AndroidX cardview library, exposed so callers can adjust it directly.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cv;
    @NonNull
    public final android.widget.TextView tvOdds;
    @NonNull
    public final android.widget.TextView tvTurn;
    /**
     * The variable name paly is used as written in the setter, the getter and the layout variable.
     */
    @Bindable
    protected com.briridex.gusnxh.ui.bet.model.PlayBean mPaly;

    /**
     * Each view is assigned once; the fields are final and annotated non-null.
     */
    protected ItemPlayKs7LowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clView, androidx.cardview.widget.CardView cv, android.widget.TextView tvOdds
        , android.widget.TextView tvTurn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clView = clView;
        this.cv = cv;
        this.tvOdds = tvOdds;
        this.tvTurn = tvTurn;
    }
    public abstract void setPaly(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean paly);
    @Nullable
    public com.briridex.gusnxh.ui.bet.model.PlayBean getPaly() {
        return mPaly;
    }
    @NonNull
    public static ItemPlayKs7LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs7LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is item_play_ks7_lower; it is unrelated to the item_play_ks_7 layout.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs7LowerBinding>inflateInternal(inflater, R.layout.item_play_ks7_lower, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlayKs7LowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs7LowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs7LowerBinding>inflateInternal(inflater, R.layout.item_play_ks7_lower, null, false, component);
    }
    public static ItemPlayKs7LowerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayKs7LowerBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that already exists; the result is cast to this layout's binding type.
        return (ItemPlayKs7LowerBinding)bind(component, view, R.layout.item_play_ks7_lower);
    }
}
