/*
 * Shows notices as an auto-turning image banner with a matching page indicator and a close button.
 * The notice travels through the fragment arguments as JSON: the one-argument constructor writes
 * it, and onCreateView parses it before initView reads the index_notice list. Page changes
 * reported by the banner are mapped onto indicator positions.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogNoticeBinding;
import com.briridex.gusnxh.ui.adapter.NoticeAdapter;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;
import com.briridex.gusnxh.utils.GsonUtil;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.view.NetImageLoadHolder;
import com.briridex.gusnxh.widget.IndictorView;

public class NoticeDialog extends BaseCenterDialog implements View.OnClickListener {

    private DialogNoticeBinding binding;
    private ConvenientBanner cBanner;
    private IndictorView indictorView;
    private NoticeAdapter noticeAdapter;
    private NoticeBean2 noticeBean;

    /**
     * The framework uses this when it recreates the dialog, and it restores the saved arguments
     * then. Created directly, this leaves getArguments() null, and onCreateView throws.
     */
    public NoticeDialog() {
    }

    /**
     * noticeBean and its index_notice list must be non-null, because initView reads both. The
     * notice goes through the arguments as JSON, so a recreated dialog shows it again.
     */
    public NoticeDialog(NoticeBean2 noticeBean) {
        Bundle bundle = new Bundle();
        bundle.putString("notice", GsonUtil.toJson(noticeBean));
        setArguments(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_notice,
                container, false);
        // Parsed from the arguments on every view creation.
        noticeBean = GsonUtil.fromJson(getArguments().getString("notice"), NoticeBean2.class);

        initView();
        // Runs after initView and swaps only the header background; any other language value keeps
        // the layout's image.
        if (LanguageUtils.StringPF()==3){//vi
            binding.gonggao01.setBackgroundResource(R.mipmap.gonggao01_vi);
        }

        return binding.getRoot();
    }

    private void initView() {
        cBanner = binding.actyMainCbanner;
        indictorView = binding.actyMainIndicator;
        cBanner.setPointViewVisible(false);
        // Gives the indicator one dot per notice, so dots and banner pages match.
        indictorView.setIndicatorsSize(noticeBean.getIndex_notice().size());
        // Pages turn automatically every 5000 ms.
        cBanner.startTurning(5000);
        // Creates one page per index_notice entry, each built by NetImageLoadHolder from the
        // item_vp layout.
        cBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageLoadHolder(itemView);
            }
            @Override
            public int getLayoutId() {
                return R.layout.item_vp;
            }
        }, noticeBean.getIndex_notice());
        cBanner.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The modulus keeps the dot index inside the list when the banner reports a larger
                // position; with 3 notices, position 4 selects dot 1.
                indictorView.setSelectIndex(position%noticeBean.getIndex_notice().size());
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });
        binding.btnClose.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        dismiss();
    }
}
