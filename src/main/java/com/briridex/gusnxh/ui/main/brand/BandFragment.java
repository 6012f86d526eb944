/*
 * Fragment form of the all-brand screen: category tabs, an "all" control and a list of game kinds
 * filtered by type. The starting tab comes from the "position" argument set by newInstance.
 * notifyPos lets the host change the tab later, using the same mapping from outer position to tab
 * index. Data is cached when it arrives and filtered for the current tab. Choosing a tab also
 * posts a numbered event through EvenBusUtils.
 */
package com.briridex.gusnxh.ui.main.brand;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentBandBinding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.utils.EvenBusUtil.Even;
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class BandFragment extends BaseFragment<BandViewModel, FragmentBandBinding> {


    private static final String TAG = "BandFragment";
    private List<AllLiveGameKindsBean> mAllLiveGameKinds;
    /**
     * Tab index; the list is filtered with selectPos(this + 1), because 0 there means no filter.
     */
    private int mGameTypePosition = 0;

    public static BandFragment newInstance(int position) {
        BandFragment fragment = new BandFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private BandContentAdapter3 bandContentAdapter;
    private int position;
    /**
     * Created with the field, so the "all" click handler and notifyPos can reach it.
     */
    BandTypeAdapter3 adapter = new BandTypeAdapter3();

    @Override
    protected void afterCreate() {
        // A missing argument counts as 1. Outer positions map to tabs as 1 to 1, 2 to 0, 3 to 2
        // and anything else to 4; e.g. newInstance(3) starts on tab 2, which keeps type 3.
        position = getArguments().getInt("position", 1);
        if (position == 1) {
            mGameTypePosition = 1;
            // Every branch turns the "all" highlight off, because a real tab starts selected.
            setItemSelect(false);
        } else if (position == 2) {
            mGameTypePosition = 0;
            setItemSelect(false);
        } else if (position == 3) {
            mGameTypePosition = 2;
            setItemSelect(false);
        } else {
            mGameTypePosition = 4;
            setItemSelect(false);
        }
        // The adapters must exist before loadData, whose observer filters into bandContentAdapter.
        init();
        initList();
        loadData();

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
    /**
     * Applies the same outer-position mapping as afterCreate, then redraws the tab marks and
     * re-filters. Before data has loaded, selectPos returns early and the observer applies the tab
     * once data arrives.
     */
    public void  notifyPos(int pos){
        if(pos==1){
            mGameTypePosition=1;
            setItemSelect(false);
        }else if(pos==2){
            mGameTypePosition=0;
            setItemSelect(false);
        }else if(pos==3){
            mGameTypePosition=2;
            setItemSelect(false);
        }else{
            mGameTypePosition=4;
            setItemSelect(false);
        }
        adapter.setPosition(mGameTypePosition);
        adapter.notifyDataSetChanged();
        // E.g. notifyPos(2) picks tab 0 and calls selectPos(1), which keeps type 4 kinds.
        selectPos(mGameTypePosition+1);

    }

    private void setItemSelect(boolean b) {
        // Returns with nothing changed when the binding or either view is null.
        if (mViewDataBind == null) {
            return;
        }
        if (mViewDataBind.tvName == null) {
            return;
        }
        if (mViewDataBind.view == null) {
            return;
        }
        // true gives the label one color and shows the indicator view; false gives a second color
        // and hides the indicator while it keeps its space.
        if (b) {
            mViewDataBind.tvName.setTextColor(Color.parseColor("#ca2313"));
            mViewDataBind.view.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.tvName.setTextColor(Color.parseColor("#2C2C2C"));
            mViewDataBind.view.setVisibility(View.INVISIBLE);
        }
    }

    private void loadData() {
        mViewModel.allLiveGameKinds();
        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
        mViewModel.mAllLiveGameKinds.observe(this, new Observer<List<AllLiveGameKindsBean>>() {
            @Override
            public void onChanged(List<AllLiveGameKindsBean> allLiveGameKindsBeans) {
                if (allLiveGameKindsBeans == null) {
                    return;
                }
                // An empty result is ignored. A non-empty one replaces the cache and is filtered
                // for the current tab, so data that arrives late still matches the starting
                // argument.
                if (allLiveGameKindsBeans.size() > 0) {
                    mAllLiveGameKinds = allLiveGameKindsBeans;
                    selectPos(mGameTypePosition + 1);
                }
            }
        });
    }

    private void initList() {
        Uiutils.setRec(getContext(), mViewDataBind.rvList, 2, R.color.transparent);
        bandContentAdapter = new BandContentAdapter3();
        bandContentAdapter.setListener(new BandContentAdapter3.Listener() {
            @Override
            public void check(int position, AllLiveGameKindsBean bean) {
                // The clicked content position is written into the same field that holds the tab
                // index.
                mGameTypePosition = position;
                bandContentAdapter.setPosition(mGameTypePosition);
                bandContentAdapter.notifyDataSetChanged();
                if (bean == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", bean);
                // BrandsActivity gets the kind under the "bean" key, which putSerializable
                // requires to be Serializable.
                IntentUtils.getInstence().intent(getContext(), BrandsActivity.class, bundle);
            }
        });
        bandContentAdapter.setPosition(mGameTypePosition);
        mViewDataBind.rvList.setAdapter(bandContentAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_band;
    }

    private void init() {
        List<String> list = new ArrayList<>();
        list.add(ResourceUtils.getInstance().getString(R.string.j_163));
        list.add(ResourceUtils.getInstance().getString(R.string.card));
        list.add(ResourceUtils.getInstance().getString(R.string.reality));
        list.add(ResourceUtils.getInstance().getString(R.string.buyu));
        list.add(ResourceUtils.getInstance().getString(R.string.tiyu));
        mViewDataBind.rvType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        adapter.setListener(new BandTypeAdapter3.Listener() {
            @Override
            public void check(int position, String bean) {
                mGameTypePosition = position;
                adapter.setPosition(mGameTypePosition);
                adapter.notifyDataSetChanged();
                if (bean == null) {
                    return;
                }
                // Before the first load, only the tab mark moves; nothing is filtered and no event
                // is posted.
                if (mAllLiveGameKinds == null) {
                    return;
                }
                // Shifted by one because selectPos keeps 0 for the unfiltered list.
                selectPos(position + 1);
                setItemSelect(false);
                // Tabs 0, 1, 2 and 4 post event codes 127, 126, 128 and 129; tab 3 posts none.
                if(mGameTypePosition==0){
                    EvenBusUtils.setEvenBus(new Even<>(127));
                }else if(mGameTypePosition==1){
                    EvenBusUtils.setEvenBus(new Even<>(126));
                }else if(mGameTypePosition==2){
                    EvenBusUtils.setEvenBus(new Even<>(128));
                }else if(mGameTypePosition==4){
                    EvenBusUtils.setEvenBus(new Even<>(129));
                }
            }
        });
        // Uses the tab already chosen from the arguments, so that tab is marked when first shown.
        adapter.setPosition(mGameTypePosition);
        mViewDataBind.rvType.setAdapter(adapter);
        adapter.setNewData(list);
    }


    // 0 shows every kind; other positions filter the kinds by game type
    private void selectPos(int int_pos) {
        List<AllLiveGameKindsBean> game = new ArrayList<>();
        // Returns until data exists, so notifyPos and the "all" control leave the list alone
        // before the first load.
        if(mAllLiveGameKinds==null){
            return;
        }

        if (int_pos == 0) {//全部
            bandContentAdapter.setNewData(mAllLiveGameKinds);
        } else if (int_pos == 1) {
            // Positions 1 to 5 keep types 4, 2, 3, 6 and 5 in that order; e.g. a cache with types
            // [4, 2, 4] gives two items for position 1.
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

}
