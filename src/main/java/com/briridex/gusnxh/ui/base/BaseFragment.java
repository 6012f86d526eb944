/*
 * Base for screens that inflate a data-binding layout, share an activity-scoped ViewModel and
 * handle EventBus events. onCreateView resolves the ViewModel from the subclass's first type
 * argument, inflates the layout and registers for events. onViewCreated runs afterCreate and then
 * observes the ViewModel's error stream, sending the user to login on an invalid token and
 * toasting the message. The app language is reapplied on attach, and onDestroy cancels requests
 * and unregisters.
 */
package com.briridex.gusnxh.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.app.WangSohixApp;
import com.briridex.gusnxh.ui.bet.model.ErrorBean;
import com.briridex.gusnxh.ui.login.LoginActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.LoadingDialog;
import com.briridex.gusnxh.view.SignViewPager;

import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract  class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends Fragment {

    protected boolean isVisible = false;

    public VM mViewModel;

    protected VDB mViewDataBind;
    LoadingDialog dialog;
    SignViewPager signViewPager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Same type-argument lookup as in the dialog base: a subclass must extend BaseFragment
        // directly with concrete type arguments, or the ParameterizedType cast fails.
        Class modelClass = (Class<VM>) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Activity scope means fragments of one activity that name the same ViewModel class share
        // one instance and its error LiveData.
        mViewModel = (VM) ViewModelProviders.of(getActivity()).get(modelClass);
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        //获取View与ViewModel的关联
        mViewDataBind.setLifecycleOwner(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return mViewDataBind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // afterCreate runs before the error observer is attached; an error it sets is still shown,
        // because LiveData hands its latest value to a new observer.
        afterCreate();
        mViewModel.isLoad().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
            }
        });
        // Tied to the view lifecycle, unlike the loading observer above; because a new observer
        // receives the latest value, an error still held by the shared ViewModel is shown again
        // when the view is recreated.
        mViewModel.mErr.observe(getViewLifecycleOwner(), new Observer<ErrorBean>() {
            @Override
            public void onChanged(ErrorBean errorBean) {
                // The token check and the toast are independent, so an invalid-token error both
                // opens the login screen and shows its message.
                if (errorBean != null && errorBean.getCode() != null && errorBean.getCode().equals("UC/TOKEN_INVALID")) {
                    IntentUtils.getInstence().intent(getContext(), LoginActivity.class);
                }
                // message takes precedence; messages is only used when message is null.
                if (errorBean != null && errorBean.getMessage() != null) {
                    ToastUtils.showShort(errorBean.getMessage(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                } else if (errorBean != null && errorBean.getMessages() != null) {
                    ToastUtils.showShort(errorBean.getMessages(), R.layout.toast_style1, Gravity.CENTER, R.mipmap.gth);
                }
                // The observer stays attached until the fragment's view is destroyed, so every
                // later error is shown as well.
            }
        });
    }
    protected abstract void afterCreate();

    protected abstract int getLayoutId();

    /**
     * One LoadingDialog is created on first use and reused by later calls.
     */
    public void showDialog(String msg) {
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new LoadingDialog(getContext(), R.style.loading_dialog);
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(Even event) {
        getEvenMsg(event);
    }

    public void getEvenMsg(Even event) {
    }

    protected void showShort(String msg) {
        ToastUtils.showShort(msg);
    }

    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    /**
     * Builds a fresh centred Toast with its own inflated layout on each call.
     */
    public void showToastCenter2(String cent) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.toast_layout2, null);
        TextView textView = view.findViewById(R.id.tv_toast_clear);
        textView.setText(cent);
        Toast toast = new Toast(getActivity());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Applied before super.onAttach, so the fragment attaches with the context's language
        // already changed.
        LanguageUtils.changeAppLanguage(context);
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Reapplies the language on the application context whenever a child fragment attaches.
        LanguageUtils.changeAppLanguage(WangSohixApp.getContext());
    }

    protected void onTransformResume() {
    }

    protected void onTransformPause() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isVisible only changes through hide and show transactions, not through ordinary resume
        // and pause.
        if (hidden) {// 不在最前端显示 相当于调用了onPause();
            isVisible = false;
            onTransformPause();
        } else {// 在最前端显示 相当于调用了onResume();
            isVisible = true;
            onTransformResume();
        }
    }
}
