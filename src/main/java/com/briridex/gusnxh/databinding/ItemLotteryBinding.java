/*
 * Base binding for the item_lottery layout. It exposes an image view and three text views as
 * public final fields and holds two variables, a SportBean and an ItemClick. Each variable is set
 * through an abstract setter that the concrete subclass implements. Instances come from the static
 * inflate and bind methods, which pass the item_lottery id to the library and use
 * DataBindingUtil's default component when none is given.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.model.SportBean;
import com.briridex.gusnxh.utils.ItemClick;

public abstract class ItemLotteryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvContent;
    /**
     * Exposed like the other views, though the subclass writes no value into it.
     */
    @NonNull
    public final TextView tvM;
    @NonNull
    public final TextView tvName;
    /**
     * The subclass reads the name, logo source and remarks from this bean in its binding pass.
     */
    @Bindable
    protected SportBean mSp;
    /**
     * Holds the click handler passed in through setItemclidk; the getter returns it unchanged.
     */
    @Bindable
    protected ItemClick mItemclidk;

    /**
     * The view arguments arrive in the order the subclass pulls them from its bindings array and
     * are stored as given.
     */
    protected ItemLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , TextView tvContent
        , TextView tvM
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvM = tvM;
        this.tvName = tvName;
    }
    /**
     * Implemented by the subclass, which also marks this variable dirty and schedules a rebind.
     */
    public abstract void setSp(@Nullable SportBean Sp);
    @Nullable
    public SportBean getSp() {
        return mSp;
    }
    public abstract void setItemclidk(@Nullable ItemClick Itemclidk);
    @Nullable
    public ItemClick getItemclidk() {
        return mItemclidk;
    }
    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemLotteryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery
                , root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passing a null parent and false leaves the inflated root detached and without container
        // layout parameters.
        return (ItemLotteryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery
                , null, false, _bindingComponent);
    }
    @NonNull
    public static ItemLotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The library picks the concrete binding for the layout id, and the cast narrows it.
        return (ItemLotteryBinding)bind(_bindingComponent, view, R.layout.item_lottery);
    }
}
