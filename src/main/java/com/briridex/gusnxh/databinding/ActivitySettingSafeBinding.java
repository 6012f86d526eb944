/*
 * Abstract data-binding class for the safe-settings layout. It holds six views as public final
 * fields, which the generated subclass fills through the protected constructor. Its static inflate
 * and bind overloads default to DataBindingUtil's component and then defer to ViewDataBinding with
 * R.layout.activity_setting_safe.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.view.TitleBarView;

public abstract class ActivitySettingSafeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TitleBarView title;


    /**
     * The subclass passes the views in this exact order; text1, text2, text3 and textView18 share
     * one type, so a wrong order would still compile.
     */
    protected ActivitySettingSafeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView1
            , TextView text1
            , TextView text2
            , TextView text3
            , TextView textView18
            , TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.textView18 = textView18;
        this.title = title;
    }

    @NonNull
    public static ActivitySettingSafeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent and does not attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The library creates the concrete binding registered for this layout id, so the cast
        // succeeds.
        return (ActivitySettingSafeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_safe, null, false, component);
    }

    @NonNull
    public static ActivitySettingSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root is used only for layout
        // parameters.
        return ViewDataBinding.<ActivitySettingSafeBinding>inflateInternal(inflater, R.layout.activity_setting_safe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingSafeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_setting_safe, because the lookup uses that layout id.
        return (ActivitySettingSafeBinding) bind(component, view, R.layout.activity_setting_safe);
    }
}
