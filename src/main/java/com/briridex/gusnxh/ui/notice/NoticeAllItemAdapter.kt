/*
 * Binds NoticAllBeanItem rows. Each row sets the notice title as text and loads the notice HTML
 * into a WebView. Before loading, getNewContent uses Jsoup to set every img to width 100% and
 * height auto. Clicks on ll_main go to the adapter's child click listener.
 */
package com.briridex.gusnxh.ui.notice

import android.content.Context
import android.webkit.WebView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briridex.gusnxh.R
import com.briridex.gusnxh.ui.notice.bean.NoticAllBeanItem

import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

class NoticeAllItemAdapter(private val context: Context) : BaseQuickAdapter<NoticAllBeanItem, BaseViewHolder>(
    R.layout.item_notice) {
    override fun convert(helper: BaseViewHolder, item: NoticAllBeanItem) {
        helper.setText(R.id.tv_title, item.noticeTitle).addOnClickListener(R.id.ll_main)
        val mWebView =  helper.getView<WebView>(R.id.web)
        // The content is loaded with no base URL, so relative links and image paths have nothing
        // to resolve against.
        mWebView.loadDataWithBaseURL(null,getNewContent(item.noticeContent).toString(), "text/html", "utf-8", null)

    }

    // Stretches embedded images to the full width of the view
    fun getNewContent(htmltext: String?): String {
        // Jsoup wraps the fragment in a full html/head/body document, and doc.toString() returns
        // that whole document.
        val doc: Document = Jsoup.parse(htmltext)
        val elements: Elements = doc.getElementsByTag("img")
        for (element in elements) {
            element.attr("width", "100%").attr("height", "auto")
        }
        return doc.toString()
    }
}
