/*
 * Shows two comment lists for one post: a paged main list in rvTicket1, fed by listLatest with the
 * type from the intent, and a second list in rvComments2, fed by listLatest2 with type 1.
 * afterCreate reads postId and type, builds the main list and its observers, requests page 1, then
 * sets up the second list and the reply observer. Both adapters send reply taps to onReplyDialog,
 * likes to thumb, and reply expansion to loadQueryReply. loadQueryReply stores the row position
 * and adapter in fields that the single mReplyBean observer reads later. Writing a comment or
 * reply opens UpdataImgMoreFragment in R.id.frag after a login check, and results from
 * mPostComment and mPostReply are shown as toasts.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.comments;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean;
import com.briridex.gusnxh.bean.ReplyBean;
import com.briridex.gusnxh.databinding.ActivityCommentsMoreBinding;
import com.briridex.gusnxh.dialog.TestUserDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.my.ziliao.UpdataImgMoreFragment;
import com.briridex.gusnxh.ui.main.my.ziliao.PostResultBean;
import com.briridex.gusnxh.ui.main.my.ziliao.ZlLiaoTieziViewModel;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;
import com.briridex.gusnxh.view.loginHintDialog;

import java.util.List;

/**
 * The two type arguments fix what mViewModel and mViewDataBind are used as throughout this class.
 */
public class CommentsMoreActivity extends BaseActivity<ZlLiaoTieziViewModel, ActivityCommentsMoreBinding> {
    private static final String TAG = "CommentsMoreActivity";
    private CommentsAdapter adapter2;
    String postId;
    /**
     * Defaults to 1 when the extra is missing, and is passed unchanged to listLatest and as text
     * to the form fragment.
     */
    int type;
    FragmentManager fm;
    /**
     * rows is the page size for both lists, and page is the 1-based page of the main list.
     * Refresh, load-more and the list observer all share page, and the observer uses it to choose
     * between replacing and appending rows.
     */
    private int rows = 10;
    private int page = 1;
    UpdataImgMoreFragment fragm;

    FragmentTransaction fragmentTransaction;
    /**
     * These two fields hold the target of the latest reply query. A second tap overwrites them,
     * and the mReplyBean observer uses whatever they hold when a reply arrives.
     */
    private int position = 0;
    private CommentsAdapter CommentsAdapterInit = null;
    private CommentsAdapter CommentsAdapter2;

    /**
     * Builds the main list and wires both refresh layouts and the three result observers. It must
     * run before the first listLatest call, because the list observer reads adapter2.
     */
    private void initRecyclerView() {

        mViewDataBind.rvTicket1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        //添加item点击监听
        adapter2 = new CommentsAdapter(this);
        // The positions passed to these callbacks index adapter2.getData(), so they must be
        // positions in this list and not in rvComments2.
        adapter2.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int position) {
                onReplyDialog(adapter2.getData().get(position));
            }

            @Override
            public void onLike(int i, String id) {
                mViewModel.thumb(id);
            }

