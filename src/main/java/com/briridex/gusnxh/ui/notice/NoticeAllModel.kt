/*
 * Fetches notice lists with Retrofit and publishes them through LiveData to the two notice
 * activities. Each query sets isLoad to true, stores its Call so that cancelRequest can stop it,
 * and enqueues it. The callback sets isLoad back to false after both success and failure. Only a
 * 200 response with a non-empty body is posted, so an empty or failed reply leaves the last value
 * in place and observers receive nothing new.
 */
package com.briridex.gusnxh.ui.notice

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.briridex.gusnxh.bean.LhcNotice
import com.briridex.gusnxh.net.RetrofitManager
import com.briridex.gusnxh.request.PubRequest
import com.briridex.gusnxh.ui.base.BaseViewModel
import com.briridex.gusnxh.ui.notice.bean.NoticAllBeanItem

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NoticeAllModel(application: Application) : BaseViewModel(application){
    /**
     * Holds the latest request of each kind so that cancelRequest can reach it; a new query
     * overwrites the previous Call.
     */
    private var noticAllCall: Call<List<NoticAllBeanItem>>? = null
    private var noticAllCall2: Call<List<LhcNotice>>? = null
    var noticAllData = MutableLiveData<List<NoticAllBeanItem>>()
    var noticAllData2 = MutableLiveData<List<LhcNotice>>()
    private val TAG="NoticeAllModel"
    fun getNoticeAll()  =noticAllData
    /**
     * Cancels both stored calls; a field that is still null is skipped.
     */
    override fun cancelRequest() {
        noticAllCall.let {
            it?.cancel()
        }
        noticAllCall2?.cancel()
    }
    fun queryNoticAll(page:Int?,row:Int?){
        isLoad().value = true
        // The !! operators throw NullPointerException for a null page or row before any request is
        // built.
        noticAllCall = RetrofitManager().get().create(PubRequest::class.java).queryNoticAll(page!!,row!!)
        noticAllCall.let {
            it?.enqueue(
                object : Callback<List<NoticAllBeanItem>> {
                    override fun onFailure(
                        call: Call<List<NoticAllBeanItem>>,
                        t: Throwable
                    ) {

                        isLoad().value = false
                    }

                    override fun onResponse(
                        call: Call<List<NoticAllBeanItem>>,
                        response: Response<List<NoticAllBeanItem>>
                    ) {

                        // A 200 response with an empty list posts nothing, so the activity's
                        // short-page check never runs for an empty last page.
                        if (response.code() == 200&&response.body() != null) {
                            if (response.body()!!.isNotEmpty()){
                                // Retrofit on Android runs callbacks on the main thread, where
                                // setting LiveData.value is allowed.
                                getNoticeAll().value = response.body()
                            }

                        }

                        isLoad().value = false
                    }

                }
            )
        }
    }
    fun getNoticeAll2()  =noticAllData2
    fun queryNoticAll2(page:Int?,row:Int?){
        isLoad().value = true
        // This endpoint takes no paging arguments, so page and row have no effect on the result.
        noticAllCall2 = RetrofitManager().get().create(PubRequest::class.java).lhc_notice()
        noticAllCall2.let {
            it?.enqueue(
                object : Callback<List<LhcNotice>> {
                    override fun onFailure(
                        call: Call<List<LhcNotice>>,
                        t: Throwable
                    ) {

                        isLoad().value = false
                    }

                    override fun onResponse(
                        call: Call<List<LhcNotice>>,
                        response: Response<List<LhcNotice>>
                    ) {

                        if (response.code() == 200&&response.body() != null) {
                            if (response.body()!!.isNotEmpty()){
                                getNoticeAll2().value = response.body()
                            }

                        }

                        isLoad().value = false
                    }

                }
            )
        }
    }
}
