/*
 * Shows a paged notice list in a RecyclerView with pull-to-refresh and load-more. afterCreate asks
 * NoticeAllModel for page 1 and then observes its LiveData. Each list it emits replaces the
 * adapter data when page is 1, or is appended otherwise. page is shared by the two listeners and
 * the observer, so the observer chooses replace or append from whichever page was requested last.
 */
package com.briridex.gusnxh.ui.notice

import android.view.View

import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityNoticeAllBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.notice.bean.NoticAllBeanItem
import com.briridex.gusnxh.utils.Uiutils

import kotlinx.android.synthetic.main.activity_notice_all.*

/**
 *消息列表
 */
class NoticeAllActivity : BaseActivity<NoticeAllModel,ActivityNoticeAllBinding>(){
    private val TAG = "NoticeAllActivity"
    var noticeAdapter: NoticeAllItemAdapter?= null
    var queryNotData = ArrayList<NoticAllBeanItem>()
    var page:Int?=1
    var row:Int?=15
    var pos:Int?=-1
    override fun getLayoutId(): Int = R.layout.activity_notice_all
    override fun isSupportSwipeBack(): Boolean =false
    override fun afterCreate() {
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
        showDialog("")
        mViewModel.queryNoticAll(page,row)
        Uiutils.setRec(this, rv,  1,R.color.my_line)
        noticeAdapter = NoticeAllItemAdapter(this)
        noticeAdapter!!.openLoadAnimation(2)

        rv.adapter = noticeAdapter
        mViewModel.getNoticeAll()?.observe(this, androidx.lifecycle.Observer {
            // The empty-state views stay hidden when the new list has items, or when a later page
            // arrives after earlier pages already filled the list.
            if (it.isNotEmpty() || (page != 1 && queryNotData.isNotEmpty())) {
                iv_no_data.visibility = View.GONE
                tv_nodata.visibility = View.GONE
            }else{
                iv_no_data.visibility = View.VISIBLE
                tv_nodata.visibility = View.VISIBLE

            }
            if (page == 1) {
                queryNotData.clear()
                // The emitted list becomes queryNotData itself and is handed to the adapter as its
                // new data.
                queryNotData = it as ArrayList<NoticAllBeanItem>
                noticeAdapter!!.setNewData(queryNotData)
                refreshLayout.resetNoMoreData()
            } else {
                noticeAdapter!!.addData(it)
            }
            // A reply shorter than 15 items is taken as the last page. With row = 15, a reply of 9
            // items turns off further load-more. This is skipped when no footer is attached.
            if (it.size < 15) {
                if (refreshLayout.refreshFooter == null) {
                    return@Observer
                }
                refreshLayout.finishLoadMoreWithNoMoreData()
            }

        })
        refreshLayout.setOnRefreshListener {
            // The refresh indicator closes after 500 ms, without waiting for the reply.
            refreshLayout.finishRefresh(500)
            page = 1
            mViewModel.queryNoticAll(page,row)
        }
        refreshLayout.setOnLoadMoreListener {
            refreshLayout.finishLoadMore(500)
            // Steps the page forward, for example from 1 to 2, before the next page is requested.
            page = page?.plus(1)
            mViewModel.queryNoticAll(page,row)
        }

    }
}
