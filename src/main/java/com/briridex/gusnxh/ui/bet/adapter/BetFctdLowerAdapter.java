/*
 * Binds each NumBean to an ItemFctd5Lower row, then sets the row's turn label from
 * BetLanguageUtils.getwangfamingzi using the number and the "fc3d" key, and shrinks that label for
 * Vietnamese.
 */
package com.briridex.gusnxh.ui.bet.adapter;

import android.content.Context;
import android.util.TypedValue;

import com.briridex.gusnxh.databinding.ItemFctd5LowerBinding;
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter;
import com.briridex.gusnxh.ui.bet.BetLanguageUtils;
import com.briridex.gusnxh.ui.bet.model.NumBean;
import com.briridex.gusnxh.utils.LanguageUtils;

import java.util.List;

public class BetFctdLowerAdapter extends BaseDataBindAdapter<ItemFctd5LowerBinding, NumBean> {
    Context context;

    /**
     * Read once in the constructor, so rows keep the text size chosen then even if the app
     * language changes later.
     */
    String language;

    public BetFctdLowerAdapter(List<NumBean> list, Context context, int layoutId) {
        super(list, context, layoutId);
        this.context = context;
        this.language = LanguageUtils.getLanguageString(context);
    }

    @Override
    public void setItemData(ItemFctd5LowerBinding binding, NumBean item, Context context) {
        binding.setNum(item);
        binding.executePendingBindings();
        // Set after executePendingBindings has flushed the binding, so a pending binding update
        // cannot later replace this text.
        binding.tvTurn.setText(BetLanguageUtils.getwangfamingzi(item.getNumber(),"fc3d",context));

        // Uses contains rather than equals, so any language string holding the VIETNAM constant
        // gets 13sp and all others get 15sp.
        if (language.contains(LanguageUtils.VIETNAM)) {
            binding.tvTurn.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
        } else {
            binding.tvTurn.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        }
    }
}
