/*
 * Shows the HTML rules text passed in the intent extras under "htmltext" in a WebView, after Jsoup
 * rewrites every img tag to full width and automatic height. The back key steps back through the
 * WebView's history before it leaves the activity, and swipe-back is turned off.
 */
package com.briridex.gusnxh.ui.main.my.qiandao

import android.view.KeyEvent
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityQiandaoDetBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import org.jsoup.Jsoup

class QiandaoGuizeActivity : BaseActivity<QiandaoModel, ActivityQiandaoDetBinding>() {
    override fun afterCreate() {
        val bundle = intent.extras

        // The extras bundle must exist, since !! throws if it is missing.
        val text = bundle!!.getString("htmltext")
        val newContent = getNewContent(text)
        if (newContent != null) {
            mViewDataBind.webView.loadDataWithBaseURL(null, newContent, "text/html", "utf-8", null)
        }
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && mViewDataBind.webView.canGoBack()) {
            mViewDataBind.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun getNewContent(htmltext: String?): String? {
        val doc = Jsoup.parse(htmltext)
        val elements = doc.getElementsByTag("img")
        for (element in elements) {
            element.attr("width", "100%").attr("height", "auto")
        }
        return doc.toString()
    }

    override fun getLayoutId(): Int =  R.layout.activity_qiandao_det

    override fun isSupportSwipeBack(): Boolean = false

}
