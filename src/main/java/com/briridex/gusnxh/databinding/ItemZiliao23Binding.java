/*
 * Gives typed access to the views of the item_ziliao23 layout: the root ConstraintLayout and a
 * name TextView, as final public fields. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_ziliao23, and cast
 * the result to this type. When no binding component is given, the default one from androidx
 * DataBindingUtil is used.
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

public abstract class ItemZiliao23Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final TextView name;

    /**
     * localFieldCount is passed through to ViewDataBinding as the number of observed fields. The
     * view references are assigned once here and never change afterwards.
     */
    protected ItemZiliao23Binding(@NonNull final Object bindingComponent, @NonNull final View root, final int localFieldCount
            , @NonNull final ConstraintLayout con
            , @NonNull final TextView name
    ) {
        super(bindingComponent, root, localFieldCount);
        this.con = con;
        this.name = name;
    }

    @NonNull
    public static ItemZiliao23Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The overloads without a component use getDefaultComponent, which returns whatever
        // component was registered globally, and may return null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao23Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ItemZiliao23Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao23, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemZiliao23Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao23Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and has no layout parameters from a parent.
        return (ItemZiliao23Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao23, null, false, bindingComponent);
    }

    @NonNull
    public static ItemZiliao23Binding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao23Binding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds views that are already inflated instead of inflating new ones; the cast to this
        // type assumes the view was inflated from item_ziliao23.
        return (ItemZiliao23Binding)bind(bindingComponent, view, R.layout.item_ziliao23);
    }
}
