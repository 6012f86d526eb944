/*
 * Help description screen whose title row opens a dropdown of game names; picking one writes it
 * into the title text and closes the dropdown. The data-binding layout calls
 * MyHandlers.onClickView, which either finishes the screen or turns the triangle icon and shows
 * the popup. The popup is built lazily on the first tap and reused after that. Its dismiss
 * listener turns the triangle back, so isRotat alternates with every show and dismiss.
 */
package com.briridex.gusnxh.ui.main.my.help;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zhouwei.library.CustomPopWindow;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityHelpDesBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.main.my.bonus.BonusAdapter;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

/**
 * Explanation：帮助说明
 */
public class HelpDesActivity extends BaseActivity<BetViewModel, ActivityHelpDesBinding> {

    private static final String TAG = "BonusActivity";
    /**
     * Direction for the next rotateTrjgon call: true turns the icon to 180 degrees, false turns it
     * back to 360.
     */
    Boolean isRotat = true;
    /**
     * Null until the first chooser tap builds it; later taps only re-show it.
     */
    private CustomPopWindow mCustomPopWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_des;
    }

    @Override
    protected void afterCreate() {
        mViewDataBind.setMyHandlers(new MyHandlers());
    }

    public class MyHandlers {

        public void onClickView(View view) {
            switch (view.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.ll_choose:
                    rotateTrjgon();
                    if (mCustomPopWindow == null) {
                        // -2 is WRAP_CONTENT for the popup height, and true makes dismissal turn
                        // the triangle back.
                        showPopMenu(mViewDataBind.rlTitle, R.layout.pop_play_type_list, -2, true);
                    } else {
                        // Later taps reuse the same popup, anchored under the title bar as well.
                        mCustomPopWindow.showAsDropDown(mViewDataBind.rlTitle, 0, 0);
                    }
                    break;
            }
        }
    }

    private void showPopMenu(View view, int resouce, int heith, final boolean isot) {
        // 创建自定义布局
        View contentView = LayoutInflater.from(this).inflate(resouce, null);
        handleLogic(contentView);
        // 创建并显示popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (isot)
                            rotateTrjgon();
                    }
                })
                .setView(contentView)
                .size(-1, heith)
                .setBgDarkAlpha(0.7f)
                .create()
                .showAsDropDown(view, 0, 0);
    }

    private void handleLogic(View contentView) {
        RecyclerView vrc = contentView.findViewById(R.id.recyclerView);
        Uiutils.setRec0(HelpDesActivity.this, vrc, 3);
        List<String> list = new ArrayList<>();
        list.add("分分时时彩");
        list.add("分分PK拾");
        list.add("分分六合彩");
        list.add("分分时时彩1");
        list.add("分分PK拾1");
        list.add("分分六合彩1");
        BonusAdapter adapter = new BonusAdapter(HelpDesActivity.this, list);
        adapter.setmOnListener(new BonusAdapter.OnListener() {
            @Override
            public void onClick(int position, String ss) {
                // Marks the picked row in the adapter and redraws the list before copying the name
                // into the title and closing the popup.
                adapter.setPosition(position);
                adapter.notifyDataSetChanged();
                mViewDataBind.tvPlayName.setText(ss);
                mCustomPopWindow.dissmiss();
            }
        });

        vrc.setAdapter(adapter);
    }

    private void rotateTrjgon() {
        // Pivot at the icon's centre (each size halved by the shift) so it turns in place; a
        // 40-pixel-wide icon pivots at 20.
        mViewDataBind.ivTrjgon.setPivotX(mViewDataBind.ivTrjgon.getWidth() >> 1);
        mViewDataBind.ivTrjgon.setPivotY(mViewDataBind.ivTrjgon.getHeight() >> 1);
        // setRotation is absolute, so alternating between 180 and 360 flips the icon down and back
        // up instead of adding more turns.
        mViewDataBind.ivTrjgon.setRotation(isRotat ? 180 : 360);
        isRotat = !isRotat;
    }
}
