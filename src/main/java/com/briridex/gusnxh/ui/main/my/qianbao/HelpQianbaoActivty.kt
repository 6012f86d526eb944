/*
 * Shows a static help screen: once it is created, GlideUtils loads one bundled image into the
 * layout's iv1 view.
 */
package com.briridex.gusnxh.ui.main.my.qianbao

import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.QianbaoHelpBinding
import com.briridex.gusnxh.ui.base.BaseActivity
import com.briridex.gusnxh.utils.GlideUtils

class HelpQianbaoActivty : BaseActivity<QianbaoViewModel, QianbaoHelpBinding>() {

    override fun afterCreate() {
        GlideUtils.load1(R.mipmap.fdgfd, mViewDataBind.iv1)

    }

    override fun getLayoutId(): Int = R.layout.qianbao_help

}
