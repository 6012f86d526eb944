/*
 * Supplies one page per image path to a ViewPager: each page inflates item_picture_detail and
 * loads the path into its image_view through GlideUtils.load3. The inflated view itself is the key
 * object returned by instantiateItem, which is why isViewFromObject compares by identity and
 * destroyItem simply removes it from the container.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.picture;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.ArrayList;

public class PictureDetailAdapter extends PagerAdapter {
    private Context mContext;
    private ArrayList<String> dataList;

    public PictureDetailAdapter(Context mContext, ArrayList<String> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than failing.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = View.inflate(mContext, R.layout.item_picture_detail, null);
        ImageView imgView = view.findViewById(R.id.image_view);
        GlideUtils.load3(dataList.get(position),imgView);
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
