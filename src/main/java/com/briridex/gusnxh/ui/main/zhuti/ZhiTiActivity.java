/*
 * Lets the user pick one of six skin colors. On open, the marker image for the stored choice is
 * made visible, and the first marker is used for an unknown value. Each of the six rows saves its
 * number through PfColorUtils, hides all markers and shows its own. It then calls change(), which
 * applies the skin through the inherited changeSkin, starts MainActivity and closes this screen,
 * so every pick leaves the page at once.
 */
package com.briridex.gusnxh.ui.main.zhuti;

import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES1;
import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES2;
import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES3;
import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES4;
import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES5;
import static com.briridex.gusnxh.ui.main.zhuti.PfColorUtils.RES6;

import android.view.View;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityZhutiBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.MainActivity;
import com.briridex.gusnxh.ui.main.my.MyViewModel;
import com.briridex.gusnxh.utils.IntentUtils;

public class ZhiTiActivity extends BaseActivity<MyViewModel, ActivityZhutiBinding> {
    private static final String TAG = "ZhiTiActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhuti;
    }

    @Override
    protected void afterCreate() {
        initView();
    }

    /**
     * 选择皮肤颜色
     */
    protected void initView() {
        // Only marks the current choice; the other markers keep whatever visibility the layout
        // gives them.
        switch (PfColorUtils.StringPF()) {
            case RES1://红
                mViewDataBind.image1.setVisibility(View.VISIBLE);//选中
                break;
            case RES2://绿
                mViewDataBind.image2.setVisibility(View.VISIBLE);//选中
                break;
            case RES3://橙
                mViewDataBind.image3.setVisibility(View.VISIBLE);//选中
                break;
            case RES4://蓝
                mViewDataBind.image4.setVisibility(View.VISIBLE);//选中
                break;
            case RES5://紫
                mViewDataBind.image5.setVisibility(View.VISIBLE);//选中
                break;
            case RES6://青
                mViewDataBind.image6.setVisibility(View.VISIBLE);//选中
                break;
            default:
                mViewDataBind.image1.setVisibility(View.VISIBLE);//选中
                break;
        }

        mViewDataBind.rlSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving comes before change(), so the new value is stored before MainActivity
                // starts and this activity finishes; the six listeners differ only in the number
                // and marker they use.
                PfColorUtils.savePF(RES1);
                // Clears every marker first so that only the tapped row's marker stays visible.
                getDefault();
                mViewDataBind.image1.setVisibility(View.VISIBLE);
                change(RES1);//红
            }
        });

        mViewDataBind.rlSwitch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PfColorUtils.savePF(RES2);
                getDefault();
                mViewDataBind.image2.setVisibility(View.VISIBLE);
                change(RES2);
            }
        });

        mViewDataBind.rlSwitch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PfColorUtils.savePF(RES3);
                getDefault();
                mViewDataBind.image3.setVisibility(View.VISIBLE);
                change(RES3);
            }
        });

        mViewDataBind.rlSwitch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PfColorUtils.savePF(RES4);
                getDefault();
                mViewDataBind.image4.setVisibility(View.VISIBLE);
                change(RES4);
            }
        });

        mViewDataBind.rlSwitch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PfColorUtils.savePF(RES5);
                getDefault();
                mViewDataBind.image5.setVisibility(View.VISIBLE);
                change(RES5);
            }
        });

        mViewDataBind.rlSwitch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PfColorUtils.savePF(RES6);
                getDefault();
                mViewDataBind.image6.setVisibility(View.VISIBLE);
                change(RES6);
            }
        });
    }

    /**
     * Uses INVISIBLE rather than GONE, so the markers keep their space in the layout and the rows
     * do not shift.
     */
    private void getDefault() {
        mViewDataBind.image1.setVisibility(View.INVISIBLE);
        mViewDataBind.image2.setVisibility(View.INVISIBLE);
        mViewDataBind.image3.setVisibility(View.INVISIBLE);
        mViewDataBind.image4.setVisibility(View.INVISIBLE);
        mViewDataBind.image5.setVisibility(View.INVISIBLE);
        mViewDataBind.image6.setVisibility(View.INVISIBLE);
    }

    /**
     * The skin is applied while this activity is still alive, then MainActivity is opened and this
     * screen is finished, so pressing back does not return to the picker.
     */
    private void change(int mode) {
        changeSkin(mode);
        IntentUtils.getInstence().intent(this, MainActivity.class);
        finish();

    }
}
