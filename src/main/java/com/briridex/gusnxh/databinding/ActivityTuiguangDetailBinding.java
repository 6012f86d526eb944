/*
 * Abstract binding type for the activity_tuiguang_detail layout. It exposes fifteen views as
 * public final fields. Fourteen of them are TextViews, including btnCopy and ll23, and one is a
 * TitleBarView. The inflate and bind overloads without a component add DataBindingUtil's default
 * component. The overloads that take a component call inflateInternal or the base bind with
 * R.layout.activity_tuiguang_detail. A subclass finds the views and passes them by position to the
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

public abstract class ActivityTuiguangDetailBinding extends ViewDataBinding {

/**
 * Each field is assigned exactly once in the constructor. Their order here matches the constructor
 * parameters, not the order of views in the layout.
 */
public final android.widget.TextView b22;
public final android.widget.TextView btnCopy;
public final android.widget.TextView l22;
public final android.widget.TextView l3;
public final android.widget.TextView ll23;
public final android.widget.TextView n22;
/**
 * title is the only field that is not a TextView.
 */
public final com.briridex.gusnxh.view.TitleBarView title;
public final android.widget.TextView tv06;
public final android.widget.TextView tv07;
public final android.widget.TextView tv08;
public final android.widget.TextView tvAmount;
public final android.widget.TextView tvChair;
public final android.widget.TextView tvOrder;
public final android.widget.TextView tvTime;
public final android.widget.TextView tvWinning;

/**
 * Fifteen views are passed by position. Fourteen share the TextView type, so a misordered argument
 * compiles without error and silently binds the wrong view.
 */
protected ActivityTuiguangDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
    android.widget.TextView b22, android.widget.TextView btnCopy, android.widget.TextView l22, android.widget.TextView l3,
    android.widget.TextView ll23, android.widget.TextView n22, com.briridex.gusnxh.view.TitleBarView title, android.widget.TextView tv06,
    android.widget.TextView tv07, android.widget.TextView tv08, android.widget.TextView tvAmount, android.widget.TextView tvChair,
    android.widget.TextView tvOrder, android.widget.TextView tvTime, android.widget.TextView tvWinning
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b22 = b22;
    this.btnCopy = btnCopy;
    this.l22 = l22;
    this.l3 = l3;
    this.ll23 = ll23;
    this.n22 = n22;
    this.title = title;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tvAmount = tvAmount;
    this.tvChair = tvChair;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
    this.tvWinning = tvWinning;
}

@NonNull
public static ActivityTuiguangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and ends in an inflate with no parent that is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ActivityTuiguangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to activity_tuiguang_detail, and the binding that inflateInternal
    // creates is returned as this type.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangDetailBinding>inflateInternal(inflater, R.layout.activity_tuiguang_detail, root, attachToRoot, bindingComponent);
}
@NonNull
@Deprecated
public static ActivityTuiguangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangDetailBinding>inflateInternal(inflater, R.layout.activity_tuiguang_detail, null, false, bindingComponent);
}
@NonNull
public static ActivityTuiguangDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_tuiguang_detail.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (ActivityTuiguangDetailBinding)bind(bindingComponent, view, R.layout.activity_tuiguang_detail);
}

}
