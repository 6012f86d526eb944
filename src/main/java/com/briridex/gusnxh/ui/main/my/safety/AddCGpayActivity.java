/*
 * Collects an account number and, when the launching intent supplies a network list, a set of
 * checked networks, then submits them through BindingCGpayViewModel.bindingCgpay. The intent
 * extras "id", "digitalName" and "mainNet" drive the screen. The name fills the title, label and
 * input hint. A non-empty mainNet becomes one unchecked MainNetBean per entry in a four-column
 * grid backed by AddCGpayAdapter. On submit, the beans' check flags are read back from the adapter
 * and the checked names are joined with commas. When the view model's LiveData emits, the screen
 * toasts, closes and posts event 121 carrying the entered account.
 */
package com.briridex.gusnxh.ui.main.my.safety;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityAddCgpayBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.my.safety.bean.MainNetBean;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCGpayActivity extends BaseActivity<BindingCGpayViewModel, ActivityAddCgpayBinding> {
    /**
     * Set from the trimmed input on each submit click and read again by the result observer, so
     * the posted event carries the value that was actually submitted.
     */
    String cardAccount;
    // comma-separated list of selectable main nets
    String mainNet;
    /**
     * Stays null when mainNet is empty; the submit handler then sends a null network list instead
     * of requiring a selection.
     */
    private AddCGpayAdapter adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_cgpay;
    }

    @Override
    protected void afterCreate() {
        // Assumes the launching intent carries a Bundle, since getExtras() is dereferenced without
        // a check; missing keys fall back to 0 or "".
        Bundle extras = getIntent().getExtras();
        int id = extras.getInt("id",0);
        String digitalName = extras.getString("digitalName","");
        mViewDataBind.titleBar.setTitleText(digitalName);
        mainNet = extras.getString("mainNet","");
        // Holds the unreplaced name for the click lambda, which needs an effectively final
        // variable; as a result, the empty-input toast uses the original name while the hint uses
        // the replaced one.
        String finalDigitalName = digitalName;
        // replaceAll treats the first resource string as a regular expression and swaps every
        // match for the second string.
        digitalName = digitalName.replaceAll(ResourceUtils.getInstance().getString(R.string.m_471),ResourceUtils.getInstance().getString(R.string.m_472));
        mViewDataBind.tvName.setText(digitalName);
        mViewDataBind.card.setHint(ResourceUtils.getInstance().getString(R.string.j_900)+digitalName);
        mViewDataBind.bt1.setOnClickListener(view -> {
            cardAccount = mViewDataBind.card.getText().toString().trim();
            // Input made only of spaces trims to length 0 and is stopped here with a toast.
            if (cardAccount.length() == 0) {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_900)+ finalDigitalName);
                return;
            }
            String mainNetStr = null;
            // Without an adapter, mainNetStr stays null and the request goes out with no network
            // value.
            if(adapter!=null){
                List<MainNetBean> mGamesBean = adapter.getmGamesBean();
                if(mGamesBean!=null){
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < mGamesBean.size(); i++) {
                        MainNetBean mainNetBean = mGamesBean.get(i);
                        if(mainNetBean.isCheck()){
                            // Adds a comma before every name but the first; with A and C checked
                            // out of "A,B,C", the result is "A,C".
                            if (stringBuffer.length() > 0) {
                                stringBuffer.append(",");
                            }
                            stringBuffer.append(mainNetBean.getName());
                        }
                    }
                    // The grid is shown but nothing is checked, so the submit is blocked.
                    if(stringBuffer.length()<=0){
                        showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_911));
                        return;
                    }
                    mainNetStr = stringBuffer.toString();
                }
            }
            // The id is sent as a decimal string, e.g. 3 becomes "3"; an absent extra sends "0".
            mViewModel.bindingCgpay(id +"",cardAccount,mainNetStr);
        });
        // The view model only posts here on HTTP 200 and toasts failures itself, so every value is
        // handled as success.
        mViewModel.bindingCgpay.observe(this, new Observer<RegisterBean>() {
            @Override
            public void onChanged(RegisterBean registerBean) {
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.j_901));
                finish();
                // Code 121 is the code BindingCGpayActivity.getEvenMsg checks; its data is the
                // submitted account.
                EvenBusUtils.setEvenBus(new Even(121,cardAccount));
            }
        });

        if(TextUtils.isEmpty(mainNet)){
            mViewDataBind.rvTicket2.setVisibility(View.GONE);
        }else{
            mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
            // Four columns, with scrolling turned off in both directions so the grid takes no
            // scroll gestures of its own.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            mViewDataBind.rvTicket2.setLayoutManager(gridLayoutManager);
            adapter = new AddCGpayAdapter(this);
            adapter.setOnItemClickListener(new AddCGpayAdapter.OnItemClickListener() {
                // Left empty because the adapter stores check state on the beans, and the submit
                // handler reads that state later.
                @Override
                public void onItemTitleClick() {
                }
            });
            mViewDataBind.rvTicket2.setAdapter(adapter);
            List<MainNetBean> datas = new ArrayList<>();
            // split drops trailing empty pieces but keeps inner ones: "A,B," gives two beans,
            // while "A,,B" gives three, the middle one named "".
            String[] split = mainNet.split(",");
            for (int i = 0; i < split.length; i++) {
                MainNetBean mainNetBean = new MainNetBean();
                mainNetBean.setName(split[i]);
                mainNetBean.setCheck(false);
                datas.add(mainNetBean);
            }
            adapter.setmGamesBean(datas);
        }
    }
}
