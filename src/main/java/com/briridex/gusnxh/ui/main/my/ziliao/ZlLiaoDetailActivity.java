/*
 * Shows one picture-library item across its draw turns, together with the comments posted on it.
 * Once the item arrives in the intent, the turn list is loaded for its game and image, and a
 * horizontal strip is built from the first year. A turn can then be picked from the strip, the
 * arrow pairs, a popup grid, or the two year buttons. Each pick goes through change(), which asks
 * for that turn's picture, text and drawn numbers. mPosition, mTotalSize, numList and
 * ziliaoImgBeans keep these selectors in step and must describe the same year. Two comment lists,
 * likes, reply expansion and a posting form hosted in R.id.frag all run through LiveData fields on
 * the view model.
 */
package com.briridex.gusnxh.ui.main.my.ziliao;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zhouwei.library.CustomPopWindow;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.GetOpenNum;
import com.briridex.gusnxh.bean.ListImgLib;
import com.briridex.gusnxh.bean.ListTurnNum;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.databinding.ActivityZiLiaoDetailBinding;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.bet.BetActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.ziliao.comments.CommentsAdapter;
import com.briridex.gusnxh.ui.main.my.ziliao.comments.CommentsMoreActivity;
import com.briridex.gusnxh.utils.CenterLayoutManager;
import com.briridex.gusnxh.utils.GetBgFormNum;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.utils.Utils;
import com.briridex.gusnxh.view.loginHintDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 往期资料
 */
public class ZlLiaoDetailActivity extends BaseActivity<ZlLiaoDetailViewModel, ActivityZiLiaoDetailBinding> {
    private static final String TAG = "ZlLiaoDetailActivity";
    /**
     * Item received under the "bean" extra. Its id is the post id for every comment call, and its
     * game id and image id key the turn and picture queries.
     */
    ListImgLib.DataBean bean;
    ZiLiaoImgAdapter ImgAdapter;
    /**
     * Turns of the year currently shown. It is indexed by the same positions as ziliaoImgBeans and
     * the popup grid, so all three must be rebuilt together when the year changes.
     */
    List<ListTurnNum.NumListBean> numList;
    /**
     * One entry per turn of the current year, with an isSelect flag. The same list instance is
     * handed to ImgAdapter, so it is cleared and refilled in place rather than replaced.
     */
    List<ZiliaoImgBean> ziliaoImgBeans = new ArrayList<>();
    private CenterLayoutManager centerLayoutManager;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Chooses the next rotation of the triangle icon: true turns it to 180, false back to 360, and
     * each call flips it.
     */
    Boolean isRotat = true;
    /**
     * Turn data per year as returned by the view model. Index 0 feeds the first year button and
     * index 1 the second, which exists only when the list has two or more entries.
     */
    private List<ListTurnNum> mListTurnNum;
    /**
     * Page size and current page for the first comment list. The page is reset to 1 after a
     * comment is posted and stepped back when a later page comes back empty.
     */
    private int rows = 10;
    private int page = 1;
    private CommentsAdapter CommentsAdapter, CommentsAdapter2;
    /**
     * Index of the selected turn within numList, written only by change().
     */
    private int mPosition = 0;
    /**
     * Number of turns in the current year. change() hides the right arrows when mPosition equals
     * mTotalSize - 1; for example, with 5 turns they hide at position 4.
     */
    private int mTotalSize = 0;
    /**
     * Turn label of the last change() call. The open-number observer reads it, because that
     * observer is registered once and cannot capture each new turn.
     */
    private String mTurn;
    FragmentManager fm;
    FragmentTransaction fragmentTransaction;

