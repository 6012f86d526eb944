/*
 * A small dialog with two text buttons: one simply closes it, the other forwards the tap to the
 * listener the caller sets.
 */
package com.briridex.gusnxh.ui.kefu

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import com.briridex.gusnxh.R

/**
 * The activity must be non-null, because it is force-unwrapped when passed to Dialog.
 */
class CloseDialog(var activity: Activity?) : Dialog(activity!!, R.style.MyDialog) {

    /**
     * If this is still null, tapping confirm does nothing.
     */
    var onItemClickListener: OnItemClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.close_dialog)
        setWindowLayoutParam()
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        initView()
        initEvent()
    }

    /**
     * Width wraps the content and the backdrop dims to 20%.
     */
    private fun setWindowLayoutParam() {
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.dimAmount = 0.2f
        window!!.attributes = lp
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tv_change)!!.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // The dialog stays open here, so closing it is left to the listener.
            onItemClickListener?.onItemClick()
        }
    }

    private fun initView() {
    }


    interface OnItemClickListener {
        fun onItemClick()
    }
}
