package com.briridex.gusnxh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.ItemProfitBindingImpl;
import com.briridex.gusnxh.databinding.ItemProxySettingBindingImpl;
import com.briridex.gusnxh.databinding.ItemQueryPageBillBindingImpl;
import com.briridex.gusnxh.databinding.ItemRecharge03BindingImpl;
import com.briridex.gusnxh.databinding.ItemRecharge04BindingImpl;
import com.briridex.gusnxh.databinding.ItemRecharge09BindingImpl;
import com.briridex.gusnxh.databinding.ItemRedBindingImpl;
import com.briridex.gusnxh.databinding.ItemRedQiangBindingImpl;
import com.briridex.gusnxh.databinding.ItemRiqiBindingImpl;
import com.briridex.gusnxh.databinding.ItemSlidingRightBindingImpl;
import com.briridex.gusnxh.databinding.ItemTixian2BindingImpl;
import com.briridex.gusnxh.databinding.ItemTixianBindingImpl;
import com.briridex.gusnxh.databinding.ItemTopLotteryBindingImpl;
import com.briridex.gusnxh.databinding.ItemTopLotteryTitleBindingImpl;
import com.briridex.gusnxh.databinding.ItemTuiguangConBindingImpl;
import com.briridex.gusnxh.databinding.ItemTuiguangHeadBindingImpl;
import com.briridex.gusnxh.databinding.ItemTukuBindingImpl;
import com.briridex.gusnxh.databinding.ItemUsdt1BindingImpl;
import com.briridex.gusnxh.databinding.ItemUserList2BindingImpl;
import com.briridex.gusnxh.databinding.ItemUserListBindingImpl;
import com.briridex.gusnxh.databinding.ItemUserSettingBindingImpl;
import com.briridex.gusnxh.databinding.ItemVipBindingImpl;
import com.briridex.gusnxh.databinding.ItemVpBindingImpl;
import com.briridex.gusnxh.databinding.ItemWaitBetBindingImpl;
import com.briridex.gusnxh.databinding.ItemWallBindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet1BindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet1LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet2BindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet2LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet3BindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5Bet3LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemYyx5FiveLowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemYyxf5LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao23BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao2BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao2Main2BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao2Main3BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao2MainBindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao3BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao5BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliao6BindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliaoBindingImpl;
import com.briridex.gusnxh.databinding.ItemZiliaoTurnBindingImpl;
import com.briridex.gusnxh.databinding.ItemZodiacBindingImpl;
import com.briridex.gusnxh.databinding.ItemZuihaoBindingImpl;
import com.briridex.gusnxh.databinding.KjyzhangdanDetailBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisCqxyncItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisFc3dItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisKsItemBindingImpl;

