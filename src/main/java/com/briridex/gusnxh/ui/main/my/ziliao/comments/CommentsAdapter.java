/*
 * Renders top-level comments, each with an account, expandable text, date, like count, avatar,
 * image grid and an optional nested reply list. The host supplies data through setmList or
 * addmList and receives reply, like and load-replies events through OnListener. Each comment's
 * expand/shrink state is kept in a position-keyed map fed by the ExpandableTextView callbacks, and
 * the text width is measured once after the first layout, so recycled rows are laid out again
 * without remeasuring. maxCount limits how many rows getItemCount reports.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.comments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.CommentsBean.DataBean;
import com.briridex.gusnxh.bean.CommentsBean.DataBean.ReplyListDataBean;
import com.briridex.gusnxh.databinding.ItemCommentsBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.main.my.ziliao.picture.PicMoreActivity;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.Uiutils;
import com.briridex.gusnxh.view.showalltextview.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExpandableTextView.OnExpandListener {

    Context context;
    List<DataBean> mList = new ArrayList<>();
    /**
     * Maps adapter position to ExpandableTextView expand state. Keys are positions, not comment
     * ids, and setmList leaves entries in place, so a stored state follows the index.
     */
    private SparseArray<Integer> mPositionsAndStates = new SparseArray<>();
    public OnListener onListener;
    private int maxCount = -1;//展示最大评论条数 -1或0全部展示 其他数值为展示最大条数

    public CommentsAdapter(Context context) {
        this.context = context;
    }

    public List<DataBean> getData() {
        return mList;
    }

    /**
     * Keeps the caller's list instance, so later addmList calls append into that same list.
     */
    public void setmList(List<DataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * When the current list is null the new items are dropped, but the refresh still runs.
     */
    public void addmList(List<DataBean> mList) {
        if (this.mList != null) {
            this.mList.addAll(mList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCommentsBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comments, parent, false);
        RecyclerView.ViewHolder holder = new oneViewHolder(binding.getRoot());

        return holder;
    }

    /**
     * Zero until the first posted measurement runs; rows bound before then pass width 0 to
     * updateForRecyclerView.
     */
    private int etvWidth;

    @Override
    public void onExpand(ExpandableTextView view) {
        // The tag is the position set during bind, so the state is stored under the row that was
        // expanded.
        Object obj = view.getTag();
        if (obj != null && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        // Same bookkeeping as onExpand, so a shrunk row is also rebound shrunk.
        Object obj = view.getTag();
        if (obj != null && obj instanceof Integer) {
            mPositionsAndStates.put((Integer) obj, view.getExpandState());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemCommentsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        DataBean bean = mList.get(position);
        binding.t1.setText(bean.getAccount());
        ExpandableTextView expandableTextView = binding.t2;
        CharSequence contentText = bean.getContent();
        // Width is measured only once: the posted runnable runs after layout, and every later bind
        // reuses the cached value.
        if (etvWidth == 0) {
            expandableTextView.post(new Runnable() {
                @Override
                public void run() {
                    //在布局完成后获取到文本的宽度值
                    etvWidth = expandableTextView.getWidth();
                }
            });
        }
        // The tag must be set before either callback fires, because onExpand and onShrink read it
        // to find the row.
        expandableTextView.setTag(position);
        expandableTextView.setExpandListener(this);
        // A position with no stored state is passed as 0.
        Integer state = mPositionsAndStates.get(position);
        expandableTextView.updateForRecyclerView(contentText.toString(), etvWidth, state == null ? 0 : state);
        String addTime = bean.getAddTime();
        // Shows only the text before the first space of addTime; a null addTime is set as it is.
        if (addTime != null) {
            String[] ts = addTime.split(" ");
            if (ts != null && ts.length >= 1) {
                binding.t6.setText(ts[0]);
            } else {
                binding.t6.setText(addTime);
            }
        } else {
            binding.t6.setText(addTime);
        }
        binding.b2.setText("" + bean.getLikeCount());

        // The divider vvv is hidden under the last row only.
        if (position == mList.size() - 1) {
            binding.vvv.setVisibility(View.GONE);
        } else {
            binding.vvv.setVisibility(View.VISIBLE);
        }

        // Status 0 shows bottom5; any other value shows bottom7.
        if (bean.getStatus() == 0) {
            binding.b4.setImageResource(R.mipmap.bottom5);
        } else {
            binding.b4.setImageResource(R.mipmap.bottom7);
        }

        binding.t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onListener != null) {
                    onListener.onReply(position);
                }
            }
        });

        // Sends the id as a string together with the position, so the host can update the like for
        // that row.
        binding.bottom2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onListener != null) {
                    onListener.onLike(position, "" + bean.getId());
                }
            }
        });

        // The avatar path is built from userImg as data/userimg/<userImg>.png and loaded as a
        // circle.
        String s = "data/userimg/" + bean.getUserImg() + ".png";
        GlideUtils.loadCircle("" + s, binding.ivImg);

        Uiutils.setRec(context,binding.rvThree, 3 , R.color.white);
        // A new image adapter is created on every bind, so a recycled row always shows the current
        // bean's imgUrls.
        CommentsTuAdapter adapter = new CommentsTuAdapter(bean.getImgUrls(),context,R.layout.item_comments_tu,"odds");
        binding.rvThree.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseDataBindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                //忽略短时间内的重复点击
                if (!Uiutils.isFastClick(300, view)) {
                    return;
                }
                List<String> imgUrls = bean.getImgUrls();
                // PicMoreActivity gets every image of the comment as a String array plus the
                // tapped index; tapping the second of three images sends all three and pos 1.
                String[] pic = imgUrls.toArray(new String[imgUrls.size()]);

                Bundle bundle2 = new Bundle();
                bundle2.putStringArray("bean", pic);
                bundle2.putInt("pos", pos);
                IntentUtils.getInstence().intent(context, PicMoreActivity.class, bundle2);

                Log.i("onItemClick position:", "pos:" + pos);
            }

            @Override
            public void onItemClick(View view, int pos, int flag) {
                Log.i("onItemClick position2:", "pos:" + flag);
            }
        });

        // With no replies, both the reply area ll2 and the summary row ll3 stay hidden.
        if (bean.getReplyCount() == 0) {
            binding.ll2.setVisibility(View.GONE);
            binding.ll3.setVisibility(View.GONE);
        } else {
            binding.ll2.setVisibility(View.GONE);
            List<ReplyListDataBean> replyList = bean.getReplyList();
            binding.rvThree2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            // The nested reply list starts capped at 10 rows.
            CommentsWenAdapter adapter2 = new CommentsWenAdapter(context);
            adapter2.setMaxCount(10);
            binding.rvThree2.setAdapter(adapter2);
            adapter2.setmList(replyList);

            // bean.isExpand sets the starting layout on every bind. The t52 collapse below changes
            // only the views, so a rebind brings back the expanded state from the bean.
            if (bean.isExpand()) {
                binding.ll2.setVisibility(View.VISIBLE);
                binding.t54.setRotation(0);
                binding.t52.setVisibility(View.VISIBLE);
                binding.t53.setVisibility(View.GONE);
                // t533 appears only when there are more replies than the 10-row cap.
                if (replyList.size() > 10) {
                    binding.t533.setVisibility(View.VISIBLE);
                } else {
                    binding.t533.setVisibility(View.GONE);
                }
            } else {
                binding.t54.setRotation(180);
                binding.t52.setVisibility(View.GONE);
                binding.t53.setVisibility(View.VISIBLE);
                binding.t533.setVisibility(View.GONE);
            }
            binding.t53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Asks the host to load replies for this comment and hides the link; in this
                    // adapter ll2 is shown only by a bind with isExpand true.
                    if (onListener != null) {
                        onListener.queryReply(position, "" + bean.getId());
                    }
                    binding.t53.setVisibility(View.GONE);
                }
            });

            binding.t533.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes -1, which under this adapter's own maxCount rule means no limit.
                    adapter2.setMaxCount(-1);
                    adapter2.notifyDataSetChanged();
                    binding.t533.setVisibility(View.GONE);
                }
            });

            binding.t52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.t52.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.GONE);
                    // Collapsing sets the nested cap to 3, not 10, hides ll2 and brings back the
                    // t53 link with t54 rotated to 180.
                    adapter2.setMaxCount(3);
                    adapter2.notifyDataSetChanged();
                    binding.t53.setVisibility(View.VISIBLE);
                    binding.t54.setRotation(180);
                }
            });

            binding.ll3.setVisibility(View.VISIBLE);
            // The summary reads a dash, the m_645 text, the reply count and the m_646 text.
            binding.t55.setText("—" + ResourceUtils.getInstance().getString(R.string.m_645)+ bean.getReplyCount() + ResourceUtils.getInstance().getString(R.string.m_646));
        }
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            // Both -1 and 0 mean no limit; otherwise the smaller of the cap and the list size is
            // used. With a cap of 10, 25 comments give 10 and 4 comments give 4.
            if (maxCount == -1 || maxCount == 0) {
                return mList.size();
            } else {
                if (mList.size() > maxCount) {
                    return maxCount;
                } else {
                    return mList.size();
                }
            }
        }
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public class oneViewHolder extends RecyclerView.ViewHolder {
        public oneViewHolder(View view) {
            super(view);
        }
    }

    public interface OnListener {
        // 回复
        void onReply(int pos);

        // 点赞
        void onLike(int pos, String commentId);

        /**
         * Asks the host to load replies for the comment at pos, identified by its id as a string.
         */
        void queryReply(int pos, String commentId);
    }
}
