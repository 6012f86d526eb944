package com.briridex.gusnxh;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briridex.gusnxh.databinding.ActivityAboutusBindingImpl;
import com.briridex.gusnxh.databinding.ActivityAddCgpayBindingImpl;
import com.briridex.gusnxh.databinding.ActivityAgentWebBindingImpl;
import com.briridex.gusnxh.databinding.ActivityAllBrandBindingImpl;
import com.briridex.gusnxh.databinding.ActivityApplyjoinBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBankCardBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBankCardMyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBet1BindingImpl;
import com.briridex.gusnxh.databinding.ActivityBetBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBindCgpayBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBonusBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBrandsBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBuy2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityBuyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityBuyMyBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChatBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiCgpay2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiDesBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdt2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdt3BindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiUsdtBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiWxBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkResult2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiYhkResultBindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiZfb2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityChongzhiZfbBindingImpl;
import com.briridex.gusnxh.databinding.ActivityCollectBindingImpl;
import com.briridex.gusnxh.databinding.ActivityCommentsMoreBindingImpl;
import com.briridex.gusnxh.databinding.ActivityConversionMainBindingImpl;
import com.briridex.gusnxh.databinding.ActivityCouponBindingImpl;
import com.briridex.gusnxh.databinding.ActivityCouponWebBindingImpl;
import com.briridex.gusnxh.databinding.ActivityDileiWebBindingImpl;
import com.briridex.gusnxh.databinding.ActivityFeebackBindingImpl;
import com.briridex.gusnxh.databinding.ActivityGameMethodBindingImpl;
import com.briridex.gusnxh.databinding.ActivityGameOrderDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityGenwomaiBindingImpl;
import com.briridex.gusnxh.databinding.ActivityH5GameBindingImpl;
import com.briridex.gusnxh.databinding.ActivityHelpBindingImpl;
import com.briridex.gusnxh.databinding.ActivityHelpDesBindingImpl;
import com.briridex.gusnxh.databinding.ActivityHelpWanfaBindingImpl;
import com.briridex.gusnxh.databinding.ActivityJiajiangBindingImpl;
import com.briridex.gusnxh.databinding.ActivityJiheBindingImpl;
import com.briridex.gusnxh.databinding.ActivityKefuBindingImpl;
import com.briridex.gusnxh.databinding.ActivityKjyalipayBindingImpl;
import com.briridex.gusnxh.databinding.ActivityKjywxCodeBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLanguageBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLaunchBindingImpl;
import com.briridex.gusnxh.databinding.ActivityLockFindBindingImpl;

