/*
 * Abstract binding type for the activity_tuiguang_edit layout. It has the same fifteen field names
 * as ActivityTuiguangDetailBinding and adds loginBt and n6, seventeen views in total. Sixteen are
 * TextViews and title is a TitleBarView. The factory overloads without a component add
 * DataBindingUtil's default component. They then reach inflateInternal or the base bind with
 * R.layout.activity_tuiguang_edit, and the result is returned as this type. A subclass supplies
 * the views to the protected constructor by position.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityTuiguangEditBinding extends ViewDataBinding {

/**
 * All seventeen fields are final and set only in the constructor.
 */
public final android.widget.TextView b22;
public final android.widget.TextView btnCopy;
public final android.widget.TextView l22;
public final android.widget.TextView l3;
public final android.widget.TextView ll23;
/**
 * loginBt and n6 are the two fields that ActivityTuiguangDetailBinding lacks; the other fifteen
 * share its names.
 */
public final android.widget.TextView loginBt;
public final android.widget.TextView n22;
public final android.widget.TextView n6;
/**
 * title is the only non-TextView field.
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
 * Seventeen views are passed by position, and sixteen of them share the TextView type. An argument
 * in the wrong position therefore compiles but binds the wrong view, so the subclass casts must
 * follow this exact order.
 */
protected ActivityTuiguangEditBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
    android.widget.TextView b22, android.widget.TextView btnCopy, android.widget.TextView l22, android.widget.TextView l3,
    android.widget.TextView ll23, android.widget.TextView loginBt, android.widget.TextView n22, android.widget.TextView n6,
    com.briridex.gusnxh.view.TitleBarView title, android.widget.TextView tv06, android.widget.TextView tv07,
    android.widget.TextView tv08, android.widget.TextView tvAmount, android.widget.TextView tvChair,
    android.widget.TextView tvOrder, android.widget.TextView tvTime, android.widget.TextView tvWinning
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b22 = b22;
    this.btnCopy = btnCopy;
    this.l22 = l22;
    this.l3 = l3;
    this.ll23 = ll23;
    this.loginBt = loginBt;
    this.n22 = n22;
    this.n6 = n6;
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
public static ActivityTuiguangEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, ending in an inflate with a null parent that is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ActivityTuiguangEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_tuiguang_edit through inflateInternal and returns the binding as this
    // type.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangEditBinding>inflateInternal(inflater, R.layout.activity_tuiguang_edit, root, attachToRoot, bindingComponent);
}
@NonNull
@Deprecated
public static ActivityTuiguangEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same inflate with no parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangEditBinding>inflateInternal(inflater, R.layout.activity_tuiguang_edit, null, false, bindingComponent);
}
@NonNull
public static ActivityTuiguangEditBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from activity_tuiguang_edit.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind is given this layout id, and its result is cast to this type.
    return (ActivityTuiguangEditBinding)bind(bindingComponent, view, R.layout.activity_tuiguang_edit);
}

}
