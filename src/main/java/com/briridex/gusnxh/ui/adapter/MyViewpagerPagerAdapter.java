/*
 * Feeds the category tabs of a pager. Fragment handling is left to ViewpagerPagerAdapter, which
 * receives an empty string as its last argument. getCustomView builds each tab from tab_bet_item
 * and shows the name of the gameTypes entry at the same position.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.bet.adapter.ViewpagerPagerAdapter;
import com.briridex.gusnxh.ui.main.model.GameTypeBean;

import java.util.List;

/**
 * Pager of the home page's game categories; each tab shows its category's name.
 */
public class MyViewpagerPagerAdapter extends ViewpagerPagerAdapter {
    private final Context context;
    private final List<GameTypeBean> gameTypes;

    public MyViewpagerPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, Context context, List<GameTypeBean> gameTypes) {
        super(fm, fragmentList, context, "");
        this.context = context;
        this.gameTypes = gameTypes;
    }

    /**
     * position indexes the full category list handed to the constructor.
     */
    @Override
    public View getCustomView(int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.tab_bet_item, null);
        TextView textView = v.findViewById(com.briridex.xingyun.R.id.tv_name);
        // The count view of tab_bet_item is hidden, so these tabs show only a name.
        v.findViewById(R.id.tv_num).setVisibility(View.GONE);
        // gameTypes needs an entry for every tab position, or get throws
        // IndexOutOfBoundsException.
        textView.setText(gameTypes.get(position).getName());
        return v;
    }
}
