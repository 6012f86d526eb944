/*
 * Shows a dialog with an icon and a message that closes itself two seconds after it is created.
 * onCreate inflates the layout, fills the views from the constructor values and then starts the
 * timer. Both context and img must be non-null, or the constructor or initView throws.
 */
package com.briridex.gusnxh.ui.bet

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import android.widget.TextView
import com.briridex.gusnxh.R

@SuppressLint("ValidFragment")
class BetSucceedDialog(
    var context: Activity?, var img: Int?, var str: String?
    ) : Dialog(context!!, R.style.MyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.toast_style1)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initView()
        initEvent()
        countDown()
    }

    private fun initView() {
        var img: ImageView
        img = this.findViewById<ImageView>(R.id.iv_img);
        img.setImageResource(this.img!!)

        var text: TextView
        text = this.findViewById<TextView>(R.id.tv_text);
        text.text = str
    }

    /**
     * Handler() binds to the calling thread's Looper, which is the main thread when this is called
     * from onCreate.
     */
    fun countDown() {
        val handler = Handler()
        handler.postDelayed({
            dismiss()
        }, 2000) //2秒后自动关闭
    }

    private fun initEvent() {

    }
}
