/*
 * Shows customer service contacts from an OnlineServiceBean. Two values are displayed, and each
 * has a button that passes the value to AppUtil.copyText and shows a copied toast. A third button
 * opens WebViewActivity with the service link and title, then closes the dialog. A null bean
 * leaves the texts empty and passes nulls on.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.main.model.OnlineServiceBean
import com.briridex.gusnxh.ui.main.my.WebViewActivity
import com.briridex.gusnxh.utils.AppUtil
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.ResourceUtils
import com.briridex.gusnxh.utils.ToastUtils

class MyServerDialog(context: Activity?, var onlineServiceBean: OnlineServiceBean?) :
    Dialog(context!!, R.style.MyDialog) {
    var activity:Activity?=context
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_my_lxkf)
        setCanceledOnTouchOutside(true)//是否可以通过点击Dialog外部来取消Dialog
        setCancelable(true)//设置是否可以通过点击Back键取消
        initView()
        initEvent()
    }

    private fun initView() {
        // online_qq is shown in t12 and copied by t13, and online_wx pairs t42 with t43 the same
        // way.
        findViewById<TextView>(R.id.t12).setText(onlineServiceBean?.online_qq)
        findViewById<TextView>(R.id.t42).setText(onlineServiceBean?.online_wx)
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.t13).setOnClickListener {
            // context here is the dialog's own themed context, not the activity field.
            AppUtil.copyText(context,onlineServiceBean?.online_qq)
            ToastUtils.showShort(
                ResourceUtils.getInstance()
                    .getString(R.string.account_copied)
            )
        }
        findViewById<TextView>(R.id.t43).setOnClickListener {
            AppUtil.copyText(context,onlineServiceBean?.online_wx)
            ToastUtils.showShort(
                ResourceUtils.getInstance()
                    .getString(R.string.account_copied)
            )
        }
        findViewById<TextView>(R.id.t3).setOnClickListener {
            // The link goes under the key url, and index_title under the key title.
            var bundle=Bundle().apply {
                putString("url",onlineServiceBean?.online_service)
                putString("title",onlineServiceBean?.index_title)
            }
            // activity may be null here even though the constructor forced context to be non-null.
            IntentUtils.getInstence().intent(activity, WebViewActivity::class.java,bundle)
            dismiss()
        }
    }
}
