/*
 * Exposes item_navig's image view, its ConstraintLayout container and a text view, with a bindable
 * PublicBean, and offers static factories that inflate that layout or wrap a view of it. setType
 * is abstract and left to a subclass, and getType returns the stored bean or null. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PublicBean;

public abstract class ItemNavigBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ConstraintLayout llMain;

    @NonNull
    public final TextView tvT;

    /**
     * The field the abstract setType is meant to fill. getType returns it, which is null until
     * then.
     */
    @Bindable
    protected PublicBean mType;

    /**
     * The views are passed in already found, so the final fields stay fixed for the life of the
     * binding.
     */
    protected ItemNavigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg, ConstraintLayout llMain, TextView tvT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llMain = llMain;
        this.tvT = tvT;
    }

    /**
     * Null is accepted. What a set value does to the views depends on the subclass that implements
     * this.
     */
    public abstract void setType(@Nullable PublicBean type);

    @Nullable
    public PublicBean getType() {
        return mType;
    }

    @NonNull
    public static ItemNavigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is detached, and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ItemNavigBinding>inflateInternal(inflater, R.layout.item_navig, null, false, component);
    }

    @NonNull
    public static ItemNavigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNavigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the row. attachToRoot decides whether the row is
        // also added to root.
        return ViewDataBinding.<ItemNavigBinding>inflateInternal(inflater, R.layout.item_navig, root, attachToRoot, component);
    }

    public static ItemNavigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNavigBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_navig.
        return (ItemNavigBinding)bind(component, view, R.layout.item_navig);
    }
}
