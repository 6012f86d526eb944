/*
 * Shows the full record of one recharge order that arrives serialized in the launching intent
 * under the key "bean", which RechargeFragment puts there when a list row is tapped. afterCreate
 * reads the bean once into a field and only then calls initView. initView copies each field into
 * the bound views and turns numeric and string codes into string resources. Nothing is requested
 * from the network here.
 */
package com.briridex.gusnxh.ui.main.my.recharge;

import android.graphics.Color;
import android.text.TextUtils;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.bean.PersonalRechargeOrderBean;
import com.briridex.gusnxh.databinding.ActivityRechargeDetailBinding;
import com.briridex.gusnxh.ui.base.BaseActivity;
import com.briridex.gusnxh.ui.main.order.OrderViewModel;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class RechargeDetailActivity extends BaseActivity<OrderViewModel, ActivityRechargeDetailBinding>
{

    /**
     * Order row passed in from the list. When the "bean" extra holds nothing it stays null and
     * every view keeps its layout default.
     */
    private PersonalRechargeOrderBean.DataBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_detail;
    }

    @Override
    protected void afterCreate()
    {
   bean = (PersonalRechargeOrderBean.DataBean) getIntent().getExtras().getSerializable("bean");
   // initView dereferences the bean on its first line, so it runs only when one was delivered.
   if (bean!=null)
   {
       initView();
   }
    }



    private void initView() {
        // Modes 1 and 2 each pick their own label. Every other value, including 0, falls to the
        // third string.
        switch (bean.getMode())
        {
            case 1:
                mViewDataBind.tvChair.setText(ResourceUtils.getInstance().getString(R.string.j_902));
                break;
            case 2:
                mViewDataBind.tvChair.setText(ResourceUtils.getInstance().getString(R.string.j_79));
                break;
            default:
                mViewDataBind.tvChair.setText(ResourceUtils.getInstance().getString(R.string.j_80));

                break;
        }

        // Pay type name, update time and remarks are written only when non-empty, so a blank value
        // leaves whatever text the layout declares.
        if (!TextUtils.isEmpty(bean.getPayTypeName())){
            mViewDataBind.tvOrder.setText(bean.getPayTypeName());
        }
        // tvTime is given the order number. String concatenation turns the value into text
        // whatever its type.
        mViewDataBind.tvTime.setText(bean.getOrderNo()+"");
        // Statuses 1 to 4 each map to a label, and only 3 is also drawn red. Any other status
        // leaves tvAmount's text and color as laid out.
        switch (bean.getStatus()){
            case 1: mViewDataBind.tvAmount.setText(ResourceUtils.getInstance().getString(R.string.j_81));
                break;
            case 2 :  mViewDataBind.tvAmount.setText(ResourceUtils.getInstance().getString(R.string.j_82));
                break;
            case 3:   mViewDataBind.tvAmount.setText(ResourceUtils.getInstance().getString(R.string.j_83));
                mViewDataBind.tvAmount.setTextColor(Color.parseColor("#FF0000"));
                break;
            case 4:    mViewDataBind.tvAmount.setText(ResourceUtils.getInstance().getString(R.string.j_84));
                break;
        }
        // Amounts go through FormatUtils.format1 and get the yuan unit, here as a literal and
        // below from R.string.yuan.
        mViewDataBind.tvWinning.setText(FormatUtils.format1(bean.getAmount())+"元");
        // A zero discount is written as a literal 0 instead of going through format1. For example,
        // 0 gives "0" followed by the yuan string.
        if (bean.getDiscountAmount() == 0){
            mViewDataBind.tv06.setText("0"+ResourceUtils.getInstance().getString(R.string.yuan));
        }else {
            mViewDataBind.tv06.setText(FormatUtils.format1(bean.getDiscountAmount())+ResourceUtils.getInstance().getString(R.string.yuan));
        }
        mViewDataBind.tv07.setText(FormatUtils.format1(bean.getTotalAmount())+ResourceUtils.getInstance().getString(R.string.yuan));
        // Discount type is a string code. Null and any code other than "0", "1", "2" or "20" share
        // the j_85 label.
        if (bean.getDiscountType()==null)
        {
            mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.j_85));
        }else {
            switch (bean.getDiscountType()){
                case "0":   mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.user22));
                    break;
                case "2": mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.j_385));
                    break;
                case "20": mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.income_16));
                    break;
                case "1": mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.j_384));
                    break;
                default: mViewDataBind.tv08.setText(ResourceUtils.getInstance().getString(R.string.j_85));
                    break;
            }
        }
        mViewDataBind.tv09.setText(bean.getAddTime());
        if (!TextUtils.isEmpty(bean.getUpdateTime())){
            mViewDataBind.tv019.setText(bean.getUpdateTime());
        }
        if (!TextUtils.isEmpty(bean.getRemarks())){
            mViewDataBind.tv029.setText(bean.getRemarks());
        }

    }
}
