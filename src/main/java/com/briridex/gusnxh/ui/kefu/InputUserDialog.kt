/*
 * A dialog collects a username and a phone number from two text fields. It hands both strings to
 * the caller's listener when the ask button is tapped, then closes.
 */
package com.briridex.gusnxh.ui.kefu

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import com.briridex.gusnxh.R

class InputUserDialog(var activity: Activity?) : Dialog(activity!!, R.style.MyDialog) {

    var onItemClickListener: OnItemClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.input_dialog)
        setWindowLayoutParam()
        // With both turned off, back and outside touches are ignored, so the ask button is the
        // only way to close it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
        initEvent()
    }

    private fun setWindowLayoutParam() {
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.dimAmount = 0.2f
        window!!.attributes = lp
    }

    private fun initEvent() {
        findViewById<Button>(R.id.bt_ask)!!.setOnClickListener {
            // Null text becomes an empty string, so the listener always gets two non-null strings,
            // which may be empty. The listener runs before dismiss.
            onItemClickListener?.onItemClick(findViewById<EditText>(R.id.et_user).text?.toString() ?: "", findViewById<EditText>(R.id.et_phone).text?.toString() ?: "")
            dismiss()
        }
    }

    private fun initView() {
    }


    interface OnItemClickListener {
        fun onItemClick(username: String, phone: String)
    }
}
