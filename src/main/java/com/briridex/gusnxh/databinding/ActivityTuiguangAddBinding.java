/*
 * Abstract binding type for the activity_tuiguang_add layout. It exposes eleven views as public
 * final fields and offers static factories for them. The inflate overloads that take no component
 * forward to overloads that add DataBindingUtil's default component. Those overloads call
 * inflateInternal with R.layout.activity_tuiguang_add. The bind overloads wrap a view that is
 * already inflated in the same way. A subclass supplies the views through the protected
 * constructor, passing them by position.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ActivityTuiguangAddBinding extends ViewDataBinding {

/**
 * The fields are assigned once in the constructor. con1 and con2 are the ConstraintLayout
 * containers, and the rest are text views, the title bar and one edit field.
 */
public final androidx.constraintlayout.widget.ConstraintLayout con1;
public final androidx.constraintlayout.widget.ConstraintLayout con2;
public final android.widget.TextView l22;
public final android.widget.TextView l222;
public final android.widget.TextView l2222;
public final android.widget.TextView loginBt;
public final android.widget.TextView loginBt2;
public final android.widget.TextView n6;
public final com.briridex.gusnxh.view.TitleBarView title;
/**
 * tv06 is the only EditText; every other text field here is a plain TextView.
 */
public final android.widget.EditText tv06;
public final android.widget.TextView tvTime;

/**
 * Views are matched by parameter position, not by name. Swapping two TextView arguments still
 * compiles but binds the wrong views. _localFieldCount tells the base class how many observable
 * fields to track.
 */
protected ActivityTuiguangAddBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
    androidx.constraintlayout.widget.ConstraintLayout con1, androidx.constraintlayout.widget.ConstraintLayout con2, android.widget.TextView l22, android.widget.TextView l222,
    android.widget.TextView l2222, android.widget.TextView loginBt, android.widget.TextView loginBt2, android.widget.TextView n6,
    com.briridex.gusnxh.view.TitleBarView title, android.widget.EditText tv06, android.widget.TextView tvTime
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.l22 = l22;
    this.l222 = l222;
    this.l2222 = l2222;
    this.loginBt = loginBt;
    this.loginBt2 = loginBt2;
    this.n6 = n6;
    this.title = title;
    this.tv06 = tv06;
    this.tvTime = tvTime;
}

@NonNull
public static ActivityTuiguangAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static ActivityTuiguangAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here. inflateInternal inflates that layout and returns its binding as
    // this type.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangAddBinding>inflateInternal(inflater, R.layout.activity_tuiguang_add, root, attachToRoot, bindingComponent);
}
@NonNull
@Deprecated
public static ActivityTuiguangAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the four-argument overload, but with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActivityTuiguangAddBinding>inflateInternal(inflater, R.layout.activity_tuiguang_add, null, false, bindingComponent);
}
@NonNull
public static ActivityTuiguangAddBinding bind(@NonNull View view) {
    // The view must come from activity_tuiguang_add, because the base bind is given that layout id
    // and the result is cast to this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityTuiguangAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id, not the view, decides which binding the base bind builds; the cast then
    // narrows the result.
    return (ActivityTuiguangAddBinding)bind(bindingComponent, view, R.layout.activity_tuiguang_add);
}

}
