/*
 * Abstract binding type for the activity_tuiguang layout. It holds three views: a TextView, a
 * RecyclerView and a TitleBarView. The inflate and bind overloads without a component add
 * DataBindingUtil's default component. The overloads that take a component reach inflateInternal
 * or the base bind with R.layout.activity_tuiguang. The subclass passes the found views into the
 * protected constructor.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityTuiguangBinding extends ViewDataBinding {

/**
 * Set once in the constructor and final afterwards; the subclass supplies them from its bindings
 * array.
 */
public final android.widget.TextView loginBt;
public final androidx.recyclerview.widget.RecyclerView recyclerView;
public final com.briridex.gusnxh.view.TitleBarView titleBar;

/**
 * Views arrive by position: loginBt, then recyclerView, then titleBar. The subclass casts must
 * keep this order.
 */
protected ActivityTuiguangBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    ,android.widget.TextView loginBt, androidx.recyclerview.widget.RecyclerView recyclerView, com.briridex.gusnxh.view.TitleBarView titleBar
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBt = loginBt;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
}

@NonNull
public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, leading to an inflate with no parent that is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to activity_tuiguang, and the result is returned typed as this class.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangBinding>inflateInternal(inflater, R.layout.activity_tuiguang, root, attachToRoot, bindingComponent);
}
@NonNull
@Deprecated
public static ActivityTuiguangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Uses a null parent with attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangBinding>inflateInternal(inflater, R.layout.activity_tuiguang, null, false, bindingComponent);
}
@NonNull
public static ActivityTuiguangBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_tuiguang.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is told the layout id, and its result is cast to this type.
    return (ActivityTuiguangBinding)bind(bindingComponent, view, R.layout.activity_tuiguang);
}

}
