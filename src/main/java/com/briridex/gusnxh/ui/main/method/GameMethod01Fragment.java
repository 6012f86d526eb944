/*
 * Shows game-method data in two vertical lists: the top list holds the date entries as name and
 * text, and the bottom list is a flattened outline of the info tree. GameMethodMainFragment passes
 * the PcddData in through the constructor. afterCreate attaches both adapters first and then fills
 * them, so with no data the lists stay empty. Each info entry becomes a name row, followed by one
 * "》"-prefixed row for every second-level category under it. Destroying the fragment cancels the
 * shared view model's pending request.
 */
package com.briridex.gusnxh.ui.main.method;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentGamemethod01Binding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;
import java.util.List;

public class GameMethod01Fragment extends BaseFragment<LotteryViewModel, FragmentGamemethod01Binding> {

    private GameMethodAdapter01 adapter1;
    private GameMethodAdapter02 adapter2;

    /**
     * Stays null when the no-argument constructor is used, and afterCreate then shows only empty
     * lists.
     */
    private PcddData pcddData;

    public GameMethod01Fragment() {
    }

    public GameMethod01Fragment(PcddData pcddData) {
        this.pcddData = pcddData;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gamemethod_01;
    }

    private void initRecyclerView() {
        Uiutils.setRec(getContext(), mViewDataBind.rvTicket1, 1);
        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter1 = new GameMethodAdapter01(getContext());
        mViewDataBind.rvTicket1.setAdapter(adapter1);

        Uiutils.setRec(getContext(), mViewDataBind.rvTicket2, 1);
        mViewDataBind.rvTicket2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter2 = new GameMethodAdapter02(getContext());
        mViewDataBind.rvTicket2.setAdapter(adapter2);
    }

    @Override
    protected void afterCreate() {
        // Adapters are attached before the null check, so the RecyclerViews always have an adapter
        // even when there is no data.
        initRecyclerView();
        if (pcddData == null) {
            return;
        }

        // Set before the lists first lay out; the adapter setter itself does not notify of
        // changes.
        adapter1.setmGamesBean(pcddData.getDate());
        getInfo();

    }

    /**
     * Builds new name-only InfoBean rows instead of reusing the source beans, so the second
     * adapter sees one flat list of labels. For example, info [A with cate [X with cate [p, q]]]
     * gives the rows "A", "》X p ", "》X q ".
     */
    private void getInfo() {
        List<PcddData.InfoBean> infos = new ArrayList<>();
        List<PcddData.InfoBean> info = pcddData.getInfo();
        for (int i = 0; i < info.size(); i++) {
            PcddData.InfoBean infoBean1 = new PcddData.InfoBean();
            PcddData.InfoBean infoBean = info.get(i);

            infoBean1.setName(infoBean.getName());
            // The header row is added before the null check, so an info entry with no categories
            // still shows its name.
            infos.add(infoBean1);

            if (infoBean.getCate() == null) {
                continue;
            }

            List<PcddData.InfoBean.CateBean> cateBeans = infoBean.getCate();
            for (int j = 0; j < cateBeans.size(); j++) {
                PcddData.InfoBean.CateBean cateBean = cateBeans.get(j);
                // A first-level category without a sub-list adds no row at all, not even its own
                // name.
                if (cateBean.getCate()==null){
                    continue;
                }
                List<PcddData.InfoBean.CateBean.CateBean2> cate = cateBean.getCate();
                for (int k = 0; k < cate.size(); k++) {
                    PcddData.InfoBean.CateBean.CateBean2 cateBean2 = cate.get(k);
                    StringBuffer text= new StringBuffer();
                    text.append("》")
                            .append(cateBean.getName())
                            .append(" ")
                            .append(cateBean2.getName())
                            .append(" ");
                    PcddData.InfoBean infoBean2 = new PcddData.InfoBean();
                    infoBean2.setName(text.toString());
                    infos.add(infoBean2);
                }
            }
        }
        adapter2.setmGamesBean(infos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }

}
