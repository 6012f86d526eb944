/*
 * Declares the views and the two variables, a PlayBean type and an ItemClick handler, for the
 * item_play_ks_7 layout. The layout has a header, a title and a RecyclerView, plus a LinearLayout
 * row of six text views. Static inflate and bind methods obtain the concrete binding from the
 * data-binding library. The subclass passes in every view and implements the setters.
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

public abstract class ItemPlayKs7Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout clT;
    /**
     * The LinearLayout holding the six option text views that follow.
     */
    @NonNull
    public final android.widget.LinearLayout llSelectBt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvThree;
    /**
     * tvDa through tvXiao are six independent TextView references; nothing in this class groups
     * them or sets their text.
     */
    @NonNull
    public final android.widget.TextView tvDa;
    @NonNull
    public final android.widget.TextView tvDan;
    @NonNull
    public final android.widget.TextView tvQing;
    @NonNull
    public final android.widget.TextView tvQuan;
    @NonNull
    public final android.widget.TextView tvShuang;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvXiao;
    /**
     * Unlike the item_play_ks4 binding, whose type is a FivePlayBean, the type here is a PlayBean.
     */
    @Bindable
    protected com.briridex.gusnxh.ui.bet.model.PlayBean mType;
    @Bindable
    protected com.briridex.gusnxh.utils.ItemClick mItemclick;

    /**
     * Parameters are in field-name order, so the subclass must map each one to the right slot of
     * its bindings array; swapping two same-typed TextView arguments would still compile.
     */
    protected ItemPlayKs7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clT, android.widget.LinearLayout llSelectBt, androidx.recyclerview.widget.RecyclerView rvThree
        , android.widget.TextView tvDa, android.widget.TextView tvDan, android.widget.TextView tvQing
        , android.widget.TextView tvQuan, android.widget.TextView tvShuang, android.widget.TextView tvTitle
        , android.widget.TextView tvXiao) {
        // Zero local fields would mean no observable objects are tracked, but the count comes from
        // the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.clT = clT;
        this.llSelectBt = llSelectBt;
        this.rvThree = rvThree;
        this.tvDa = tvDa;
        this.tvDan = tvDan;
        this.tvQing = tvQing;
        this.tvQuan = tvQuan;
        this.tvShuang = tvShuang;
        this.tvTitle = tvTitle;
        this.tvXiao = tvXiao;
    }
    public abstract void setType(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean type);
    @Nullable
    public com.briridex.gusnxh.ui.bet.model.PlayBean getType() {
        return mType;
    }
    public abstract void setItemclick(@Nullable com.briridex.gusnxh.utils.ItemClick itemclick);
    @Nullable
    public com.briridex.gusnxh.utils.ItemClick getItemclick() {
        return mItemclick;
    }
    @NonNull
    public static ItemPlayKs7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is item_play_ks_7, with an underscore before the 7, unlike
        // item_play_ks7_lower.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs7Binding>inflateInternal(inflater, R.layout.item_play_ks_7, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlayKs7Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with a null parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the root view's layout parameters are not resolved against
        // any container.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs7Binding>inflateInternal(inflater, R.layout.item_play_ks_7, null, false, component);
    }
    public static ItemPlayKs7Binding bind(@NonNull View view) {
        // Binds an already inflated item_play_ks_7 view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayKs7Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general result to this layout's binding type.
        return (ItemPlayKs7Binding)bind(component, view, R.layout.item_play_ks_7);
    }
}
