/*
 * A bottom-sheet dialog that shows game items as a paged grid of 2 rows and 4 columns. The
 * constructor calls buildView, which inflates the layout, creates the adapter and wires in the
 * pager layout manager and snap helper. The data and click-listener methods only forward to that
 * adapter, so they work only after construction. The dialog takes page-change callbacks but does
 * nothing with them.
 */
package com.briridex.gusnxh.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.GoodsBean;
import com.briridex.gusnxh.databinding.DialogPlayerGameSelectBinding;
import com.briridex.gusnxh.view.BaseItemOnClickListener;
import com.briridex.gusnxh.view.layoutmanager.PagerGridLayoutManager;
import com.briridex.gusnxh.view.layoutmanager.PagerGridSnapHelper;

import java.util.List;

public class PlayerGameSelectDialog extends BottomSheetGridDialog implements PagerGridLayoutManager.PageListener {
    private DialogPlayerGameSelectBinding binding;
    private PlayerGameSelectAdapter adapter;

    /**
     * Reads through the adapter, which exists only once buildView has run inside the constructor.
     */
    public BaseItemOnClickListener<GoodsBean> getItemOnClickListener() {
        return adapter.getItemOnClickListener();
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GoodsBean> itemOnClickListener) {
        adapter.setItemOnClickListener(itemOnClickListener);
    }

    public PlayerGameSelectDialog(@NonNull Context context) {
        super(context);
        setHiddenShadow(true);
        buildView();
    }

    public void setGameData(List<GoodsBean> list) {
        adapter.setDataList(list);
        // A full refresh, so every cell redraws whenever a new list is set.
        adapter.notifyDataSetChanged();
    }

    public void buildView() {
        binding= DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.dialog_player_game_select,null,false);
        setContentView(binding.getRoot());
        adapter = new PlayerGameSelectAdapter(getContext());
        // 2 rows, 4 columns, orientation 1
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(2, 4, 1);
        binding.pageView.setAdapter(adapter);
        // The dialog registers itself for page events, whose two callbacks below are empty.
        layoutManager.setPageListener(this);
        layoutManager.setAllowContinuousScroll(false);
        binding.pageView.setLayoutManager(layoutManager);
        // The snap helper is attached last, once the RecyclerView already has its adapter and
        // layout manager.
        PagerGridSnapHelper snapHelper = new PagerGridSnapHelper();
        snapHelper.attachToRecyclerView(binding.pageView);
    }


    @Override
    public void onPageSizeChanged(int pageSize) {

    }

    @Override
    public void onPageSelect(int pageIndex) {

    }
}
