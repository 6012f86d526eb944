/*
 * Shows the binding state of one payment type identified by the intent's "id", in one of two
 * layouts. When "bind" equals "1", only ll1 and the add button are visible; otherwise those are
 * hidden and the account from "digitalAccount" is shown masked. The add button opens
 * AddCGpayActivity with the same id, name and network extras. When that screen posts event 121
 * with the new account, getEvenMsg switches this screen to the second layout in place, without
 * reloading. showCard then picks the card label and background from the id on both paths.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.os.Bundle;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityBindCgpayBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.HideDataUtil;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class BindingCGpayActivity extends BaseActivity<BindingCGpayViewModel, ActivityBindCgpayBinding> {
    /**
     * Chooses the label and background in showCard and is forwarded unchanged to AddCGpayActivity.
     */
    int id;
    String digitalName;
    /**
     * Defaults to "" when absent; its length is then 0, so it goes through
     * HideDataUtil.hideCardNo2.
     */
    String digitalAccount;
    String mainNet;
    /**
     * digitalName with the same replaceAll substitution AddCGpayActivity applies; getEvenMsg
     * reuses it when it redraws the layout.
     */
    String name;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_cgpay;
    }

    @Override
    protected void afterCreate() {
        Bundle extras = getIntent().getExtras();
        id = extras.getInt("id",0);
        digitalName = extras.getString("digitalName","");
        String bind = extras.getString("bind","");
        digitalAccount = extras.getString("digitalAccount","");
        mainNet = extras.getString("mainNet","");
        name = digitalName.replaceAll(ResourceUtils.getInstance().getString(R.string.m_471),ResourceUtils.getInstance().getString(R.string.m_472));
        mViewDataBind.titleBar.setTitleText(digitalName);
        mViewDataBind.tvName.setText(name);
        mViewDataBind.tv2.setText(ResourceUtils.getInstance().getString(R.string.j_894)+ name);
        mViewDataBind.bt1.setText(ResourceUtils.getInstance().getString(R.string.j_895)+ name);
        if(bind!=null&&bind.equals("1")){
            mViewDataBind.view1.setVisibility(View.GONE);
            mViewDataBind.view2.setVisibility(View.GONE);
            mViewDataBind.ll2.setVisibility(View.GONE);
            mViewDataBind.ll3.setVisibility(View.GONE);
            mViewDataBind.ll1.setVisibility(View.VISIBLE);
            mViewDataBind.bt1.setVisibility(View.VISIBLE);
        }else{
            mViewDataBind.view1.setVisibility(View.VISIBLE);
            mViewDataBind.view2.setVisibility(View.VISIBLE);
            mViewDataBind.ll2.setVisibility(View.VISIBLE);
            mViewDataBind.ll3.setVisibility(View.VISIBLE);
            mViewDataBind.ll1.setVisibility(View.GONE);
            mViewDataBind.bt1.setVisibility(View.GONE);
            // An account longer than 15 characters keeps its first four and last four characters
            // around " **** **** "; for example, a 20-character value starting "ABCD" and ending
            // "WXYZ" shows "ABCD **** **** WXYZ". Shorter values are passed to
            // HideDataUtil.hideCardNo2.
            if(digitalAccount.length()>15){
                mViewDataBind.tvName3.setText(digitalAccount.substring(0,4)+" **** **** "+
                        digitalAccount.substring(digitalAccount.length()-4,digitalAccount.length()));
            }else{
                mViewDataBind.tvName3.setText(HideDataUtil.hideCardNo2(digitalAccount));
            }
            // view1 and ll2 were made visible a few lines above and are hidden again here, so of
            // those four views only view2 and ll3 stay visible in this layout.
            mViewDataBind.tvName.setText(name);
            mViewDataBind.view1.setVisibility(View.GONE);
            mViewDataBind.ll2.setVisibility(View.GONE);
        }
        // Runs for both layouts, so the card label and background do not depend on the bind state.
        showCard();

        // Registered in both cases, but the button is only visible when bind equals "1".
        mViewDataBind.bt1.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id",id);
            bundle.putString("digitalName",digitalName);
            bundle.putString("mainNet",mainNet);
            IntentUtils.getInstence().intent(this,AddCGpayActivity.class,bundle);
        });
    }

    @Override
    public void getEvenMsg(Even even) {
        if(even.getCode() == 121&&even.getData()!=null){
            String data = even.getData().toString();
            mViewDataBind.view1.setVisibility(View.VISIBLE);
            mViewDataBind.view2.setVisibility(View.VISIBLE);
            mViewDataBind.ll2.setVisibility(View.VISIBLE);
            mViewDataBind.ll3.setVisibility(View.VISIBLE);
            mViewDataBind.ll1.setVisibility(View.GONE);
            mViewDataBind.bt1.setVisibility(View.GONE);
            if(data.length()>15){
                mViewDataBind.tvName3.setText(data.substring(0,4)+" **** **** "+
                        data.substring(data.length()-4,data.length()));
            }else{
                mViewDataBind.tvName3.setText(HideDataUtil.hideCardNo2(data));
            }
            mViewDataBind.tvName.setText(name);
            mViewDataBind.view1.setVisibility(View.GONE);
            mViewDataBind.ll2.setVisibility(View.GONE);
            showCard();
        }
    }

    /**
     * Ids 1, 2, 3, 4, 8 and 9 get their own label and background, and any other id falls to the
     * last branch. Id 1 sets only the label, leaving ll21's background as the layout defines it.
     */
    private void showCard(){
        if(1== id){
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.j_896));
        }else if(2== id){
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.j_899));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.mycr3);
        }else if(3== id){
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.j_897));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.okpay2);

        }else if(4== id){
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.j_898));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.mycr4);
        }else if(8== id){
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.m_621));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.cz04);
        }else if(9== id){
            // Id 9 builds its label from the literal "jjPay" followed by the same resource string
            // used in the fallback branch.
            mViewDataBind.n2.setText("jjPay"+ResourceUtils.getInstance().getString(R.string.m_471));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.mycr5);
        }else{
            mViewDataBind.n2.setText(ResourceUtils.getInstance().getString(R.string.m_471));
            mViewDataBind.ll21.setBackgroundResource(R.mipmap.mycr6);
        }
    }
}
