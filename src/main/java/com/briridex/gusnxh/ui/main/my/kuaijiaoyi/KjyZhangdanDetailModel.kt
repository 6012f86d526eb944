/*
 * Runs the network requests for one order screen and publishes their results through LiveData:
 * four confirm requests, a cancel request and an order-detail load. Each query method sets the
 * shared loading flag, builds a Retrofit call, keeps it in a field so cancelRequest can abort it,
 * and enqueues it. When the HTTP status is 200 and the body code is 200, the body goes to the
 * matching LiveData, and every call except the detail load then chains into queryOrderDetail,
 * whose callback clears the flag. When the body code is anything else, the server message is
 * toasted if present. Every outcome other than a successful action clears the flag directly.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.briridex.gusnxh.R
import com.briridex.gusnxh.net.RetrofitManager
import com.briridex.gusnxh.request.PubRequest
import com.briridex.gusnxh.ui.base.BaseViewModel
import com.briridex.gusnxh.utils.ToastUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KjyZhangdanDetailModel(application: Application) : BaseViewModel(application) {
    /**
     * Each field holds only the most recently enqueued call of its kind, because running the same
     * query again overwrites it, so cancelRequest can abort only the newest one.
     */
    private var confirmMaijiaCall: Call<QuerenBean?>? = null
    private var confirmMaijiaPaidOffCall: Call<QuerenBean?>? = null
    private var confirmMaijiaCheckMoneyCall: Call<QuerenBean?>? = null
    private var confirmMaijiaPostponedCall: Call<QuerenBean?>? = null
    private var orderDetailCall: Call<OrderStateBean?>? = null
    private var orderCancelCall: Call<QuerenBean?>? = null

    private val TAG = "KjyZhangdanDetailModel"

    /**
     * These are vars and the getters below read the field on every access, so reassigning one
     * would strand observers registered on the old instance.
     */
    var confirmMaijia = MutableLiveData<QuerenBean?>()
    var confirmMaijiaPaidOff = MutableLiveData<QuerenBean?>()
    var confirmMaijiaCheckMoney = MutableLiveData<QuerenBean?>()
    var confirmMaijiaPostponed = MutableLiveData<QuerenBean?>()
    var orderDetail = MutableLiveData<OrderStateBean?>()
    var orderCancel = MutableLiveData<QuerenBean?>()

    /**
     * Cancels whichever of the six stored calls exist, so no callback writes LiveData or toasts
     * after the owner is gone. With Retrofit, a cancelled call reports to onFailure, which clears
     * the loading flag.
     */
    override fun cancelRequest() {
        if (confirmMaijiaCall != null) {
            confirmMaijiaCall!!.cancel()
        }
        if (confirmMaijiaPaidOffCall != null) {
            confirmMaijiaPaidOffCall!!.cancel()
        }
        if (confirmMaijiaCheckMoneyCall != null) {
            confirmMaijiaCheckMoneyCall!!.cancel()
        }
        if (confirmMaijiaPostponedCall != null) {
            confirmMaijiaPostponedCall!!.cancel()
        }
        if (orderDetailCall != null) {
            orderDetailCall!!.cancel()
        }
        if (orderCancelCall != null) {
            orderCancelCall!!.cancel()
        }
    }

    /**
     * Alias of confirmMaijia; the success callback writes through this getter, so observers must
     * be attached to this same instance.
     */
    val maijiaConfirm: MutableLiveData<QuerenBean?>
        get() = confirmMaijia

    /**
     * Example for orderNo "A1": HTTP 200 with body code 200 posts the body, then
     * queryOrderDetail("A1") keeps loading on until the detail returns. HTTP 200 with body code
     * 500 toasts the message and clears loading. HTTP 404 or a null body clears loading silently.
     */
    fun queryConfirmMaijia(orderNo: String) {
        isLoad().value = true
        confirmMaijiaCall =
            RetrofitManager().get().create(PubRequest::class.java).questConfirmMaijia(orderNo)
        if (confirmMaijiaCall != null) {
            // Retrofit on Android delivers these callbacks on the main thread, which setValue
            // requires.
            confirmMaijiaCall!!.enqueue(object : Callback<QuerenBean?> {
                override fun onResponse(call: Call<QuerenBean?>, response: Response<QuerenBean?>) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                maijiaConfirm.setValue(response.body())
                                queryOrderDetail(orderNo)
                                return
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    // Cleared on every other response path; after success the detail reload clears it.
                    isLoad().value = false
                }

                // Network errors and cancellation land here; no toast is shown, only the loading
                // flag is cleared.
                override fun onFailure(call: Call<QuerenBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }

    val maijiaConfirmPaidOff: MutableLiveData<QuerenBean?>
        get() = confirmMaijiaPaidOff

    /**
     * Same flow as queryConfirmMaijia, but the success body goes to maijiaConfirmPaidOff before
     * the detail reload.
     */
    fun queryConfirmMaijiaPaidOff(orderNo: String) {
        isLoad().value = true
        confirmMaijiaPaidOffCall = RetrofitManager().get()
            .create(PubRequest::class.java).questConfirmMaijiaPaidOff(orderNo)
        if (confirmMaijiaPaidOffCall != null) {
            confirmMaijiaPaidOffCall!!.enqueue(object : Callback<QuerenBean?> {
                override fun onResponse(call: Call<QuerenBean?>, response: Response<QuerenBean?>) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                maijiaConfirmPaidOff.setValue(response.body())
                                queryOrderDetail(orderNo)
                                // The early return leaves the loading flag on so the spinner stays
                                // up through the chained detail load.
                                return
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    isLoad().value = false
                }

                override fun onFailure(call: Call<QuerenBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }

    val maijiaConfirmCheckMoney: MutableLiveData<QuerenBean?>
        get() = confirmMaijiaCheckMoney

    /**
     * Same flow as queryConfirmMaijia, writing to maijiaConfirmCheckMoney on success and then
     * reloading the order detail.
     */
    fun queryConfirmMaijiaCheckMoney(orderNo: String) {
        isLoad().value = true
        confirmMaijiaCheckMoneyCall =
            RetrofitManager().get().create(PubRequest::class.java)
                .questConfirmMaijiaCheckMoney(orderNo)
        if (confirmMaijiaCheckMoneyCall != null) {
            confirmMaijiaCheckMoneyCall!!.enqueue(object : Callback<QuerenBean?> {
                override fun onResponse(call: Call<QuerenBean?>, response: Response<QuerenBean?>) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                maijiaConfirmCheckMoney.setValue(response.body())
                                queryOrderDetail(orderNo)
                                return
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    isLoad().value = false
                }

                override fun onFailure(call: Call<QuerenBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }

    val maijiaConfirmPostponed: MutableLiveData<QuerenBean?>
        get() = confirmMaijiaPostponed

    /**
     * Same flow as queryConfirmMaijia, writing to maijiaConfirmPostponed on success and then
     * reloading the order detail.
     */
    fun queryConfirmMaijiaPostponed(orderNo: String) {
        isLoad().value = true
        confirmMaijiaPostponedCall =
            RetrofitManager().get().create(PubRequest::class.java)
                .questConfirmMaijiaPostponed(orderNo)
        if (confirmMaijiaPostponedCall != null) {
            confirmMaijiaPostponedCall!!.enqueue(object : Callback<QuerenBean?> {
                override fun onResponse(call: Call<QuerenBean?>, response: Response<QuerenBean?>) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                maijiaConfirmPostponed.setValue(response.body())
                                queryOrderDetail(orderNo)
                                return
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    isLoad().value = false
                }

                override fun onFailure(call: Call<QuerenBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }

    /**
     * Getter for orderDetail; the detail callback writes through it, so observers must be attached
     * to this same instance.
     */
    fun getorderDetail(): MutableLiveData<OrderStateBean?> {
        return orderDetail
    }

    /**
     * Called directly and as the follow-up of every successful action. Because it reuses the
     * single orderDetailCall field, a reload started by an action replaces any earlier detail call
     * stored there.
     */
    fun queryOrderDetail(orderNo: String) {
        isLoad().value = true
        isLoad().value = true
        orderDetailCall = RetrofitManager().get()
            .create(PubRequest::class.java).questConfirmMaijiaOrderDetail(orderNo)
        if (orderDetailCall != null) {
            orderDetailCall!!.enqueue(object : Callback<OrderStateBean?> {
                override fun onResponse(
                    call: Call<OrderStateBean?>,
                    response: Response<OrderStateBean?>
                ) {
                    // Unlike the action calls, success does not return early, so the flag is
                    // cleared on every response path here. That is what ends a loading state
                    // chained from an action.
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                getorderDetail().setValue(response.body())
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    isLoad().value = false
                }

                // Clears loading on network error or cancellation, leaving orderDetail unchanged
                // so observers keep the last good detail.
                override fun onFailure(call: Call<OrderStateBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }

    /**
     * Getter for orderCancel; the cancel callback writes through it, so observers must be attached
     * to this same instance.
     */
    fun getorderCancel(): MutableLiveData<QuerenBean?> {
        return orderCancel
    }

    /**
     * Follows the action pattern and adds a fixed success toast, the kjy_zt20 string resource read
     * through application, shown after the detail reload is enqueued.
     */
    fun queryOrderCancel(orderNo: String) {
        isLoad().value = true
        orderCancelCall =
            RetrofitManager().get().create(PubRequest::class.java).questOrderCancel(orderNo)
        if (orderCancelCall != null) {
            orderCancelCall!!.enqueue(object : Callback<QuerenBean?> {
                override fun onResponse(call: Call<QuerenBean?>, response: Response<QuerenBean?>) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body()!!.code == 200) {
                                getorderCancel().setValue(response.body())
                                queryOrderDetail(orderNo)
                                ToastUtils.showShort(application.getString(R.string.kjy_zt20))
                                return
                            } else {
                                if (response.body()!!.message != null) {
                                    ToastUtils.showShort(response.body()!!.message)
                                }
                            }
                        }
                    }
                    // Reached on a non-200 HTTP status, a null body or a non-200 body code, so
                    // loading never stays stuck after a failed cancel.
                    isLoad().value = false
                }

                override fun onFailure(call: Call<QuerenBean?>, t: Throwable) {
                    isLoad().value = false
                }
            })
        }
    }
}
