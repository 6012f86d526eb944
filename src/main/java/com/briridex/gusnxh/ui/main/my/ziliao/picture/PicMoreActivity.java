/*
 * Shows a swipeable gallery of the image paths passed in the launching intent, opening on a chosen
 * picture. afterCreate reads the "bean" string array and the "pos" index from the extras, copies
 * the paths into a list, hands that list to PictureDetailAdapter on the view_page pager and moves
 * the pager to that index.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.picture;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityPicMoreBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.my.ziliao.ZiLiaoViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public class PicMoreActivity extends BaseActivity<ZiLiaoViewModel, ActivityPicMoreBinding> {

    private static final String TAG = "PicMoreActivity";

    private ViewPager viewPager;
    private int currentIndex = 0;
    private ArrayList<String> arrayList = new ArrayList<>();

    String[] picPaths;
    int  pos=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_more;
    }

    @Override
    protected void afterCreate() {

        Bundle extras = getIntent().getExtras();

         picPaths = extras.getStringArray("bean");

        pos = extras.getInt("pos");

        // When the "bean" extra is absent, the copy throws, the exception is only printed, and the
        // pager gets the initial empty list.
        try {
            arrayList = new ArrayList<String>(Arrays.asList(picPaths));
        } catch (Exception e) {
            e.printStackTrace();
        }

        currentIndex = pos;
        viewPager = (ViewPager) findViewById(R.id.view_page);
        PictureDetailAdapter pictureDetailAdapter = new PictureDetailAdapter(PicMoreActivity.this, arrayList);
        viewPager.setAdapter(pictureDetailAdapter);
        viewPager.setPageMargin(20);
        // Keeps up to three pages on each side of the visible one built, so nearby images stay
        // loaded while swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setCurrentItem(currentIndex);

    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected boolean isSupportSwipeBack2() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mViewModel.cancelRequest();

    }

    private void initView() {

    }


}
