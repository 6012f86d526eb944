/*
 * Shows the details of one order passed in by BuyActivity and lets the user confirm buying it.
 * afterCreate reads the DataBean2 extra, fills in avatar, account, amount and order number, and
 * maps the mode to a status label and icon. Tapping the order number copies it. Tapping the button
 * opens a confirmation dialog whose right button calls buy with the order number. The mList
 * observer then either shows a success message and closes the screen on code 200, or shows the
 * server's message.
 */
package com.briridex.gusnxh.ui.bug;

import androidx.lifecycle.Observer;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.RedOpenResponse;
import com.briridex.gusnxh.databinding.ActivityBuy2Binding;
import com.briridex.gusnxh.dialog.ConfirmDialog4;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.utils.AppUtil;
import com.briridex.gusnxh.utils.GlideUtils;
import com.briridex.gusnxh.utils.ResourceUtils;
import com.briridex.gusnxh.utils.ToastUtils;

public class BuyActivity2 extends BaseActivity<BuyViewModel, ActivityBuy2Binding> {

    /**
     * Set once from the intent in afterCreate and read again when the purchase is confirmed.
     */
    private QueryBean.DataBean.DataBean2 bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy2;
    }

    @Override
    protected void afterCreate() {
        // Reads the extra that BuyActivity stored under "bean"; the cast expects a DataBean2.
        bean = (QueryBean.DataBean.DataBean2) getIntent().getExtras().getSerializable("bean");
        // Without a bean the screen stays blank and no listeners or observer are set, since
        // everything below depends on it.
        if (bean == null)return;

        // The avatar path is built from userImg, e.g. userImg "7" gives "data/userimg/7.png"; the
        // empty-string prefix on the next line leaves it unchanged.
        String s = "data/userimg/"+bean.getUserImg() + ".png";
        GlideUtils.loadCircle(""+s,mViewDataBind.n1);
        mViewDataBind.n2.setText(bean.getUserAccount());
        // The amount text is the m_626 resource string followed directly by the raw money value.
        mViewDataBind.editText.setText(ResourceUtils.getInstance().getString(R.string.m_626)+bean.getMoney());
        mViewDataBind.n3.setText(bean.getOrderNo());
                // Modes 2 and 3 share the m_588 label and buy03 icon, and mode 5 shows a fixed
                // CGPAY label. Mode 6 and every value outside 1 to 6 fall to GOPAY, so the status
                // view is always filled.
                switch (bean.getMode()) {
                    case 1:
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.m_587));
                        mViewDataBind.time.setImageResource(R.mipmap.buy05);
                        break;
                    case 2:
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.m_588));
                        mViewDataBind.time.setImageResource(R.mipmap.buy03);
                        break;
                    case 3:
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.m_588));
                        mViewDataBind.time.setImageResource(R.mipmap.buy03);
                        break;
                    case 4:
                        mViewDataBind.status.setText(ResourceUtils.getInstance().getString(R.string.m_589));
                        mViewDataBind.time.setImageResource(R.mipmap.buy02);
                        break;
                    case 5:
                        mViewDataBind.status.setText("CGPAY");
                        mViewDataBind.time.setImageResource(R.mipmap.tixian5);
                        break;
                    case 6:
                        mViewDataBind.status.setText("GOPAY");
                        mViewDataBind.time.setImageResource(R.mipmap.gopay);
                        break;
                    default:
                        mViewDataBind.status.setText("GOPAY");
                        mViewDataBind.time.setImageResource(R.mipmap.gopay);
                        break;

                }
        mViewDataBind.n3.setOnClickListener(v -> {
            // Copies the text currently shown, which is the order number set above.
            AppUtil.copyText(this,mViewDataBind.n3.getText().toString());
            ToastUtils.showShort(ResourceUtils.getInstance().getString(R.string.account_copied));
        });
        mViewDataBind.typeIcon.setOnClickListener(v -> {
        });

        mViewDataBind.loginBt.setOnClickListener(v -> {
            // The dialog is created once and reused, and its click handlers are set again on every
            // tap.
            if (confirmDialog2 == null) {
                confirmDialog2 = new ConfirmDialog4();
            }
            confirmDialog2.setOnLeftClick(v1 -> confirmDialog2.dismiss());
            confirmDialog2.setOnRightClick(v1 -> {
                confirmDialog2.dismiss();
                // The dialog is dismissed first, then the order number from the field bean is sent
                // to buy; the answer arrives through mList.
                mViewModel.buy(bean.getOrderNo());
            });
            confirmDialog2.show(getSupportFragmentManager(), "");
        });
        mViewModel.mList.observe(this, new Observer<RedOpenResponse>() {
                    @Override
                    public void onChanged(RedOpenResponse bean) {
                        // A null response is ignored without any message.
                        if (bean == null) return;
                        if (bean.getCode() == 200) {
                            showToastCenter2(ResourceUtils.getInstance().getString(R.string.m_590));
                            // On success the screen closes after the toast; any other code keeps
                            // it open and shows the server's message instead.
                            finish();
                        }else {
                            showToastCenter2(bean.getMessage());
                        }
                    }
                });
    }

    /**
     * Created lazily on the first button tap and kept for later taps.
     */
    private ConfirmDialog4 confirmDialog2;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request still running on the view model when the screen closes.
        mViewModel.cancelRequest();
    }
}
