package com.briridex.gusnxh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.FrgWebviewBindingImpl;
import com.briridex.gusnxh.databinding.GameMethodItem01BindingImpl;
import com.briridex.gusnxh.databinding.GameMethodItem02BindingImpl;
import com.briridex.gusnxh.databinding.GentouDialogBindingImpl;
import com.briridex.gusnxh.databinding.GuideFramentBindingImpl;
import com.briridex.gusnxh.databinding.Item1BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandContent1BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandContent2BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandContent3BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandContentBindingImpl;
import com.briridex.gusnxh.databinding.ItemBandType2BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandType3BindingImpl;
import com.briridex.gusnxh.databinding.ItemBandTypeBindingImpl;
import com.briridex.gusnxh.databinding.ItemBunusBindingImpl;
import com.briridex.gusnxh.databinding.ItemBuyBindingImpl;
import com.briridex.gusnxh.databinding.ItemCgpayBindingImpl;
import com.briridex.gusnxh.databinding.ItemChatBindingImpl;
import com.briridex.gusnxh.databinding.ItemChatList2BindingImpl;
import com.briridex.gusnxh.databinding.ItemChatList3BindingImpl;
import com.briridex.gusnxh.databinding.ItemChatList4BindingImpl;
import com.briridex.gusnxh.databinding.ItemChatList6BindingImpl;
import com.briridex.gusnxh.databinding.ItemChatListBindingImpl;
import com.briridex.gusnxh.databinding.ItemChessCardBindingImpl;
import com.briridex.gusnxh.databinding.ItemComments2BindingImpl;
import com.briridex.gusnxh.databinding.ItemCommentsBindingImpl;
import com.briridex.gusnxh.databinding.ItemCommentsTuBindingImpl;
import com.briridex.gusnxh.databinding.ItemCommentsWenBindingImpl;
import com.briridex.gusnxh.databinding.ItemCouponBindingImpl;
import com.briridex.gusnxh.databinding.ItemEmoBindingImpl;
import com.briridex.gusnxh.databinding.ItemEmoji1BindingImpl;
import com.briridex.gusnxh.databinding.ItemEmojiBindingImpl;
import com.briridex.gusnxh.databinding.ItemFctd2BetBindingImpl;
import com.briridex.gusnxh.databinding.ItemFctd3BetBindingImpl;
import com.briridex.gusnxh.databinding.ItemFctd4BetBindingImpl;
import com.briridex.gusnxh.databinding.ItemFctd4BetLowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemFctd5LowerBindingImpl;
import com.briridex.gusnxh.databinding.ItemFdfdBindingImpl;
import com.briridex.gusnxh.databinding.ItemFghgf2BindingImpl;
import com.briridex.gusnxh.databinding.ItemFghgfBindingImpl;
import com.briridex.gusnxh.databinding.ItemG11x5FiveBetBindingImpl;
import com.briridex.gusnxh.databinding.ItemGBetBindingImpl;
import com.briridex.gusnxh.databinding.ItemGTwoBetBindingImpl;
import com.briridex.gusnxh.databinding.ItemHlcLmBindingImpl;
import com.briridex.gusnxh.databinding.ItemHotgameBindingImpl;
import com.briridex.gusnxh.databinding.ItemJiaBindingImpl;
import com.briridex.gusnxh.databinding.ItemJiheBindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList2BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList3BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList4BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuListBindingImpl;

