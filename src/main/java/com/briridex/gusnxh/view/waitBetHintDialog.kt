/*
 * Shows a cancelable confirm dialog from wait_bet_dialog: tv_change only closes it, while
 * tv_confirm stores null under Constants.SPBETDATA, finishes the host activity and then dismisses
 * itself.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.utils.Constants
import com.briridex.gusnxh.utils.ShareUtils

class waitBetHintDialog(context: Activity?) : Dialog(context!!, R.style.MyDialog) {

    /**
     * 上下文
     */
    var context: Activity? = context

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.wait_bet_dialog)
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
            // Writing null replaces whatever bet data was saved under this key.
            ShareUtils.saveObject(context,Constants.SPBETDATA,null)
            // If context has been set to null, this finish call is skipped, but the dialog still
            // dismisses.
            context?.finish()
            this.dismiss()
        }
    }

}
