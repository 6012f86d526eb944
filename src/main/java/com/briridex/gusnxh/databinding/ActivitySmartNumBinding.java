/*
 * Abstract data-binding class for the smart-number layout. Besides its view fields, it holds one
 * bindable variable, a SmartNumActivity.MyHandlers. The concrete subclass stores that variable
 * through setMyHandlers, and then uses it to wire a click listener. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and resolve the binding through
 * R.layout.activity_smart_num.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.SmartNumActivity;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivitySmartNumBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final CheckBox sV;
    @NonNull
    public final TextView t54;
    @NonNull
    public final TextView t55;
    @NonNull
    public final TextView t56;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvBet;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvQishu;
    // variables
    @Bindable
    protected SmartNumActivity.MyHandlers mMyHandlers;


    /**
     * The subclass passes the views in this parameter order, and several of them share the
     * TextView type, so the order must be kept exactly.
     */
    protected ActivitySmartNumBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText editText1
            , EditText editText2
            , RecyclerView recyclerview
            , CheckBox sV
            , TextView t54
            , TextView t55
            , TextView t56
            , TitleBarView title
            , TextView tvBet
            , TextView tvCountdown
            , TextView tvQishu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.recyclerview = recyclerview;
        this.sV = sV;
        this.t54 = t54;
        this.t55 = t55;
        this.t56 = t56;
        this.title = title;
        this.tvBet = tvBet;
        this.tvCountdown = tvCountdown;
        this.tvQishu = tvQishu;
    }

    //getters & setters
    public abstract void setMyHandlers(@Nullable SmartNumActivity.MyHandlers myHandlers);

    /**
     * Returns whatever was last passed to setMyHandlers; it is null until that is called.
     */
    @Nullable
    public SmartNumActivity.MyHandlers getMyHandlers() {
        return mMyHandlers;
    }

    @NonNull
    public static ActivitySmartNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the library returns the concrete binding for this layout,
        // which makes the cast safe.
        return (ActivitySmartNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_smart_num, null, false, component);
    }

    @NonNull
    public static ActivitySmartNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call returns the same concrete binding as the overload at 651.
        return ViewDataBinding.<ActivitySmartNumBinding>inflateInternal(inflater, R.layout.activity_smart_num, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartNumBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by this layout id.
        return (ActivitySmartNumBinding) bind(component, view, R.layout.activity_smart_num);
    }
}
