/*
 * Fetches the coupon list and single coupons through asynchronous Retrofit calls and publishes
 * them through LiveData. Each fetch sets the shared isLoad flag to true, and both success and
 * failure clear it. A result is posted only for HTTP 200 with a non-null body, so a failed or
 * empty response keeps the previous value. The latest list call is kept so cancelRequest can stop
 * it.
 */
package com.briridex.gusnxh.ui.coupon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briridex.gusnxh.net.RetrofitManager
import com.briridex.gusnxh.request.PubRequest
import com.briridex.gusnxh.ui.base.BaseViewModel
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponModel(application: Application) : BaseViewModel(application) {

    private val TAG = "NoticeAllModel"
    var couponData = MutableLiveData<MutableList<CouponBeanItem>>()
    /**
     * noticeAll and content return the same LiveData objects as couponData and couponContentData,
     * so both names reach the same observers.
     */
    val noticeAll: MutableLiveData<MutableList<CouponBeanItem>>? get() = couponData
    var couponContentData = MutableLiveData<CouponBeanItem>()
    val content: MutableLiveData<CouponBeanItem> get() = couponContentData
    private var couponContentCall: Call<CouponBeanItem>? = null
    private var couponCall: Call<MutableList<CouponBeanItem>>? = null

    fun queryCoupon(){
        isLoad().value = true
        // Each call overwrites couponCall, so cancelRequest can reach only the most recent list
        // request.
        couponCall = RetrofitManager().get().create(PubRequest::class.java).queryCoupon()
        couponCall?.enqueue(object :
            Callback<MutableList<CouponBeanItem>> {
            override fun onResponse(call1: Call<MutableList<CouponBeanItem>>, response: Response<MutableList<CouponBeanItem>>) {
                if (response.code() == 200 && response.body() != null) {
                    noticeAll?.value = response.body()
                }
                isLoad().value = false
            }
            override fun onFailure(call: Call<MutableList<CouponBeanItem>>, t: Throwable) {
                isLoad().value = false
            }
        })
    }

    /**
     * Fetches one coupon by id into content, with the same 200-and-non-null rule and loading flag
     * as queryCoupon.
     */
    fun queryCouponContent(id:String){
        isLoad().value = true
        couponContentCall = RetrofitManager().get().create(PubRequest::class.java).queryCouponContent(id)
        couponContentCall?.enqueue(object :
            Callback<CouponBeanItem> {
            override fun onResponse(call: Call<CouponBeanItem>, response: Response<CouponBeanItem>) {
                if (response.code() == 200 && response.body() != null) {
                    content.value = response.body()
                }
                isLoad().value = false
            }
            override fun onFailure(call: Call<CouponBeanItem>, t: Throwable) {
                isLoad().value = false
            }
        })
    }

    override fun cancelRequest() {
        couponCall?.cancel()
    }

}
