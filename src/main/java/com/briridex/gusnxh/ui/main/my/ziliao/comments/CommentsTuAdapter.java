/*
 * Image grid adapter for a reply: each item is an image URL string loaded into the item's close
 * view by GlideUtils.load3. Storing the list, inflating rows and dispatching clicks are left to
 * BaseDataBindAdapter.
 */
package com.briridex.gusnxh.ui.main.my.ziliao.comments;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.briridex.gusnxh.databinding.ItemCommentsTuBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.utils.GlideUtils;

import java.util.List;

public class CommentsTuAdapter extends BaseDataBindAdapter<ItemCommentsTuBinding, String> {
    String odds;
    private Context context;

    public CommentsTuAdapter(List<String> mList, Context mContext, @LayoutRes int layoutId, String odds) {
        super(mList, mContext, layoutId);
        this.odds = odds;

    }


    /**
     * bean is the image URL for this row, and nothing else in the row is bound.
     */
    @Override
    public void setItemData(ItemCommentsTuBinding viewDataBinding, String bean, Context context) {

        GlideUtils.load3(bean, viewDataBinding.close);
    }
}
