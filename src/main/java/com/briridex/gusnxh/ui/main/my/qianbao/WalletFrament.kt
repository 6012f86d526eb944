/*
 * Shows one paged wallet list inside the pager; its index i, copied into pos, tells the view model
 * which list to fetch. Requests are sent when the fragment is created, when its page is selected
 * (myLoad), on pull-to-refresh and on load-more. Every result comes back through the single
 * qianbaoList LiveData. The observer acts only when the reply's type equals pos, so replies meant
 * for other lists are ignored.
 */
package com.briridex.gusnxh.ui.main.my.qianbao

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.FragmentWalletBinding
import com.briridex.gusnxh.ui.base.BaseFragment
import com.briridex.gusnxh.utils.Uiutils

class WalletFrament(var i: Int) : BaseFragment<QianbaoViewModel, FragmentWalletBinding>() {

    var page = 1
    var rows = 20
    var pos = i
    var adapter: QianbaoAdapter? = null
    var gamesBean = ArrayList<QianbaoListBean.DataDTO>()
    override fun afterCreate() {
        // The request is sent before the observer and the adapter exist; its result is handled
        // once initRecyclerView() starts observing.
        mViewModel.qianbaoListBean(page, rows, pos)
        initRecyclerView()
    }

    fun myLoad() {
        mViewModel.qianbaoListBean(page, rows, pos)
    }

    fun initRecyclerView() {
        mViewModel.qianbaoList.observe(this, {
            if (it != null) {
                if(it.type == pos) {
                    if (it.data != null) {
                        // The first page replaces the list, and later pages are appended to it.
                        if (page == 1) {
                            gamesBean.clear()
                        }
                        // A reply shorter than 20 rows is taken as the last page: 7 rows ends
                        // load-more, while 20 rows lets another page be requested. The 20 here
                        // repeats the value of rows.
                        if (it.data!!.size < 20) {
                            mViewDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                        mViewDataBind.refreshLayout.finishLoadMore()
                        gamesBean.addAll(it.data!!)
                        adapter!!.notifyDataSetChanged()
                        // The empty view is shown only when the first page comes back with no
                        // rows.
                        if (page == 1 && gamesBean.size == 0) {
                            mViewDataBind.noDataLayout.visibility = View.VISIBLE
                        } else {
                            mViewDataBind.noDataLayout.visibility = View.GONE
                        }
                    } else if (page > 1) {
                        // A failed later page ends the load-more and steps the page back, so the
                        // next load-more asks for it again.
                        page--
                        mViewDataBind.refreshLayout.finishLoadMore()
                    }
                }
            }
        })

        Uiutils.setRec(context, mViewDataBind.recyclerView, 2)
        mViewDataBind.recyclerView.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL,
            false
        )
        adapter = QianbaoAdapter(context)
        adapter!!.setmGamesBean(gamesBean)
        mViewDataBind.recyclerView.adapter = adapter
        mViewDataBind.refreshLayout.setOnRefreshListener {
            // A refresh goes back to page 1 and clears the no-more-data state so load-more works
            // again. finishRefresh is called right away, not when the reply arrives.
            page = 1
            mViewDataBind.refreshLayout.resetNoMoreData()
            mViewModel.qianbaoListBean(page, rows, pos)
            mViewDataBind.refreshLayout.finishRefresh()
        }
        mViewDataBind.refreshLayout.setOnLoadMoreListener {
            page++
            mViewModel.qianbaoListBean(page, rows, pos)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet
    }

}
