/*
 * Shows a cancelable popup whose text view displays the string passed in. The change button only
 * dismisses it, while the confirm button calls an optional listener and leaves the dialog open.
 * onCreate must set the layout before initView and initEvent look up their views, or findViewById
 * finds nothing.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.briridex.gusnxh.R

class InfoHintDialog(context: Activity?, str: String) : Dialog(context!!, R.style.MyDialog) {
    @set:JvmName("setContext")
    var activity: Activity? = context
    val str = str

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.info_hint_dialog)
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_login).text = str
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tv_change)!!.setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            onItemClickListener?.onItemClick()
        }
    }
    /**
     * Stays null until setOnItemClickListener is called, and while null a confirm tap does
     * nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    //自定义监听事件
    interface OnItemClickListener {
        fun onItemClick()
    }


    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }
}
