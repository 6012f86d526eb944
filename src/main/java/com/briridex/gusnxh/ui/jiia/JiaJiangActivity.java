/*
 * Shows a full-screen page with a back button that closes it, a button that shows a short toast,
 * and a vertical list. On startup the list is filled with five identical empty rows through the
 * striped-row adapter.
 */
package com.briridex.gusnxh.ui.jiia;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityJiajiangBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class JiaJiangActivity extends BaseActivity<JiaJiangViewModel, ActivityJiajiangBinding> {


    private JiaAdapter adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiajiang;
    }

    @Override
    protected boolean getHiddenStatusBar() {
        return true;
    }

    @Override
    protected void afterCreate() {



    // All view setup runs from the base class's post-create hook.
    initView();



    }

    protected void initView() {


        mViewDataBind.n5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                showToast("111");
            }
        });

        mViewDataBind.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                finish();

            }
        });

        // A RecyclerView lays out nothing without a layout manager, so one is set before items
        // arrive.
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        adapter = new JiaAdapter();
        mViewDataBind.rvTicket1.setAdapter(adapter);

        JiaData jiaData = new JiaData();
        List<JiaData> mList1 = new ArrayList<>();
        // The list holds five references to one object; since the item has no fields, this yields
        // five rows that differ only in their alternating backgrounds.
        mList1.add(jiaData);
        mList1.add(jiaData);
        mList1.add(jiaData);
        mList1.add(jiaData);
        mList1.add(jiaData);

        adapter.setNewData(mList1);
        adapter.notifyDataSetChanged();;
    }
}
