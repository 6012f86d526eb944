/*
 * Holds the two text views of the item_lottery_sum_k3 layout and a bindable LotteryResultsBean,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to the matching overload that takes one, and those hand the layout id to
 * ViewDataBinding. setK3 is abstract here; ItemLotterySumK3BindingImpl implements it and writes to
 * the views.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.LotteryResultsBean;

public abstract class ItemLotterySumK3Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvValue;

    /**
     * Holds the bean last passed to setK3. getK3 returns it, which is null until a bean is set or
     * after null is set.
     */
    @Bindable
    protected LotteryResultsBean mK3;

    /**
     * The views arrive already looked up, so the final fields stay fixed for the life of the
     * binding. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemLotterySumK3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvNum, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvValue = tvValue;
    }

    /**
     * Null is accepted. In ItemLotterySumK3BindingImpl a null bean clears tvNum's text on the next
     * bind.
     */
    public abstract void setK3(@Nullable LotteryResultsBean k3);

    @Nullable
    public LotteryResultsBean getK3() {
        return mK3;
    }

    @NonNull
    public static ItemLotterySumK3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotterySumK3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached row. With no parent, the root
        // element's layout params are not applied.
        return ViewDataBinding.<ItemLotterySumK3Binding>inflateInternal(inflater, R.layout.item_lottery_sum_k3, null, false, component);
    }

    @NonNull
    public static ItemLotterySumK3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotterySumK3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies the layout params for the inflated row. attachToRoot
        // decides whether the row is also added to root.
        return ViewDataBinding.<ItemLotterySumK3Binding>inflateInternal(inflater, R.layout.item_lottery_sum_k3, root, attachToRoot, component);
    }

    public static ItemLotterySumK3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLotterySumK3Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_lottery_sum_k3, so the binding returned
        // for that layout id is this type.
        return (ItemLotterySumK3Binding)bind(component, view, R.layout.item_lottery_sum_k3);
    }
}
