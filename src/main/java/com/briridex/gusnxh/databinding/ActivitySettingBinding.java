/*
 * Abstract data-binding class for the settings layout. It exposes the layout's views as public
 * final fields and gives the static factories that inflate or bind that layout. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * matching deprecated overload. That overload then calls ViewDataBinding with
 * R.layout.activity_setting, and the library builds the concrete binding for that layout id. The
 * fields are filled once by the protected constructor and never change afterwards.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

/**
 * Callers use this type; the library creates the concrete subclass, which finds the views and
 * passes them in.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogout;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final TextView editBank;
    @NonNull
    public final TextView editPassword;
    @NonNull
    public final TextView editPayPassword;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final RelativeLayout language;
    @NonNull
    public final RelativeLayout rlSwitch;
    @NonNull
    public final RelativeLayout rlSwitch2;
    @NonNull
    public final Switch sV;
    @NonNull
    public final Switch sV2;
    @NonNull
    public final Switch sV3;
    @NonNull
    public final Switch sV4;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final RelativeLayout zhuti;


    /**
     * The parameter order must match the order in which the concrete subclass passes the cast
     * views. Swapping two parameters of the same type, such as sV and sV2, would compile but bind
     * the wrong switch.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnLogout
            , ConstraintLayout con
            , TextView editBank
            , TextView editPassword
            , TextView editPayPassword
            , ImageView imageView13
            , ImageView imageView19
            , ImageView imageView21
            , RelativeLayout language
            , RelativeLayout rlSwitch
            , RelativeLayout rlSwitch2
            , Switch sV
            , Switch sV2
            , Switch sV3
            , Switch sV4
            , TextView textView4
            , TextView textView5
            , TextView textView6
            , LinearLayout title
            , RelativeLayout zhuti
    ) {
        // A _localFieldCount of zero means this binding watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.con = con;
        this.editBank = editBank;
        this.editPassword = editPassword;
        this.editPayPassword = editPayPassword;
        this.imageView13 = imageView13;
        this.imageView19 = imageView19;
        this.imageView21 = imageView21;
        this.language = language;
        this.rlSwitch = rlSwitch;
        this.rlSwitch2 = rlSwitch2;
        this.sV = sV;
        this.sV2 = sV2;
        this.sV3 = sV3;
        this.sV4 = sV4;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.title = title;
        this.zhuti = zhuti;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component: the view is
        // created without a parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast works because the library returns the binding class registered for
        // R.layout.activity_setting.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; root can also be null,
        // and then it is only created.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the generic type argument in place of an explicit cast; the result matches the
        // overload at 230.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; that view must come from the activity_setting
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id and returns the concrete subclass, which
        // is then cast to this type.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
