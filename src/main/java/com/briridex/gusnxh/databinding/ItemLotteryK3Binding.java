/*
 * Base binding for the item_lottery_k3 layout. It exposes one image view as a public final field
 * and holds a LotteryResultsBean variable that the concrete subclass sets through setK3. The
 * static inflate and bind methods create instances by passing the item_lottery_k3 id to the
 * library, using DataBindingUtil's default component when none is supplied.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;

public abstract class ItemLotteryK3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNum;
    /**
     * Set through the subclass's setK3; getK3 returns the same reference.
     */
    @Bindable
    protected LotteryResultsBean mK3;

    /**
     * Stores the image view that the subclass pulls from its bindings array.
     */
    protected ItemLotteryK3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNum = ivNum;
    }
    public abstract void setK3(@Nullable LotteryResultsBean K3);
    @Nullable
    public LotteryResultsBean getK3() {
        return mK3;
    }
    @NonNull
    public static ItemLotteryK3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryK3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemLotteryK3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery_k3
                , root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemLotteryK3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryK3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and no attach, so the root view has no container layout parameters.
        return (ItemLotteryK3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery_k3
                , null, false, _bindingComponent);
    }
    @NonNull
    public static ItemLotteryK3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLotteryK3Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The library returns the concrete binding for the layout id, narrowed here by the cast.
        return (ItemLotteryK3Binding)bind(_bindingComponent, view, R.layout.item_lottery_k3);
    }
}
