/*
 * Shows the LhcNotice list from NoticeAllModel's second query in a RecyclerView. When page is 1,
 * each emitted list replaces the adapter data; otherwise it is appended. No refresh or load-more
 * listener is set here, so page stays 1 and every emission replaces the whole list.
 */
package com.briridex.gusnxh.ui.notice

import android.view.View

import com.briridex.gusnxh.R
import com.briridex.gusnxh.bean.LhcNotice
import com.briridex.gusnxh.databinding.ActivityNoticeAllBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.utils.Uiutils

import kotlinx.android.synthetic.main.activity_notice_all.*

/**
 *消息列表
 */
class NoticeAllActivity2  : BaseActivity<NoticeAllModel,ActivityNoticeAllBinding>(){
    private val TAG = "NoticeAllActivity"
    var noticeAdapter: NoticeAllItemAdapter2?= null
    var queryNotData = ArrayList<LhcNotice>()
    var page:Int?=1
    var row:Int?=15
    var pos:Int?=-1

    override fun getLayoutId(): Int = R.layout.activity_notice_all

    override fun afterCreate() {
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)
        showDialog("")
        // page and row are passed, but queryNoticAll2 does not send them to the request.
        mViewModel.queryNoticAll2(page,row)

        Uiutils.setRec(this, rv,  1,R.color.my_line)
        noticeAdapter = NoticeAllItemAdapter2(this)
        noticeAdapter!!.openLoadAnimation(2)

        rv.adapter = noticeAdapter
        mViewModel.getNoticeAll2()?.observe(this, androidx.lifecycle.Observer {
            // Whether the list is empty is judged from the new list alone, whatever was shown
            // before.
            if (it.isNotEmpty()) {
                iv_no_data.visibility = View.GONE
                tv_nodata.visibility = View.GONE
            }else{
                iv_no_data.visibility = View.VISIBLE
                tv_nodata.visibility = View.VISIBLE

            }
            if (page == 1) {
                queryNotData.clear()
                queryNotData = it as ArrayList<LhcNotice>
                noticeAdapter!!.setNewData(queryNotData)
                refreshLayout.resetNoMoreData()
            } else {
                noticeAdapter!!.addData(it)
            }
            // Fewer than 15 items disables load-more, with no check for a footer.
            if (it.size < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData()
            }

        })
    }
}
