/*
 * Hosts a tabbed wallet screen in which each title string gets one WalletFrament page, built with
 * its index, in a ViewPager linked to a TabLayout. init() fills the fragment list and tabs, links
 * the tabs to the pager, installs the adapter and the page listener, and then gives each tab a
 * custom view showing its title. Selecting a page asks that page's fragment to reload its list.
 */
package com.briridex.gusnxh.ui.main.my.qianbao

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.QianbaowalletBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.utils.ResourceUtils

class PageWalletActivty : BaseActivity<QianbaoViewModel, QianbaowalletBinding>() {

    private val fragments = ArrayList<Fragment>()
    /**
     * The titles are read once, when the activity object is built. Their count sets how many pages
     * and tabs exist, and entry i labels page i.
     */
    private val titles = arrayOf(
        ResourceUtils.getInstance().getString(R.string.income_01),
        ResourceUtils.getInstance().getString(R.string.j_923),
        ResourceUtils.getInstance().getString(R.string.j_924),
        ResourceUtils.getInstance().getString(R.string.j_925)
    )
    private var fragmentStatePagerAdapter: FragmentStatePagerAdapter? = null
    override fun afterCreate() {
        init()
    }

    private fun init() {
        for (i in 0..titles.size - 1) {
            fragments.add(WalletFrament(i))
            mViewDataBind.tbTicketType.addTab((mViewDataBind.tbTicketType.newTab()))
        }
        // The adapter below does not override getPageTitle, so the tab text comes only from the
        // custom views applied at the end of init().
        mViewDataBind.tbTicketType.setupWithViewPager(mViewDataBind.vpTicketType, false)
        // getItem hands back the fragment already built at that index, so the fragments list must
        // be filled before this adapter is set on the pager.
        fragmentStatePagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount(): Int {
                return fragments.size
            }
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
        mViewDataBind.vpTicketType.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels:
            Int) {

            }

            // Each selection sends a new request for that fragment's current page number, so
            // returning to a tab reloads its data.
            override fun onPageSelected(position: Int) {
                (fragments[position] as WalletFrament).myLoad()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }


        })
        mViewDataBind.vpTicketType.adapter = fragmentStatePagerAdapter
        for (i in 0..titles.size - 1) {
            val tabAt = mViewDataBind.tbTicketType.getTabAt(i)
            // The tab count equals titles.size, so getTabAt(i) is expected to be non-null; if the
            // counts differed, the !! would throw.
            tabAt!!.customView = getTabView(i)
        }
    }

    /**
     * Inflates tab_item3 with no parent and puts the title for this position into its tv_name
     * view.
     */
    private fun getTabView(position: Int): View? {
        val view: View = LayoutInflater.from(this).inflate(R.layout.tab_item3, null)
        val tv_name = view.findViewById<TextView>(com.briridex.xingyun.R.id.tv_name)
        tv_name.text = titles[position]
        return view
    }

    override fun getLayoutId(): Int = R.layout.qianbaowallet

}
