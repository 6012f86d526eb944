/*
 * Base for dialog fragments that inflate a data-binding layout, share an activity-scoped ViewModel
 * and receive EventBus events. onCreateView inflates the layout, looks up the ViewModel from the
 * subclass's first type argument and registers for events. onViewCreated clears the ViewModel's
 * error and then calls afterCreate, and onStart sizes and styles the window. onDestroy cancels the
 * ViewModel's requests and unregisters from EventBus.
 */
package com.briridex.gusnxh.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;

import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseDialogFrag<VM extends BaseViewModel, VDB extends ViewDataBinding> extends DialogFragment {
    protected boolean isVisible = false;
    protected VM mViewModel;
    protected VDB mViewDataBind;
    float w, h;
    boolean isCancel;

    /**
     * w and h are fractions of the screen size applied in onStart; for example, w = 0.8 on a
     * 1080-pixel-wide display gives an 864-pixel-wide dialog. isCancel governs both back-press and
     * outside-touch cancelling.
     */
    public BaseDialogFrag(float w, float h, boolean isCancel) {
        this.w = w;
        this.h = h;
        this.isCancel = isCancel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBind.setLifecycleOwner(this);
        // Reads the first type argument of the direct superclass, so a subclass must extend
        // BaseDialogFrag directly with concrete type arguments or this cast fails.
        Class modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to the activity, so the dialog shares the instance with the activity and with any
        // of its fragments that ask for the same class.
        mViewModel = (VM) ViewModelProviders.of(getActivity()).get(modelClass);
        // EventBus throws on a second registration of the same subscriber, so the guard matters if
        // the view is created again for this instance.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        return mViewDataBind.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                // Each start recomputes the size from the current display metrics, so both
                // fractions are measured against the screen as it is at that moment.
                dialog.getWindow().setLayout((int) (dm.widthPixels * w), (int) (dm.heightPixels * h));
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setCanceledOnTouchOutside(isCancel);
                dialog.setCancelable(isCancel);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clears any error left in the shared ViewModel, so a stale value is not what afterCreate
        // and later observers start from.
        mViewModel.mErr.setValue(null);
        afterCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {// 不在最前端显示 相当于调用了onPause();
            isVisible = false;
            onTransformPause();
        } else {// 在最前端显示 相当于调用了onResume();
            isVisible = true;
            onTransformResume();
        }
    }


    protected abstract void afterCreate();

    protected abstract int getLayoutId();

    protected void onTransformResume() {
    }

    protected void onTransformPause() {
    }

    public void showDialog(){

    }
    public void dismissDialog() {
    }
    //EvenBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(Even event) {
        getEvenMsg(event);
    }

    public void getEvenMsg(Even event) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
