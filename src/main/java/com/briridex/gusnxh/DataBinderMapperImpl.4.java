package com.briridex.gusnxh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.DialogMyLxkfBindingImpl;
import com.briridex.gusnxh.databinding.DialogMyUnloginBindingImpl;
import com.briridex.gusnxh.databinding.DialogNoticeBindingImpl;
import com.briridex.gusnxh.databinding.DialogOpenLotteryBindingImpl;
import com.briridex.gusnxh.databinding.DialogPassBindingImpl;
import com.briridex.gusnxh.databinding.DialogPlayerGameSelectBindingImpl;
import com.briridex.gusnxh.databinding.DialogProfitBindingImpl;
import com.briridex.gusnxh.databinding.DialogProxySearchBindingImpl;
import com.briridex.gusnxh.databinding.DialogRecentBindingImpl;
import com.briridex.gusnxh.databinding.DialogRed1BindingImpl;
import com.briridex.gusnxh.databinding.DialogRed2BindingImpl;
import com.briridex.gusnxh.databinding.DialogRed3BindingImpl;
import com.briridex.gusnxh.databinding.DialogTimeSelectBindingImpl;
import com.briridex.gusnxh.databinding.DialogTip2BindingImpl;
import com.briridex.gusnxh.databinding.DialogTip4BindingImpl;
import com.briridex.gusnxh.databinding.DialogTipBindingImpl;
import com.briridex.gusnxh.databinding.DialogUpdataPhotoBindingImpl;
import com.briridex.gusnxh.databinding.DialogUpdateBindingImpl;
import com.briridex.gusnxh.databinding.EmoFragmentBindingImpl;
import com.briridex.gusnxh.databinding.FragmentBandBindingImpl;
import com.briridex.gusnxh.databinding.FragmentConversionAddBindingImpl;
import com.briridex.gusnxh.databinding.FragmentGamemethod01BindingImpl;
import com.briridex.gusnxh.databinding.FragmentGamemethod02BindingImpl;
import com.briridex.gusnxh.databinding.FragmentGamemethodMainBindingImpl;
import com.briridex.gusnxh.databinding.FragmentGoucaiBindingImpl;
import com.briridex.gusnxh.databinding.FragmentGoucaiCaipiaoBindingImpl;
import com.briridex.gusnxh.databinding.FragmentHelpWanfaBindingImpl;
import com.briridex.gusnxh.databinding.FragmentHomeBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetGdklsfBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetKsBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetPcddBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBetPktenBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryCaiBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryCaipiaoBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryCollectBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryFctdBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryHotBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryTicketBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryTyBindingImpl;
import com.briridex.gusnxh.databinding.FragmentLotteryYyx5BindingImpl;
import com.briridex.gusnxh.databinding.FragmentMyBindingImpl;
import com.briridex.gusnxh.databinding.FragmentOrderBindingImpl;
import com.briridex.gusnxh.databinding.FragmentOrderCaiBindingImpl;
import com.briridex.gusnxh.databinding.FragmentOrderCaiTypeBindingImpl;
import com.briridex.gusnxh.databinding.FragmentSlidingrightBindingImpl;
import com.briridex.gusnxh.databinding.FragmentWalletBindingImpl;
import com.briridex.gusnxh.databinding.FragmentYouhuiBindingImpl;

