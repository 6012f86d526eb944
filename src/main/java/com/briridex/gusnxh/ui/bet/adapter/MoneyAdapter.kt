/*
 * Binds Money options through data binding. Each row is labelled with its amount and name, and its
 * background and text colour follow the item's isSelect flag. Selection lives in the Money items,
 * so code that toggles isSelect must refresh the adapter for the new look to appear.
 */
package com.briridex.gusnxh.ui.bet.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.briridex.gusnxh.R
import com.briridex.gusnxh.databinding.ItemMoneyBinding
import com.briridex.gusnxh.ui.base.BaseDataBindAdapter
import com.briridex.gusnxh.ui.bet.model.Money

class MoneyAdapter : BaseDataBindAdapter<ItemMoneyBinding, Money> {

    private var context: Context? = null
    constructor(m: List<Money>, c: Context, id: Int) : super(m, c, id)

    override fun setItemData(binding: ItemMoneyBinding?, t: Money?, context: Context) {

        binding?.setType(t)
        binding?.name?.text = ""+t?.moneys+" "+t?.name
        // isSelect is force-unwrapped, so a null item or a null isSelect throws here.
        if(t?.isSelect!!){
            if (binding != null) {
                binding.llMain?.setBackgroundResource(R.drawable.item_select_y)
                binding.name?.setTextColor(ContextCompat.getColor(binding.name.context, R.color.activity_bg))
            }
        }else{
            if (binding != null) {
                binding.llMain?.setBackgroundResource(R.drawable.item_select_n)
                binding.name?.setTextColor(ContextCompat.getColor(binding.name.context, R.color.color_8F8F8F))
            }
        }

    }
}
