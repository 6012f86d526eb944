/*
 * Shows a play hint's prompt, explanation and example in three text views and passes three icons
 * to Uiutils.myTheme with the activity. It closes when the prompt is tapped, on an outside touch
 * or on back.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.bet.model.PlayHintItemBean
import com.briridex.gusnxh.utils.Uiutils

/**
 * A null hintData leaves all three texts empty, while a null context throws at the !!.
 */
class PlayHintDialog(context: Activity?, var hintData: PlayHintItemBean?) :
    Dialog(context!!, R.style.MyDialog) {
    var activity:Activity?=context
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_play_hint)
        setCanceledOnTouchOutside(true)//是否可以通过点击Dialog外部来取消Dialog
        setCancelable(true)//设置是否可以通过点击Back键取消
        // initView must follow setContentView, since it looks its views up in that layout.
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<TextView>(R.id.tv_nr1).setText(hintData?.prompt)
        findViewById<TextView>(R.id.tv_nr2).setText(hintData?.expl)
        findViewById<TextView>(R.id.tv_nr3).setText(hintData?.example)
        Uiutils.myTheme(activity,findViewById<ImageView>(R.id.ivicon1))
        Uiutils.myTheme(activity,findViewById<ImageView>(R.id.ivicon2))
        Uiutils.myTheme(activity,findViewById<ImageView>(R.id.ivicon3))
    }

    private fun initEvent() {
        // Only the prompt text dismisses on tap; the other texts and icons have no listener.
        findViewById<TextView>(R.id.tv_nr1).setOnClickListener {
            dismiss()
        }
    }
}
