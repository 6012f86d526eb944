/*
 * Shows one message from the extras that MessageActivity passes, and lets the user close it or
 * delete it by id. A success reply from the delete request arrives through the model's readStatus
 * LiveData. The observer then posts event 112 so that the list screen drops the tapped row, and it
 * closes this screen.
 */
package com.briridex.gusnxh.ui.message

import android.widget.TextView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityMessageDetailsBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bet.adapter.MeassageAdapter
import com.briridex.gusnxh.ui.message.bean.MessageBean
import com.briridex.gusnxh.utils.EvenBusUtil.Even
import com.briridex.gusnxh.utils.EvenBusUtil.EvenBusUtils

class MessageDetailsActivity : BaseActivity<MessageModel, ActivityMessageDetailsBinding>() {
    private val TAG = "MessageActivity"

    var messageAdapter: MeassageAdapter? = null

    var messageList: MessageBean? = null

    var page: Int? = 1

    override fun afterCreate() {
        // Extras must be present; their keys match the ones MessageActivity puts in the bundle.
        var bundle = intent.extras!!
        var time = bundle.getString("time")
        var id = bundle.getString("id")
        var messageTitle = bundle.getString("messageTitle")
        var messageContent = bundle.getString("messageContent")

        findViewById<TextView>(R.id.tv_sys).text = messageTitle
        findViewById<TextView>(R.id.tv_date).text = time
        // Seven leading spaces indent the first line of the content.
        findViewById<TextView>(R.id.tv_text).text = "       " +messageContent
        findViewById<TextView>(R.id.tv_close).setOnClickListener(){
            finish()
        }
        findViewById<TextView>(R.id.tv_del).setOnClickListener(){
            // A missing id sends no request, so the screen stays open.
            id?.let { it1 -> mViewModel.queryDelMessage(it1) }
        }

        // This fires only on a 200 reply with a body. A failed delete leaves the screen open and
        // posts no event.
        mViewModel.readStatus?.observe(this,
            {
                EvenBusUtils.setEvenBus(Even(112))
                finish()

            })
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_message_details
    }


}