/**
 * Maps data-binding layout ids to their binding implementation classes. The method below covers
 * ids 201 to 250 and checks the view's tag against the expected layout before building the
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id from the 201-250 range to its binding implementation, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids 201 to 250 are consecutive and each case either returns or throws, so no case falls
    // through into the next and no break is needed. Any id outside this range skips the switch and
    // reaches the null return at the end.
    switch(internalId) {
        case  201: {
          // The string literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and ends in the IllegalArgumentException below with "Received:
          // null". The match is exact and case-sensitive: the tag must be "layout/", then the
          // layout name, then "_0". A tag with any other suffix for the same name is rejected.
          if ("layout/frg_webview_0".equals(tag)) {
            // Each call builds a new binding object for the given view, and nothing here caches
            // it. Calling this twice for the same view gives two separate instances.
            return new FrgWebviewBindingImpl(component, view);
          }
          // A wrong tag here means the view does not belong to the layout that id 201 names.
          // Throwing stops a binding from being attached to views it was not built for. The
          // message includes the received tag, which shows which layout the view came from.
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/game_method_item01_0".equals(tag)) {
            return new GameMethodItem01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_method_item01 is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/game_method_item02_0".equals(tag)) {
            return new GameMethodItem02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_method_item02 is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/gentou_dialog_0".equals(tag)) {
            return new GentouDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gentou_dialog is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/guide_frament_0".equals(tag)) {
            return new GuideFramentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_frament is invalid. Received: " + tag);
        }
        case  206: {
          // The name itself ends in a digit, so the tag is "item1" followed by "_0". The 1 belongs
          // to the name and is not a variant number.
          if ("layout/item1_0".equals(tag)) {
            return new Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item1 is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_band_content_0".equals(tag)) {
            return new ItemBandContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_content is invalid. Received: " + tag);
        }
        case  208: {
          // "item_band_content1" is its own layout, separate from "item_band_content" in case 207.
          // Each needs its own tag and gets its own binding class, so one cannot stand in for the
          // other.
          if ("layout/item_band_content1_0".equals(tag)) {
            return new ItemBandContent1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_content1 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_band_content2_0".equals(tag)) {
            return new ItemBandContent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_content2 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_band_content3_0".equals(tag)) {
            return new ItemBandContent3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_content3 is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_band_type_0".equals(tag)) {
            return new ItemBandTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_type is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_band_type2_0".equals(tag)) {
            return new ItemBandType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_type2 is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/item_band_type3_0".equals(tag)) {
            return new ItemBandType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_type3 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_bunus_0".equals(tag)) {
            return new ItemBunusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bunus is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_buy_0".equals(tag)) {
            return new ItemBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_cgpay_0".equals(tag)) {
            return new ItemCgpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cgpay is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_chat_list2_0".equals(tag)) {
            return new ItemChatList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list2 is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_chat_list3_0".equals(tag)) {
            return new ItemChatList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list3 is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_chat_list4_0".equals(tag)) {
            return new ItemChatList4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list4 is invalid. Received: " + tag);
        }
        case  222: {
          // No case here handles "item_chat_list5". A tag with that name matches nothing, and such
          // a view's id is not in this range either.
          if ("layout/item_chat_list6_0".equals(tag)) {
            return new ItemChatList6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list6 is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_chess_card_0".equals(tag)) {
            return new ItemChessCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chess_card is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_comments_0".equals(tag)) {
            return new ItemCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_comments2_0".equals(tag)) {
            return new ItemComments2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments2 is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_comments_tu_0".equals(tag)) {
            return new ItemCommentsTuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_tu is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_comments_wen_0".equals(tag)) {
            return new ItemCommentsWenBindingImpl(component, view);
          }
          // Cases 224 to 227 are four distinct layouts that share the "item_comments" prefix. Only
          // the full string decides the match, so a prefix is not enough.
          throw new IllegalArgumentException("The tag for item_comments_wen is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_emo_0".equals(tag)) {
            return new ItemEmoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emo is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_emoji1_0".equals(tag)) {
            return new ItemEmoji1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji1 is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_fctd2_bet_0".equals(tag)) {
            return new ItemFctd2BetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fctd2_bet is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_fctd3_bet_0".equals(tag)) {
            return new ItemFctd3BetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fctd3_bet is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_fctd4_bet_0".equals(tag)) {
            return new ItemFctd4BetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fctd4_bet is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_fctd4_bet_lower_0".equals(tag)) {
            return new ItemFctd4BetLowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fctd4_bet_lower is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_fctd5_lower_0".equals(tag)) {
            return new ItemFctd5LowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fctd5_lower is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_fdfd_0".equals(tag)) {
            return new ItemFdfdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fdfd is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_fghgf_0".equals(tag)) {
            return new ItemFghgfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fghgf is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_fghgf2_0".equals(tag)) {
            return new ItemFghgf2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fghgf2 is invalid. Received: " + tag);
        }
        case  240: {
          // The "11x5" inside the name is part of the layout name. The tag must contain it exactly
          // as written.
          if ("layout/item_g_11x5_five_bet_0".equals(tag)) {
            return new ItemG11x5FiveBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_g_11x5_five_bet is invalid. Received: " + tag);
        }
        case  241: {
          // This layout name already ends in an underscore, so adding "_0" gives a double
          // underscore in the tag ("item_g_bet__0"). Removing one underscore would make every
          // valid view of this layout fail the check.
          if ("layout/item_g_bet__0".equals(tag)) {
            return new ItemGBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_g_bet_ is invalid. Received: " + tag);
        }
        case  242: {
          // Same as case 241: the name ends in "_", so the tag has "__0" and the error message
          // shows the name with its trailing underscore.
          if ("layout/item_g_two_bet__0".equals(tag)) {
            return new ItemGTwoBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_g_two_bet_ is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_hlc_lm_0".equals(tag)) {
            return new ItemHlcLmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hlc_lm is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_hotgame_0".equals(tag)) {
            return new ItemHotgameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotgame is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_jia_0".equals(tag)) {
            return new ItemJiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jia is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_jihe_0".equals(tag)) {
            return new ItemJiheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jihe is invalid. Received: " + tag);
        }
        case  247: {
          // Cases 247 to 250 share the "item_kefu_list" prefix and differ only in the trailing
          // digit, or have none for case 247. The digit must match exactly.
          if ("layout/item_kefu_list_0".equals(tag)) {
            return new ItemKefuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kefu_list is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_kefu_list2_0".equals(tag)) {
            return new ItemKefuList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kefu_list2 is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_kefu_list3_0".equals(tag)) {
            return new ItemKefuList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kefu_list3 is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/item_kefu_list4_0".equals(tag)) {
            return new ItemKefuList4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kefu_list4 is invalid. Received: " + tag);
        }
    }
    // Null here means "id not in 201-250", which is different from a bad tag, since that case
    // throws. Returning null also lets a caller try another lookup for the id. Code that receives
    // this result must check for null before using it.
    return null;
  }

}
