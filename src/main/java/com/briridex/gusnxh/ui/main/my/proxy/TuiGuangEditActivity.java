/*
 * Shows one promotion entry passed in through the intent and lets the user pick values for it from
 * bottom option pickers. afterCreate reads the entry, fills the read-only fields and wires the
 * click handlers through initView, then asks the view model for a rebate range. The observer in
 * checkUnique expands that range into two parallel lists, which the rebate picker in select2
 * reads. Each of the three pickers writes the chosen label back into the view that opened it and
 * remembers the chosen index, so reopening a picker starts on the last choice.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.databinding.ActivityTuiguangEditBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TuiGuangEditActivity extends BaseActivity<RegisterManagerViewModel, ActivityTuiguangEditBinding> {

    /**
     * Rate text of the last rebate picked in select2, taken from mRebateList at the same index as
     * the shown label; null until a pick is made.
     */
    private String rebate;
    private QueryPageByAgentIdBean.DataBean  item;
    /**
     * Picker labels and bare rate strings are appended together, so index i in mList and index i
     * in mRebateList always describe the same rate.
     */
    private List<String> mList = new ArrayList<>();
    private List<String> mRebateList = new ArrayList<>();
    /**
     * Remembered picker positions: the rebate and type pickers start on index 1 and the
     * single-option picker on index 0, until the user confirms a choice.
     */
    private int mSelectPosition2 = 1;
    private int mSelectPosition = 1;
    private int mSelectPosition3 = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tuiguang_edit;
    }

    @Override
    protected void afterCreate() {
        // The entry arrives as a Serializable extra under "bean"; the detail views are filled only
        // when it is present, but checkUnique runs either way.
        item = (QueryPageByAgentIdBean.DataBean ) getIntent().getExtras().getSerializable("bean");
        if (item!=null) {
            initView();
        }
        checkUnique();
    }

    public void checkUnique() {
        // The request is fired before the observer is attached; LiveData hands a newly attached
        // observer the latest value once one is set, so this order does not lose the result.
        mViewModel.checkUnique();
        mViewModel.mcheckUnique.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list1) {
                // Element 0 is the lowest rate and element 1 the starting, highest rate; both must
                // parse as floats and the list needs at least two entries. Rates are listed from
                // s1 downward while s1 stays at or above s2, and each step replaces s1 with the
                // result of FormatUtils.formatMoneyToSubtract(s1, 0.1f). If s1 starts below s2,
                // nothing is added.
                float s2 = Float.parseFloat(list1.get(0));
                float s1 = Float.parseFloat(list1.get(1));
                // The year in each label starts at 1980 and drops by 2 per entry, so a start rate
                // of 8.0 gives "8.0% ----- 1980" first and the next rate is labelled 1978.
                int year = 1980;
                while (s1 >= s2) {
                    // Entries are appended without clearing, so each further value posted to
                    // mcheckUnique adds another run of labels after the existing ones.
                    mList.add(s1 + "% ----- " + year);
                    mRebateList.add(s1 + "");
                    s1 = FormatUtils.formatMoneyToSubtract(s1, 0.1f);
                    year-=2;
                }
            }
        });
    }

    private void initView() {
        // The share link is the API host, then the register page path, then the entry code as the
        // query string; the copy button puts exactly this text on the clipboard.
        String url = Constants.HOST_API+"views/html/register.html?"+item.getCode();
        mViewDataBind.tvChair.setText(url);
        mViewDataBind.btnCopy.setVisibility(View.VISIBLE);
        mViewDataBind.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.copyText(TuiGuangEditActivity.this, url);
                ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
            }
        });
        mViewDataBind.tvOrder.setText(item.getCode()+"");
        if (!TextUtils.isEmpty(item.getSpreadTypeName())) {
            mViewDataBind.tvTime.setText(item.getSpreadTypeName());
        }
        // User type 0 shows the j_95 label and any other value shows j_97, the same two strings
        // the type picker in select offers at indexes 0 and 1.
        if (item.getUserType() == 0) {
            mViewDataBind.tv07.setText(ResourceUtils.getInstance().getString(R.string.j_95));
        } else {
            mViewDataBind.tv07.setText(ResourceUtils.getInstance().getString(R.string.j_97));
        }
        mViewDataBind.tv08.setText(item.getRebate()+"");
        mViewDataBind.tvWinning.setText(item.getVisitCount()+"");
        mViewDataBind.tv06.setText(item.getRegistCount()+"");
        mViewDataBind.tvAmount.setText(item.getAddTime());
        // Click wiring: the spread-type text opens select3, n6 opens the rebate picker select2,
        // and tv07 opens the type picker select.
        mViewDataBind.tvTime.setOnClickListener(view -> {
            select3();
        });
        mViewDataBind.n6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                select2();
            }
        });
        mViewDataBind.tv07.setOnClickListener(view -> {
            select();
        });
    }


    /** 注册返点 */
    private void select2() {
        // Snapshot of the rebate labels taken when the picker opens; the empty check below stops
        // the confirm from reading index 0 of an empty rebate list when the range has not arrived
        // yet.
        List<String> list = new ArrayList<>();
        list.addAll(mList);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(TuiGuangEditActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (list.isEmpty()) {
                    return;
                }
                // options1 indexes both list and mRebateList, which line up because checkUnique
                // appends to them in step.
                mSelectPosition2 = options1;
                rebate = mRebateList.get(mSelectPosition2);
                mViewDataBind.n6.setText(list.get(mSelectPosition2));
            }
        }).setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))
                .setTitleText(ResourceUtils.getInstance().getString(R.string.date_selection))
                .setSubCalSize(16)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#424242"))
                .setSubmitColor(Color.parseColor("#1C1C1C"))
                .setCancelColor(Color.parseColor("#888888"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition2)
                .build();
        pvOptions.setPicker(list, null, null);
        pvOptions.show();
    }

    /** 类型 */
    private void select() {
        // Index 0 is j_95 and index 1 is j_97; the picker opens on mSelectPosition, which starts
        // at 1. A confirm changes only the label in tv07, not the entry itself.
        List<String> list = new ArrayList<>();
        list.add(ResourceUtils.getInstance().getString(R.string.j_95));
        list.add(ResourceUtils.getInstance().getString(R.string.j_97));
        OptionsPickerView pvOptions = new OptionsPickerBuilder(TuiGuangEditActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mSelectPosition = options1;
                mViewDataBind.tv07.setText(list.get(mSelectPosition));
            }
        }).setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))
                .setTitleText(ResourceUtils.getInstance().getString(R.string.date_selection))
                .setSubCalSize(16)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#424242"))
                .setSubmitColor(Color.parseColor("#1C1C1C"))
                .setCancelColor(Color.parseColor("#888888"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition)
                .build();
        pvOptions.setPicker(list, null, null);
        pvOptions.show();
    }
    /** 类型 */
    private void select3() {
        // Only one option exists, so a confirm always writes the regrdit string into tvTime and
        // keeps index 0.
        List<String> list = new ArrayList<>();
        list.add(ResourceUtils.getInstance().getString(R.string.regrdit));
        OptionsPickerView pvOptions = new OptionsPickerBuilder(TuiGuangEditActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                mSelectPosition3 = options1;
                mViewDataBind.tvTime.setText(list.get(mSelectPosition3));
            }
        }).setSubmitText(ResourceUtils.getInstance().getString(R.string.complete))
                .setCancelText(ResourceUtils.getInstance().getString(R.string.cancel))
                .setTitleText(ResourceUtils.getInstance().getString(R.string.date_selection))
                .setSubCalSize(16)
                .setTitleSize(20)
                .setTitleColor(Color.parseColor("#424242"))
                .setSubmitColor(Color.parseColor("#1C1C1C"))
                .setCancelColor(Color.parseColor("#888888"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setContentTextSize(18)
                .isCenterLabel(false)
                .setSelectOptions(mSelectPosition3)
                .build();
        pvOptions.setPicker(list, null, null);
        pvOptions.show();
    }
}
