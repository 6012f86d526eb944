/*
 * Pager adapter that serves the fragments of a given list and can build a custom tab view for each
 * page from a matching list of play types. getItemId returns each fragment's hashCode and
 * getItemPosition always returns POSITION_NONE. Together these make FragmentPagerAdapter drop its
 * pages and look them up again by fragment identity after notifyDataSetChanged, so a fragment
 * replaced in the list is shown in its place.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.model.PlayBean;
import com.briridex.gusnxh.view.SignViewPager;

import java.util.List;

public class ViewpagerPagerAdapter extends FragmentPagerAdapter {
    private FragmentManager fm;
    private List<Fragment> fragmentList;
    int currentIndex = 0;
    private Context context;
    List<PlayBean> gametype;
    String type;

    /**
     * This constructor leaves gametype null, so getCustomView can only be used on adapters built
     * with the other constructor.
     */
    public ViewpagerPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, Context context, String type) {
        super(fm);
        this.fm = fm;
        this.context = context;
        this.type = type;
        this.fragmentList = fragmentList;
    }

    public ViewpagerPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, Context context, List<PlayBean> gametype, String type) {
        super(fm);
        this.fm = fm;
        this.fragmentList = fragmentList;
        this.context = context;
        this.gametype = gametype;
        this.type = type;
    }


    private SignViewPager signViewPager;

    public void setSignViewPager(SignViewPager signViewPager) {
        this.signViewPager = signViewPager;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }


    /**
     * The tab view is inflated without a parent. The count label is hidden and the name label
     * shows the play type at the same index, so gametype must have at least as many entries as the
     * pager has pages.
     */
    public View getCustomView(int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.tab_bet_item, null);
        TextView textView = v.findViewById(com.briridex.xingyun.R.id.tv_name);
        TextView textView2 = v.findViewById(R.id.tv_num);
        textView2.setVisibility(View.GONE);

        textView.setText(gametype.get(position).getName());

        return v;
    }

    /**
     * FragmentPagerAdapter builds each fragment's tag from this id, so two different fragments at
     * the same position get different tags instead of the old instance being reused.
     */
    @Override
    public long getItemId(int position) {
        // 获取当前Fragment的hash
        return fragmentList.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        // notifyDataSetChanged()调用后更新数据，系统会调用此方法，参数object为上面方法
        //instantiateItem(ViewGroup container, int position)返回的对象。默认返回
        //POSITION_UNCHANGED 表示数据未改变，而我们需要改变其中一个Fragment中的数据，所以我们返回POSITION_NONE
        // 即数据已经改变
        // 我们的方法是在原位置删除对应的Fragment并重新添加新的Fragment
        return POSITION_NONE;
    }

}
