/*
 * Shows a cancelable dialog built from login_hint_dialog2 with two buttons: tv_change only closes
 * it, while tv_confirm opens LoginActivity from the stored activity and then closes. onCreate sets
 * the content view before initEvent, because the listeners find their buttons by id in that
 * layout.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.login.LoginActivity
import com.briridex.gusnxh.utils.IntentUtils

/**
 * Passing a null activity throws at construction because of the non-null assertion.
 */
class loginHintDialog2(context: Activity?) : Dialog(context!!, R.style.MyDialog) {

    /**
     * 上下文
     */
    var context: Activity? = context

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.login_hint_dialog2)
        //点击外部Dialog消失
        this.setCanceledOnTouchOutside(true)
        this.setCancelable(true)
        initView()
        initEvent()
    }

    /**
     * 初始化布局
     */
    private fun initView() {

    }

    /**
     * 初始化事件
     */
    private fun initEvent() {
        findViewById<TextView>(R.id.tv_change)!!.setOnClickListener {
            this.dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // Starts the login screen before dismissing, using the context field as it is when
            // clicked.
            IntentUtils.getInstence().intent(context, LoginActivity::class.java)
            this.dismiss()
        }
    }

}