    /**
     * Posting form currently placed in R.id.frag. Each new form removes this one before being
     * added, so the container holds one form at a time.
     */
    UpdataImgTukuFragment fragm;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zi_liao_detail;
    }

    @Override
    protected boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    protected void afterCreate() {
        Bundle bundle = getIntent().getExtras();
        Serializable obj = bundle.getSerializable("bean");
        // Without the extra nothing below runs, so no view, observer or request is set up and the
        // screen stays empty.
        if (obj == null) {
            return;
        }
        bean = (ListImgLib.DataBean) obj;
        mViewDataBind.titleBar.setTitleText(bean.getTitle());
        // listTurnNum must run first: it creates centerLayoutManager and ImgAdapter, which toPos()
        // and change() depend on.
        listTurnNum();
        initView();
        loadComments();
        loadLeft();
        mViewModel.queryListCommentsBean(1);
        mViewModel.queryUserInfo();
        loadComments2();
        // fm must be set here, before any click can open a form, because both dialog methods and
        // closeFragment begin transactions on it.
        fm = getSupportFragmentManager();
        // After a rotation the form is the one the system put back into R.id.frag.
        fragm = (UpdataImgTukuFragment) fm.findFragmentById(R.id.frag);
        // A value arrives here after onLike in either list calls thumb(). The toast is shown and
        // both comment lists are requested again with the current page, so the counts refresh.
        mViewModel.thumb.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_837));
                mViewModel.listLatest("" + bean.getId(), page, rows, 2, false);
                mViewModel.listLatest2("" + bean.getId(), page, rows, 2);
            }
        });
        // Registers the reply observer that fills in a comment's replies once loadQueryReply has
        // asked for them.
        loadQueryReplyInit();
    }

    private void initView() {
        // The first click builds the popup grid; later clicks reuse it. A year switch sets
        // mCustomPopWindow to null, so the next click rebuilds the grid from the new numList.
        mViewDataBind.ivTrjgon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateTrjgon();
                if (mCustomPopWindow == null) {
                    showPopMenu(mViewDataBind.titleBar2, R.layout.pop_play_type_list2, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
                } else {
                    mCustomPopWindow.showAsDropDown(mViewDataBind.titleBar2, 0, 0);
                }

            }
        });
        mViewDataBind.bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the rebate from the loaded user info and falls back to 9 when the user,
                // its info or the rebate is null. A non-numeric rebate string makes Double.valueOf
                // throw NumberFormatException.
                Double userRebate = mViewModel.infoUser.getValue() != null &&
                        mViewModel.infoUser.getValue().getUserInfo() != null
                        && mViewModel.infoUser.getValue().getUserInfo().getRebate() != null
                        ? Double.valueOf(mViewModel.infoUser.getValue().getUserInfo().getRebate()) : Double.valueOf(9);

                Bundle bundle = new Bundle();
                // The game id goes out as a string under "href". The display name is picked by
                // game id for 86, 85 and 70, and the generic name is used for any other id.
                bundle.putString("href", bean.getGameId() + "");
                bundle.putString("type", "lhc");
                bundle.putString("name", bean.getGameId() == 86 ? "澳门六合彩" : bean.getGameId() == 85 ? "台湾六合彩" : bean.getGameId() == 70 ? "香港六合彩" : "六合彩");
                bundle.putDouble("userRebate", userRebate);
                bundle.putString("code", "lhc");
                IntentUtils.getInstence().intent(ZlLiaoDetailActivity.this, BetActivity.class, bundle);
            }
        });
        mViewDataBind.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showModifyPhotoDialogFragment();

            }
        });
        // Result of posting a comment. On code 200, the first list is reset to page 1 and reloaded
        // with the last flag true. On any other code, a toast appears only when the server sent a
        // message.
        mViewModel.mComment.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean bean) {
                if (bean != null) {
                    if (bean.getCode() == 200) {
                        ToastUtils.showShort(bean.getMsg() == null ? "" : bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                R.mipmap.yes);
                        page = 1;
                        mViewModel.listLatest("" + ZlLiaoDetailActivity.this.bean.getId(), page, rows, 2, true);
                    } else {
                        if (bean.getMsg() != null) {
                            ToastUtils.showShort(bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                    R.mipmap.gth);
                        }

                    }
                }
            }
        });
        mViewDataBind.moreComments2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("postId", "" + ZlLiaoDetailActivity.this.bean.getId());
                bundle.putInt("type", 2);
                IntentUtils.getInstence().intent(ZlLiaoDetailActivity.this, CommentsMoreActivity.class, bundle);
            }
        });
        // Post and reply results only show a toast here; unlike mComment, they trigger no reload.
        mViewModel.mPostComment.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean bean) {
                if (bean != null) {
                    if (bean.getCode() == 200) {
                        ToastUtils.showShort(bean.getMsg() == null ? "" : bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                R.mipmap.yes);
                    } else {
                        if (bean.getMsg() != null) {
                            ToastUtils.showShort(bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                    R.mipmap.gth);
                        }

                    }
                }
            }
        });
        mViewModel.mPostReply.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean bean) {
                if (bean != null) {
                    if (bean.getCode() == 200) {
                        ToastUtils.showShort(bean.getMsg() == null ? "" : bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                R.mipmap.yes);
                    } else {
                        if (bean.getMsg() != null) {
                            ToastUtils.showShort(bean.getMsg(), R.layout.toast_style1, Gravity.CENTER,
                                    R.mipmap.gth);
                        }

                    }
                }
            }
        });
    }

    /**
     * The third argument is passed to size() as the popup height, and the width is always
     * MATCH_PARENT. When isd is true, closing the popup in any way rotates the triangle back,
     * pairing with the rotation done on open. The built window is stored so that later clicks
     * reuse it.
     */
    private void showPopMenu(View relativeLayout, int layoutRes, int resId, boolean isd /*imgTrjgon*/) {
        View contentView = LayoutInflater.from(this).inflate(layoutRes, null);

        handleLogic(contentView);

        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (isd)
                            rotateTrjgon();

                    }
                })
                .setView(contentView)
                .size(RelativeLayout.LayoutParams.MATCH_PARENT, resId)
                .setBgDarkAlpha(0.7f)
                .create()
                .showAsDropDown(relativeLayout, 0, 0);
    }

    /**
     * Builds the grid inside the popup over numList and highlights the turn selected when the grid
     * is built.
     */
    private void handleLogic(View contentView) {
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // Prepares the grid's RecyclerView through a project helper, passing 5.
        Uiutils.setRec0(this, recyclerView, 5);
        TuKuAdapter adapter = new TuKuAdapter(this, numList);
        adapter.setmOnListener(new TuKuAdapter.OnListener() {
            @Override
            public void onClick(int position, ListTurnNum.NumListBean bean) {
                // Order matters on a grid tap. The grid highlight is updated and the popup
                // dismissed, then change() records the position and loads the turn, and toPos()
                // moves the strip to the same position.
                adapter.setPosition(position);
                adapter.notifyDataSetChanged();
                mCustomPopWindow.dissmiss();
                change(position);
                toPos(position);


            }
        });
        adapter.setPosition(mPosition);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Moves the selection to a turn and requests its data. Hiding the left pair at position 0 and
     * the right pair at the last position keeps arrow clicks from pushing the index out of
     * numList's range. With a single turn, both pairs hide.
     */
    private void change(int position) {
        mPosition = position;
        if (position == 0) {
            mViewDataBind.ivLeft.setVisibility(View.GONE);
            mViewDataBind.ivLeft2.setVisibility(View.GONE);
        } else {
            mViewDataBind.ivLeft.setVisibility(View.VISIBLE);
            mViewDataBind.ivLeft2.setVisibility(View.VISIBLE);
        }
        if (mPosition == mTotalSize - 1) {
            mViewDataBind.ivRight.setVisibility(View.GONE);
            mViewDataBind.ivRight2.setVisibility(View.GONE);
        } else {
            mViewDataBind.ivRight.setVisibility(View.VISIBLE);
            mViewDataBind.ivRight2.setVisibility(View.VISIBLE);
        }
        // The turn label is taken from the list before the request. The observer below reads it
        // from mTurn to build the red turn text.
        String turn = position == 0 ? numList.get(position).getTurnNum() : numList.get(position).getTurnNum();
        mTurn = turn;
        // The guard stops repeated change() calls from stacking observers. One observer therefore
        // handles every turn and reads the turn label from mTurn.
        if (!mViewModel.ListImgLibList.hasObservers())
        mViewModel.ListImgLibList.observe(this, new Observer<GetOpenNum>() {
            @Override
            public void onChanged(GetOpenNum getOpenNum) {
                if (getOpenNum != null) {
                    Log.d(TAG, "getOpenNum =" + getOpenNum);
                    if (getOpenNum == null) {
                        mViewDataBind.llOepn.setVisibility(View.GONE);
                        mViewDataBind.tv1.setVisibility(View.GONE);
                        mViewDataBind.tvResult.setVisibility(View.GONE);
                        mViewDataBind.tvData.setVisibility(View.GONE);
                        mViewDataBind.iv1.setVisibility(View.GONE);
                        mViewDataBind.ivEmpty.setVisibility(View.VISIBLE);
                    } else {
                        // When picture data is present, the content text is shown only if
                        // non-empty, after passing through Utils.baseToString. The update time and
                        // image are filled in, and the comment area is made visible. Without
                        // picture data, the empty-state image is shown instead.
                        if (getOpenNum.getLhcImgLib() != null) {
                            if (TextUtils.isEmpty(getOpenNum.getLhcImgLib().getContent())) {
                                mViewDataBind.tvResult.setVisibility(View.GONE);
                            } else {
                                mViewDataBind.tvResult.setVisibility(View.VISIBLE);
                                mViewDataBind.tvResult.setText(Utils.baseToString(getOpenNum.getLhcImgLib().getContent()));
                            }


                            mViewDataBind.tvData.setVisibility(View.VISIBLE);
                            mViewDataBind.tvData.setText(getOpenNum.getLhcImgLib().getUpdateTime());
                            GlideUtils.load(getOpenNum.getLhcImgLib().getImgUrl(), mViewDataBind.ivCenter);
                            mViewDataBind.iv1.setVisibility(View.VISIBLE);
                            mViewDataBind.ivEmpty.setVisibility(View.GONE);
                            mViewDataBind.llPinglun.setVisibility(View.VISIBLE);
                        } else {
                            mViewDataBind.tvResult.setVisibility(View.GONE);

                            mViewDataBind.tvData.setVisibility(View.GONE);
                            mViewDataBind.iv1.setVisibility(View.GONE);
                            mViewDataBind.ivEmpty.setVisibility(View.VISIBLE);
                        }

                        // The number row is hidden when there is no number object, no number
                        // string, or fewer than seven comma-separated parts. For example,
                        // "1,2,3,4,5,6" gives 6 parts and hides it, while "1,2,3,4,5,6,7" gives 7
                        // and fills it.
                        if (getOpenNum.getOpenNumVO() == null) {
                            mViewDataBind.llOepn.setVisibility(View.GONE);
                            mViewDataBind.tv1.setVisibility(View.GONE);
                            return;
                        }
                        if (getOpenNum.getOpenNumVO().getOpenNum() == null) {
                            mViewDataBind.llOepn.setVisibility(View.GONE);
                            mViewDataBind.tv1.setVisibility(View.GONE);
                            return;
                        }
                        String[] opens = getOpenNum.getOpenNumVO().getOpenNum().split(",");// 1,2,3,4,5,6,7
                        if (opens.length < 7) {
                            mViewDataBind.llOepn.setVisibility(View.GONE);
                            mViewDataBind.tv1.setVisibility(View.GONE);
                            return;
                        }
                        // Single-digit values are zero-padded for display, so "7" becomes "07" and
                        // "12" stays. The seventh value goes into num8 and num28.
                        mViewDataBind.num1.setText(opens[0].length() == 1 ? ("0" + opens[0]) : opens[0]);
                        mViewDataBind.num2.setText(opens[1].length() == 1 ? ("0" + opens[1]) : opens[1]);
                        mViewDataBind.num3.setText(opens[2].length() == 1 ? ("0" + opens[2]) : opens[2]);
                        mViewDataBind.num4.setText(opens[3].length() == 1 ? ("0" + opens[3]) : opens[3]);
                        mViewDataBind.num5.setText(opens[4].length() == 1 ? ("0" + opens[4]) : opens[4]);
                        mViewDataBind.num6.setText(opens[5].length() == 1 ? ("0" + opens[5]) : opens[5]);
                        mViewDataBind.num8.setText(opens[6].length() == 1 ? ("0" + opens[6]) : opens[6]);
                        // The background is chosen from the raw unpadded value, while the label
                        // below each ball is looked up with the padded form.
                        mViewDataBind.num1.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[0])));
                        mViewDataBind.num2.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[1])));
                        mViewDataBind.num3.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[2])));
                        mViewDataBind.num4.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[3])));
                        mViewDataBind.num5.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[4])));
                        mViewDataBind.num6.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[5])));
                        mViewDataBind.num8.setBackground(getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(opens[6])));
                        mViewDataBind.num21.setText(Constant.getLhcSx(opens[0].length() == 1 ? ("0" + opens[0]) : opens[0]));
                        mViewDataBind.num22.setText(Constant.getLhcSx(opens[1].length() == 1 ? ("0" + opens[1]) : opens[1]));
                        mViewDataBind.num23.setText(Constant.getLhcSx(opens[2].length() == 1 ? ("0" + opens[2]) : opens[2]));
                        mViewDataBind.num24.setText(Constant.getLhcSx(opens[3].length() == 1 ? ("0" + opens[3]) : opens[3]));
                        mViewDataBind.num25.setText(Constant.getLhcSx(opens[4].length() == 1 ? ("0" + opens[4]) : opens[4]));
                        mViewDataBind.num26.setText(Constant.getLhcSx(opens[5].length() == 1 ? ("0" + opens[5]) : opens[5]));
                        mViewDataBind.num28.setText(Constant.getLhcSx(opens[6].length() == 1 ? ("0" + opens[6]) : opens[6]));
                        mViewDataBind.llOepn.setVisibility(View.VISIBLE);
                        // Builds the header as HTML, with the turn label from mTurn in red between
                        // two string resources, and renders it with Html.fromHtml.
                        String tvSpn = ResourceUtils.getInstance().getString(R.string.j_842) +
                                " <font color=\"#ff0000\">" + mTurn + "</font> " + ResourceUtils.getInstance().getString(R.string.j_845);
                        mViewDataBind.tv1.setText(Html.fromHtml(tvSpn));
                        mViewDataBind.tv1.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
        // The request goes out after the observer is in place, and its result arrives on
        // ListImgLibList.
        mViewModel.getOpenNum(bean.getGameId(), turn, bean.getImgId());

    }

    private void rotateTrjgon() {
        // Half the width and half the height, computed by shifting right one bit, put the pivot at
        // the icon's center.
        mViewDataBind.ivTrjgon.setPivotX(mViewDataBind.ivTrjgon.getWidth() >> 1);// 设置支点位于最中心
        mViewDataBind.ivTrjgon.setPivotY(mViewDataBind.ivTrjgon.getHeight() >> 1);// 设置支点位于最中心
        mViewDataBind.ivTrjgon.setRotation(isRotat ? 180 : 360);

        isRotat = !isRotat;
    }


    /**
     * Sets up the horizontal turn strip, requests the turn list, and builds the strip from year 0
     * when it arrives. The year buttons then rebuild the strip from either year.
     */
    private void listTurnNum() {
        //初始化manager
        centerLayoutManager = new CenterLayoutManager(this, CenterLayoutManager.HORIZONTAL, false);
        mViewDataBind.rv1.setLayoutManager(centerLayoutManager);
        ImgAdapter = new ZiLiaoImgAdapter(this);
        mViewDataBind.rv1.setAdapter(ImgAdapter);
        // A loading dialog is shown until the turn list observer calls dismissDialog.
        showDialog("");
        showDialog("");
        mViewModel.listTurnNum(bean.getGameId(), bean.getImgId());
        mViewModel.listTurnNumList.observe(this, new Observer<List<ListTurnNum>>() {
            @Override
            public void onChanged(List<ListTurnNum> listTurnNums) {
                dismissDialog();
                if (listTurnNums != null) {
                    Log.d(TAG, "List<ListTurnNum> list =" + listTurnNums);
                    // An empty list leaves the selectors unbuilt and mListTurnNum unset, so the
                    // screen shows no turns.
                    if (listTurnNums.size() == 0) return;
                    mListTurnNum = listTurnNums;
                    ListTurnNum listTurnNum = listTurnNums.get(0);
                    mViewDataBind.tvYear.setText(listTurnNum.getYear() + ResourceUtils.getInstance().getString(R.string.j_846));
                    mViewDataBind.tvYear.setVisibility(View.VISIBLE);
                    numList = listTurnNum.getNumList();
                    // Marks only the first turn as selected, so the strip starts on the turn that
                    // change(0) below loads.
                    for (int i = 0; i < listTurnNum.getNumList().size(); i++) {
                        boolean is = i == 0;
                        ZiliaoImgBean ziliaoImgBean = new ZiliaoImgBean(is, listTurnNum.getNumList().get(i).getTurn());
                        ziliaoImgBeans.add(ziliaoImgBean);
                    }
                    mTotalSize = ziliaoImgBeans.size();
                    ImgAdapter.setmGamesBean(ziliaoImgBeans);
                    mViewDataBind.rv1.setAdapter(ImgAdapter);
                    ImgAdapter.setOnItemClickListener((view, item, position) -> {
                        toPos(position);
                        change(position);
                    });
                    // The second year button is shown only when a second year exists. Its click
                    // reads index 1, so it must stay hidden otherwise.
                    if (mListTurnNum.size() > 1) {
                        ListTurnNum listTurnNum2 = listTurnNums.get(1);
                        mViewDataBind.tvYear2.setText(listTurnNum2.getYear() + ResourceUtils.getInstance().getString(R.string.j_846));
                        mViewDataBind.tvYear2.setVisibility(View.VISIBLE);
                    }
                    //初始
                    change(0);
                }
            }
        });
        mViewDataBind.tvYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights the first year button and un-highlights the second.
                mViewDataBind.tvYear.setBackgroundResource(R.drawable.a_0183fd_05);
                mViewDataBind.tvYear2.setBackgroundResource(R.drawable.a_ffffff_00000);
                mViewDataBind.tvYear.setTextColor(Color.parseColor("#ffffff"));
                mViewDataBind.tvYear2.setTextColor(Color.parseColor("#ff0000"));
                // Rebuilds numList and the strip from year 0 and resets mTotalSize so that
                // change() computes the arrow bounds for this year.
                ListTurnNum listTurnNum = mListTurnNum.get(0);
                numList = listTurnNum.getNumList();
                ziliaoImgBeans.clear();
                for (int i = 0; i < listTurnNum.getNumList().size(); i++) {
                    boolean is = i == 0;
                    ZiliaoImgBean ziliaoImgBean = new ZiliaoImgBean(is, listTurnNum.getNumList().get(i).getTurn());
                    ziliaoImgBeans.add(ziliaoImgBean);
                }
                mTotalSize = ziliaoImgBeans.size();
                ImgAdapter.setmGamesBean(ziliaoImgBeans);
                mViewDataBind.rv1.setAdapter(ImgAdapter);
                ImgAdapter.setOnItemClickListener((view1, item, position) -> {
                    toPos(position);
                    change(position);

                });
                // Dropping the popup forces the grid to be rebuilt from the new numList on the
                // next triangle click.
                mCustomPopWindow = null;
                // Starts the year on its first turn, which is already flagged as selected in the
                // rebuilt strip.
                change(0);
            }
        });
        mViewDataBind.tvYear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewDataBind.tvYear.setBackgroundResource(R.drawable.a_ffffff_00000);
                mViewDataBind.tvYear2.setBackgroundResource(R.drawable.a_0183fd_05);
                mViewDataBind.tvYear.setTextColor(Color.parseColor("#ff0000"));
                mViewDataBind.tvYear2.setTextColor(Color.parseColor("#ffffff"));
                // Same rebuild as the first year button, but from index 1, and the button colors
                // are swapped.
                ListTurnNum listTurnNum = mListTurnNum.get(1);
                numList = listTurnNum.getNumList();
                ziliaoImgBeans.clear();
                for (int i = 0; i < listTurnNum.getNumList().size(); i++) {
                    boolean is = i == 0;
                    ZiliaoImgBean ziliaoImgBean = new ZiliaoImgBean(is, listTurnNum.getNumList().get(i).getTurn());
                    ziliaoImgBeans.add(ziliaoImgBean);
                }
                mTotalSize = ziliaoImgBeans.size();
                ImgAdapter.setmGamesBean(ziliaoImgBeans);
                mViewDataBind.rv1.setAdapter(ImgAdapter);
                ImgAdapter.setOnItemClickListener((view1, item, position) -> {
                    toPos(position);
                    change(position);

                });
                mCustomPopWindow = null;
                change(0);
            }
        });

    }

    /**
     * Scrolls the strip so that the position lands in the center, then keeps exactly one entry
     * flagged. The position must be within ziliaoImgBeans.
     */
    private void toPos(int position) {

        // smoothScrollToPosition 滚动到指定位置
        centerLayoutManager.smoothScrollToPosition(mViewDataBind.rv1, new RecyclerView.State(), position);
        // Clearing every flag before setting one keeps a single highlighted turn after any jump.
        for (int i = 0; i < ziliaoImgBeans.size(); i++) {
            ziliaoImgBeans.get(i).isSelect = false;
        }
        ziliaoImgBeans.get(position).isSelect = true;
        ImgAdapter.notifyDataSetChanged();

    }

    /**
     * Sets up the first comment list. Like, reply and reply-query actions go to the view model or
     * to the shared reply form. Page 1 replaces the list and toggles the empty view. Any later
     * page appends its items, or, when empty, steps page back and shows a toast.
     */
    private void loadComments() {
        mViewDataBind.rvComments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommentsAdapter = new CommentsAdapter(this);
        CommentsAdapter.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int position) {
                // Reads the comment from the adapter's current data by the tapped position and
                // opens the reply form for it.
                CommentsBean.DataBean bean1 = CommentsAdapter.getData().get(position);
                onReplyDialog(bean1);
            }

            @Override
            public void onLike(int position, String commId) {
                mViewModel.thumb(commId);
            }

            @Override
            public void queryReply(int position, String postCommId) {
                // Records this adapter as the target, so the replies land in this list.
                loadQueryReply(position, postCommId, CommentsAdapter);
            }
        });
        mViewDataBind.rvComments.setAdapter(CommentsAdapter);
        mViewModel.mlistLatest.observe(this, new Observer<CommentsBean>() {
            @Override
            public void onChanged(CommentsBean commentsBean) {
                if (page == 1) {
                    mViewDataBind.conComments.setVisibility(View.VISIBLE);
                    CommentsAdapter.setmList(commentsBean.getData());
                    // Empty data shows the empty text and hides the list and its "more" button.
                    // Non-empty data reverses this.
                    if (commentsBean.getData().isEmpty()) {
                        mViewDataBind.tvEmtyp.setVisibility(View.VISIBLE);
                        mViewDataBind.rvComments.setVisibility(View.GONE);
                        mViewDataBind.moreComments.setVisibility(View.GONE);

                    } else {
                        mViewDataBind.tvEmtyp.setVisibility(View.GONE);
                        mViewDataBind.rvComments.setVisibility(View.VISIBLE);
                        mViewDataBind.moreComments.setVisibility(View.VISIBLE);

                    }


                } else {
                    if (commentsBean.getData().isEmpty()) {
                        page--;
                        showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_844));
                    } else {
                        CommentsAdapter.addmList(commentsBean.getData());

                    }
                }


            }
        });
        // First request for the opening page, issued after the observer is registered.
        mViewModel.listLatest("" + bean.getId(), page, rows, 2, false);
        // Opens the full comment screen for this post with type 2, the same type used by the list
        // requests.
        mViewDataBind.moreComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("postId", "" + bean.getId());
                bundle.putInt("type", 2);
                IntentUtils.getInstence().intent(ZlLiaoDetailActivity.this, CommentsMoreActivity.class, bundle);
            }
        });
    }

    /**
     * Both arrow pairs act alike. change() updates mPosition first, and then toPos() reads the new
     * value. For example, from position 3, the left arrow calls change(2) and then toPos(2).
     */
    private void loadLeft() {
        mViewDataBind.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                change(mPosition - 1);
                toPos(mPosition);
            }
        });
        mViewDataBind.ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                change(mPosition + 1);
                toPos(mPosition);
            }
        });
        mViewDataBind.ivLeft2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                change(mPosition - 1);
                toPos(mPosition);
            }
        });
        mViewDataBind.ivRight2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                change(mPosition + 1);
                toPos(mPosition);
            }
        });
    }

    /**
     * Opens the posting form for this item. A missing user, or missing user info, shows the login
     * hint. A user of type "TEST" gets the test-user dialog. Anyone else gets a new form in
     * R.id.frag.
     */
    public void showModifyPhotoDialogFragment() {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(this).show();
        } else if (Constant.infoUserBean.getUserInfo() == null) {
            new loginHintDialog(this).show();
        } else if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            TestUserDialog dialog = new TestUserDialog();
            dialog.show(getSupportFragmentManager(), "testUser");
        } else {
            //frameLayout作为Fragment容器
            fragmentTransaction = fm.beginTransaction();
            //这个Fragment是一个集成了Fragment的实体
            if (fragm != null) fragmentTransaction.remove(fragm);
            fragm = new UpdataImgTukuFragment(this, "" + bean.getId(), null,
                    true, false);
            //将fragment放入frame中
            fragmentTransaction.add(R.id.frag, fragm);
            // commitAllowingStateLoss lets the transaction commit after the activity state has
            // been saved, instead of throwing.
            fragmentTransaction.commitAllowingStateLoss();
        }

    }

    /**
     * Same login and test-user gate as the posting form. This form is built for replying to the
     * given comment, with its id, author id, account, avatar and image URLs, and the last two
     * flags are the reverse of the posting form's.
     */
    public void onReplyDialog(CommentsBean.DataBean bean) {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(this).show();
        } else if (Constant.infoUserBean.getUserInfo() == null) {
            new loginHintDialog(this).show();
        } else if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
            TestUserDialog dialog = new TestUserDialog();
            dialog.show(getSupportFragmentManager(), "testUser");
        } else {
            //frameLayout作为Fragment容器
            fragmentTransaction = fm.beginTransaction();
            //这个Fragment是一个集成了Fragment的实体
            if (fragm != null) fragmentTransaction.remove(fragm);
            fragm = new UpdataImgTukuFragment(this, "" + bean.getId(), "" + bean.getUserId(),
                    bean.getAccount(), bean.getUserImg(), bean.getImgUrls(), false, true);
            //将fragment放入frame中
            fragmentTransaction.add(R.id.frag, fragm);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Sets up the second comment list with the same like and reply handling as the first. Each
     * result replaces the whole list, with no paging.
     */
    private void loadComments2() {
        mViewDataBind.rvComments2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommentsAdapter2 = new CommentsAdapter(this);
        CommentsAdapter2.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int position) {
                CommentsBean.DataBean bean1 = CommentsAdapter2.getData().get(position);
                onReplyDialog(bean1);
            }

            @Override
            public void onLike(int position, String commId) {
                mViewModel.thumb(commId);
            }

            @Override
            public void queryReply(int position, String postCommId) {
                loadQueryReply(position, postCommId, CommentsAdapter2);
            }
        });
        mViewDataBind.rvComments2.setAdapter(CommentsAdapter2);
        mViewModel.mlistLatest2.observe(this, new Observer<List<CommentsBean.DataBean>>() {
            @Override
            public void onChanged(List<CommentsBean.DataBean> list) {

                // The maximum count of 2 is set on the adapter before each list is handed to it.
                CommentsAdapter2.setMaxCount(2);
                CommentsAdapter2.setmList(list);
                // A null or empty result shows the empty text and hides the list and its "more"
                // button.
                if (list == null || list.isEmpty()) {
                    mViewDataBind.tvEmtyp2.setVisibility(View.VISIBLE);
                    mViewDataBind.rvComments2.setVisibility(View.GONE);
                    mViewDataBind.moreComments2.setVisibility(View.GONE);
                } else {
                    mViewDataBind.tvEmtyp2.setVisibility(View.GONE);
                    mViewDataBind.rvComments2.setVisibility(View.VISIBLE);
                    mViewDataBind.moreComments2.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.listLatest2("" + bean.getId(), page, rows, 2);
    }

    /**
     * Places fetched replies into the comment that loadQueryReply recorded. The observer uses the
     * position and adapter stored at request time, so only the most recent request's target is
     * kept.
     */
    private void loadQueryReplyInit() {


        mViewModel.mReplyBean.observe(this, new Observer<ReplyBean>() {
            @Override
            public void onChanged(ReplyBean replyBean) {
                if (replyBean != null) {
                    List<CommentsBean.DataBean> list = CommentsAdapterInit.getData();
                    // Setting an element to itself returns that same element, so this simply
                    // fetches the comment at the recorded position.
                    CommentsBean.DataBean bean = list.set(position, list.get(position));
                    // Marks the comment as expanded and gives it the replies, then redraws the
                    // whole list.
                    bean.setExpand(true);
                    bean.setReplyList(replyBean.getData());
                    list.set(position, bean);
                    CommentsAdapterInit.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Hides the form without removing it. The next form opened removes it from R.id.frag before
     * adding its replacement.
     */
    public void closeFragment() {
        if (fragm != null)
            fm.beginTransaction().hide(fragm).commitAllowingStateLoss();
    }

    /**
     * Target of the pending reply query, written by loadQueryReply and read by the mReplyBean
     * observer.
     */
    private int position = 0;
    private CommentsAdapter CommentsAdapterInit = null;

    /**
     * Records which comment and which list should receive the replies, then asks the view model
     * for them. The result arrives through mReplyBean.
     */
    private void loadQueryReply(int position, String postCommId, CommentsAdapter adapter) {
        this.position = position;
        CommentsAdapterInit = adapter;
        mViewModel.queryReply(postCommId);
    }
}
