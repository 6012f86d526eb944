/*
 * Shows one image, loaded through GlideUtils from the "imgUrl" string in the launching intent's
 * extras. No load happens if that key is absent, and an intent with no extras at all throws at the
 * forced unwrap.
 */
package com.briridex.gusnxh.ui.main.my.kuaijiaoyi

import android.widget.ImageView
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ActivityKjyalipayBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.utils.GlideUtils

class KjyAlipayCodeActivity : BaseActivity<KjyZhangdanDetailModel, ActivityKjyalipayBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_kjyalipay
    }

    override fun afterCreate() {
        val mBundle = intent.extras
        val imgUrl = mBundle!!.getString("imgUrl")
        if (imgUrl != null) {
            GlideUtils.load(imgUrl, findViewById<ImageView>(R.id.iv1))
        }
    }
}
