/*
 * Supplies a fixed list of fragments to a pager and builds custom tab views that show a
 * play-method title and, for the six-number lottery, its odds. getItem and getCount read the
 * fragment list directly. Because getItemPosition returns POSITION_NONE, the pager drops and
 * re-creates every page on each notifyDataSetChanged. getCustomView reads the play-method list,
 * which only the five-argument constructor supplies, so tabs must come from an adapter built that
 * way.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.ui.bet.model.PlayMethodBean;
import com.briridex.gusnxh.ui.bet.model.ThreePlayBean;
import com.briridex.gusnxh.utils.BetUtils;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.List;

public class MyBetViewpagerPagerAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private FragmentManager fm;

    private SignViewPager signViewPager;
    String type;
    int i = 0;
    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    private List<Fragment> fragmentList;
    public MyBetViewpagerPagerAdapter(FragmentManager fm, List<Fragment> list, Context context ,String type) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older pager lifecycle, where fragments learn
        // their visibility through setUserVisibleHint rather than through resume limits.
        super(fm,FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fm = fm;
        this.context = context;
        this.type = type;
        fragmentList = list;
    }
    List<PlayMethodBean> gametype ;
    public MyBetViewpagerPagerAdapter(FragmentManager fm, List<Fragment> list, Context context, List<PlayMethodBean> gametypes ,String type) {
        super(fm,FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fm = fm;
        fragmentList = list;
        this.context = context;
        this.gametype = gametypes;
        this.type = type;
    }


    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    public View getCustomView(int position) {
        //注意引用的是自定义布局
        View view = LayoutInflater.from(context).inflate(R.layout.tab_bet_item,null);
        TextView textView = (TextView)view.findViewById(com.briridex.xingyun.R.id.tv_name);
        TextView textView1 = (TextView)view.findViewById(R.id.tv_num);
        // The translated second-level title goes into tv_name for every lottery kind.
        textView.setText(BetLanguageUtils.getwangfamingzi(gametype.get(position).getTwoTitle(), "lhc", context));  //六合彩 用不用传默认值lhc

        // Odds are filled only for lhc, and only from the first third-level group's play list; for
        // other kinds tv_num keeps its inflated content.
        if(type.equals("lhc")){
            if(gametype.get(position).getThreePlay().get(0).getPlay()!=null&&gametype.get(position).getThreePlay().get(0).getPlay().size()!=0){
                PlayBean playBean = gametype.get(position).getThreePlay().get(0).getPlay().get(0);
                //赔率有区间时显示首尾两个赔率
                if (BetUtils.isTwoOdds(type, playBean.getCode())) {
                    PlayBean playBean2 = gametype.get(position).getThreePlay().get(0).getPlay().get(gametype.get(position).getThreePlay().get(0).getPlay().size()-1);
                    // Commas are stripped before parsing and the lower value is shown first; the
                    // first play's odds keep their commas in the text. For example, first "1,200"
                    // and last "9.5" compare as 1200 against 9.5 and display "9.5 1,200".
                    String  newOdds = playBean2.getNewOdds().replaceAll(",","");
                    if(Double.parseDouble(newOdds) > Double.parseDouble(playBean.getNewOdds().replaceAll(",",""))){
                        textView1.setText(playBean.getNewOdds()+" "+newOdds);
                    }else{
                        textView1.setText(newOdds+" "+playBean.getNewOdds());
                    }
                } else{
                    // A single odds value is shown with its commas removed.
                    String  newOdds = playBean.getNewOdds().replaceAll(",","");
                    textView1.setText(newOdds);
                }
            }
        }
        return view;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }


}
