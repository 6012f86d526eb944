/*
 * A message dialog that shows the constructor text and closes on its confirm button, an outside
 * touch or back. The text is set to 15sp when the saved language matches Vietnamese or English.
 * onStop removes any pending dismiss runnable from the handler.
 */
package com.briridex.gusnxh.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.utils.LanguageUtils

/**
 * A null context throws at the !! before the dialog is built.
 */
class HintDialog(context: Activity?, val str: String) :
    Dialog(context!!, R.style.MyDialog) {
    var activity:Activity?=context
    var handler= Handler()
    var runnable=Runnable{
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.toast_style2)
        setCanceledOnTouchOutside(true)//是否可以通过点击Dialog外部来取消Dialog。
        setCancelable(true)//表示对话框是否可以通过点击返回键来取消。
        countDown()
        initEvent()
    }
    /**
     * Call only after onCreate, because the view lookup needs the content view that onCreate sets.
     */
    fun setText(str:String){
        findViewById<TextView>(R.id.tv_text).setText(str)
    }

    fun countDown(){
    }

    override fun onStop() {
        handler.removeCallbacks(runnable)
    }
    private fun initEvent() {
        Log.e("xxxxxx",""+str)
        findViewById<TextView>(R.id.tv_text).setText(str)
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
        // This is a substring check, so any language string containing either constant gets the
        // smaller size; any other language keeps the layout's size.
        var language=LanguageUtils.getLanguageString(activity)
        if (language.contains(LanguageUtils.VIETNAM)){
            findViewById<TextView>(R.id.tv_text).textSize=15f
        }else if (language.contains(LanguageUtils.ENGLISH)){
            findViewById<TextView>(R.id.tv_text).textSize=15f
        }
    }
}
