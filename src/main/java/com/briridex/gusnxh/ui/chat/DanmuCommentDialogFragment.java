/*
 * Shows a bottom dialog with a vertical list of comments and forwards taps to one listener. The
 * list is driven by the mlistComments LiveData of a LotteryViewModel scoped to the host activity,
 * so comments loaded elsewhere in that activity appear here. Both the emoji button and a row's
 * callback call the listener set through setmOnListener, which has to be set before the user taps.
 */
package com.briridex.gusnxh.ui.chat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.Dialog222PhotoBinding;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;
import com.briridex.gusnxh.ui.main.my.photo.BottomDialogFragment;
import com.briridex.gusnxh.ui.main.my.ziliao.ListCommentsAdapter;

public class DanmuCommentDialogFragment extends BottomDialogFragment {
    private Context context;

    private String title = "";
    private Dialog222PhotoBinding binding;
    private ListCommentsAdapter adapter;

    private OnListener onItemClickListener;
    int page = 1;

    /**
     * No-argument constructor that the framework uses when it re-creates the fragment.
     */
    public DanmuCommentDialogFragment() {
    }

    public DanmuCommentDialogFragment(Context activity, String string) {
        context = activity;
        title = string;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog222_photo, container, false);


        initView();


        return binding.getRoot();
    }

    private void initView() {
        binding.ivEmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The emoji button reports an empty string through the same callback that comment
                // rows use.
                onItemClickListener.onclick("");
            }
        });
        LotteryViewModel viewModel = ViewModelProviders.of(getActivity())
                .get(LotteryViewModel.class);
        adapter = new ListCommentsAdapter();
        adapter.setmOnListener(new ListCommentsAdapter.OnListener() {
            @Override
            public void onclick(String s) {
                onItemClickListener.onclick(s);

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.liveList.setLayoutManager(layoutManager);
        binding.liveList.setAdapter(adapter);
        // Observing with the fragment as owner stops updates once its lifecycle ends. Null
        // results, null data and empty lists are ignored, so the previous rows stay on screen.
        viewModel.mlistComments.observe(this, commentsBeanAPIResult -> {
            if (commentsBeanAPIResult == null)
                return;
            if (commentsBeanAPIResult.data == null)
                return;

            if (commentsBeanAPIResult.data.size() != 0) {
                adapter.setNewData(commentsBeanAPIResult.data);

            }

        });


    }

    public interface OnListener {
        void onclick(String s);

    }

    public void setmOnListener(OnListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }
}
