package com.briridex.gusnxh.ui.main.my.qiandao

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityQiandaoBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.ui.bet.model.Money
import com.briridex.gusnxh.ui.main.lottery.Constant
import com.briridex.gusnxh.utils.GlideUtils
import com.briridex.gusnxh.utils.IntentUtils
import com.briridex.gusnxh.utils.Utils

/**
 * Daily sign-in: the user, the reward so far, the rules and a calendar of the days in a row, with
 * the days already signed marked and each rule's reward shown on its day. The button signs in for
 * today; QiandaoModel then reloads the detail, which redraws the screen.
 */
class QiandaoActivity : BaseActivity<QiandaoModel, ActivityQiandaoBinding>() {

    private lateinit var adapter: QiandaoriqiAdapter

    override fun getLayoutId(): Int = R.layout.activity_qiandao

    override fun isSupportSwipeBack(): Boolean = false

    override fun afterCreate() {
        mViewDataBind.titleBar.setTitleText(getString(R.string.m_409))
        Constant.infoUserBean?.userInfo?.let {
            mViewDataBind.tv1.text = it.account
            GlideUtils.loadCircle("data/userimg/" + it.userImg + ".png", mViewDataBind.headPortrait1)
        }
        adapter = QiandaoriqiAdapter(this)
        mViewDataBind.rv.layoutManager = GridLayoutManager(this, 7)
        mViewDataBind.rv.adapter = adapter
        mViewDataBind.bt1.setOnClickListener { mViewModel.querySignin() }
        mViewModel.getsignData().observe(this, Observer { showSign(it) })
        mViewModel.querySign()
    }

    private fun showSign(bean: SiginDetailBean) {
        mViewDataBind.tv2.text = getString(R.string.m_409) + " " + Utils.subZeroAndDot(bean.money) + getString(R.string.yuan)
        val content: String? = bean.content
        mViewDataBind.tv3.text = Html.fromHtml(content ?: "")
        mViewDataBind.tv3.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("htmltext", content ?: "")
            IntentUtils.getInstence().intent(this, QiandaoGuizeActivity::class.java, bundle)
        }
        // One cell per day of the run: at least a week, or up to the last day a rule rewards.
        val rules: Map<String, Double>? = bean.rule
        val lastDay = maxOf(7, rules?.keys?.mapNotNull { it.toIntOrNull() }?.maxOrNull() ?: 0)
        adapter.setNewData((1..lastDay).map { day ->
            Money().apply {
                moneys = day
                isSelect = day <= bean.day
                rule = rules?.get(day.toString())?.toString()
            }
        })
        if (bean.checks) {
            mViewDataBind.bt1.isEnabled = false
            mViewDataBind.bt1.text = getString(R.string.m_22)
        }
    }
}
