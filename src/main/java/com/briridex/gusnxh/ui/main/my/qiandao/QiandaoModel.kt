/*
 * Runs two sign-in requests and publishes their results through LiveData. querySign() fetches the
 * sign detail into signData. querySignin() sends the sign-in itself; on success it calls
 * querySign() again so signData shows the new state, sets signData1 to true and shows a toast.
 * Both methods set isLoad() to true while a request is in flight and back to false when its
 * callback returns. cancelRequest() cancels whichever calls are still held.
 */
package com.briridex.gusnxh.ui.main.my.qiandao

import android.app.Application
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.briridex.gusnxh.R
import com.briridex.gusnxh.net.RetrofitManager
import com.briridex.gusnxh.request.PubRequest
import com.briridex.gusnxh.ui.base.BaseViewModel
import com.briridex.gusnxh.ui.bet.model.ErrorBean
import com.briridex.gusnxh.utils.GsonUtil
import com.briridex.gusnxh.utils.ResourceUtils
import com.briridex.gusnxh.utils.ToastUtils
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QiandaoModel(application: Application) : BaseViewModel(application) {

    /**
     * Only the latest call is kept, and each querySign() replaces it, so cancelRequest() reaches
     * only the newest request.
     */
    private var signCall: Call<SiginDetailBean>? = null
    public var signData: MutableLiveData<SiginDetailBean> = MutableLiveData()

    public fun getsignData():   MutableLiveData<SiginDetailBean>{
        return  signData
    }

    override fun cancelRequest() {
        signCall?.cancel()
        signCall1?.cancel()
    }

    fun querySign() {
        isLoad().value = true
        signCall  = RetrofitManager().get()
            .create(PubRequest::class.java)
        .getSignDetail()
        signCall?.enqueue(object : retrofit2.Callback<SiginDetailBean?> {
            override fun onResponse(call: Call<SiginDetailBean?>, response: Response<SiginDetailBean?>) {
                // Only an HTTP 200 reply with a body updates signData; other codes and failures
                // just clear the loading flag.
                if (response?.code() == 200) {
                    if (response.body() != null) {
                        signData?.let {
                            it.value = response.body()
                        }
                        Log.e("xxxxxxx",""+response.body())

                    }
                }
                isLoad().value = false
            }


            override fun onFailure(call: Call<SiginDetailBean?>, t: Throwable) {
                isLoad().value = false

            }


        })
    }

    public var signData1: MutableLiveData<Boolean> =  MutableLiveData()

    private var signCall1: Call<ResponseBody>? = null
    public fun getsignData1():   MutableLiveData<Boolean>{
        return  signData1
    }

    fun querySignin() {
        isLoad().value = true
        signCall1 = RetrofitManager().get().create(PubRequest::class.java)
            .getsignin()
        signCall1?.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                // Loading ends before the result is checked, and on success querySign() below sets
                // it back to true for the follow-up request.
                isLoad().value = false

                if(response.code()==200 && response.body() != null){
                    querySign()
                    signData1?.let {
                        it.value = true
                    }
                    ToastUtils.showShort(
                        ResourceUtils.getInstance().getString(  R.string.m_479)
                        , R.layout.toast_style1, Gravity.CENTER, R.mipmap.yes
                    )
                }else if (response.code() != 0 && response.errorBody() != null) {
                    try {
                        response.errorBody()?.let {
                            val charStream : String =  it.string()
                            mErr.postValue(GsonUtil.fromJson(charStream,ErrorBean::class.java))
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    signData1?.let {
                        it.value =false
                    }
                }
            }

            // A network failure only ends loading; signData1 is not set, so observers receive no
            // false result.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                isLoad().value = false

            }

        })
    }
    private val TAG = "QiandaoModel"

}
