/*
 * Hosts the play-rule screen for one lottery type. The type is read from the "type" intent extra
 * and mapped to a position from 0 to 7. That position both picks the GameMethodMainFragment shown
 * in content_fragment and indexes mList for the title, so the switch numbers and the order of
 * mList must agree. Tapping the chooser opens a dropdown of the eight titles, and a selection
 * updates the title and swaps in a new fragment for that position. The triangle icon toggles its
 * rotation on open and again on dismiss.
 */
package com.briridex.gusnxh.ui.main.method;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhouwei.library.CustomPopWindow;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityGameMethodBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.bet.BetViewModel;
import com.briridex.gusnxh.ui.main.my.bonus.BonusAdapter;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;

import java.util.ArrayList;

public class GameMethodActivity extends BaseActivity<BetViewModel, ActivityGameMethodBinding> {

    private static final String TAG = "GameMethodActivity";

    private String type;
    private int position = 0;

    /**
     * An unattached placeholder, so the first change() has a current fragment to pass in as the
     * one to hide.
     */
    private BaseFragment nowFragment = GameMethodMainFragment.getInstance(0);

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_method;
    }

    @Override
    protected void afterCreate() {
        // getExtras() must be non-null; a missing "type" key gives "", which falls to position 0.
        type = getIntent().getExtras().getString("type","");
        Log.e(TAG, "type=" + type);
        switch (type){
            case "pk10":
                position = 3;
                break;
            case "11x5":
                position = 4;
                break;
            case "gdklsf":
            case "gxklsf":
            case "bjkl8":
                position = 5;
                break;
            case "ssc":
                position = 2;
                break;
            case "fc3d":
                position = 1;
                break;
            case "k3":
                position = 6;
                break;
            case "pcdd":
                position = 7;
                break;
            // "lhc" shares the default branch, so it maps to position 0 like any unknown type.
            case "lhc":

            default:
                position = 0;
                break;
        }

        mViewDataBind.setMyHandlers(new MyHandlers());
        change(position);

        // Indices match the position numbers from the switch: 0 is item4, 1 is j_139, and so on up
        // to 7, which is j_145.
        mList = new ArrayList<>();
        mList.add(ResourceUtils.getInstance().getString(R.string.item4));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_139));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_140));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_141));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_142));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_143));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_144));
        mList.add(ResourceUtils.getInstance().getString(R.string.j_145));
        mViewDataBind.tvPlayName.setText(mList.get(position));
    }

    private CustomPopWindow mCustomPopWindow;
    private ArrayList<String> mList;

    /**
     * When b is true, dismissing rotates the icon back, undoing the rotation done on open.
     */
    private void showPopMenu(View parentView, int layoutId, int height, final boolean b) {
        View contentView = LayoutInflater.from(GameMethodActivity.this).inflate(layoutId, null);

        // The item listener built here refers to mCustomPopWindow, which is assigned below before
        // any item can be tapped.
        handleLogic(contentView);

        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(GameMethodActivity.this)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (b) {
                            rotateTrjgon();
                        }
                    }
                }).setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, height)
                .setBgDarkAlpha(0.7f)
                .create().showAsDropDown(parentView, 0, 0);
    }

    private void handleLogic(View contentView) {
        final RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        Uiutils.setRec0(GameMethodActivity.this, recyclerView, 3);
        final BonusAdapter adapter = new BonusAdapter(GameMethodActivity.this, mList);
        adapter.setmOnListener(new BonusAdapter.OnListener() {
            @Override
            public void onClick(int pos, String n) {
                adapter.setPosition(pos);
                adapter.notifyDataSetChanged();
                mViewDataBind.tvPlayName.setText(n);
                mCustomPopWindow.dissmiss();
                change(pos);
            }
        });
        // Highlights the current type and resets the title to it whenever the popup content is
        // built.
        adapter.setPosition(position);
        mViewDataBind.tvPlayName.setText(mList.get(position));
        recyclerView.setAdapter(adapter);
    }

    private void rotateTrjgon() {
        // Half the width and half the height, by a right shift of 1, put the pivot at the centre
        // of the icon.
        mViewDataBind.ivTrjgon.setPivotX(mViewDataBind.ivTrjgon.getWidth() >> 1); // 中心点
        mViewDataBind.ivTrjgon.setPivotY(mViewDataBind.ivTrjgon.getHeight() >> 1);
        // isRotat starts true, so the first call turns the icon to 180 and the next to 360, which
        // looks upright again.
        mViewDataBind.ivTrjgon.setRotation(isRotat ? 180 : 360);
        isRotat = !isRotat;
    }

    Boolean isRotat = true;

    public class MyHandlers {
        public void onClickView(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.ll_choose:
                    rotateTrjgon();
                    // The popup is built once, on the first tap; later taps show the same window
                    // again, with the same anchor and offsets.
                    if (mCustomPopWindow == null) {
                        // Every show anchors on rlTitle.
                        showPopMenu(mViewDataBind.rlTitle, R.layout.pop_play_type_list, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    } else {
                        mCustomPopWindow.showAsDropDown(mViewDataBind.rlTitle, 0, 0);
                    }
                    break;
            }
        }
    }

    private void change(int position) {
        // Each call creates a new instance, so the add branch in changeFragment is taken. Earlier
        // fragments stay added but hidden.
        GameMethodMainFragment instance = GameMethodMainFragment.getInstance(position);
        changeFragment(nowFragment, instance);
    }

    /**
     * change() passes the old nowFragment as currentFragment, so the hide acts on the previous
     * fragment even though nowFragment is updated first.
     */
    private void changeFragment(BaseFragment currentFragment, BaseFragment targetFragment) {
        if (nowFragment != targetFragment) {
            nowFragment = targetFragment;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {
            ft.hide(currentFragment).add(R.id.content_fragment, targetFragment).commit();

        } else {
            ft.hide(currentFragment).show(targetFragment).commit();


        }
    }
}
