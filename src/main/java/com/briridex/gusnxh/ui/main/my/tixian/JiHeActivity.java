/*
 * Shows a list of rows from JiHeViewModel, with summary totals. On creation it writes a header
 * line with the current time in red, sets up the vertical list, sends the query and observes the
 * reply. A reply with rows fills the adapter and the two total lines; a null or empty reply hides
 * the list and shows the empty-state layout. onDestroy hands request cleanup to the view model.
 */
package com.briridex.gusnxh.ui.main.my.tixian;

import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.ValidWithdrawBean;
import com.briridex.gusnxh.databinding.ActivityJiheBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;

public class JiHeActivity extends BaseActivity<JiHeViewModel, ActivityJiheBinding> {

    /**
     * This has to run before any reply is delivered, because onChanged uses adapter; afterCreate
     * calls it before observing.
     */
    private void initRecyclerView() {
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        adapter = new JiHeAdapter(this);
        mViewDataBind.rvTicket2.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jihe;
    }

    @Override
    protected void afterCreate() {
        // Html.fromHtml parses this string, so the font tag colours only the time red.
        String text = ResourceUtils.getInstance().getString(R.string.j_42) + "  <font color=\"#ff0000\">" + TimeUtils.getCurrentTime() + "</font> ";
        mViewDataBind.text2.setText(Html.fromHtml(text));

        initRecyclerView();
        // Querying before observing still works, because LiveData delivers its latest value to a
        // newly added observer.
        mViewModel.queryPageBill();


        mViewModel.mQueryPageBillBean.observe(this, new Observer<ValidWithdrawBean>() {
            @Override
            public void onChanged(ValidWithdrawBean validWithdrawBean) {

                if ((validWithdrawBean != null) && (validWithdrawBean.getRows() != null) && validWithdrawBean.getRows().size() > 0) {
                    mViewDataBind.rvTicket2.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    // The adapter keeps the reply's own row list, not a copy, and then redraws
                    // every row.
                    adapter.setmGamesBean(validWithdrawBean.getRows());
                    adapter.notifyDataSetChanged();

                    ValidWithdrawBean.RowsBean rowsBean = validWithdrawBean.getRows().get(0);
                    // Both totals come from the top-level reply, not from the rows: the deduct sum
                    // goes through FormatUtils.format1 with the yuan suffix, while the dml sum is
                    // inserted as it is.
                    String text1 = ResourceUtils.getInstance().getString(R.string.j_41) + "  <font color=\"#ff0000\">" + FormatUtils.format1(validWithdrawBean.getSumAllDeduct()) + "</font> "+ResourceUtils.getInstance().getString(R.string.yuan);
                    mViewDataBind.text1.setText(Html.fromHtml(text1));

                    String text3 = ResourceUtils.getInstance().getString(R.string.j_43) + "  <font color=\"#ff0000\">" + validWithdrawBean.getSumAllDml() + "</font> "+ResourceUtils.getInstance().getString(R.string.j_44);
                    mViewDataBind.text3.setText(Html.fromHtml(text3));
                } else {
                    // On an empty reply, text1 and text3 keep whatever they showed before.
                    mViewDataBind.rvTicket2.setVisibility(View.GONE);
                    mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private JiHeAdapter adapter;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Hands request cleanup to the view model's cancelRequest when the screen is destroyed.
        mViewModel.cancelRequest();
    }
}
