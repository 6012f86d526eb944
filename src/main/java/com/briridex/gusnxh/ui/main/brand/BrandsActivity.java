/*
 * Shows one game kind passed in through the launching Intent: its name becomes the title, and a
 * CaiDianTypeFragment built from its game and kind fills the main container. When the activity is
 * destroyed it calls cancelRequest on its view model.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBrandsBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.goucai.CaiDianTypeFragment;

public class BrandsActivity extends BaseActivity<BandViewModel, ActivityBrandsBinding> {

    private CaiDianTypeFragment mOrderCaiTypeFragment2;
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fm;
    private AllLiveGameKindsBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brands;
    }

    @Override
    protected void afterCreate() {
        // The Intent must carry extras holding a Serializable AllLiveGameKindsBean under "bean";
        // missing extras or a missing entry makes the following lines throw a
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bean = (AllLiveGameKindsBean) bundle.getSerializable("bean");

        mViewDataBind.titleBar.setTitleText(bean.getName());
        mOrderCaiTypeFragment2 = CaiDianTypeFragment.newInstance(bean.getGame(), bean.getKind());

        fm = getSupportFragmentManager();
        fragmentTransaction = fm.beginTransaction();
        // replace rather than add, so the container holds only this fragment; the "TWO" tag lets
        // it be looked up later through findFragmentByTag.
        fragmentTransaction.replace(R.id.mainFragment, mOrderCaiTypeFragment2 ,"TWO");
        fragmentTransaction.commit();
        Log.i("BrandsActivity","...afterCreate.");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }
}
