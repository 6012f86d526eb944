/*
 * Page fragment for the help rules pager. newInstance stores the given type under the "type"
 * argument key, and afterCreate fetches a ConversionViewModel scoped to this fragment. onDestroy
 * cancels requests on the base class's view model.
 */
package com.briridex.gusnxh.ui.main.my.help;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentHelpWanfaBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.my.conversion.ConversionAdapter;
import com.briridex.gusnxh.ui.main.my.conversion.ConversionViewModel;

/**
 * 帮助模块玩法页面
 */
public class HelpWanFaFragment extends BaseFragment<ConversionViewModel, FragmentHelpWanfaBinding> {

    private static final String TAG = "HelpWanFaFragment";
    private ConversionViewModel mOrderViewModel;
    private ConversionAdapter adapter;
    private int page = 1;

    private int type;

    public static HelpWanFaFragment newInstance(int type) {
        HelpWanFaFragment fragment = new HelpWanFaFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void afterCreate() {
        // ViewModelProviders.of(this) scopes this model to the fragment, so it lives as long as
        // the fragment does.
        mOrderViewModel = ViewModelProviders.of(this).get(ConversionViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so pending requests on the view model stop once the fragment
        // goes away.
        mViewModel.cancelRequest();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_help_wanfa;
    }

}
