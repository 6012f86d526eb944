/*
 * Shows twelve zodiac cards in a RecyclerView, lets the user draw a random set of them, and opens
 * BetActivity from the bt1 button. afterCreate reads the game link and name from the launching
 * extras, asks the view model for user info, builds the card list and hands it to
 * ZodiacCardAdapter. The activity and the adapter share one ZodiacCardBean list: the click
 * listener changes the beans, then calls notifyDataSetChanged so the adapter redraws them. The bet
 * button reads the user info fetched earlier, so the rebate it sends is the user's only once
 * queryUserInfo has delivered a value.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.os.Bundle;
import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZodiacCardBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ZodiacCardActivity extends BaseActivity<ZlLiaoTieziViewModel, ActivityZodiacCardBinding> {

    /**
     * Game link and display name, passed on unchanged to BetActivity as href and name.
     */
    String gameHref, gameName;
    @Override
    protected void afterCreate() {

        Bundle bundle = getIntent().getExtras();
        // Missing keys fall back to "86" and the j_186 string, but the extras bundle itself must
        // be present.
        gameHref = bundle.getString("asd1","86");
        gameName = bundle.getString("asd2", ResourceUtils.getInstance().getString(R.string.j_186));
        // The fetch starts here so that infoUser may hold a value by the time bt1 is tapped; the
        // bet button copes with it still being empty.
        mViewModel.queryUserInfo();

        // All twelve cards start unselected with isAll false, and index i holds image sx(i+1), so
        // in the draw below list index = card number - 1.
        List<ZodiacCardBean> zodiacCardBeans = new ArrayList<>();
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx1,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx2,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx3,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx4,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx5,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx6,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx7,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx8,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx9,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx10,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx11,false));
        zodiacCardBeans.add(new ZodiacCardBean(false, R.mipmap.sx12,false));

        Uiutils.setRec(this,mViewDataBind.rv11, 3 , R.color.transparent);
        ZodiacCardAdapter adapter = new ZodiacCardAdapter(zodiacCardBeans,this);
        mViewDataBind.rv11.setAdapter(adapter);
        adapter.setOnItemClickListener(new ZodiacCardAdapter.OnItemClickListener() {
            @Override
            public void onItemTitleClick(View view, ZodiacCardBean item) {
                // isAll is flipped on every card together, so it acts as one shared flag: false
                // means the next tap draws and true means the next tap resets. The first tap on
                // any card draws and then sets all isAll to true; the second tap sets them back to
                // false and clears isSelect.
                if (item.isAll){
                    for (ZodiacCardBean bean : zodiacCardBeans){
                        bean.isAll = !bean.isAll;
                        bean.isSelect = false;
                    }
                    adapter.notifyDataSetChanged();
                    return;
                }
                // Each returned value is used as a 1-based card number, so it must lie between 1
                // and 12 or get() throws.
                int[] ints = Utils.randomNumber(3, 13);
                for (int i = 0 ; i < ints.length ; i++){
                    zodiacCardBeans.get(ints[i] - 1).isSelect = true;
                }
                adapter.notifyDataSetChanged();
                // Flipping after the refresh does not change what is drawn, since the adapter
                // binds only isSelect and img.
                for (ZodiacCardBean bean : zodiacCardBeans){
                    bean.isAll = !bean.isAll;
                }
            }
        });
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rebate falls back to 9 when the user info, its user record or its rebate is
                // not yet available.
                Double rebate = 9d;
                if (mViewModel.infoUser.getValue() != null &&
                        mViewModel.infoUser.getValue().getUserInfo()!= null &&
                        mViewModel.infoUser.getValue().getUserInfo().getRebate() != null) {
                    rebate = Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate());
                }
                Bundle bundle2 = new Bundle();
                bundle2.putString("href",gameHref);
                bundle2.putString("type","lhc");
                bundle2.putString("name",gameName);
                bundle2.putDouble("userRebate",rebate);
                bundle2.putString("code","lhc");
                IntentUtils.getInstence().intent(ZodiacCardActivity.this,BetActivity.class,bundle2);

            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zodiac_card;
    }
}
