package com.briridex.gusnxh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.ActivityLockFind2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityLockSetBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLockUpdateBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLoginBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLotteryDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityMainBindingImpl;
import com.briridex.gusnxh.databinding.ActivityMessageBindingImpl;
import com.briridex.gusnxh.databinding.ActivityMessageDetailsBindingImpl;
import com.briridex.gusnxh.databinding.ActivityNewsMoreBindingImpl;
import com.briridex.gusnxh.databinding.ActivityNoticeAllBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOrder2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityOrderBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOrderDianDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOrderHistoryBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOrderHistoryDateBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOutBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOutDesBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOutMainBindingImpl;
import com.briridex.gusnxh.databinding.ActivityOutResultBindingImpl;
import com.briridex.gusnxh.databinding.ActivityPasswordBindingImpl;
import com.briridex.gusnxh.databinding.ActivityPasswordCheckLoginBindingImpl;
import com.briridex.gusnxh.databinding.ActivityPasswordModiyLoginBindingImpl;
import com.briridex.gusnxh.databinding.ActivityPasswordModiyMoneyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityPicMoreBindingImpl;
import com.briridex.gusnxh.databinding.ActivityProxyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQianbao1BindingImpl;
import com.briridex.gusnxh.databinding.ActivityQianbaoBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQiandaoBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQiandaoDetBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQueryPageBill2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityQueryPageBillBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQueryPageBillDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityQueryTeamRwsBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRechargeBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRechargeDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedMy2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedMyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedOpen2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedOpenBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedQiangBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRedRuleBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRegisterBindingImpl;
import com.briridex.gusnxh.databinding.ActivityRegisterManegerBindingImpl;
import com.briridex.gusnxh.databinding.ActivitySafetyBindingImpl;
import com.briridex.gusnxh.databinding.ActivitySettingBindingImpl;
import com.briridex.gusnxh.databinding.ActivitySettingSafeBindingImpl;
import com.briridex.gusnxh.databinding.ActivitySmartNumBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTieMoreBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTixianBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTixianDesBindingImpl;

