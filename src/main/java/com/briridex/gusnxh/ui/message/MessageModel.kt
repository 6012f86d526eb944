/*
 * Runs the message-list, mark-read and delete requests through Retrofit's enqueue and hands back
 * the results as LiveData. queryMessage writes to messageList (also exposed as message) and sets
 * isLoad around the call. The other two methods write to readStatus. Any non-200 reply that has an
 * error body is parsed as ErrorBean and posted to mErr. cancelRequest cancels only the most recent
 * list call and the most recent read-or-delete call.
 */
package com.briridex.gusnxh.ui.message

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briridex.gusnxh.net.RetrofitManager
import com.briridex.gusnxh.request.PubRequest
import com.briridex.gusnxh.ui.base.BaseViewModel
import com.briridex.gusnxh.ui.bet.model.ErrorBean
import com.briridex.gusnxh.ui.message.bean.MessageBean
import com.briridex.gusnxh.utils.GsonUtil
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MessageModel(application: Application) : BaseViewModel(application) {
    private var messageListCall: Call<MessageBean>? = null
    /**
     * Mark-read and delete both store their call here, so a newer call replaces the older one and
     * only the newest can be cancelled.
     */
    private var readStatusCall: Call<ResponseBody>? = null
    var messageList: MutableLiveData<MessageBean>
    var readStatus: MutableLiveData<String>
        private set
    override fun cancelRequest() {
       messageListCall?.cancel()
        readStatusCall?.cancel()
    }
    init {
        messageList = MutableLiveData()
        readStatus = MutableLiveData()
    }


    /**
     * Returns the same instance as messageList, so observing either one gets the same updates.
     */
    val message: MutableLiveData<MessageBean>
        get() = messageList

    fun queryMessage(page: Int?,row:Int?) {
        // isLoad goes true before the request and back to false on failure or after any response.
        isLoad.value = true
        var request = RetrofitManager().get().create(PubRequest::class.java)
        // Both page and row must be non-null here.
        messageListCall=request.queryMessage(page!!,row!!)
        messageListCall?.enqueue(object : Callback<MessageBean> {
            override fun onFailure(call: Call<MessageBean>, t: Throwable) {
                isLoad.value = false
            }

            override fun onResponse(call: Call<MessageBean>, response: Response<MessageBean>) {
                // Only HTTP 200 with a body updates the list. Any other success code with no error
                // body changes nothing except isLoad.
                if (response.code() == 200 && response.body() != null) {
                    message?.value = response.body()
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        val string = response.errorBody()!!.string()
                        mErr.postValue(GsonUtil.fromJson(string, ErrorBean::class.java))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Runs after both branches, so the loading state ends even when the reply is an
                // error.
                isLoad.value = false
            }
        })
    }


    fun queryReadStatus(id: String) {
        var request = RetrofitManager().get().create(PubRequest::class.java)
        readStatusCall=request.queryReadStatus(id)
        readStatusCall?.enqueue(object : Callback<ResponseBody> {
            // A network failure changes no LiveData, so observers of readStatus are not told.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() == 200 && response.body() != null) {
                    // The value is the body object's toString, not the text it holds; the shown
                    // observer only uses the update as a signal.
                    readStatus?.value = response.body().toString()
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        val string = response.errorBody()!!.string()
                        mErr.postValue(GsonUtil.fromJson(string, ErrorBean::class.java))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }
        })
    }

    /**
     * Reports through readStatus and readStatusCall, the same as queryReadStatus, so observers
     * cannot tell a delete reply from a mark-read reply.
     */
    fun queryDelMessage(id: String) {
        var request = RetrofitManager().get().create(PubRequest::class.java)
        readStatusCall=request.queryRemoveMeg(id)
        readStatusCall?.enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.code() == 200 && response.body() != null) {
                    readStatus?.value = response.body().toString()
                } else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        val string = response.errorBody()!!.string()
                        mErr.postValue(GsonUtil.fromJson(string, ErrorBean::class.java))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }
        })
    }


}
