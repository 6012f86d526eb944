/*
 * Shows the payment channels for one recharge method and sends the user on to the matching second
 * step. The method comes from the "type" intent extra. initView builds the list adapter and click
 * handlers. loadData then hands the type to the adapter and asks the view model for channels; the
 * view model's LiveData fills the list. Tapping the help text asks the view model for
 * online-service data, and that data opens a dialog whose right button leads to WebViewActivity.
 */
package com.briridex.gusnxh.ui.main.my.chongzhi.zfb;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.ActivityChongzhiZfbBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.model.getPayAccountsBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiDesActivity;
import com.briridex.gusnxh.ui.main.my.chongzhi.ChongzhiViewModel;
import com.briridex.gusnxh.ui.main.my.chongzhi.cgpay.ChongzhiCgpay2Activity;
import com.briridex.gusnxh.utils.ActivityManager;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.util.List;

/**
 * alipay
 * 充值页
 */
public class ChongzhiZfbActivity extends BaseActivity<ChongzhiViewModel, ActivityChongzhiZfbBinding> {
	private RechargeAdapter06 mRechargeAdapter01;
	/**
	 * Replaced in afterCreate by the "type" extra; if that key is absent it becomes null, which
	 * matches none of the type checks below.
	 */
	private String type = "alipay";

	@Override
	protected int getLayoutId() {
		return R.layout.activity_chongzhi_zfb;
	}

	@Override
	protected void afterCreate() {
		// initView must run before loadData, because loadData sets the type on the adapter and its
		// observer calls setNewData on it.
		type = getIntent().getExtras().getString("type");
		initView();
		loadData();

		// Only cgpay, gopay and okpay show mainLayout; every other type shows the customer-service
		// row instead.
		if ("cgpay".equals(type) || "gopay".equals(type) || "okpay".equals(type)) {
			mViewDataBind.mainLayout.setVisibility(View.VISIBLE);
		} else {
			mViewDataBind.llKefu.setVisibility(View.VISIBLE);
		}

		// The second resource string is wrapped in a font tag so that Html.fromHtml draws it in
		// blue after the first; a closing parenthesis follows it.
		String kefu = ResourceUtils.getInstance().getString(R.string.chongzhi9)+
				"<font color=\"#0090ff\">" +
				ResourceUtils.getInstance().getString(R.string.chongzhi10)+ "</font>)";
		mViewDataBind.kefu.setText(Html.fromHtml(kefu));
	}


	private void loadData() {
		// Each value from the view model builds and shows a new dialog; its right button dismisses
		// it and opens the given url with the text as the page title.
		mViewModel.mOnlineServiceBean2.observe(this, onlineServiceBean -> {
			MyLxkfDialog dialog = new MyLxkfDialog();
			dialog.setOnlineServiceBean(onlineServiceBean);
			dialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
				@Override
				public void onRight(String text, String url) {
					dialog.dismiss();
					Bundle bundle = new Bundle();
					bundle.putString("url",url);
					bundle.putString("title",text);
					IntentUtils.getInstence().intent(ChongzhiZfbActivity.this,WebViewActivity.class,bundle);
				}
			});
			dialog.show(getSupportFragmentManager(), "");


		});
		if (mRechargeAdapter01 != null) {
			mRechargeAdapter01.setType(type);
		}
		// The request is sent before observing, which works because LiveData gives an observer the
		// latest value once the activity is active.
		mViewModel.getTpPayChannels(type);
		mViewModel.mgetTpPayChannels.observe(this, rechargeBeanList -> {
			mRechargeAdapter01.setNewData(rechargeBeanList);
		});

	}


	private void initView() {
		mViewDataBind.typeIcon.setOnClickListener(view -> {
			Bundle bundle = new Bundle();
			// No extras are passed; the description page is opened as is.
			ActivityManager.toActivity(this, ChongzhiDesActivity.class, bundle);
		});

		mViewDataBind.kefu.setOnClickListener(view -> {
			mViewModel.onlineServiceBean();
		});

		mRechargeAdapter01 = new RechargeAdapter06();
		// Position, bean and type go to the next screen; the same three types that show mainLayout
		// go to ChongzhiCgpay2Activity, all others to ChongzhiZfb2Activity.
		mRechargeAdapter01.setmOnClickListener((position, rechargeBean) -> {

			if ("cgpay".equals(type) || "gopay".equals(type) || "okpay".equals(type)) {
				Bundle bundle = new Bundle();
				bundle.putInt("pos", position);
				bundle.putSerializable("bean", rechargeBean);
				bundle.putString("type", type);
				ActivityManager.toActivity(this, ChongzhiCgpay2Activity.class, bundle);
			} else {
				Bundle bundle = new Bundle();
				bundle.putInt("pos", position);
				bundle.putSerializable("bean", rechargeBean);
				bundle.putString("type", type);
				ActivityManager.toActivity(this, ChongzhiZfb2Activity.class, bundle);
			}
		});

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		mViewDataBind.liveList.setLayoutManager(linearLayoutManager);
		mViewDataBind.liveList.setAdapter(mRechargeAdapter01);


	}
}
