package com.briridex.gusnxh;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.ItemKefuList5BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList6BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList7BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq10BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq2BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq3BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq4BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq5BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxq9BindingImpl;
import com.briridex.gusnxh.databinding.ItemKjyzdxqBindingImpl;
import com.briridex.gusnxh.databinding.ItemKlc71BindingImpl;
import com.briridex.gusnxh.databinding.ItemKls7BindingImpl;
import com.briridex.gusnxh.databinding.ItemKsEightLowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemKsLowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemKsSixLowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryK3BindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryLhcAddBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryLhcBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryPcddBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotteryPk10BindingImpl;
import com.briridex.gusnxh.databinding.ItemLotterySscBindingImpl;
import com.briridex.gusnxh.databinding.ItemLotterySumK3BindingImpl;
import com.briridex.gusnxh.databinding.ItemMeassgeBindingImpl;
import com.briridex.gusnxh.databinding.ItemMoneyBindingImpl;
import com.briridex.gusnxh.databinding.ItemMyBuyBindingImpl;
import com.briridex.gusnxh.databinding.ItemNavBindingImpl;
import com.briridex.gusnxh.databinding.ItemNavigBindingImpl;
import com.briridex.gusnxh.databinding.ItemNotice2BindingImpl;
import com.briridex.gusnxh.databinding.ItemNoticeBindingImpl;
import com.briridex.gusnxh.databinding.ItemPhotoBindingImpl;
import com.briridex.gusnxh.databinding.ItemPk10LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemPktenBet2LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayFctdTwo1BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayGBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs0BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs1BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs3BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs4BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs7BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayKs7LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayOneBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayPcdd1BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayThreeGBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayTwoBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayTwoG5BindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayTwoGBindingImpl;
import com.briridex.gusnxh.databinding.ItemPlayTypeBindingImpl;
import com.briridex.gusnxh.databinding.ItemPopThreeBindingImpl;
import com.briridex.gusnxh.databinding.ItemPopTwoBindingImpl;

