/*
 * Gives typed access to the views of the item_ziliao2 layout: a root ConstraintLayout, a plain
 * View used as the content background, a name TextView and a MyWebView2, all as final public
 * fields. Each inflate and bind overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_ziliao2 and casts the result to this abstract type.
 * Overloads that take no component pass the default component from androidx DataBindingUtil.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.MyWebView2;

public abstract class ItemZiliao2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final View contentBg;
    @NonNull
    public final TextView name;
    @NonNull
    public final MyWebView2 web;

    /**
     * The parameter order here fixes which slot of the binding array fills each field; the Impl
     * constructor must pass the slots in this same order.
     */
    protected ItemZiliao2Binding(@NonNull final Object bindingComponent, @NonNull final View root, final int localFieldCount
            , @NonNull final ConstraintLayout con
            , @NonNull final View contentBg
            , @NonNull final TextView name
            , @NonNull final MyWebView2 web
    ) {
        super(bindingComponent, root, localFieldCount);
        this.con = con;
        this.contentBg = contentBg;
        this.name = name;
        this.web = web;
    }

    @NonNull
    public static ItemZiliao2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Inflates into the given parent and attaches the view only if attachToRoot is true; root
        // may be null, in which case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ItemZiliao2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemZiliao2Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view comes back standalone, for
        // example for a caller that attaches it later.
        return (ItemZiliao2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao2, null, false, bindingComponent);
    }

    @NonNull
    public static ItemZiliao2Binding bind(@NonNull final View view) {
        // Passes the default component, which may be null if none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Binding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Wraps an existing view instead of inflating one; the cast assumes the view came from
        // item_ziliao2.
        return (ItemZiliao2Binding)bind(bindingComponent, view, R.layout.item_ziliao2);
    }
}