/**
 * Turns a layout id plus the tag found on an inflated root view into the matching binding class.
 * The id alone is never trusted: a view whose tag belongs to another layout is rejected instead of
 * being bound to the wrong class, whose field lookups would not fit that view's hierarchy.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their binding implementations, validating the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape: the id picks one layout, the tag must name that same layout,
    // and only then is the binding built. An id outside 51 to 100 matches no case and falls
    // through to the null return at the end, so no exception is raised for it here.
    switch(internalId) {
        // 51 is the lowest id handled here; anything below it returns null rather than throwing.
        case  51: {
          // The tag must match exactly and case-sensitively, including the "layout/" prefix and
          // the "_0" suffix. The string literal is the receiver of equals, so a null tag just
          // compares false and reaches the exception below instead of causing a
          // NullPointerException.
          if ("layout/activity_lock_find2_0".equals(tag)) {
            return new ActivityLockFind2BindingImpl(component, view);
          }
          // The message echoes the received tag, so a view with no tag shows "Received: null" and
          // a view from another layout shows that layout's tag. The layout named in the message is
          // the one the id asked for, which makes id/view mix-ups easy to spot.
          throw new IllegalArgumentException("The tag for activity_lock_find2 is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_lock_set_0".equals(tag)) {
            return new ActivityLockSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_set is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_lock_update_0".equals(tag)) {
            return new ActivityLockUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_update is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_lottery_detail_0".equals(tag)) {
            return new ActivityLotteryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_message_details_0".equals(tag)) {
            return new ActivityMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_news_more_0".equals(tag)) {
            return new ActivityNewsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_more is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_notice_all_0".equals(tag)) {
            return new ActivityNoticeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_all is invalid. Received: " + tag);
        }
        case  61: {
          // In this range the ids follow the sorted order of the layout names, with a digit
          // sorting before an underscore. For example, activity_order is 61, activity_order2 is 62
          // and activity_order_dian_detail is 63. The same holds for activity_qianbao and
          // activity_qianbao1 (76, 77) and activity_red_my and activity_red_my2 (86, 87).
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  62: {
          // Near-identical names get separate tags, so a view inflated from activity_order2 but
          // passed with id 61 fails the check in case 61 and throws. It does not silently become
          // an ActivityOrderBindingImpl.
          if ("layout/activity_order2_0".equals(tag)) {
            return new ActivityOrder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order2 is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_order_dian_detail_0".equals(tag)) {
            return new ActivityOrderDianDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_dian_detail is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_order_history_date_0".equals(tag)) {
            return new ActivityOrderHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history_date is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_out_0".equals(tag)) {
            return new ActivityOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_out_des_0".equals(tag)) {
            return new ActivityOutDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_des is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_out_main_0".equals(tag)) {
            return new ActivityOutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_main is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_out_result_0".equals(tag)) {
            return new ActivityOutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_out_result is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_password_check_login_0".equals(tag)) {
            return new ActivityPasswordCheckLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_check_login is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_password_modiy_login_0".equals(tag)) {
            return new ActivityPasswordModiyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_modiy_login is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_password_modiy_money_0".equals(tag)) {
            return new ActivityPasswordModiyMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_modiy_money is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_pic_more_0".equals(tag)) {
            return new ActivityPicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_more is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_proxy_0".equals(tag)) {
            return new ActivityProxyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proxy is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_qianbao_0".equals(tag)) {
            return new ActivityQianbaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qianbao is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_qianbao1_0".equals(tag)) {
            return new ActivityQianbao1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qianbao1 is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_qiandao_0".equals(tag)) {
            return new ActivityQiandaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qiandao is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_qiandao_det_0".equals(tag)) {
            return new ActivityQiandaoDetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qiandao_det is invalid. Received: " + tag);
        }
        case  80: {
          // activity_query_page_bill, activity_query_page_bill2 and
          // activity_query_page_bill_detail take 80, 81 and 82 in that order. Adding, removing or
          // renaming a layout in this stretch means shifting every later case so that id, tag
          // string and binding class still line up. One misaligned case throws for every view of
          // that layout.
          if ("layout/activity_query_page_bill_0".equals(tag)) {
            return new ActivityQueryPageBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_page_bill is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_query_page_bill2_0".equals(tag)) {
            return new ActivityQueryPageBill2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_page_bill2 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_query_page_bill_detail_0".equals(tag)) {
            return new ActivityQueryPageBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_page_bill_detail is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_query_team_rws_0".equals(tag)) {
            return new ActivityQueryTeamRwsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_team_rws is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_recharge_detail_0".equals(tag)) {
            return new ActivityRechargeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_detail is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_red_my_0".equals(tag)) {
            return new ActivityRedMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_my is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_red_my2_0".equals(tag)) {
            return new ActivityRedMy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_my2 is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_red_open_0".equals(tag)) {
            return new ActivityRedOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_open is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_red_open2_0".equals(tag)) {
            return new ActivityRedOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_open2 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_red_qiang_0".equals(tag)) {
            return new ActivityRedQiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_qiang is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_red_rule_0".equals(tag)) {
            return new ActivityRedRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_rule is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_register_maneger_0".equals(tag)) {
            return new ActivityRegisterManegerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_maneger is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_safety_0".equals(tag)) {
            return new ActivitySafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_setting_safe_0".equals(tag)) {
            return new ActivitySettingSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_safe is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_smart_num_0".equals(tag)) {
            return new ActivitySmartNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_num is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_tie_more_0".equals(tag)) {
            return new ActivityTieMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tie_more is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_tixian_0".equals(tag)) {
            return new ActivityTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
        }
        case  100: {
          // 100 is the highest id handled here; 101 and above return null.
          if ("layout/activity_tixian_des_0".equals(tag)) {
            return new ActivityTixianDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tixian_des is invalid. Received: " + tag);
        }
    }
    // Null means only that the id lies outside 51 to 100. A known id with a wrong or missing tag
    // never gets here, because it always throws. Callers must keep these two outcomes apart: null
    // means this method does not handle the id, and an exception means the id is handled but the
    // view does not belong to that layout. The component argument is passed through unchanged to
    // each binding constructor and is not checked here, so a null component reaches the binding as
    // is.
    return null;
  }

}
