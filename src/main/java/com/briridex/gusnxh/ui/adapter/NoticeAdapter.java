/*
 * Lists notice titles as an accordion with at most six rows. Only the row at mCurrentPosition
 * shows its content and secondary title, and all other rows collapse. Title taps send the row
 * position to the listener. The adapter never changes mCurrentPosition itself: the expanded row
 * moves only through setmCurrentPosition, and rows redraw only after the caller notifies the
 * adapter.
 */
package com.briridex.gusnxh.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ItemNotice2Binding;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器
 */
public class NoticeAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Replaced by the constructor's list, so the adapter reads the caller's list directly.
     */
    List<NoticeBean2.IndexNoticeBean> mGamesBean = new ArrayList<>();
    // 当前展开项的索引，默认为0
    private int mCurrentPosition = 0;

    public NoticeAdapter(Context context, List<NoticeBean2.IndexNoticeBean> hg
    ) {
        this.context = context;
        this.mGamesBean = hg;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //使用DataBinding需要自己实例化ItemView
        ItemNotice2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
        R.layout.item_notice2
        , parent, false);
        MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ItemNotice2Binding binding = DataBindingUtil.getBinding(holder.itemView);
        NoticeBean2.IndexNoticeBean noticeBean = mGamesBean.get(position);

        binding.tvTitle.setText(noticeBean.getNoticeTitle());
        // Hides the content first and then sets the final visibility below. A recycled row that
        // was expanded before must not keep showing its old content.
        binding.tvContent.setVisibility(View.GONE);
        binding.tvContent.setText(noticeBean.getNoticeContent());
        // The listener is checked at tap time, so one set after binding still receives taps.
        binding.tvTitle.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Sends the position captured at bind time. The caller can pass it to
                // setmCurrentPosition to expand that row.
                onItemClickListener.onItemTitleClick( position);
            }
        });

        // For example, with mCurrentPosition 2 only row 2 shows content and tvTitle2. Rows 0, 1
        // and 3 to 5 show just their title.
        if (mCurrentPosition == position) {
            binding.tvContent.setVisibility(View.VISIBLE);
            binding.tvTitle2.setVisibility(View.VISIBLE);
        } else {
            binding.tvContent.setVisibility(View.GONE);
            binding.tvTitle2.setVisibility(View.GONE);
        }




    }

    // 最多显示6条
    @Override
    public int getItemCount() {
        // Eight notices give 6 rows and four give 4. Entries past index 5 are never bound.
        if (mGamesBean == null) {
            return 0;
        }
        return mGamesBean.size() > 6 ? 6 : mGamesBean.size();
    }


    /**
     * Accepts any int and doesn't refresh. A value outside the shown rows, such as 6 or -1, leaves
     * every row collapsed.
     */
    public void setmCurrentPosition(int mCurrentPosition) {
        this.mCurrentPosition = mCurrentPosition;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only views inflated after this call use the new context. Existing rows keep their views.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public interface OnItemClickListener {
        void onItemTitleClick(int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);


        }
    }

}