            @Override
            public void queryReply(int position, String replyId) {
                loadQueryReply(position, replyId, adapter2);
            }
        });
        mViewDataBind.rvTicket1.setAdapter(adapter2);

        // Only refreshLayout has load-more turned on here, and refreshLayoutMain keeps whatever
        // load-more setting it already has.
        mViewDataBind.refreshLayout.setEnableLoadMore(true);//启用加载

        // Both layouts get the same refresh handler, so a pull on either one resets page to 1 and
        // reloads the main list.
        mViewDataBind.refreshLayoutMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                page = 1;
                mViewModel.listLatest(postId, page, rows, type);
            }
        });
        mViewDataBind.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                mViewModel.listLatest(postId, page, rows, type);
            }
        });
        // page is increased before the request. If that page comes back empty, the observer rolls
        // it back, so after an empty page 3 the next load-more asks for page 3 again.
        mViewDataBind.refreshLayoutMain.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                page++;
                mViewModel.listLatest(postId, page, rows, type);
            }
        });
        mViewDataBind.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                page++;
                mViewModel.listLatest(postId, page, rows, type);
            }
        });
        // Both layouts are finished every time, whichever one triggered the load, and page alone
        // decides between finishRefresh and finishLoadMore. For example, after one load-more page
        // is 2, so both get finishLoadMore.
        mViewModel.mlistLatest.observe(this, new Observer<CommentsBean>() {
            @Override
            public void onChanged(CommentsBean commentsBean) {
                List<CommentsBean.DataBean> list = commentsBean.getData();
                if (page != 1) {
                    mViewDataBind.refreshLayout.finishLoadMore();
                    mViewDataBind.refreshLayoutMain.finishLoadMore();
                } else {
                    mViewDataBind.refreshLayout.finishRefresh();
                    mViewDataBind.refreshLayoutMain.finishRefresh();
                }

                // A non-empty page 1 replaces all rows and needs the explicit notify. Later
                // non-empty pages are appended through addmList.
                if (list != null && list.size() > 0) {
                    mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                    mViewDataBind.noDataLayout.setVisibility(View.GONE);
                    Log.d(TAG, "List<ListImgLib.DataBean> list =" + list);
                    if (page == 1) {
                        adapter2.setmList(commentsBean.getData());
                        adapter2.notifyDataSetChanged();
                    } else {
                        adapter2.addmList(list);
                    }
                } else {
                    // An empty first page hides the list and shows noDataLayout, while an empty
                    // later page only undoes the page increment.
                    if (page == 1) {
                        mViewDataBind.refreshLayout.setVisibility(View.GONE);
                        mViewDataBind.noDataLayout.setVisibility(View.VISIBLE);
                    } else {
                        page--;
                    }
                }
            }
        });

        // Tapping ll1 opens the form for a new top-level comment on the post.
        mViewDataBind.ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showModifyPhotoDialogFragment();
            }
        });

        // A null result is ignored. On code 200 the message is shown with the yes icon, or an
        // empty message if it is null. Any other code shows a toast only when a message is
        // present.
        mViewModel.mPostComment.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean postResultBean) {
                if (postResultBean != null) {
                    if (postResultBean.getCode() == 200) {
                        ToastUtils.showShort((null == postResultBean.getMsg() ? "" : postResultBean.getMsg()), R.layout.toast_style1,
                                Gravity.CENTER, R.mipmap.yes);
                    } else {
                        if (postResultBean.getMsg() != null) {
                            ToastUtils.showShort(postResultBean.getMsg(), R.layout.toast_style1,
                                    Gravity.CENTER, R.mipmap.gth);
                        }
                    }
                }
            }
        });
        // Reply results are handled exactly like comment results.
        mViewModel.mPostReply.observe(this, new Observer<PostResultBean>() {
            @Override
            public void onChanged(PostResultBean postResultBean) {
                if (postResultBean != null) {

                    if (postResultBean.getCode() == 200) {
                        ToastUtils.showShort((null == postResultBean.getMsg() ? "" : postResultBean.getMsg()), R.layout.toast_style1,
                                Gravity.CENTER, R.mipmap.yes);
                    } else {
                        if (postResultBean.getMsg() != null) {
                            ToastUtils.showShort(postResultBean.getMsg(), R.layout.toast_style1,
                                    Gravity.CENTER, R.mipmap.gth);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comments_more;
    }

    @Override
    protected void afterCreate() {
        // The launching intent must carry extras, and missing keys fall back to postId "0" and
        // type 1.
        Bundle bundle = getIntent().getExtras();
        postId = bundle.getString("postId", "0");
        type = bundle.getInt("type", 1);
        fm = getSupportFragmentManager();
        // After a rotation the form is the one the system put back into R.id.frag.
        fragm = (UpdataImgMoreFragment) fm.findFragmentById(R.id.frag);

        initRecyclerView();
        Log.d(TAG, "postId =" + postId);
        // page is set to 1 before the first request, so the observer treats the response as a
        // refresh and replaces the rows.
        page = 1;
        mViewModel.listLatest(postId, page, rows, type);
        showDialog("");
        showDialog("");

        // After a like both lists are re-requested from page 1, so the main list observer replaces
        // its rows.
        mViewModel.thumb.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                showToastCenter2(ResourceUtils.getInstance().getString(R.string.j_837));
                page = 1;
                mViewModel.listLatest(postId, page, rows, type);//刷新序列
                // The second list is always requested with type 1, whatever type the intent
                // carried, the same as in loadComments2.
                mViewModel.listLatest2(postId, page, rows, 1);//刷新序列
            }
        });

        // loadComments2 requests with the current page, which is 1 at this point.
        loadComments2();
        loadQueryReplyInit();
    }

    /**
     * Guards in order: with no user bean or no user info, a login hint is shown. A user of type
     * "TEST" gets TestUserDialog instead. Only a normal logged-in user gets a reply form for the
     * given comment.
     */
    public void onReplyDialog(CommentsBean.DataBean item) {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(CommentsMoreActivity.this).show();
            return;
        } else {
            if (Constant.infoUserBean.getUserInfo() == null) {
                new loginHintDialog(CommentsMoreActivity.this).show();
                return;
            } else {
                if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    TestUserDialog testUserDialog = new TestUserDialog();
                    testUserDialog.show(getSupportFragmentManager(), "testUser");
                    return;
                }
            }
        }
        fragmentTransaction = fm.beginTransaction();
        // The form gets the comment's id, author details and images. Its two boolean arguments are
        // the reverse of those in showModifyPhotoDialogFragment, which opens the form for the post
        // itself.
        fragm = new UpdataImgMoreFragment(CommentsMoreActivity.this, item.getId() + "", item.getUserId() + "", item.getAccount(),
                item.getUserImg(), item.getImgUrls(), false, true, type + "");
        fragmentTransaction.add(R.id.frag, fragm);
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, and in that case the fragment may not be restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Uses the same login and TEST-user guards as onReplyDialog, then opens the form for a new
     * comment on postId.
     */
    public void showModifyPhotoDialogFragment() {
        if (Constant.infoUserBean == null) {
            new loginHintDialog(CommentsMoreActivity.this).show();
            return;
        } else {
            if (Constant.infoUserBean.getUserInfo() == null) {
                new loginHintDialog(CommentsMoreActivity.this).show();
                return;
            } else {
                if ("TEST".equals(Constant.infoUserBean.getUserInfo().getType())) {
                    TestUserDialog testUserDialog = new TestUserDialog();
                    testUserDialog.show(getSupportFragmentManager(), "testUser");
                    return;
                }
            }
        }
        fragmentTransaction = fm.beginTransaction();
        fragm = new UpdataImgMoreFragment(CommentsMoreActivity.this, postId, null, true, false, type + "");
        fragmentTransaction.add(R.id.frag, fragm);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Builds the second list, whose taps go to the same handlers as the main list. This list has
     * no paging: each response replaces its rows.
     */
    private void loadComments2() {
        mViewDataBind.rvComments2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommentsAdapter2 = new CommentsAdapter(this);
        CommentsAdapter2.setOnListener(new CommentsAdapter.OnListener() {
            @Override
            public void onReply(int position) {
                onReplyDialog(CommentsAdapter2.getData().get(position));
            }

            @Override
            public void onLike(int i, String id) {
                mViewModel.thumb(id);
            }

            @Override
            public void queryReply(int position, String replyId) {
                loadQueryReply(position, replyId, CommentsAdapter2);
            }
        });
        mViewDataBind.rvComments2.setAdapter(CommentsAdapter2);
        mViewModel.mlistLatest2.observe(this, new Observer<List<CommentsBean.DataBean>>() {
            @Override
            public void onChanged(List<CommentsBean.DataBean> dataBeanList) {
                // The list is handed to the adapter even when it is null or empty, and then the
                // empty label and the list swap visibility.
                CommentsAdapter2.setmList(dataBeanList);
                if (dataBeanList == null || dataBeanList.isEmpty()) {
                    mViewDataBind.tvEmtyp2.setVisibility(View.VISIBLE);
                    mViewDataBind.rvComments2.setVisibility(View.GONE);
                } else {
                    mViewDataBind.tvEmtyp2.setVisibility(View.GONE);
                    mViewDataBind.rvComments2.setVisibility(View.VISIBLE);
                }
            }
        });
        mViewModel.listLatest2(postId, page, rows, 1);
    }

    private void loadQueryReplyInit() {
        mViewModel.mReplyBean.observe(this, new Observer<ReplyBean>() {
            @Override
            public void onChanged(ReplyBean replyBean) {
                if (replyBean != null) {
                    // CommentsAdapterInit and position must have been set by loadQueryReply before
                    // any non-null reply arrives.
                    List<CommentsBean.DataBean> data = CommentsAdapterInit.getData();
                    // List.set returns the element it replaces, which is the same object here. So
                    // item is the row at position, and the list is left as it was.
                    CommentsBean.DataBean item = data.set(position, data.get(position));
                    // The row is marked expanded and given the fetched replies. It is written back
                    // to the same slot, and the whole adapter is then redrawn.
                    item.setExpand(true);
                    item.setReplyList(replyBean.getData());
                    data.set(position, item);
                    CommentsAdapterInit.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Removes the current fragment; each open adds a new instance.
     */
    public void closeFragment() {
        // fragm is null when no form has been opened and none was restored into R.id.frag.
        if (fragm != null) {
            fm.beginTransaction().remove(fragm).commitAllowingStateLoss();
        }
    }

    /**
     * Records which row and which adapter the reply request belongs to, then fires the request.
     * The answer arrives later through the mReplyBean observer set up in loadQueryReplyInit.
     */
    private void loadQueryReply(int position, String id, CommentsAdapter CommentsAdapter) {
        this.position = position;
        this.CommentsAdapterInit = CommentsAdapter;
        mViewModel.queryReply(id);
    }
}