/**
 * Maps layout identifiers to generated data binding implementations, checking each view's
 * tag before building the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 301 through 350; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class, and all three must name the
    // same layout. If the id and the tag drift apart, every view of that layout is rejected with
    // an exception instead of being bound.
    switch (internalId) {
      case 301: {
        // The literal is the receiver of equals, so a view with a null tag fails the check and
        // reaches the throw below rather than causing a NullPointerException. Every accepted tag
        // has the form "layout/" + layout name + "_0". The same layout carrying any other suffix
        // is rejected.
        if ("layout/item_profit_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method caches one or
          // reuses one for the same view.
          return new ItemProfitBindingImpl(component, view);
        }
        // Any tag other than the exact string above ends here, so a matched id never falls through
        // to the null return. The message prints the received tag, which may be "null", and names
        // the layout without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for item_profit is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_proxy_setting_0".equals(tag)) {
          return new ItemProxySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proxy_setting is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_query_page_bill_0".equals(tag)) {
          return new ItemQueryPageBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_page_bill is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_recharge_09_0".equals(tag)) {
          return new ItemRecharge09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_09 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_red_0".equals(tag)) {
          return new ItemRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_red_qiang_0".equals(tag)) {
          return new ItemRedQiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_qiang is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_riqi_0".equals(tag)) {
          return new ItemRiqiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_riqi is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_sliding_right_0".equals(tag)) {
          return new ItemSlidingRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sliding_right is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_tixian_0".equals(tag)) {
          return new ItemTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tixian is invalid. Received: " + tag);
      }
      case 312: {
        // This tag differs from case 311's "layout/item_tixian_0" only by the digit. The exact
        // equality test is what keeps each of the two cases from accepting the other's view.
        if ("layout/item_tixian2_0".equals(tag)) {
          return new ItemTixian2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tixian2 is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_top_lottery_0".equals(tag)) {
          return new ItemTopLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_lottery is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_top_lottery_title_0".equals(tag)) {
          return new ItemTopLotteryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_lottery_title is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_tuiguang_con_0".equals(tag)) {
          return new ItemTuiguangConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuiguang_con is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_tuiguang_head_0".equals(tag)) {
          return new ItemTuiguangHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuiguang_head is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_tuku_0".equals(tag)) {
          return new ItemTukuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuku is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_usdt1_0".equals(tag)) {
          return new ItemUsdt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usdt1 is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_user_list_0".equals(tag)) {
          return new ItemUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
      }
      case 320: {
        // This is the same for "item_user_list" and "item_user_list2": matching is by whole
        // string, never by prefix, so the shorter name does not match the longer one.
        if ("layout/item_user_list2_0".equals(tag)) {
          return new ItemUserList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list2 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_vp_0".equals(tag)) {
          return new ItemVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_wait_bet_0".equals(tag)) {
          return new ItemWaitBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wait_bet is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_wall_0".equals(tag)) {
          return new ItemWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wall is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_yyx5_bet1_lower_0".equals(tag)) {
          return new ItemYyx5Bet1LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet1_lower is invalid. Received: " + tag);
      }
      // Ids here rise in the character order of the layout names, not in the order of the class
      // names. For example, "item_yyx5_bet1_lower" (326) and "item_yyx5_bet3_lower" (327) come
      // before "item_yyx5_bet_1" (328) because '1' and '3' sort before '_'. In the same way
      // "item_ziliao6" (342) comes before "item_ziliao_turn" (343).
      case 327: {
        if ("layout/item_yyx5_bet3_lower_0".equals(tag)) {
          return new ItemYyx5Bet3LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet3_lower is invalid. Received: " + tag);
      }
      case 328: {
        // The class name drops the underscore before the digit, so "item_yyx5_bet_1" becomes
        // ItemYyx5Bet1. The tag string cannot be rebuilt from the class name and has to match the
        // layout name exactly.
        if ("layout/item_yyx5_bet_1_0".equals(tag)) {
          return new ItemYyx5Bet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet_1 is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_yyx5_bet_2_0".equals(tag)) {
          return new ItemYyx5Bet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet_2 is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_yyx5_bet_2_lower_0".equals(tag)) {
          return new ItemYyx5Bet2LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet_2_lower is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_yyx5_bet_3_0".equals(tag)) {
          return new ItemYyx5Bet3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet_3 is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_yyx5_five_lower_0".equals(tag)) {
          return new ItemYyx5FiveLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_five_lower is invalid. Received: " + tag);
      }
      case 333: {
        // "item_yyxf_5_lower" also loses its underscore in the class name
        // ItemYyxf5LowerBindingImpl. It is a separate layout from "item_yyx5_five_lower" in case
        // 332 even though the two names look alike.
        if ("layout/item_yyxf_5_lower_0".equals(tag)) {
          return new ItemYyxf5LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyxf_5_lower is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_ziliao_0".equals(tag)) {
          return new ItemZiliaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_ziliao2_0".equals(tag)) {
          return new ItemZiliao2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao2 is invalid. Received: " + tag);
      }
      case 336: {
        // "item_ziliao23" sorts between "item_ziliao2" (335) and "item_ziliao2_main" (337) because
        // '3' comes before '_'. Its class, ItemZiliao23BindingImpl, is distinct from
        // ItemZiliao2BindingImpl even though the names share a prefix.
        if ("layout/item_ziliao23_0".equals(tag)) {
          return new ItemZiliao23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao23 is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_ziliao2_main_0".equals(tag)) {
          return new ItemZiliao2MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao2_main is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_ziliao2_main2_0".equals(tag)) {
          return new ItemZiliao2Main2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao2_main2 is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_ziliao2_main3_0".equals(tag)) {
          return new ItemZiliao2Main3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao2_main3 is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_ziliao3_0".equals(tag)) {
          return new ItemZiliao3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao3 is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_ziliao5_0".equals(tag)) {
          return new ItemZiliao5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao5 is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_ziliao6_0".equals(tag)) {
          return new ItemZiliao6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao6 is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_ziliao_turn_0".equals(tag)) {
          return new ItemZiliaoTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao_turn is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_zodiac_0".equals(tag)) {
          return new ItemZodiacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zodiac is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_zuihao_0".equals(tag)) {
          return new ItemZuihaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuihao is invalid. Received: " + tag);
      }
      case 346: {
        // From here on the layout names lack the "item_" prefix, but the tag still needs the
        // "layout/" prefix and the "_0" suffix. The ids stay consecutive because "k" and "l" sort
        // after "i".
        if ("layout/kjyzhangdan_detail_0".equals(tag)) {
          return new KjyzhangdanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kjyzhangdan_detail is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
          return new LotteryHisBjkl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
          return new LotteryHisCqxyncItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/lottery_his_fc3d_item_0".equals(tag)) {
          return new LotteryHisFc3dItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_fc3d_item is invalid. Received: " + tag);
      }
      case 350: {
        // This is the last id this method handles. An id above 350 skips every case and returns
        // null.
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
    }
    // Only an id outside 301 through 350 reaches this line. Every id inside that range either
    // yields a binding or throws.
    return null;
  }

}