/**
 * Maps an internal layout id and the tag on a root view to the one binding class for that layout.
 * The id picks the case, and the tag has to agree with it before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties together three things that must stay in step: the case number, the exact tag
    // string and the binding class. Changing one without the other two sends views to the wrong
    // binding, or throws for views that are otherwise fine.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag fails the check and reaches the
        // throw below with "null" in the message. It never raises a NullPointerException here. The
        // match is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_aboutus_0".equals(tag)) {
          // A new binding object is built on every call, with the component and view passed
          // straight through. Nothing is cached, so calling twice for the same view gives two
          // separate bindings.
          return new ActivityAboutusBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard failure, not a null result. The view on hand was
        // not inflated from the layout this id names, and building the binding anyway would bind
        // against views that may not exist.
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_cgpay_0".equals(tag)) {
          return new ActivityAddCgpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_cgpay is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_agent_web_0".equals(tag)) {
          return new ActivityAgentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_all_brand_0".equals(tag)) {
          return new ActivityAllBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_brand is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_applyjoin_0".equals(tag)) {
          return new ActivityApplyjoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applyjoin is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_bank_card_my_0".equals(tag)) {
          return new ActivityBankCardMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_my is invalid. Received: " + tag);
      }
      // Case numbers follow the ASCII order of the layout names. That is why activity_bet is 8 and
      // activity_bet1 is 9, even though the imports list the Bet1 class first. A name that is a
      // prefix of another sorts ahead of it.
      case  8: {
        if ("layout/activity_bet_0".equals(tag)) {
          return new ActivityBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet is invalid. Received: " + tag);
      }
      // The tag "layout/activity_bet1_0" differs from case 8's tag by one character. Swapping the
      // two strings would make each view fail against its own layout while still compiling.
      case  9: {
        if ("layout/activity_bet1_0".equals(tag)) {
          return new ActivityBet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet1 is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_bind_cgpay_0".equals(tag)) {
          return new ActivityBindCgpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_cgpay is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bonus_0".equals(tag)) {
          return new ActivityBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_brands_0".equals(tag)) {
          return new ActivityBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brands is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_buy_0".equals(tag)) {
          return new ActivityBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
      }
      // activity_buy2 (14) sorts before activity_buy_my (15) because '2' is 0x32 and '_' is 0x5F.
      // A layout name added in this range has to take its place by that same ordering.
      case  14: {
        if ("layout/activity_buy2_0".equals(tag)) {
          return new ActivityBuy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy2 is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_buy_my_0".equals(tag)) {
          return new ActivityBuyMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_my is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // The activity_chongzhi* layouts run from 17 to 28 in name order. For example, usdt (20),
      // usdt2 (21) and usdt3 (22) come before wx (23), and yhk (24) comes before yhk_result (25)
      // and yhk_result2 (26).
      case  17: {
        if ("layout/activity_chongzhi_0".equals(tag)) {
          return new ActivityChongzhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_chongzhi_cgpay2_0".equals(tag)) {
          return new ActivityChongzhiCgpay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_cgpay2 is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_chongzhi_des_0".equals(tag)) {
          return new ActivityChongzhiDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_des is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_chongzhi_usdt_0".equals(tag)) {
          return new ActivityChongzhiUsdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_usdt is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_chongzhi_usdt2_0".equals(tag)) {
          return new ActivityChongzhiUsdt2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_usdt2 is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_chongzhi_usdt3_0".equals(tag)) {
          return new ActivityChongzhiUsdt3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_usdt3 is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_chongzhi_wx_0".equals(tag)) {
          return new ActivityChongzhiWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_wx is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_chongzhi_yhk_0".equals(tag)) {
          return new ActivityChongzhiYhkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_yhk is invalid. Received: " + tag);
      }
      // activity_chongzhi_yhk_result and activity_chongzhi_yhk_result2 share a prefix but are
      // separate layouts with separate binding classes. Each one needs its own exact tag.
      case  25: {
        if ("layout/activity_chongzhi_yhk_result_0".equals(tag)) {
          return new ActivityChongzhiYhkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_yhk_result is invalid. Received: " + tag);
      }
      // The "2" sits before the "_0" suffix, inside the layout name. A tag built by appending "2"
      // after "_0" would not match.
      case  26: {
        if ("layout/activity_chongzhi_yhk_result2_0".equals(tag)) {
          return new ActivityChongzhiYhkResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_yhk_result2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_chongzhi_zfb_0".equals(tag)) {
          return new ActivityChongzhiZfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_zfb is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_chongzhi_zfb2_0".equals(tag)) {
          return new ActivityChongzhiZfb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_zfb2 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_comments_more_0".equals(tag)) {
          return new ActivityCommentsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_more is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_conversion_main_0".equals(tag)) {
          return new ActivityConversionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion_main is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_coupon_web_0".equals(tag)) {
          return new ActivityCouponWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_web is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_dilei_web_0".equals(tag)) {
          return new ActivityDileiWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dilei_web is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_feeback_0".equals(tag)) {
          return new ActivityFeebackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeback is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_game_method_0".equals(tag)) {
          return new ActivityGameMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_method is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_genwomai_0".equals(tag)) {
          return new ActivityGenwomaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_genwomai is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_h5_game_0".equals(tag)) {
          return new ActivityH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_help_des_0".equals(tag)) {
          return new ActivityHelpDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_des is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_help_wanfa_0".equals(tag)) {
          return new ActivityHelpWanfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_wanfa is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_jiajiang_0".equals(tag)) {
          return new ActivityJiajiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jiajiang is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_jihe_0".equals(tag)) {
          return new ActivityJiheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jihe is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_kefu_0".equals(tag)) {
          return new ActivityKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_kjyalipay_0".equals(tag)) {
          return new ActivityKjyalipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kjyalipay is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_kjywx_code_0".equals(tag)) {
          return new ActivityKjywxCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kjywx_code is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_lock_find_0".equals(tag)) {
          return new ActivityLockFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_find is invalid. Received: " + tag);
      }
    }
    // Ids outside 1..50, including 0 and negatives, fall through the switch and give null instead
    // of an exception. Callers therefore see "unknown id" as null and "known id, wrong tag" as
    // IllegalArgumentException, and they must handle the two differently.
    return null;
  }

}
