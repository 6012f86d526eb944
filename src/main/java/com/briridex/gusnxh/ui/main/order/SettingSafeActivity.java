/*
 * Lets the user pick a two-level option on a wheel picker and returns the chosen label, plus a
 * matching game id, to the caller. The picked indices live in the static
 * Constant.mSelectPosition01 and mSelectPosition02, so they outlast this screen and preselect the
 * picker next time. setPositionUi turns those indices into the label shown in textView18. The
 * first button resets the choice, the second opens the picker, and the third looks the label up in
 * Constant.mGamesBean and finishes with RESULT_OK.
 */
package com.briridex.gusnxh.ui.main.order;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivitySettingSafeBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.RegisterViewModel;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.GamesBean;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingSafeActivity extends BaseActivity<RegisterViewModel, ActivitySettingSafeBinding> {

    /**
     * Label currently shown and later returned. It stays null until an index pair resolves or the
     * reset button is pressed.
     */
    private String name = null;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_safe;
    }

    @Override
    protected void afterCreate() {
        mViewDataBind.text1.setOnClickListener(view -> {
            // Resets both stored indices to the first entry. Its single sub-item is the same
            // income_01 label, so this matches picking 0 and 0.
            Constant.mSelectPosition01 = 0;
            Constant.mSelectPosition02 = 0;
            name = ResourceUtils.getInstance().getString(R.string.income_01);
            mViewDataBind.textView18.setText(name);
        });
        mViewDataBind.text2.setOnClickListener(view -> {
            select();
        });
        mViewDataBind.text3.setOnClickListener(view -> {
            // Stays -1 when no game has this label. If several games share the name, the last
            // one's id wins, because the loop does not stop early.
            int id = -1;
            if (Constant.mGamesBean != null && Constant.mGamesBean.size() > 0) {
                for (int i = 0; i < Constant.mGamesBean.size(); i++) {
                    GamesBean gamesBean = Constant.mGamesBean.get(i);
                    if (gamesBean != null && name != null && name.equals(gamesBean.getName())) {
                        id = gamesBean.getId();
                    }
                }
            }
            // The caller reads the label under data_return and the int id under data_return2. The
            // label can be null if nothing was resolved.
            Intent intent = new Intent();
            //把返回数据存入Intent
            intent.putExtra("data_return", name);
            intent.putExtra("data_return2", id);
            //设置返回数据
            setResult(RESULT_OK, intent);
            //关闭Activity
            finish();
        });
        // setPositionUi does nothing while list2 is null, so any call to it before this point is
        // harmless.
        setData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the static indices, so the label follows a selection made in an earlier visit
        // to this screen.
        setPositionUi();
    }

    /**
     * Builds nine first-level labels in list1 and nine sublists in list2, in the same order. The
     * picker pairs list1 index i with list2.get(i), so the two lists must keep the same length and
     * order.
     */
    private void setData() {
        list1 = new ArrayList<>();
        list1.add(ResourceUtils.getInstance().getString(R.string.income_01));
        list1.add(ResourceUtils.getInstance().getString(R.string.item4));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_139));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_140));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_141));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_142));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_143));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_144));
        list1.add(ResourceUtils.getInstance().getString(R.string.j_145));

        // The sublists hold 1, 7, 2, 8, 4, 6, 3, 15 and 3 labels. The stored second index only
        // means something against the sublist picked by the stored first index.
        list2 = new ArrayList<>();
        List<String> list01 = new ArrayList<>();
        list01.add(ResourceUtils.getInstance().getString(R.string.income_01));
        list2.add(list01);

        List<String> list02 = new ArrayList<>();
        list02.add(ResourceUtils.getInstance().getString(R.string.j_179));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_181));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_182));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_183));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_184));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_185));
        list02.add(ResourceUtils.getInstance().getString(R.string.j_186));
        list2.add(list02);

        List<String> list03 = new ArrayList<>();
        list03.add(ResourceUtils.getInstance().getString(R.string.j_187));
        list03.add(ResourceUtils.getInstance().getString(R.string.j_188));
        list2.add(list03);

        List<String> list04 = new ArrayList<>();
        list04.add(ResourceUtils.getInstance().getString(R.string.j_189));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_190));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_191));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_192));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_193));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_194));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_195));
        list04.add(ResourceUtils.getInstance().getString(R.string.j_196));

        list2.add(list04);

        List<String> list05 = new ArrayList<>();
        list05.add(ResourceUtils.getInstance().getString(R.string.j_197));
        list05.add(ResourceUtils.getInstance().getString(R.string.j_198));
        list05.add(ResourceUtils.getInstance().getString(R.string.j_199));
        list05.add(ResourceUtils.getInstance().getString(R.string.j_200));
        list2.add(list05);

        List<String> list06 = new ArrayList<>();
        list06.add(ResourceUtils.getInstance().getString(R.string.j_201));
        list06.add(ResourceUtils.getInstance().getString(R.string.j_202));
        list06.add(ResourceUtils.getInstance().getString(R.string.j_203));
        list06.add(ResourceUtils.getInstance().getString(R.string.j_204));
        list06.add(ResourceUtils.getInstance().getString(R.string.j_205));
        list06.add(ResourceUtils.getInstance().getString(R.string.j_206));
        list2.add(list06);

        List<String> list07 = new ArrayList<>();
        list07.add(ResourceUtils.getInstance().getString(R.string.j_207));
        list07.add(ResourceUtils.getInstance().getString(R.string.j_208));
        list07.add(ResourceUtils.getInstance().getString(R.string.j_209));
        list2.add(list07);

        List<String> list08 = new ArrayList<>();
        list08.add(ResourceUtils.getInstance().getString(R.string.j_210));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_211));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_212));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_213));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_214));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_215));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_216));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_217));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_218));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_219));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_220));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_221));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_222));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_223));
        list08.add(ResourceUtils.getInstance().getString(R.string.j_224));
        list2.add(list08);

        List<String> list09 = new ArrayList<>();
        list09.add(ResourceUtils.getInstance().getString(R.string.j_225));
        list09.add(ResourceUtils.getInstance().getString(R.string.j_226));
        list09.add(ResourceUtils.getInstance().getString(R.string.j_227));
        list2.add(list09);

    }

    private ArrayList<String> list1;
    private List<List<String>> list2;

    /**
     * Opens a two-wheel picker preselected at the stored indices. Confirming stores the new
     * indices and refreshes the label; cancelling changes nothing.
     */
    private void select() {
        String text01 = ResourceUtils.getInstance().getString(R.string.complete);
        String text02 = ResourceUtils.getInstance().getString(R.string.cancel);
        String text03 = ResourceUtils.getInstance().getString(R.string.j_397);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options3 is ignored, since no third level is given.
                Constant.mSelectPosition01 = options1;
                Constant.mSelectPosition02 = options2;
                setPositionUi();

            }
        })
                .setSubmitText(text01)//确定按钮文字
                .setCancelText(text02)//取消按钮文字
                .setTitleText(text03)//标题
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.parseColor("#424242"))//标题文字颜色
                .setSubmitColor(Color.parseColor("#1C1C1C"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#888888"))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .isCenterLabel(false) //是否只显示中间选中项的label文字
                .setSelectOptions(Constant.mSelectPosition01, Constant.mSelectPosition02)//设置默认选中项
                .build();

        // Passing null as the third list gives only two wheels.
        pvOptions.setPicker(list1, list2, null);//二级选择器
        pvOptions.show();

    }

    /**
     * Maps the stored indices to a label. For example, 1 and 3 give the fourth entry of the second
     * sublist, j_183. Out-of-range indices keep the previous name, which is then shown unchanged.
     */
    private void setPositionUi() {
        if (list2 != null) {
            if (list2.size() > Constant.mSelectPosition01) {
                List<String> list = list2.get(Constant.mSelectPosition01);
                if (list.size() > Constant.mSelectPosition02) {
                    name = list.get(Constant.mSelectPosition02);
                }
            }
            // The text is set even when the lookup fails, so a name that is still null leaves the
            // field empty.
            mViewDataBind.textView18.setText(name);
        }

    }


}
