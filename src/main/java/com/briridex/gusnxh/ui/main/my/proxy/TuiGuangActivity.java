/*
 * Lists the agent's entries from TuiGuangViewModel in a RecyclerView and routes each row's three
 * click actions to a QR dialog, a detail screen or an edit screen. The list is requested in
 * afterCreate and again in every onResume, so coming back from the add or edit screens reloads it.
 * A separate button opens TuiGuangAddActivity.
 */
package com.briridex.gusnxh.ui.main.my.proxy;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.QueryPageByAgentIdBean;
import com.briridex.gusnxh.databinding.ActivityTuiguangBinding;
import com.briridex.gusnxh.dialog.WebViewDialog;
import com.briridex.gusnxh.ui.adapter.QueryPageByAgentIdListAdapter;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.Constants;
import com.briridex.gusnxh.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

public class TuiGuangActivity extends BaseActivity<TuiGuangViewModel, ActivityTuiguangBinding> {

    private static final String TAG = "TuiGuangActivity";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tuiguang;
    }

    private QueryPageByAgentIdListAdapter adapter;

    @Override
    protected void afterCreate() {

        mViewModel.queryPageByAgentId();
        // The observer is attached before adapter is assigned; LiveData delivers values only once
        // the activity is started, which is after afterCreate has returned.
        mViewModel.mquerySubUsers.observe(this, new Observer<QueryPageByAgentIdBean>() {
            @Override
            public void onChanged(QueryPageByAgentIdBean bean) {
                if (bean != null) {

                    // A blank DataBean with idle set to 100 is placed first, so server rows begin
                    // at position 1; a null bean leaves the previous list on screen.
                    List<QueryPageByAgentIdBean.DataBean> list = new ArrayList<>();
                    QueryPageByAgentIdBean.DataBean beanadd = new QueryPageByAgentIdBean.DataBean();
                    beanadd.setIdle(100);
                    list.add(beanadd);
                    list.addAll(bean.getData());

                    adapter.setNewData(list);

                }
            }
        });
        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new QueryPageByAgentIdListAdapter();
        adapter.setOnItemClickListener(new QueryPageByAgentIdListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick1(QueryPageByAgentIdBean.DataBean item) {
                // The QR request carries the host plus the item id as its content parameter; with
                // host H and id 7 the dialog loads Hapi/qrcode?content=H7.
                String url = Constants.HOST_API + "api/qrcode?content=" + Constants.HOST_API + item.getId();
                WebViewDialog d = new WebViewDialog(TuiGuangActivity.this, url);
                d.show();
            }

            @Override
            public void onItemClick2(QueryPageByAgentIdBean.DataBean item) {
                Bundle bundle = new Bundle();
                // The detail screen reads the row back from the extras under the key "bean", so
                // DataBean must stay Serializable.
                bundle.putSerializable("bean", item);
                IntentUtils.getInstence().intent(TuiGuangActivity.this, TuiGuangDetailActivity.class, bundle);
            }

            @Override
            public void onItemClick3(QueryPageByAgentIdBean.DataBean item) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", item);
                IntentUtils.getInstence().intent(TuiGuangActivity.this, TuiGuangEditActivity.class, bundle);
            }
        });
        mViewDataBind.recyclerView.setAdapter(adapter);

        mViewDataBind.loginBt.setOnClickListener((View view) -> {

            Bundle bundle = new Bundle();
            IntentUtils.getInstence().intent(TuiGuangActivity.this, TuiGuangAddActivity.class, bundle);

        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching again on each resume keeps the list current after the child screens close.
        mViewModel.queryPageByAgentId();
    }

}
