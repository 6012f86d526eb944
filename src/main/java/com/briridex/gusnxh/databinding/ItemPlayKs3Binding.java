/*
 * Declares the view fields and the playTwo variable for the item_play_ks3 row, which is a
 * RelativeLayout with two images and two text views. Callers get an instance from the static
 * inflate or bind methods. Those methods go through the data-binding library, which builds the
 * concrete subclass for the layout. That subclass fills the final fields once in the protected
 * constructor and implements setPlayTwo.
 */
package com.briridex.gusnxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.R;

public abstract class ItemPlayKs3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout clView;
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivImg2;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTurn;
    /**
     * Written only by the subclass setter; getPlayTwo returns it as it is, null included.
     */
    @Bindable
    protected com.briridex.gusnxh.ui.bet.model.PlayBean mPlayTwo;

    /**
     * The views are assigned once here and stay fixed for the life of the binding.
     */
    protected ItemPlayKs3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clView, android.widget.ImageView ivImg, android.widget.ImageView ivImg2
        , android.widget.TextView tvNum, android.widget.TextView tvTurn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clView = clView;
        this.ivImg = ivImg;
        this.ivImg2 = ivImg2;
        this.tvNum = tvNum;
        this.tvTurn = tvTurn;
    }
    public abstract void setPlayTwo(@Nullable com.briridex.gusnxh.ui.bet.model.PlayBean playTwo);
    @Nullable
    public com.briridex.gusnxh.ui.bet.model.PlayBean getPlayTwo() {
        return mPlayTwo;
    }
    @NonNull
    public static ItemPlayKs3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component and defers parenting to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs3Binding>inflateInternal(inflater, R.layout.item_play_ks3, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlayKs3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayKs3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<ItemPlayKs3Binding>inflateInternal(inflater, R.layout.item_play_ks3, null, false, component);
    }
    public static ItemPlayKs3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayKs3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists instead of inflating one; the cast assumes the library
        // returned a binding for item_play_ks3.
        return (ItemPlayKs3Binding)bind(component, view, R.layout.item_play_ks3);
    }
}
