/*
 * Login prompt dialog that closes on an outside touch, on back or on tv_change, or after
 * tv_confirm opens LoginActivity through IntentUtils.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView

import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.login.LoginActivity
import com.briridex.gusnxh.utils.IntentUtils

//登录时的弹窗
class loginHintDialog(var context: Activity?) : Dialog(context!!, R.style.MyDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.login_hint_dialog)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initView()
        initEvent()
    }

    private fun initEvent() {
//        取消
        findViewById<TextView>(R.id.tv_change).setOnClickListener {
            dismiss()
        }
//        确认

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The launch starts before dismiss and uses the Activity passed to the constructor,
            // which must be non-null.
            IntentUtils.getInstence().intent(context, LoginActivity::class.java)
            dismiss()
        }

    }

    private fun initView() {
    }

}
