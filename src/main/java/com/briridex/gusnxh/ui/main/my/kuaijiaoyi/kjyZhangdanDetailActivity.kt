/*
 * Shows the detail page of one quick-trade order passed in through the intent, then lets the user
 * act on it. The payment mode of that order picks the labels, icon and copy or QR-code buttons.
 * The current user's id decides whether the order is shown as a sale or a purchase, which sets
 * isBuy before the adapter is built. The status list comes from the order itself or, if it is
 * empty, from a detail query whose result the observer uses to refill the adapter and the header
 * fields. Each status button opens a confirmation dialog, and only confirming sends the matching
 * request for the order number.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.KjyzhangdanDetailBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bug.MyOrderBean
import com.briridex.gusnxh.ui.main.lottery.Constant
import com.briridex.gusnxh.utils.FormatNum
import com.briridex.gusnxh.utils.GlideUtils
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.ToastUtils
import kotlinx.android.synthetic.main.kjyzhangdan_detail.*

class kjyZhangdanDetailActivity : BaseActivity<KjyZhangdanDetailModel, KjyzhangdanDetailBinding>() {

    // Created in afterCreate before the observer is registered, so the observer's non-null
    // assertion on it holds once data arrives.
    private var kjyzdDetailAdapter: KjyzdDetailAdapter? = null

    override fun afterCreate() {


        // Missing extras throw on the non-null assertion, and an extra under "bean" of another
        // type fails the cast, so callers must put a DataBean2 there.
        val betData =
            intent?.extras!!.getSerializable("bean") as MyOrderBean.DataBean.DataBean2

        // Modes 1 to 6 each set their own label, icon and copy or QR-code button, while any other
        // mode only gets the default icon and keeps the layout's text.
        when (betData.mode) {
            1 -> {
                tv7.text = getText(R.string.kjy_yhk)
                GlideUtils.load(R.mipmap.mycr1,iv8)
                tv9.text = getText(R.string.kjy_zt21)
                iv11.visibility = View.VISIBLE
            }
            2 -> {
                tv7.text = getText(R.string.kjy_zfbewm)
                GlideUtils.load(R.drawable.kjy_alipay_bg,iv8)
                tv9.text = getText(R.string.kjy_zt40)
                tv10.text = getText(R.string.kjy_zt41)
                tv15.visibility = View.VISIBLE //查看二维码
            }
            3 -> {
                tv7.text = getText(R.string.kjy_zfbezh)
                GlideUtils.load(R.drawable.kjy_alipay_bg,iv8)
                tv10.text = getText(R.string.kjy_zfbezh)
                iv13.visibility = View.VISIBLE  //复制账号
            }
            4 -> {
                tv7.text = getText(R.string.kjy_zwxewm)
                GlideUtils.load(R.drawable.kjy_paywx_bg,iv8)
                tv9.text = getText(R.string.kjy_zt40)
                tv10.text = getText(R.string.kjy_zt42)
                tv14.visibility = View.VISIBLE //查看二维码
            }
            // Modes 5 and 6 differ only in the literal name, and both hide tv11 while showing the
            // iv12 copy button.
            5 -> {
                tv7.text = "CGPAY"
                tv10.text = "           CGPAY"
                GlideUtils.load(R.mipmap.kjyzdfs2,iv8)
                iv12.visibility = View.VISIBLE
                tv11.visibility = View.GONE
            }
            6 -> {
                tv7.text = "GOPAY"
                tv10.text = "           GOPAY"
                GlideUtils.load(R.mipmap.kjyzdfs2,iv8)
                iv12.visibility = View.VISIBLE
                tv11.visibility = View.GONE
            }
            else -> {
                GlideUtils.load(R.mipmap.mycr1,iv8)
            }
        }



        // Any missing link in the logged-in user chain falls back to the kjy_mr label and leaves
        // isBuy at true.
        if (Constant.infoUserBean != null && Constant.infoUserBean.userInfo != null && Constant.infoUserBean.userInfo.userId != null) {
            if (betData.userId != null && Constant.infoUserBean.userInfo.userId == betData.userId)  {
                tv1.text = this@kjyZhangdanDetailActivity.getResources().getText(R.string.kjy_mc)
                isBuy = false
            } else {
                tv1.text = this@kjyZhangdanDetailActivity.getResources().getText(R.string.kjy_mr)
            }
        } else {
            tv1.text = getText(R.string.kjy_mr)
        }

        // The detail query runs only when the passed order has no status list, and its result
        // reaches the observer registered below.
        if (betData.list == null || betData.list.size == 0) {
            mViewModel.queryOrderDetail(betData.orderNo)
        }
        rv.layoutManager = LinearLayoutManager(this)
        // The adapter starts with the passed list, which may be null or empty, and is refilled by
        // setNewData when detail data arrives.
        kjyzdDetailAdapter = KjyzdDetailAdapter(betData.list, betData.userNickName,isBuy)
        rv?.adapter = kjyzdDetailAdapter
        // Clicks are routed by the child view's id, and every action uses betData.orderNo rather
        // than anything from the clicked position.
        rv!!.addOnItemTouchListener(object : OnItemChildClickListener() {
            override fun onSimpleItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when (view.id) {
                    // Confirming dismisses the dialog first and then asks the view model to
                    // cancel; closing the dialog any other way sends nothing.
                    R.id.tv51_type3 -> {//取消
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt32));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryOrderCancel(betData.orderNo)
                            }
                        })
                        dialog.show()
                    }
                    // Same prompt and cancel request as tv51_type3.
                    R.id.tv51_type4 -> {//取消
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt32));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryOrderCancel(betData.orderNo)
                            }
                        })
                        dialog.show()
                    }

                    // Uses the kjy_zt36 prompt and sends the postponed request for this order.
                    R.id.tv51_type5 -> {
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt36));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryConfirmMaijiaPostponed(betData.orderNo)
                            }
                        })
                        dialog.show()

                    }

                    // A third button id mapped to the same cancel prompt and request.
                    R.id.tv5_type2 -> {//取消
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt32));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryOrderCancel(betData.orderNo)
                            }
                        })
                        dialog.show()

                    }
                    // Uses the kjy_zt33 prompt and sends queryConfirmMaijia for this order.
                    R.id.tv5_type3 -> {
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt33));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryConfirmMaijia(betData.orderNo)
                            }
                        })
                        dialog.show()

                    }
                    R.id.tv5_type4 -> {
                        // This button reacts only when isBuy is still true, so an order whose
                        // userId matches the current user ignores it.
                        if(isBuy == true) {
                            var dialog = InfoHintDialog(
                                this@kjyZhangdanDetailActivity,
                                resources.getString(R.string.kjy_zt34)
                            );
                            dialog.setOnItemClickListener(object :
                                InfoHintDialog.OnItemClickListener {
                                override fun onItemClick() {
                                    dialog.dismiss()
                                    mViewModel.queryConfirmMaijiaPaidOff(betData.orderNo)
                                }
                            })
                            dialog.show()
                        }
                    }
                    // Uses the kjy_zt35 prompt and sends the check-money request.
                    R.id.tv5_type5 -> {
                        var dialog = InfoHintDialog(this@kjyZhangdanDetailActivity, resources.getString(R.string.kjy_zt35));
                        dialog.setOnItemClickListener(object : InfoHintDialog.OnItemClickListener {
                            override fun onItemClick() {
                                dialog.dismiss()
                                mViewModel.queryConfirmMaijiaCheckMoney(betData.orderNo)
                            }
                        })
                        dialog.show()

                    }
                }
            }
        })




        // Null responses or responses without data are ignored, so the page keeps what it showed
        // from the intent.
        mViewModel.getorderDetail()?.observe(this, Observer { it ->
            if(it == null)return@Observer
            if(it?.data == null)return@Observer
            it?.data.let {

                if (it?.list != null) {
                    for (item in it.list) {
                        // Copies each item's status into type before the list is handed to the
                        // adapter; an item with a null status throws here.
                        item.type = item.status!!
                    }
                    kjyzdDetailAdapter!!.setNewData(it.list)
                }
                if (it != null) {
                    tv5.text = it.orderNo
                    // The kjy_m_626 string is a prefix, so a money value of 100 shows as that
                    // prefix followed by 100.
                    tv3.text = getString(R.string.m_626) + it.money
                    // Both the card line and the bank name depend only on bankCard being present,
                    // so a bank name without a card number is not shown.
                    if (it.bankCard != null) tv11.text = FormatNum.addSpeaceByCredit(it.bankCard)
                    if (it.bankCard != null) tv10.text = it.bankName
                    // If both walletUrl and alipayAccount are present, tv9 ends up with
                    // alipayAccount because it is written last.
                    if (it.walletUrl != null && !it.walletUrl.isNullOrEmpty()) tv9.text = it.walletUrl
                    if (it.alipayAccount != null && !it.alipayAccount.isNullOrEmpty()) tv9.text = it.alipayAccount

                }
            }

        })
        // Copies the order number without surrounding spaces and confirms with the kjy_zt8 toast.
        tv5.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tv5.text.toString().trim()))
            ToastUtils.showShort(getText(R.string.kjy_zt8))

        }
        // iv11, iv12 and iv13 all copy whatever tv11 holds at click time, formatting included.
        iv11.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tv11.text.toString().trim()))
            ToastUtils.showShort(getText(R.string.kjy_zt8))

        }
        iv12.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tv11.text.toString().trim()))
            ToastUtils.showShort(getText(R.string.kjy_zt8))

        }
        iv13.setOnClickListener {
            val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tv11.text.toString().trim()))
            ToastUtils.showShort(getText(R.string.kjy_zt8))

        }

        // Opens the QR-code page with betData.alipayQrcode under the "imgUrl" key.
        tv15.setOnClickListener {
            var bundle = Bundle()
            bundle.putString("imgUrl", betData.alipayQrcode)
            IntentUtils.getInstence().intent(this, KjyAlipayCodeActivity::class.java, bundle)
        }
        // Passes the same alipayQrcode field under "imgUrl", but opens the WeChat code page.
        tv14.setOnClickListener {
            var bundle = Bundle()
            bundle.putString("imgUrl", betData.alipayQrcode)
            IntentUtils.getInstence().intent(this, KjyWxCodeActivity::class.java, bundle)
        }
    }


    // The layout that the synthetic view references in this class, such as tv1 and rv, are bound
    // to.
    override fun getLayoutId() = R.layout.kjyzhangdan_detail


    val lists: List<OrderStateItem> = ArrayList()
    // Starts true and is set to false only when the order's userId equals the logged-in user's id.
    var isBuy = true
}
