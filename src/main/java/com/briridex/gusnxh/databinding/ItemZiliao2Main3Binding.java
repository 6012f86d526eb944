/*
 * Gives typed access to the views of the item_ziliao2_main3 layout as final public fields: the
 * root ConstraintLayout content2, an ImageView n1, a name TextView and the RecyclerView rvTicket3.
 * Each inflate or bind call passes R.layout.item_ziliao2_main3 to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind and casts the returned binding to this type. When no component is given,
 * the default component from androidx DataBindingUtil is used.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;

public abstract class ItemZiliao2Main3Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content2;
    @NonNull
    public final ImageView n1;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView rvTicket3;

    /**
     * The views are assigned once, in parameter order; the implementing constructor must pass its
     * slots in this same order or the casts will fail.
     */
    protected ItemZiliao2Main3Binding(@NonNull final Object bindingComponent, @NonNull final View root, final int localFieldCount
            , @NonNull final ConstraintLayout content2
            , @NonNull final ImageView n1
            , @NonNull final TextView name
            , @NonNull final RecyclerView rvTicket3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content2 = content2;
        this.n1 = n1;
        this.name = name;
        this.rvTicket3 = rvTicket3;
    }

    @NonNull
    public static ItemZiliao2Main3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default component; root may be null, and then nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Main3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return (ItemZiliao2Main3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao2_main3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemZiliao2Main3Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Main3Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // A null parent with attachToRoot false gives back a root view that no parent holds and
        // that has no layout parameters from one.
        return (ItemZiliao2Main3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ziliao2_main3, null, false, bindingComponent);
    }

    @NonNull
    public static ItemZiliao2Main3Binding bind(@NonNull final View view) {
        // The default component is whatever was registered globally and may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemZiliao2Main3Binding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Wraps a view that is already inflated; the cast assumes it was inflated from
        // item_ziliao2_main3.
        return (ItemZiliao2Main3Binding)bind(bindingComponent, view, R.layout.item_ziliao2_main3);
    }
}
