/*
 * Loads recent lottery draws with two chained requests. getOne asks the config endpoint for the
 * system_config analysis_api_url value, and the configValue in its response becomes the base URL
 * for lotteryList. lotteryList fetches the list for the stored code and hands it, with the stored
 * type, to CaiPiaoAdapter2. Both requests start from initView, so setmAllOpenInfoBean has to
 * supply code and type before the view is created. A null body or a failure ends the chain quietly
 * and leaves the list empty.
 */
package com.briridex.gusnxh.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.LotteryListBean;
import com.briridex.gusnxh.databinding.DialogOpenLotteryBinding;
import com.briridex.gusnxh.net.RetrofitManager;
import com.briridex.gusnxh.request.PubRequest;
import com.briridex.gusnxh.ui.main.lottery.CaiPiaoAdapter2;
import com.briridex.gusnxh.ui.main.lottery.GetOneBean;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OpenLotteryDialog1 extends BaseCenterDialog implements View.OnClickListener {

    private DialogOpenLotteryBinding binding;
    private allOpenInfoBean mAllOpenInfoBean;
    private CaiPiaoAdapter2 adapter;

    /**
     * code is lower-cased into the list path and must be non-null; type is only passed through to
     * the adapter.
     */
    String code;
    String type;
    public void setmAllOpenInfoBean(String code,String type) {
        this.code = code;
        this.type = type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_open_lottery,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        initScrollRecycle();
        // Runs on every view creation, so a rebuilt view fetches the list again.
        getOne(code);
        binding.ivClose.setOnClickListener(view -> dismiss());
    }

    private void initScrollRecycle() {
        binding.recyclerViewOpen.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new CaiPiaoAdapter2(getContext());
        binding.recyclerViewOpen.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        showToast(ResourceUtils.getInstance().getString(R.string.j_242));
    }

    public interface onClickListener {
        void onRight(String title, String path);
    }

    private onClickListener mOnClickListener;

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }


    /**
     * Each field holds only the most recent call and is replaced by every new request.
     */
    private Call<GetOneBean> mGetOneBeanCall;
    private Call<List<LotteryListBean>> mLotteryListBeanListCall;
    public void getOne(String code) {
        // The int cast keeps only the low 32 bits of the millisecond clock, so this string can be
        // negative.
        String timestamp = "" + (int) System.currentTimeMillis();
        mGetOneBeanCall = new RetrofitManager().get().create(PubRequest.class).getOne("system_config","analysis_api_url", timestamp);
        mGetOneBeanCall.enqueue(new Callback<GetOneBean>() {
            @Override
            public void onResponse(Call<GetOneBean> call, Response<GetOneBean> response) {
                // With no body there is no base URL, so the second request is never made.
                if (response.body() == null) {
                    return;
                }
                String baseUrl = response.body().getConfigValue();
                lotteryList(baseUrl,type);
            }

            @Override
            public void onFailure(Call<GetOneBean> call, Throwable t) {

            }
        });
    }

    public void lotteryList(String baseUrl,String type) {
        System.currentTimeMillis();
        // baseUrl is joined without a separator, so it needs its own trailing slash: a base of
        // "B/" and a code of "XY" give "B/anls-api/data/xy/lotteryList/50.do". The path uses the
        // code field, not a parameter.
        mLotteryListBeanListCall = new RetrofitManager().get2(baseUrl).create(PubRequest.class).lotteryList1(baseUrl + "anls-api/data/" + code.toLowerCase() + "/lotteryList/50.do");
        mLotteryListBeanListCall.enqueue(new Callback<List<LotteryListBean>>() {
            @Override
            public void onResponse(Call<List<LotteryListBean>> call, Response<List<LotteryListBean>> response) {
                if (response.body() !=null) {
                    // Replaces the adapter's data with the fetched list and the stored type, then
                    // redraws every row.
                    adapter.setmGamesBean(response.body(),type);
                    adapter.notifyDataSetChanged();
                }
            }

            // Errors are ignored, so the list stays as it was.
            @Override
            public void onFailure(Call<List<LotteryListBean>> call, Throwable t) {
            }
        });
    }

}
