/*
 * Shows all live game kinds in a list, with a horizontal row of category tabs and a separate "all"
 * control above it. afterCreate builds the tabs, then the content list, then starts the load, so
 * both adapters exist before the view model's LiveData delivers data. Loaded kinds are cached in
 * mAllLiveGameKinds. Tab clicks re-filter that cache by type through selectPos, and tapping a kind
 * opens BrandsActivity with that bean. The "all" highlight drawn by setItemSelect and the tab
 * adapter's selected position are switched against each other.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityAllBrandBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class AllBrandActivity extends BaseActivity<BandViewModel, ActivityAllBrandBinding> {

    /**
     * Full list from the last non-empty load; null until then, which the tab listener checks
     * before it filters.
     */
    private List<AllLiveGameKindsBean> mAllLiveGameKinds;
    /**
     * Shared by the tab and content listeners; -1 is also the value the "all" control gives the
     * tab adapter when it takes the selection.
     */
    private int mGameTypePosition = -1;
    private BandContentAdapter3  bandContentAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_brand;
    }

    @Override
    protected void afterCreate() {
        // Order matters: init and initList create the adapters that the observer set up in
        // loadData writes into.
        init();
        initList();
        loadData();
    }

    private void loadData() {
        // The request starts first and results come back through the mAllLiveGameKinds LiveData,
        // observed with this activity as lifecycle owner so updates stop once it is destroyed.
        mViewModel.allLiveGameKinds();
        mViewModel.mAllLiveGameKinds.observe(this, new Observer<List<AllLiveGameKindsBean>>() {
            @Override
            public void onChanged(List<AllLiveGameKindsBean> allLiveGameKindsBeans) {
                if(allLiveGameKindsBeans==null){
                    return;
                }
                // An empty result is ignored, so the earlier cache and the shown items stay as
                // they were.
                if(allLiveGameKindsBeans.size()>0){
                    mAllLiveGameKinds = allLiveGameKindsBeans;
                    // The whole list is shown, whatever tab was picked before the data arrived.
                    bandContentAdapter.setNewData(allLiveGameKindsBeans);
                }
            }
        });
    }

    private void initList() {
        Uiutils.setRec(this, mViewDataBind.rvList, 2, R.color.transparent);
        bandContentAdapter = new BandContentAdapter3();
        bandContentAdapter.setListener(new BandContentAdapter3.Listener() {
            @Override
            public void check(int position, AllLiveGameKindsBean bean) {
                // The clicked content position is written into the same field the tab listener
                // uses.
                mGameTypePosition = position;
                bandContentAdapter.setPosition(mGameTypePosition);
                bandContentAdapter.notifyDataSetChanged();
                if (bean == null) {
                    return;
                }
                // BrandsActivity gets the kind under the "bean" key, which putSerializable
                // requires to be Serializable.
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                IntentUtils.getInstence().intent(AllBrandActivity.this, BrandsActivity.class, bundle);
            }
        });
        bandContentAdapter.setPosition(mGameTypePosition);
        mViewDataBind.rvList.setAdapter(bandContentAdapter);
    }

    private void init() {
        // Tab labels in display order; tab i is filtered by selectPos(i + 1), so tabs 0 to 4 keep
        // types 4, 2, 3, 6 and 5.
        List<String> list = new ArrayList<>();
        list.add(ResourceUtils.getInstance().getString(R.string.j_163));
        list.add(ResourceUtils.getInstance().getString(R.string.card));
        list.add(ResourceUtils.getInstance().getString(R.string.reality));
        list.add(ResourceUtils.getInstance().getString(R.string.buyu));
        list.add(ResourceUtils.getInstance().getString(R.string.tiyu));
        mViewDataBind.rvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        BandTypeAdapter3 adapter = new BandTypeAdapter3();
        adapter.setListener(new BandTypeAdapter3.Listener() {
            @Override
            public void check(int position, String bean) {
                mGameTypePosition = position;
                adapter.setPosition(mGameTypePosition);
                adapter.notifyDataSetChanged();
                if (bean == null) {
                    return;
                }
                // Before the first non-empty load, a tab click only moves the tab mark, because
                // filtering needs the cache.
                if (mAllLiveGameKinds == null) {
                    return;
                }
                // Shifted by one because selectPos keeps 0 for the unfiltered list; e.g. tapping
                // tab 1 calls selectPos(2), which keeps kinds of type 2.
                selectPos(position + 1);
                // A real tab is now selected, so the "all" highlight is turned off.
                setItemSelect(false);
            }
        });
        adapter.setPosition(mGameTypePosition);
        mViewDataBind.rvType.setAdapter(adapter);
        adapter.setNewData(list);
        // The screen opens with "all" highlighted.
        setItemSelect(true);
        mViewDataBind.con.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the unfiltered list, highlights "all" and clears the tab mark with -1.
                mGameTypePosition = 0;
                selectPos(mGameTypePosition);
                setItemSelect(true);
                adapter.setPosition(-1);
                adapter.notifyDataSetChanged();
            }
        });
    }

    // 0 shows every kind; other positions filter the kinds by game type
    private void selectPos(int int_pos) {
        // Filled by whichever branch runs; each branch keeps the cache's order.
        List<AllLiveGameKindsBean> game = new ArrayList<>();
        if (int_pos == 0) {//全部
            bandContentAdapter.setNewData(mAllLiveGameKinds);
        } else if (int_pos == 1) {
            // Example: a cache whose types are [4, 2, 4] gives two items here.
            for (int i = 0; i < mAllLiveGameKinds.size(); i++) {
                AllLiveGameKindsBean bean = mAllLiveGameKinds.get(i);
                if (4 == bean.getType()) {
                    game.add(bean);
                }
            }
            bandContentAdapter.setNewData(game);
        } else if (int_pos == 2) {
            for (int i = 0; i < mAllLiveGameKinds.size(); i++) {
                AllLiveGameKindsBean bean = mAllLiveGameKinds.get(i);
                if (2 == bean.getType()) {
                    game.add(bean);
                }
            }
            bandContentAdapter.setNewData(game);
        } else if (int_pos == 3) {
            for (int i = 0; i < mAllLiveGameKinds.size(); i++) {
                AllLiveGameKindsBean bean = mAllLiveGameKinds.get(i);
                if (3 == bean.getType()) {
                    game.add(bean);
                }
            }
            bandContentAdapter.setNewData(game);
        } else if (int_pos == 4) {
            for (int i = 0; i < mAllLiveGameKinds.size(); i++) {
                AllLiveGameKindsBean bean = mAllLiveGameKinds.get(i);
                if (6 == bean.getType()) {
                    game.add(bean);
                }
            }
            bandContentAdapter.setNewData(game);
        } else if (int_pos == 5) {
            // Values below 0 or above 5 match no branch and leave the shown list unchanged.
            for (int i = 0; i < mAllLiveGameKinds.size(); i++) {
                AllLiveGameKindsBean bean = mAllLiveGameKinds.get(i);
                if (5 == bean.getType()) {
                    game.add(bean);
                }
            }
            bandContentAdapter.setNewData(game);
        }
    }

    private void setItemSelect(boolean  b) {
        // Returns with nothing changed when the binding or either view is null.
        if(mViewDataBind==null){
            return;
        }
        if(mViewDataBind.tvName==null){
            return;
        }
        if(mViewDataBind.view==null){
            return;
        }
        // true gives the label one color and shows the indicator view; false gives a second color
        // and hides the indicator while it keeps its space.
        if(b){
            mViewDataBind.tvName.setTextColor(Color.parseColor("#ca2313"));
            mViewDataBind.view.setVisibility(View.VISIBLE);
        }else{
            mViewDataBind.tvName.setTextColor(Color.parseColor("#2C2C2C"));
            mViewDataBind.view.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the view model cancel any request it still has running.
        mViewModel.cancelRequest();
    }
}
