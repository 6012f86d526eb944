/*
 * Screen that loads red packet details and reacts to results from RedViewModel. afterCreate
 * registers the click handlers and the service observer, underlines n22, then open() observes mReg
 * and mRedDetail and requests the details. The detail result fills the count text and beginDate.
 * beginDate is shared with the lle click handler and with the not-yet-started branch of the mReg
 * result. The mReg result chooses between RedDialog1 for code "200" and one of two RedDialog2
 * notices picked by message prefix.
 */
package com.briridex.gusnxh.ui.red;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedDetail;
import com.briridex.gusnxh.databinding.ActivityRedOpenBinding;
import com.briridex.gusnxh.dialog.MyLxkfDialog;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.login.model.RegisterBean;
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean;
import com.briridex.gusnxh.ui.main.my.WebViewActivity;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.TimeUtils;

/**
 * 开启红包
 * */
public class RedOpenActivity extends BaseActivity<RedViewModel, ActivityRedOpenBinding> {
	/**
	 * Formatted start time from the last detail result; it stays null until that arrives, and the
	 * notices concatenating it would then show "null".
	 */
	private String beginDate;
	@Override
	protected void afterCreate() {
		initView();
		// setFlags replaces every paint flag, including anti-aliasing, so the next line turns
		// anti-aliasing back on after the underline is set.
		mViewDataBind.n22.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
		mViewDataBind.n22.getPaint().setAntiAlias(true);
		open();
		// When LanguageUtils.StringPF() returns 3, the icons and background switch to their _vi
		// variants.
		if (LanguageUtils.StringPF() == 3) {
			mViewDataBind.n1.setImageResource(R.mipmap.red15_vi);
			mViewDataBind.n41.setImageResource(R.mipmap.red16_vi);
			mViewDataBind.n42.setImageResource(R.mipmap.red16_vi);
			mViewDataBind.n2.setBackgroundResource(R.mipmap.red14_vi);
		}
	}

	@Override
	protected boolean getHiddenStatusBar() {
		return true;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_red_open;
	}

	protected void initView() {

		mViewDataBind.lle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a type 2 notice with beginDate between two fixed strings, using whatever
				// value is stored at the moment of the tap.
				RedDialog2 redDialog2 = new RedDialog2(2,ResourceUtils.getInstance().getString(R.string.m_500)+beginDate+ ResourceUtils.getInstance().getString(R.string.m_32));
				redDialog2.show(getSupportFragmentManager(), "");
			}
		});

//我的红包
		mViewDataBind.n41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentUtils.getInstence().intent(RedOpenActivity.this, MyRedActivity.class);
			}
		});

//	在线客服
		mViewDataBind.n42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only requests the data; the dialog opens later from the mOnlineServiceBean
				// observer below.
				mViewModel.onlineServiceBean();
			}
		});
//	红包规则
		mViewDataBind.n22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                IntentUtils.getInstence().intent(RedOpenActivity.this, RedRuleActivity.class);
			}
		});

		// Each non-null value opens a new MyLxkfDialog, and null values are ignored. Its
		// right-hand action closes the dialog and opens WebViewActivity with the chosen url and
		// title.
		mViewModel.mOnlineServiceBean.observe(this, new Observer<OnlineServiceBean>() {
			@Override
			public void onChanged(OnlineServiceBean onlineServiceBean) {
				Log.e(TAG, onlineServiceBean+"");
				if (onlineServiceBean!=null){
					MyLxkfDialog lxkfDialog= new MyLxkfDialog();
					lxkfDialog.setOnlineServiceBean(onlineServiceBean);
					lxkfDialog.setmOnClickListener(new MyLxkfDialog.onClickListener() {
						@Override
						public void onRight(String title, String url) {
							lxkfDialog.dismiss();
							Bundle bundle = new Bundle();
							bundle.putString("url", url);
							bundle.putString("title", title);
							IntentUtils.getInstence().intent(RedOpenActivity.this, WebViewActivity.class, bundle);
						}
					});
					lxkfDialog.show(getSupportFragmentManager(),"");
				}
			}
		});

	}
	private  void open(){
		mViewModel.mReg.observe(this, new Observer<RegisterBean>() {
			@Override
			public void onChanged(RegisterBean registerBean) {
				// Success needs the code to be exactly the string "200"; the message is then shown
				// in RedDialog1 as the amount.
				if (registerBean != null && "200".equals(registerBean.getCode())){
					RedDialog1 dialog = new RedDialog1(registerBean.getMessage());
					dialog.show(getSupportFragmentManager(),"");
				}else {
					if (registerBean != null&&registerBean.getMessage() != null) {
						// Failures are told apart only by the message's prefix against localized
						// strings. A null message, or one matching neither prefix, shows nothing.
						if(registerBean.getMessage().startsWith(ResourceUtils.getInstance().getString(R.string.m_29))){
							RedDialog2 redDialog = new RedDialog2(1,"");
							redDialog.show(getSupportFragmentManager(),"");
						}else if(registerBean.getMessage().startsWith(ResourceUtils.getInstance().getString(R.string.m_30))){
							RedDialog2 redDialog = new RedDialog2(2,ResourceUtils.getInstance().getString(R.string.m_31)+beginDate+ ResourceUtils.getInstance().getString(R.string.m_32));
							redDialog.show(getSupportFragmentManager(),"");
						}
					}
				}
			}
		});

		mViewModel.mRedDetail.observe(this, new Observer<RedDetail>() {
			@Override
			public void onChanged(RedDetail redDetail) {
				if (redDetail != null){
					mViewDataBind.n33.setText(ResourceUtils.getInstance().getString(R.string.m_33)
							+redDetail.getCount()+ ResourceUtils.getInstance().getString(R.string.m_34));
					// Stores the start time that later notices insert as the begin date.
					beginDate= TimeUtils.formatLongTime(redDetail.getBeginDate());
				}
			}
		});
		// Called after both observers are attached, so the detail result is delivered to the
		// handlers registered above.
		mViewModel.detail();
	}
}