/**
 * Maps a layout id plus the tag on the root view of an inflated layout to the binding class for
 * that layout. Each layout has exactly one binding class here, and a class is only built once the
 * view's tag confirms the view came from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only the internal ids 251 to 300. Any other id falls through to the null return at the
   * end, so callers must treat null as "not handled here" rather than as a failed bind. The
   * component argument is passed unchanged to every binding constructor, and may be null if the
   * caller passes null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run one per case, with no gaps, in the same order as the layout names sorted as
    // strings. Inserting a layout means renumbering every case after it, and that must match the
    // id scheme the caller uses.
    switch(internalId) {
      // Each case follows the same rule. The tag must equal "layout/" plus the layout's file name
      // plus "_0" exactly, or the call throws. A null tag never matches because equals is called
      // on the literal, so it reaches the throw instead of causing a NullPointerException.
      case  251: {
        // The comparison is on the full string and is case-sensitive. A tag for the right layout
        // with any other suffix is rejected, as is any tag that is not a String.
        if ("layout/item_kefu_list5_0".equals(tag)) {
          return new ItemKefuList5BindingImpl(component, view);
        }
        // The message includes the received tag, which may print as "null". When a view is bound
        // under the wrong layout id, this shows what was actually found on it.
        throw new IllegalArgumentException("The tag for item_kefu_list5 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_kefu_list6_0".equals(tag)) {
          return new ItemKefuList6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu_list6 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_kefu_list7_0".equals(tag)) {
          return new ItemKefuList7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu_list7 is invalid. Received: " + tag);
      }
      // String ordering puts item_kjyzdxq before item_kjyzdxq10 and item_kjyzdxq2. That is why 254
      // holds the unnumbered layout and the two-digit suffix comes before the one-digit ones.
      case  254: {
        if ("layout/item_kjyzdxq_0".equals(tag)) {
          return new ItemKjyzdxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_kjyzdxq10_0".equals(tag)) {
          return new ItemKjyzdxq10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq10 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_kjyzdxq2_0".equals(tag)) {
          return new ItemKjyzdxq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq2 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_kjyzdxq3_0".equals(tag)) {
          return new ItemKjyzdxq3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq3 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_kjyzdxq4_0".equals(tag)) {
          return new ItemKjyzdxq4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq4 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_kjyzdxq5_0".equals(tag)) {
          return new ItemKjyzdxq5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq5 is invalid. Received: " + tag);
      }
      // Suffixes 6 to 8 do not appear for item_kjyzdxq, so 259 for suffix 5 is followed directly
      // by 260 for suffix 9. The ids follow the layouts that exist, not the numbers in their
      // names.
      case  260: {
        if ("layout/item_kjyzdxq9_0".equals(tag)) {
          return new ItemKjyzdxq9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq9 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_klc_71_0".equals(tag)) {
          return new ItemKlc71BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_klc_71 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_kls7_0".equals(tag)) {
          return new ItemKls7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kls7 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_ks_eight_lower_0".equals(tag)) {
          return new ItemKsEightLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ks_eight_lower is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_ks_lower_0".equals(tag)) {
          return new ItemKsLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ks_lower is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_ks_six_lower_0".equals(tag)) {
          return new ItemKsSixLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ks_six_lower is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_lottery_0".equals(tag)) {
          return new ItemLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_lottery_k3_0".equals(tag)) {
          return new ItemLotteryK3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_k3 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_lottery_lhc_0".equals(tag)) {
          return new ItemLotteryLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_lhc is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_lottery_lhc_add_0".equals(tag)) {
          return new ItemLotteryLhcAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_lhc_add is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_lottery_pcdd_0".equals(tag)) {
          return new ItemLotteryPcddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_pcdd is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_lottery_pk10_0".equals(tag)) {
          return new ItemLotteryPk10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_pk10 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_lottery_ssc_0".equals(tag)) {
          return new ItemLotterySscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_ssc is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_lottery_sum_k3_0".equals(tag)) {
          return new ItemLotterySumK3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_sum_k3 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_meassge_0".equals(tag)) {
          return new ItemMeassgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meassge is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_money_0".equals(tag)) {
          return new ItemMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_my_buy_0".equals(tag)) {
          return new ItemMyBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_buy is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_nav_0".equals(tag)) {
          return new ItemNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_navig_0".equals(tag)) {
          return new ItemNavigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navig is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      // Here item_notice sorts ahead of item_notice2, so the plain name takes the lower id, the
      // same pattern as item_kjyzdxq.
      case  280: {
        if ("layout/item_notice2_0".equals(tag)) {
          return new ItemNotice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice2 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_pk10_lower_0".equals(tag)) {
          return new ItemPk10LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk10_lower is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_pkten_bet_2_lower_0".equals(tag)) {
          return new ItemPktenBet2LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pkten_bet_2_lower is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_play_fctd_two_1_0".equals(tag)) {
          return new ItemPlayFctdTwo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_fctd_two_1 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_play_g_0".equals(tag)) {
          return new ItemPlayGBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_g is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_play_ks0_0".equals(tag)) {
          return new ItemPlayKs0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks0 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_play_ks1_0".equals(tag)) {
          return new ItemPlayKs1BindingImpl(component, view);
        }
        // The class name drops the underscores and capitalises each segment. For example,
        // item_play_fctd_two_1 becomes ItemPlayFctdTwo1, so the class name cannot always be turned
        // back into the exact layout name.
        throw new IllegalArgumentException("The tag for item_play_ks1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_play_ks3_0".equals(tag)) {
          return new ItemPlayKs3BindingImpl(component, view);
        }
        // This case and the next are easy to mix up. item_play_ks7_lower maps to
        // ItemPlayKs7LowerBindingImpl, and item_play_ks_7 maps to ItemPlayKs7BindingImpl. Because
        // "ks7" sorts before "ks_", the lower layout gets the smaller id even though its class
        // name looks like the later one.
        throw new IllegalArgumentException("The tag for item_play_ks3 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_play_ks4_0".equals(tag)) {
          return new ItemPlayKs4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks4 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_play_ks7_lower_0".equals(tag)) {
          return new ItemPlayKs7LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks7_lower is invalid. Received: " + tag);
      }
      // The tag keeps the underscore between "ks" and "7", which the class name does not. Matching
      // against "layout/item_play_ks7_0" would fail for this layout.
      case  291: {
        if ("layout/item_play_ks_7_0".equals(tag)) {
          return new ItemPlayKs7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks_7 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_play_one_0".equals(tag)) {
          return new ItemPlayOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_one is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_play_pcdd_1_0".equals(tag)) {
          return new ItemPlayPcdd1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_pcdd_1 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_play_three_g_0".equals(tag)) {
          return new ItemPlayThreeGBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_three_g is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_play_two_0".equals(tag)) {
          return new ItemPlayTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_two is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_play_two_g_0".equals(tag)) {
          return new ItemPlayTwoGBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_two_g is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_play_two_g5_0".equals(tag)) {
          return new ItemPlayTwoG5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_two_g5 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_play_type_0".equals(tag)) {
          return new ItemPlayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_type is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_pop_three_0".equals(tag)) {
          return new ItemPopThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_three is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_pop_two_0".equals(tag)) {
          return new ItemPopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_two is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 251 to 300. A known id with a bad tag always throws
    // above and never gets here.
    return null;
  }

}
