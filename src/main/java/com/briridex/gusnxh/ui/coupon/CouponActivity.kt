/*
 * Shows the coupon list and opens a detail screen for a tapped row. On create it starts a fetch
 * through the view model, then sets up a one-column list, its adapter and a tap listener. The
 * model's list LiveData drives the screen: each delivery replaces the adapter's data and switches
 * the no-data views. Pull-to-refresh reruns the same fetch, so each result replaces the earlier
 * list.
 */
package com.briridex.gusnxh.ui.coupon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityCouponBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bet.adapter.CouponAdapter
import com.briridex.gusnxh.ui.coupon.bean.CouponBeanItem
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.Uiutils

class CouponActivity : BaseActivity<CouponModel, ActivityCouponBinding>() {
    override fun getLayoutId(): Int =R.layout.activity_coupon

    private val TAG = "CouponActivity"

    override fun isSupportSwipeBack(): Boolean =false

    private lateinit var couponAdapter:CouponAdapter

    override fun afterCreate() {
        // Load-more is off because queryCoupon takes no page argument and each result replaces the
        // whole list.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        showDialog("")
        // The fetch starts before the adapter and observer exist. LiveData still hands the latest
        // value to an observer attached later, so an early result is not lost.
        mViewModel.queryCoupon()
        Uiutils.setRec(this,findViewById(R.id.rv),1)
        couponAdapter = CouponAdapter(this)
        couponAdapter.openLoadAnimation(2)
        findViewById<RecyclerView>(R.id.rv).adapter = couponAdapter

        // The child-click helper is attached as an item touch listener. It reports the tapped
        // child view and that row's adapter position.
        findViewById<RecyclerView>(R.id.rv).addOnItemTouchListener(object : OnItemChildClickListener() {
            override fun onSimpleItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view1: View,
                position: Int
            ) {
                // Only taps on ll_main open the detail screen. It gets the row's id under the key
                // id and a type of 1, and it slides in from the bottom.
                if (view1.id == R.id.ll_main) {
                    (adapter.data[position] as CouponBeanItem).contetn
                    val bundle = Bundle()
                    bundle.putString("id",(adapter.data[position] as CouponBeanItem).id)
                    bundle.putInt("type", 1)
                    IntentUtils.getInstence().intent(this@CouponActivity, CouponWebActivity::class.java, bundle)
                    overridePendingTransition(R.anim.activity_bottom_in, R.anim.activity_bottom_out)
                }
            }
        })

        // Registered after couponAdapter is set, since this callback uses the lateinit adapter. A
        // null or empty list shows the no-data views and clears the adapter's previous items.
        mViewModel.noticeAll?.observe(this, Observer<MutableList<CouponBeanItem>>{
            if (it == null || it.isEmpty()){
                findViewById<ImageView>(R.id.iv_no_data).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_nodata).visibility = View.VISIBLE
                couponAdapter.setNewData(mutableListOf<CouponBeanItem>())
            }else{
                findViewById<ImageView>(R.id.iv_no_data).visibility = View.GONE
                findViewById<TextView>(R.id.tv_nodata).visibility = View.GONE
                couponAdapter.setNewData(it)
            }
        })

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener {
            // The refresh header closes after 500 ms whether or not the new request has finished.
            // The list itself changes only when the observer fires.
            it.finishRefresh(500)
            mViewModel.queryCoupon()
        }

    }
}
