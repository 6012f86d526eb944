package com.briridex.gusnxh;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.ActivityTixianPasswordBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTuiguangAddBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTuiguangBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTuiguangDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityTuiguangEditBindingImpl;
import com.briridex.gusnxh.databinding.ActivityUserlistBindingImpl;
import com.briridex.gusnxh.databinding.ActivityVipBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWaitbetBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWebView2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityWebView3BindingImpl;
import com.briridex.gusnxh.databinding.ActivityWebViewBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWeihuBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWithdrawBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWithdrawDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWithdrawResultBindingImpl;
import com.briridex.gusnxh.databinding.ActivityWx01BindingImpl;
import com.briridex.gusnxh.databinding.ActivityXieyiBindingImpl;
import com.briridex.gusnxh.databinding.ActivityXingyunNumberBindingImpl;
import com.briridex.gusnxh.databinding.ActivityXingyunYaojiangBindingImpl;
import com.briridex.gusnxh.databinding.ActivityYaoyiyaoBindingImpl;
import com.briridex.gusnxh.databinding.ActivityYouhuiBindingImpl;
import com.briridex.gusnxh.databinding.ActivityYouhuiDesBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZfb01BindingImpl;
import com.briridex.gusnxh.databinding.ActivityZfb02BindingImpl;
import com.briridex.gusnxh.databinding.ActivityZhichongBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZhuanchuBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZhuanruBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZhutiBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZiLiaoBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZiLiaoDetailBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZiLiaoNewBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZiLiaoTieziBindingImpl;
import com.briridex.gusnxh.databinding.ActivityZodiacCardBindingImpl;
import com.briridex.gusnxh.databinding.BetCountdownBindingImpl;
import com.briridex.gusnxh.databinding.BetTitleBindingImpl;
import com.briridex.gusnxh.databinding.CaiListItem2BindingImpl;
import com.briridex.gusnxh.databinding.CaiListItem3BindingImpl;
import com.briridex.gusnxh.databinding.CaiListItem4BindingImpl;
import com.briridex.gusnxh.databinding.CaiListItemBindingImpl;
import com.briridex.gusnxh.databinding.CaipiaoListItem2BindingImpl;
import com.briridex.gusnxh.databinding.CaipiaoListItemBindingImpl;
import com.briridex.gusnxh.databinding.Dialog111PhotoBindingImpl;
import com.briridex.gusnxh.databinding.Dialog222PhotoBindingImpl;
import com.briridex.gusnxh.databinding.DialogConfirm2BindingImpl;
import com.briridex.gusnxh.databinding.DialogConfirm3BindingImpl;
import com.briridex.gusnxh.databinding.DialogConfirm4BindingImpl;
import com.briridex.gusnxh.databinding.DialogConfirmBindingImpl;
import com.briridex.gusnxh.databinding.DialogGenwomai1BindingImpl;
import com.briridex.gusnxh.databinding.DialogIncomeTypeBindingImpl;
import com.briridex.gusnxh.databinding.DialogModifyPhotoBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into the binding class for the layout.
 * The case number is the only link between the id passed in and the class that is built, so
 * changing a case label changes which binding an id yields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the view data binding for the layout ids 101 to 150, choosing the
   * binding implementation from the id and checking the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The braces only
    // scope each block. The numbers follow the sorted order of the layout file names, not the
    // order of the class names in the imports. For example, activity_tuiguang is 102 and
    // activity_tuiguang_add is 103, while the imports list ActivityTuiguangAddBindingImpl before
    // ActivityTuiguangBindingImpl.
    switch(internalId) {
      // The tag is checked before any constructor runs, so a view with a mismatched tag is never
      // handed to a binding class.
      case  101: {
        // The constant is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of causing a NullPointerException. A tag that is not a String, or a String
        // naming another layout, fails the same way. The "_0" ending is part of the expected text,
        // so a tag without it does not match.
        if ("layout/activity_tixian_password_0".equals(tag)) {
          return new ActivityTixianPasswordBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than returning null, because
        // the tag shows the view did not come from the layout this id names. The message includes
        // the received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for activity_tixian_password is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_tuiguang_0".equals(tag)) {
          return new ActivityTuiguangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuiguang is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_tuiguang_add_0".equals(tag)) {
          return new ActivityTuiguangAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuiguang_add is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_tuiguang_detail_0".equals(tag)) {
          return new ActivityTuiguangDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuiguang_detail is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_tuiguang_edit_0".equals(tag)) {
          return new ActivityTuiguangEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuiguang_edit is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_userlist_0".equals(tag)) {
          return new ActivityUserlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userlist is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_waitbet_0".equals(tag)) {
          return new ActivityWaitbetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waitbet is invalid. Received: " + tag);
      }
      // activity_web_view, activity_web_view2 and activity_web_view3 take 109 to 111, and
      // activity_weihu follows at 112, because "web" sorts before "wei".
      case  109: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_web_view2_0".equals(tag)) {
          return new ActivityWebView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view2 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_web_view3_0".equals(tag)) {
          return new ActivityWebView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view3 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_weihu_0".equals(tag)) {
          return new ActivityWeihuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weihu is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_wx01_0".equals(tag)) {
          return new ActivityWx01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx01 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_xieyi_0".equals(tag)) {
          return new ActivityXieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xieyi is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_xingyun_number_0".equals(tag)) {
          return new ActivityXingyunNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xingyun_number is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_xingyun_yaojiang_0".equals(tag)) {
          return new ActivityXingyunYaojiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xingyun_yaojiang is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_yaoyiyao_0".equals(tag)) {
          return new ActivityYaoyiyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yaoyiyao is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_youhui_0".equals(tag)) {
          return new ActivityYouhuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youhui is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_youhui_des_0".equals(tag)) {
          return new ActivityYouhuiDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youhui_des is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_zfb01_0".equals(tag)) {
          return new ActivityZfb01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb01 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_zfb02_0".equals(tag)) {
          return new ActivityZfb02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb02 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_zhichong_0".equals(tag)) {
          return new ActivityZhichongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhichong is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_zhuanchu_0".equals(tag)) {
          return new ActivityZhuanchuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanchu is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_zhuanru_0".equals(tag)) {
          return new ActivityZhuanruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuanru is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_zhuti_0".equals(tag)) {
          return new ActivityZhutiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhuti is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_zi_liao_0".equals(tag)) {
          return new ActivityZiLiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zi_liao is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_zi_liao_detail_0".equals(tag)) {
          return new ActivityZiLiaoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zi_liao_detail is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_zi_liao_new_0".equals(tag)) {
          return new ActivityZiLiaoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zi_liao_new is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_zi_liao_tiezi_0".equals(tag)) {
          return new ActivityZiLiaoTieziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zi_liao_tiezi is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_zodiac_card_0".equals(tag)) {
          return new ActivityZodiacCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zodiac_card is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/bet_countdown_0".equals(tag)) {
          return new BetCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_countdown is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/bet_title_0".equals(tag)) {
          return new BetTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_title is invalid. Received: " + tag);
      }
      // cai_list_item is 136, and its numbered variants cai_list_item2 to cai_list_item4 follow as
      // 137 to 139, since a name sorts before any longer name that starts with it.
      case  136: {
        if ("layout/cai_list_item_0".equals(tag)) {
          return new CaiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cai_list_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/cai_list_item2_0".equals(tag)) {
          return new CaiListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cai_list_item2 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/cai_list_item3_0".equals(tag)) {
          return new CaiListItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cai_list_item3 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/cai_list_item4_0".equals(tag)) {
          return new CaiListItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cai_list_item4 is invalid. Received: " + tag);
      }
      // caipiao_list_item comes after cai_list_item4 at 140 because the "_" after "cai" sorts
      // before "p".
      case  140: {
        if ("layout/caipiao_list_item_0".equals(tag)) {
          return new CaipiaoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caipiao_list_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/caipiao_list_item2_0".equals(tag)) {
          return new CaipiaoListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caipiao_list_item2 is invalid. Received: " + tag);
      }
      // dialog111_photo and dialog222_photo sort ahead of dialog_confirm because digits sort
      // before "_". That is why they take 142 and 143 and the dialog_confirm group starts at 144.
      case  142: {
        if ("layout/dialog111_photo_0".equals(tag)) {
          return new Dialog111PhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog111_photo is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog222_photo_0".equals(tag)) {
          return new Dialog222PhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog222_photo is invalid. Received: " + tag);
      }
      // dialog_confirm is 144, and dialog_confirm2 to dialog_confirm4 follow as 145 to 147. Each
      // one checks its own tag, so a dialog_confirm2 view passed with id 144 throws instead of
      // being built as the plain confirm binding.
      case  144: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_confirm2_0".equals(tag)) {
          return new DialogConfirm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm2 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_confirm3_0".equals(tag)) {
          return new DialogConfirm3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm3 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_confirm4_0".equals(tag)) {
          return new DialogConfirm4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm4 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_genwomai1_0".equals(tag)) {
          return new DialogGenwomai1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_genwomai1 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_modify_photo_0".equals(tag)) {
          return new DialogModifyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_photo is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this line and give null, not an exception. A null result only
    // means the id is not one of these fifty; it says nothing about the tag. Only a matching id
    // with a wrong tag throws, so callers have to check for null before using the result.
    return null;
  }
}