/**
 * Turns an internal layout id plus the root view's tag into the binding class for that layout. The
 * shown method covers one contiguous block of ids, 151 through 200, with one case per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the tag before building anything, so the id alone is never enough. The id
    // picks which layout is expected, and the tag must then agree with it. Every case ends in a
    // return or a throw, so no case falls through into the next.
    switch(internalId) {
      case  151: {
        // The string literal sits on the left of equals, so a null tag does not raise a
        // NullPointerException here. It simply fails the match and reaches the throw below, where
        // the message reads "Received: null". Only the exact "_0" form of the tag is accepted. Any
        // other suffix, a tag for a different layout, or a tag that is not a String at all is
        // rejected.
        if ("layout/dialog_my_lxkf_0".equals(tag)) {
          return new DialogMyLxkfBindingImpl(component, view);
        }
        // A recognised id with a mismatched tag is treated as an error rather than falling back to
        // null. The caller therefore gets an exception naming the expected layout and the tag
        // actually seen, which is easier to trace than a missing binding. Keep the layout name in
        // this message in step with the literal tested above.
        throw new IllegalArgumentException("The tag for dialog_my_lxkf is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_my_unlogin_0".equals(tag)) {
          return new DialogMyUnloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_unlogin is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/dialog_open_lottery_0".equals(tag)) {
          return new DialogOpenLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_lottery is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/dialog_pass_0".equals(tag)) {
          return new DialogPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pass is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/dialog_player_game_select_0".equals(tag)) {
          return new DialogPlayerGameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/dialog_profit_0".equals(tag)) {
          return new DialogProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profit is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/dialog_proxy_search_0".equals(tag)) {
          return new DialogProxySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_proxy_search is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/dialog_recent_0".equals(tag)) {
          return new DialogRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recent is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/dialog_red1_0".equals(tag)) {
          return new DialogRed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red1 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/dialog_red2_0".equals(tag)) {
          return new DialogRed2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red2 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/dialog_red3_0".equals(tag)) {
          return new DialogRed3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red3 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/dialog_time_select_0".equals(tag)) {
          return new DialogTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/dialog_tip4_0".equals(tag)) {
          return new DialogTip4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip4 is invalid. Received: " + tag);
      }
      // Within this block, ids follow the alphabetical order of the layout names. That is why
      // dialog_tip takes 164 and comes before dialog_tip2 at 165 and dialog_tip4 at 166, even
      // though the names with digits might seem to belong first. Adding or renaming a layout in
      // the middle of this order would move every id after it.
      case  167: {
        if ("layout/dialog_updata_photo_0".equals(tag)) {
          return new DialogUpdataPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updata_photo is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_update_0".equals(tag)) {
          // The digits in fragment_gamemethod_01 belong to the layout name itself. They carry over
          // into the tag literal as "_01_0", where only the trailing "_0" is the suffix shared by
          // every tag in this method.
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/emo_fragment_0".equals(tag)) {
          return new EmoFragmentBindingImpl(component, view);
        }
        // Cases 180 to 185 all share the fragment_lottery_bet prefix and differ only in the final
        // part of the name. Each one must pair its tag with the binding class of the same suffix,
        // for example bet_ks with FragmentLotteryBetKsBindingImpl.
        throw new IllegalArgumentException("The tag for emo_fragment is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_band_0".equals(tag)) {
          return new FragmentBandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_band is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_conversion_add_0".equals(tag)) {
          return new FragmentConversionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversion_add is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_gamemethod_01_0".equals(tag)) {
          return new FragmentGamemethod01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamemethod_01 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_gamemethod_02_0".equals(tag)) {
          return new FragmentGamemethod02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamemethod_02 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_gamemethod_main_0".equals(tag)) {
          return new FragmentGamemethodMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gamemethod_main is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_goucai_0".equals(tag)) {
          return new FragmentGoucaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goucai is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_goucai_caipiao_0".equals(tag)) {
          return new FragmentGoucaiCaipiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goucai_caipiao is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_help_wanfa_0".equals(tag)) {
          return new FragmentHelpWanfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_wanfa is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          return new FragmentLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_lottery_bet_0".equals(tag)) {
          return new FragmentLotteryBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_lottery_bet_g_0".equals(tag)) {
          return new FragmentLotteryBetGBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet_g is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_lottery_bet_gdklsf_0".equals(tag)) {
          return new FragmentLotteryBetGdklsfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet_gdklsf is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_lottery_bet_ks_0".equals(tag)) {
          return new FragmentLotteryBetKsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet_ks is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_lottery_bet_pcdd_0".equals(tag)) {
          return new FragmentLotteryBetPcddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet_pcdd is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_lottery_bet_pkten_0".equals(tag)) {
          return new FragmentLotteryBetPktenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_bet_pkten is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_lottery_cai_0".equals(tag)) {
          return new FragmentLotteryCaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_cai is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_lottery_caipiao_0".equals(tag)) {
          return new FragmentLotteryCaipiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_caipiao is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_lottery_collect_0".equals(tag)) {
          return new FragmentLotteryCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_collect is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_lottery_fctd_0".equals(tag)) {
          return new FragmentLotteryFctdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_fctd is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_lottery_hot_0".equals(tag)) {
          return new FragmentLotteryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_hot is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_lottery_ticket_0".equals(tag)) {
          return new FragmentLotteryTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_ticket is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_lottery_ty_0".equals(tag)) {
          return new FragmentLotteryTyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_ty is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_lottery_yyx5_0".equals(tag)) {
          return new FragmentLotteryYyx5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_yyx5 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_order_cai_0".equals(tag)) {
          return new FragmentOrderCaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_cai is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_order_cai_type_0".equals(tag)) {
          return new FragmentOrderCaiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_cai_type is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_slidingright_0".equals(tag)) {
          return new FragmentSlidingrightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slidingright is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_youhui_0".equals(tag)) {
          return new FragmentYouhuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youhui is invalid. Received: " + tag);
      }
    }
    // This point is reached only when the id falls outside 151 to 200. A null result means this
    // block does not handle the id, which is different from the exception thrown for a known id
    // whose tag is wrong.
    return null;
  }

}
