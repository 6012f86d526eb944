/*
 * Shows a paged, pull-to-refresh list of messages, asking MessageModel.queryMessage for `row`
 * items per page and replacing or appending adapter data when the message LiveData fires. Tapping
 * a row's main view marks it read at once, sends the read request and opens MessageDetailsActivity
 * with that row's fields. The tapped position is kept in `pos`. When an event with code 112
 * arrives, the row at that position is removed. The `page` field is shared by the observer and
 * both swipe listeners; page 1 means replace and any later page means append.
 */
package com.briridex.gusnxh.ui.message

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityMessageBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bet.adapter.MeassageAdapter
import com.briridex.gusnxh.ui.message.bean.DataBean
import com.briridex.gusnxh.utils.EvenBusUtil.Even
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.Uiutils

class MessageActivity : BaseActivity<MessageModel, ActivityMessageBinding>() {
    private val TAG = "MessageActivity"

    var messageAdapter: MeassageAdapter? = null

    var messageData = arrayListOf<DataBean>()

    /**
     * Page 1 is the first request; load-more raises it and refresh resets it to 1.
     */
    var page: Int? = 1
    var row: Int? = 15
    /**
     * -1 means no row has been tapped yet, so an event with code 112 removes nothing.
     */
    var pos:Int?=-1

    override fun afterCreate() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        // The dialog opens before the first query so that page 1 loads with a visible wait state.
        showDialog("")
        mViewModel.queryMessage(page,row)

        Uiutils.setRec(this, findViewById(R.id.rv), 1, R.color.my_line)

        messageAdapter = MeassageAdapter(this)
        messageAdapter!!.openLoadAnimation(2)
        findViewById<RecyclerView>(R.id.rv).adapter = messageAdapter

        findViewById<RecyclerView>(R.id.rv).addOnItemTouchListener(object : OnItemChildClickListener() {
            override fun onSimpleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                if (view.id==R.id.ll_main) {
                    pos=position
                    // The row is drawn as read before the server answers; if the read request
                    // fails, it still shows as read.
                    messageData[position].readStatus=1
                    messageAdapter!!.notifyItemChanged(position)
                    mViewModel.queryReadStatus(messageData[position].id.toString())
                    var bundle = Bundle()
                    bundle.putString("time", messageData[position].addTime)
                    bundle.putString("id", messageData[position].id.toString())
                    bundle.putString("messageTitle", messageData[position].messageTitle)
                    bundle.putString("messageContent", messageData[position].messageContent)

                    IntentUtils.getInstence().intent(this@MessageActivity, MessageDetailsActivity::class.java, bundle)
                    overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_out)
                }
            }
        })
        // An empty reply on a later page, with rows already held, leaves the empty view hidden and
        // only ends paging.
        mViewModel.message?.observe(this,
            {
                // The empty view shows when the reply is empty and it is page 1 or the held list
                // is empty.
                if (it?.data?.size == 0 && (page == 1 || messageData.size == 0)) {
                    findViewById<ImageView>(R.id.iv_no_data).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_no_data).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                }
                // Page 1 swaps in the reply list as messageData, so a refresh drops all earlier
                // rows and re-enables load-more.
                if (page == 1) {
                    messageData.clear()
                    messageData = it?.data as ArrayList<DataBean>
                    messageAdapter!!.setNewData(messageData)
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).resetNoMoreData()
                } else {
                    it?.data?.let { it1 ->
                        messageAdapter!!.addData(it1) }
                }

                // A reply shorter than 15 rows (the row size) is taken as the last page. For
                // example, 15 rows followed by 7 rows stops load-more after the second page.
                if (it?.data?.size!! < 15) {
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                }
            })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener{
            // The refresh header closes after 500 ms, whether or not the reply has arrived.
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(500)
            page=1
            mViewModel.queryMessage(page,row)
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener{
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(500)
            // The page is raised before the query, so the first load-more asks for page 2.
            page = page?.let { it1 -> it1 + 1 }
            mViewModel.queryMessage(page,row)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_message
    }

    /**
     * 滑动返回是否可用
     */
    override fun isSupportSwipeBack():Boolean {
        return false
    }

    /**
     * Code 112 is the event that MessageDetailsActivity posts after its readStatus LiveData
     * answers.
     */
    override fun getEvenMsg(even: Even<*>) {
        if (even.code==112){
            if (pos != -1) {
                messageData.removeAt(pos!!)
                messageAdapter!!.notifyDataSetChanged()
            }
        }
    }
}
