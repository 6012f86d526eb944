/*
 * Declares the view fields and two variables, a FivePlayBean type and an ItemClick handler, for
 * the item_play_ks4 layout. The layout is a titled header row above a RecyclerView. Static inflate
 * and bind methods produce the concrete binding through the data-binding library. That subclass
 * supplies the views to the protected constructor and implements both setters.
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

public abstract class ItemPlayKs4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout clT;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvThree;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The variable type is a FivePlayBean here; item_play_ks7 uses PlayBean for its type variable
     * instead.
     */
    @Bindable
    protected com.briridex.gusnxh.ui.bet.model.FivePlayBean mType;
    /**
     * Stored for whoever reads getItemclick; no view in this class is wired to it.
     */
    @Bindable
    protected com.briridex.gusnxh.utils.ItemClick mItemclick;

    /**
     * The three views are fixed when the binding is built; the root layout itself is held by the
     * subclass.
     */
    protected ItemPlayKs4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clT, androidx.recyclerview.widget.RecyclerView rvThree, android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clT = clT;
        this.rvThree = rvThree;
        this.tvTitle = tvTitle;
    }
    public abstract void setType(@Nullable com.briridex.gusnxh.ui.bet.model.FivePlayBean type);
    @Nullable
    public com.briridex.gusnxh.ui.bet.model.FivePlayBean getType() {
        return mType;
    }
    /**
     * The abstract setter leaves it to the subclass whether a change triggers a rebind.
     */
    public abstract void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick itemclick);
    @Nullable
    public com.briridex.gusnxh.utils.ItemClick getItemclick() {
        return mItemclick;
    }
    @NonNull
    public static ItemPlayKs4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two-argument overload for the default component, used when the caller has none of
        // its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end at this call with the item_play_ks4 layout id.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs4Binding>inflateInternal(inflater, R.layout.item_play_ks4, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlayKs4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout parameters come only from the layout file.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs4Binding>inflateInternal(inflater, R.layout.item_play_ks4, null, false, component);
    }
    public static ItemPlayKs4Binding bind(@NonNull View view) {
        // For a view that was already inflated from item_play_ks4, for example by a list adapter.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayKs4Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlayKs4Binding)bind(component, view, R.layout.item_play_ks4);
    }
}
