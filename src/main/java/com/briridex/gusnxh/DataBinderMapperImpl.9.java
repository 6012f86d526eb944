package com.briridex.gusnxh;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Data binder mapper: holds two static lookup tables. One maps layout tags to layout resource ids,
 * the other maps binding ids to their variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the binding-id table. Its static block runs only when this nested class is first
   * touched, so the names are built on first use rather than when the outer mapper loads. The
   * JVM's class-initialisation lock also makes that one-time fill finish before any other thread
   * can read the array.
   */
  private static final class InnerBrLookup {
    /**
     * The capacity of 26 equals the number of entries, ids 0 through 25, so filling never has to
     * grow the backing storage. The int keys are held unboxed. The field is final, which fixes
     * only the reference; the SparseArray itself stays mutable. A later put with an existing key
     * replaces that name rather than adding a second one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 holds "_all", the name data binding reserves for "every property at once"; the named
      // variables start at 1. Keys are put in ascending order, which lets SparseArray append each
      // one at the end of its sorted key array instead of shifting earlier entries. A get for an
      // id outside 0..25 returns null, not an exception.
      sKeys.put(0, "_all");
      // From here on the ids follow the names in plain character-code order. That is why
      // "topLottery" (23) sits ahead of "toplot" (24): uppercase 'L' sorts before lowercase 'l'.
      // The numbers themselves are the contract. If a name were inserted in the middle and the ids
      // renumbered, every id after it would move, so an id held anywhere as a bare number would
      // then resolve to a different name.
      sKeys.put(1, "betFinalPaly");
      sKeys.put(2, "betVm");
      sKeys.put(3, "hotGame");
      sKeys.put(4, "item");
      sKeys.put(5, "itemclick");
      sKeys.put(6, "itemclidk");
      sKeys.put(7, "k3");
      sKeys.put(8, "kjy");
      sKeys.put(9, "lhc");
      sKeys.put(10, "money");
      sKeys.put(11, "myHandlers");
      sKeys.put(12, "nav");
      sKeys.put(13, "num");
      sKeys.put(14, "paly");
      sKeys.put(15, "pcdd");
      sKeys.put(16, "pk10");
      // "paly" (14) and "play" (17) are separate entries with separate ids, as are "itemclick" (5)
      // and "itemclidk" (6). Each id resolves to exactly its own string.
      sKeys.put(17, "play");
      sKeys.put(18, "playOne");
      sKeys.put(19, "playTwo");
      sKeys.put(20, "sp");
      sKeys.put(21, "sportData");
      sKeys.put(22, "ssc");
      sKeys.put(23, "topLottery");
      sKeys.put(24, "toplot");
      // Last id is 25, one below the capacity given above. Adding a name means taking id 26 and
      // raising that capacity to match, or the array grows during the fill.
      sKeys.put(25, "type");
    }
  }

  /**
   * Holder for the layout table, built lazily the same way as the binding-id table. The puts below
   * run once, on first access to this class, under the JVM's class-initialisation guarantee.
   */
  private static final class InnerLayoutIdLookup {
    /**
     * 387 is exactly the number of entries below. HashMap rounds that capacity up to the next
     * power of two, 512. With the default load factor of 0.75 the resize threshold is 384, so the
     * 385th put doubles the table to 1024 once during the fill. Lookups are unaffected; the
     * capacity only decides how many rehashes the fill costs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);

    static {
      // Every key has the form "layout/" + resource name + "_0" and maps to the R.layout constant
      // of that same name, autoboxed to Integer. A lookup must use the exact string. A tag without
      // the "layout/" prefix, with another suffix, or in different case finds nothing. HashMap.get
      // then returns null, which has to be checked before it is unboxed to an int. Putting the
      // same key twice keeps only the later layout id. Insertion order has no effect on lookups.
      sKeys.put("layout/activity_aboutus_0", R.layout.activity_aboutus);
      sKeys.put("layout/activity_add_cgpay_0", R.layout.activity_add_cgpay);
      sKeys.put("layout/activity_agent_web_0", R.layout.activity_agent_web);
      sKeys.put("layout/activity_all_brand_0", R.layout.activity_all_brand);
      sKeys.put("layout/activity_applyjoin_0", R.layout.activity_applyjoin);
      sKeys.put("layout/activity_bank_card_0", R.layout.activity_bank_card);
      sKeys.put("layout/activity_bank_card_my_0", R.layout.activity_bank_card_my);
      sKeys.put("layout/activity_bet_0", R.layout.activity_bet);
      sKeys.put("layout/activity_bet1_0", R.layout.activity_bet1);
      sKeys.put("layout/activity_bind_cgpay_0", R.layout.activity_bind_cgpay);
      sKeys.put("layout/activity_bonus_0", R.layout.activity_bonus);
      sKeys.put("layout/activity_brands_0", R.layout.activity_brands);
      sKeys.put("layout/activity_buy_0", R.layout.activity_buy);
      sKeys.put("layout/activity_buy2_0", R.layout.activity_buy2);
      sKeys.put("layout/activity_buy_my_0", R.layout.activity_buy_my);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chongzhi_0", R.layout.activity_chongzhi);
      sKeys.put("layout/activity_chongzhi_cgpay2_0", R.layout.activity_chongzhi_cgpay2);
      sKeys.put("layout/activity_chongzhi_des_0", R.layout.activity_chongzhi_des);
      sKeys.put("layout/activity_chongzhi_usdt_0", R.layout.activity_chongzhi_usdt);
      sKeys.put("layout/activity_chongzhi_usdt2_0", R.layout.activity_chongzhi_usdt2);
      sKeys.put("layout/activity_chongzhi_usdt3_0", R.layout.activity_chongzhi_usdt3);
      sKeys.put("layout/activity_chongzhi_wx_0", R.layout.activity_chongzhi_wx);
      sKeys.put("layout/activity_chongzhi_yhk_0", R.layout.activity_chongzhi_yhk);
      sKeys.put("layout/activity_chongzhi_yhk_result_0", R.layout.activity_chongzhi_yhk_result);
      sKeys.put("layout/activity_chongzhi_yhk_result2_0", R.layout.activity_chongzhi_yhk_result2);
      sKeys.put("layout/activity_chongzhi_zfb_0", R.layout.activity_chongzhi_zfb);
      sKeys.put("layout/activity_chongzhi_zfb2_0", R.layout.activity_chongzhi_zfb2);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_comments_more_0", R.layout.activity_comments_more);
      sKeys.put("layout/activity_conversion_main_0", R.layout.activity_conversion_main);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_web_0", R.layout.activity_coupon_web);
      sKeys.put("layout/activity_dilei_web_0", R.layout.activity_dilei_web);
      sKeys.put("layout/activity_feeback_0", R.layout.activity_feeback);
      sKeys.put("layout/activity_game_method_0", R.layout.activity_game_method);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_genwomai_0", R.layout.activity_genwomai);
      sKeys.put("layout/activity_h5_game_0", R.layout.activity_h5_game);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help_des_0", R.layout.activity_help_des);
      sKeys.put("layout/activity_help_wanfa_0", R.layout.activity_help_wanfa);
      sKeys.put("layout/activity_jiajiang_0", R.layout.activity_jiajiang);
      sKeys.put("layout/activity_jihe_0", R.layout.activity_jihe);
      sKeys.put("layout/activity_kefu_0", R.layout.activity_kefu);
      sKeys.put("layout/activity_kjyalipay_0", R.layout.activity_kjyalipay);
      sKeys.put("layout/activity_kjywx_code_0", R.layout.activity_kjywx_code);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_lock_find_0", R.layout.activity_lock_find);
      sKeys.put("layout/activity_lock_find2_0", R.layout.activity_lock_find2);
      sKeys.put("layout/activity_lock_set_0", R.layout.activity_lock_set);
      sKeys.put("layout/activity_lock_update_0", R.layout.activity_lock_update);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_news_more_0", R.layout.activity_news_more);
      sKeys.put("layout/activity_notice_all_0", R.layout.activity_notice_all);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order2_0", R.layout.activity_order2);
      sKeys.put("layout/activity_order_dian_detail_0", R.layout.activity_order_dian_detail);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_history_date_0", R.layout.activity_order_history_date);
      sKeys.put("layout/activity_out_0", R.layout.activity_out);
      sKeys.put("layout/activity_out_des_0", R.layout.activity_out_des);
      sKeys.put("layout/activity_out_main_0", R.layout.activity_out_main);
      sKeys.put("layout/activity_out_result_0", R.layout.activity_out_result);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_password_check_login_0", R.layout.activity_password_check_login);
      sKeys.put("layout/activity_password_modiy_login_0", R.layout.activity_password_modiy_login);
      sKeys.put("layout/activity_password_modiy_money_0", R.layout.activity_password_modiy_money);
      sKeys.put("layout/activity_pic_more_0", R.layout.activity_pic_more);
      sKeys.put("layout/activity_proxy_0", R.layout.activity_proxy);
      sKeys.put("layout/activity_qianbao_0", R.layout.activity_qianbao);
      sKeys.put("layout/activity_qianbao1_0", R.layout.activity_qianbao1);
      sKeys.put("layout/activity_qiandao_0", R.layout.activity_qiandao);
      sKeys.put("layout/activity_qiandao_det_0", R.layout.activity_qiandao_det);
      sKeys.put("layout/activity_query_page_bill_0", R.layout.activity_query_page_bill);
      sKeys.put("layout/activity_query_page_bill2_0", R.layout.activity_query_page_bill2);
      sKeys.put("layout/activity_query_page_bill_detail_0", R.layout.activity_query_page_bill_detail);
      sKeys.put("layout/activity_query_team_rws_0", R.layout.activity_query_team_rws);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_detail_0", R.layout.activity_recharge_detail);
      sKeys.put("layout/activity_red_my_0", R.layout.activity_red_my);
      sKeys.put("layout/activity_red_my2_0", R.layout.activity_red_my2);
      sKeys.put("layout/activity_red_open_0", R.layout.activity_red_open);
      sKeys.put("layout/activity_red_open2_0", R.layout.activity_red_open2);
      sKeys.put("layout/activity_red_qiang_0", R.layout.activity_red_qiang);
      sKeys.put("layout/activity_red_rule_0", R.layout.activity_red_rule);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_maneger_0", R.layout.activity_register_maneger);
      sKeys.put("layout/activity_safety_0", R.layout.activity_safety);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_safe_0", R.layout.activity_setting_safe);
      sKeys.put("layout/activity_smart_num_0", R.layout.activity_smart_num);
      sKeys.put("layout/activity_tie_more_0", R.layout.activity_tie_more);
      sKeys.put("layout/activity_tixian_0", R.layout.activity_tixian);
      sKeys.put("layout/activity_tixian_des_0", R.layout.activity_tixian_des);
      sKeys.put("layout/activity_tixian_password_0", R.layout.activity_tixian_password);
      sKeys.put("layout/activity_tuiguang_0", R.layout.activity_tuiguang);
      sKeys.put("layout/activity_tuiguang_add_0", R.layout.activity_tuiguang_add);
      sKeys.put("layout/activity_tuiguang_detail_0", R.layout.activity_tuiguang_detail);
      sKeys.put("layout/activity_tuiguang_edit_0", R.layout.activity_tuiguang_edit);
      sKeys.put("layout/activity_userlist_0", R.layout.activity_userlist);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_waitbet_0", R.layout.activity_waitbet);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view2_0", R.layout.activity_web_view2);
      sKeys.put("layout/activity_web_view3_0", R.layout.activity_web_view3);
      sKeys.put("layout/activity_weihu_0", R.layout.activity_weihu);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_detail_0", R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_wx01_0", R.layout.activity_wx01);
      sKeys.put("layout/activity_xieyi_0", R.layout.activity_xieyi);
      sKeys.put("layout/activity_xingyun_number_0", R.layout.activity_xingyun_number);
      sKeys.put("layout/activity_xingyun_yaojiang_0", R.layout.activity_xingyun_yaojiang);
      sKeys.put("layout/activity_yaoyiyao_0", R.layout.activity_yaoyiyao);
      sKeys.put("layout/activity_youhui_0", R.layout.activity_youhui);
      sKeys.put("layout/activity_youhui_des_0", R.layout.activity_youhui_des);
      sKeys.put("layout/activity_zfb01_0", R.layout.activity_zfb01);
      sKeys.put("layout/activity_zfb02_0", R.layout.activity_zfb02);
      sKeys.put("layout/activity_zhichong_0", R.layout.activity_zhichong);
      sKeys.put("layout/activity_zhuanchu_0", R.layout.activity_zhuanchu);
      sKeys.put("layout/activity_zhuanru_0", R.layout.activity_zhuanru);
      sKeys.put("layout/activity_zhuti_0", R.layout.activity_zhuti);
      sKeys.put("layout/activity_zi_liao_0", R.layout.activity_zi_liao);
      sKeys.put("layout/activity_zi_liao_detail_0", R.layout.activity_zi_liao_detail);
      sKeys.put("layout/activity_zi_liao_new_0", R.layout.activity_zi_liao_new);
      sKeys.put("layout/activity_zi_liao_tiezi_0", R.layout.activity_zi_liao_tiezi);
      sKeys.put("layout/activity_zodiac_card_0", R.layout.activity_zodiac_card);
      sKeys.put("layout/bet_countdown_0", R.layout.bet_countdown);
      sKeys.put("layout/bet_title_0", R.layout.bet_title);
      sKeys.put("layout/cai_list_item_0", R.layout.cai_list_item);
      sKeys.put("layout/cai_list_item2_0", R.layout.cai_list_item2);
      sKeys.put("layout/cai_list_item3_0", R.layout.cai_list_item3);
      sKeys.put("layout/cai_list_item4_0", R.layout.cai_list_item4);
      sKeys.put("layout/caipiao_list_item_0", R.layout.caipiao_list_item);
      sKeys.put("layout/caipiao_list_item2_0", R.layout.caipiao_list_item2);
      sKeys.put("layout/dialog111_photo_0", R.layout.dialog111_photo);
      sKeys.put("layout/dialog222_photo_0", R.layout.dialog222_photo);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm2_0", R.layout.dialog_confirm2);
      sKeys.put("layout/dialog_confirm3_0", R.layout.dialog_confirm3);
      sKeys.put("layout/dialog_confirm4_0", R.layout.dialog_confirm4);
      sKeys.put("layout/dialog_genwomai1_0", R.layout.dialog_genwomai1);
      sKeys.put("layout/dialog_income_type_0", R.layout.dialog_income_type);
      sKeys.put("layout/dialog_modify_photo_0", R.layout.dialog_modify_photo);
      sKeys.put("layout/dialog_my_lxkf_0", R.layout.dialog_my_lxkf);
      sKeys.put("layout/dialog_my_unlogin_0", R.layout.dialog_my_unlogin);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_open_lottery_0", R.layout.dialog_open_lottery);
      sKeys.put("layout/dialog_pass_0", R.layout.dialog_pass);
      sKeys.put("layout/dialog_player_game_select_0", R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_profit_0", R.layout.dialog_profit);
      sKeys.put("layout/dialog_proxy_search_0", R.layout.dialog_proxy_search);
      sKeys.put("layout/dialog_recent_0", R.layout.dialog_recent);
      sKeys.put("layout/dialog_red1_0", R.layout.dialog_red1);
      sKeys.put("layout/dialog_red2_0", R.layout.dialog_red2);
      sKeys.put("layout/dialog_red3_0", R.layout.dialog_red3);
      sKeys.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip4_0", R.layout.dialog_tip4);
      sKeys.put("layout/dialog_updata_photo_0", R.layout.dialog_updata_photo);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/emo_fragment_0", R.layout.emo_fragment);
      sKeys.put("layout/fragment_band_0", R.layout.fragment_band);
      sKeys.put("layout/fragment_conversion_add_0", R.layout.fragment_conversion_add);
      sKeys.put("layout/fragment_gamemethod_01_0", R.layout.fragment_gamemethod_01);
      sKeys.put("layout/fragment_gamemethod_02_0", R.layout.fragment_gamemethod_02);
      sKeys.put("layout/fragment_gamemethod_main_0", R.layout.fragment_gamemethod_main);
      sKeys.put("layout/fragment_goucai_0", R.layout.fragment_goucai);
      sKeys.put("layout/fragment_goucai_caipiao_0", R.layout.fragment_goucai_caipiao);
      sKeys.put("layout/fragment_help_wanfa_0", R.layout.fragment_help_wanfa);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_lottery_0", R.layout.fragment_lottery);
      sKeys.put("layout/fragment_lottery_bet_0", R.layout.fragment_lottery_bet);
      sKeys.put("layout/fragment_lottery_bet_g_0", R.layout.fragment_lottery_bet_g);
      sKeys.put("layout/fragment_lottery_bet_gdklsf_0", R.layout.fragment_lottery_bet_gdklsf);
      sKeys.put("layout/fragment_lottery_bet_ks_0", R.layout.fragment_lottery_bet_ks);
      sKeys.put("layout/fragment_lottery_bet_pcdd_0", R.layout.fragment_lottery_bet_pcdd);
      sKeys.put("layout/fragment_lottery_bet_pkten_0", R.layout.fragment_lottery_bet_pkten);
      sKeys.put("layout/fragment_lottery_cai_0", R.layout.fragment_lottery_cai);
      sKeys.put("layout/fragment_lottery_caipiao_0", R.layout.fragment_lottery_caipiao);
      sKeys.put("layout/fragment_lottery_collect_0", R.layout.fragment_lottery_collect);
      sKeys.put("layout/fragment_lottery_fctd_0", R.layout.fragment_lottery_fctd);
      sKeys.put("layout/fragment_lottery_hot_0", R.layout.fragment_lottery_hot);
      sKeys.put("layout/fragment_lottery_ticket_0", R.layout.fragment_lottery_ticket);
      sKeys.put("layout/fragment_lottery_ty_0", R.layout.fragment_lottery_ty);
      sKeys.put("layout/fragment_lottery_yyx5_0", R.layout.fragment_lottery_yyx5);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_cai_0", R.layout.fragment_order_cai);
      sKeys.put("layout/fragment_order_cai_type_0", R.layout.fragment_order_cai_type);
      sKeys.put("layout/fragment_slidingright_0", R.layout.fragment_slidingright);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_youhui_0", R.layout.fragment_youhui);
      sKeys.put("layout/frg_webview_0", R.layout.frg_webview);
      sKeys.put("layout/game_method_item01_0", R.layout.game_method_item01);
      sKeys.put("layout/game_method_item02_0", R.layout.game_method_item02);
      sKeys.put("layout/gentou_dialog_0", R.layout.gentou_dialog);
      sKeys.put("layout/guide_frament_0", R.layout.guide_frament);
      sKeys.put("layout/item1_0", R.layout.item1);
      sKeys.put("layout/item_band_content_0", R.layout.item_band_content);
      sKeys.put("layout/item_band_content1_0", R.layout.item_band_content1);
      sKeys.put("layout/item_band_content2_0", R.layout.item_band_content2);
      sKeys.put("layout/item_band_content3_0", R.layout.item_band_content3);
      sKeys.put("layout/item_band_type_0", R.layout.item_band_type);
      sKeys.put("layout/item_band_type2_0", R.layout.item_band_type2);
      sKeys.put("layout/item_band_type3_0", R.layout.item_band_type3);
      sKeys.put("layout/item_bunus_0", R.layout.item_bunus);
      sKeys.put("layout/item_buy_0", R.layout.item_buy);
      sKeys.put("layout/item_cgpay_0", R.layout.item_cgpay);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_list_0", R.layout.item_chat_list);
      sKeys.put("layout/item_chat_list2_0", R.layout.item_chat_list2);
      sKeys.put("layout/item_chat_list3_0", R.layout.item_chat_list3);
      sKeys.put("layout/item_chat_list4_0", R.layout.item_chat_list4);
      sKeys.put("layout/item_chat_list6_0", R.layout.item_chat_list6);
      sKeys.put("layout/item_chess_card_0", R.layout.item_chess_card);
      sKeys.put("layout/item_comments_0", R.layout.item_comments);
      sKeys.put("layout/item_comments2_0", R.layout.item_comments2);
      sKeys.put("layout/item_comments_tu_0", R.layout.item_comments_tu);
      sKeys.put("layout/item_comments_wen_0", R.layout.item_comments_wen);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_emo_0", R.layout.item_emo);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji1_0", R.layout.item_emoji1);
      sKeys.put("layout/item_fctd2_bet_0", R.layout.item_fctd2_bet);
      sKeys.put("layout/item_fctd3_bet_0", R.layout.item_fctd3_bet);
      sKeys.put("layout/item_fctd4_bet_0", R.layout.item_fctd4_bet);
      sKeys.put("layout/item_fctd4_bet_lower_0", R.layout.item_fctd4_bet_lower);
      sKeys.put("layout/item_fctd5_lower_0", R.layout.item_fctd5_lower);
      sKeys.put("layout/item_fdfd_0", R.layout.item_fdfd);
      sKeys.put("layout/item_fghgf_0", R.layout.item_fghgf);
      sKeys.put("layout/item_fghgf2_0", R.layout.item_fghgf2);
      sKeys.put("layout/item_g_11x5_five_bet_0", R.layout.item_g_11x5_five_bet);
      // The "_0" suffix is appended verbatim even when the resource name already ends in an
      // underscore. "item_g_bet_" becomes "layout/item_g_bet__0" with two underscores, and a tag
      // built with a single underscore would not match.
      sKeys.put("layout/item_g_bet__0", R.layout.item_g_bet_);
      sKeys.put("layout/item_g_two_bet__0", R.layout.item_g_two_bet_);
      sKeys.put("layout/item_hlc_lm_0", R.layout.item_hlc_lm);
      sKeys.put("layout/item_hotgame_0", R.layout.item_hotgame);
      sKeys.put("layout/item_jia_0", R.layout.item_jia);
      sKeys.put("layout/item_jihe_0", R.layout.item_jihe);
      sKeys.put("layout/item_kefu_list_0", R.layout.item_kefu_list);
      sKeys.put("layout/item_kefu_list2_0", R.layout.item_kefu_list2);
      sKeys.put("layout/item_kefu_list3_0", R.layout.item_kefu_list3);
      sKeys.put("layout/item_kefu_list4_0", R.layout.item_kefu_list4);
      sKeys.put("layout/item_kefu_list5_0", R.layout.item_kefu_list5);
      sKeys.put("layout/item_kefu_list6_0", R.layout.item_kefu_list6);
      sKeys.put("layout/item_kefu_list7_0", R.layout.item_kefu_list7);
      sKeys.put("layout/item_kjyzdxq_0", R.layout.item_kjyzdxq);
      // Names sort by character, not by numeric value, so "item_kjyzdxq10" comes before
      // "item_kjyzdxq2". Position carries no meaning here, since a HashMap keeps no order.
      sKeys.put("layout/item_kjyzdxq10_0", R.layout.item_kjyzdxq10);
      sKeys.put("layout/item_kjyzdxq2_0", R.layout.item_kjyzdxq2);
      sKeys.put("layout/item_kjyzdxq3_0", R.layout.item_kjyzdxq3);
      sKeys.put("layout/item_kjyzdxq4_0", R.layout.item_kjyzdxq4);
      sKeys.put("layout/item_kjyzdxq5_0", R.layout.item_kjyzdxq5);
      sKeys.put("layout/item_kjyzdxq9_0", R.layout.item_kjyzdxq9);
      sKeys.put("layout/item_klc_71_0", R.layout.item_klc_71);
      sKeys.put("layout/item_kls7_0", R.layout.item_kls7);
      sKeys.put("layout/item_ks_eight_lower_0", R.layout.item_ks_eight_lower);
      sKeys.put("layout/item_ks_lower_0", R.layout.item_ks_lower);
      sKeys.put("layout/item_ks_six_lower_0", R.layout.item_ks_six_lower);
      sKeys.put("layout/item_lottery_0", R.layout.item_lottery);
      sKeys.put("layout/item_lottery_k3_0", R.layout.item_lottery_k3);
      sKeys.put("layout/item_lottery_lhc_0", R.layout.item_lottery_lhc);
      sKeys.put("layout/item_lottery_lhc_add_0", R.layout.item_lottery_lhc_add);
      sKeys.put("layout/item_lottery_pcdd_0", R.layout.item_lottery_pcdd);
      sKeys.put("layout/item_lottery_pk10_0", R.layout.item_lottery_pk10);
      sKeys.put("layout/item_lottery_ssc_0", R.layout.item_lottery_ssc);
      sKeys.put("layout/item_lottery_sum_k3_0", R.layout.item_lottery_sum_k3);
      sKeys.put("layout/item_meassge_0", R.layout.item_meassge);
      sKeys.put("layout/item_money_0", R.layout.item_money);
      sKeys.put("layout/item_my_buy_0", R.layout.item_my_buy);
      sKeys.put("layout/item_nav_0", R.layout.item_nav);
      sKeys.put("layout/item_navig_0", R.layout.item_navig);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_notice2_0", R.layout.item_notice2);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_pk10_lower_0", R.layout.item_pk10_lower);
      sKeys.put("layout/item_pkten_bet_2_lower_0", R.layout.item_pkten_bet_2_lower);
      sKeys.put("layout/item_play_fctd_two_1_0", R.layout.item_play_fctd_two_1);
      sKeys.put("layout/item_play_g_0", R.layout.item_play_g);
      sKeys.put("layout/item_play_ks0_0", R.layout.item_play_ks0);
      sKeys.put("layout/item_play_ks1_0", R.layout.item_play_ks1);
      sKeys.put("layout/item_play_ks3_0", R.layout.item_play_ks3);
      sKeys.put("layout/item_play_ks4_0", R.layout.item_play_ks4);
      sKeys.put("layout/item_play_ks7_lower_0", R.layout.item_play_ks7_lower);
      sKeys.put("layout/item_play_ks_7_0", R.layout.item_play_ks_7);
      sKeys.put("layout/item_play_one_0", R.layout.item_play_one);
      sKeys.put("layout/item_play_pcdd_1_0", R.layout.item_play_pcdd_1);
      sKeys.put("layout/item_play_three_g_0", R.layout.item_play_three_g);
      sKeys.put("layout/item_play_two_0", R.layout.item_play_two);
      sKeys.put("layout/item_play_two_g_0", R.layout.item_play_two_g);
      sKeys.put("layout/item_play_two_g5_0", R.layout.item_play_two_g5);
      sKeys.put("layout/item_play_type_0", R.layout.item_play_type);
      sKeys.put("layout/item_pop_three_0", R.layout.item_pop_three);
      sKeys.put("layout/item_pop_two_0", R.layout.item_pop_two);
      sKeys.put("layout/item_profit_0", R.layout.item_profit);
      sKeys.put("layout/item_proxy_setting_0", R.layout.item_proxy_setting);
      sKeys.put("layout/item_query_page_bill_0", R.layout.item_query_page_bill);
      sKeys.put("layout/item_recharge_03_0", R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", R.layout.item_recharge_04);
      sKeys.put("layout/item_recharge_09_0", R.layout.item_recharge_09);
      sKeys.put("layout/item_red_0", R.layout.item_red);
      sKeys.put("layout/item_red_qiang_0", R.layout.item_red_qiang);
      sKeys.put("layout/item_riqi_0", R.layout.item_riqi);
      sKeys.put("layout/item_sliding_right_0", R.layout.item_sliding_right);
      sKeys.put("layout/item_tixian_0", R.layout.item_tixian);
      sKeys.put("layout/item_tixian2_0", R.layout.item_tixian2);
      sKeys.put("layout/item_top_lottery_0", R.layout.item_top_lottery);
      sKeys.put("layout/item_top_lottery_title_0", R.layout.item_top_lottery_title);
      sKeys.put("layout/item_tuiguang_con_0", R.layout.item_tuiguang_con);
      sKeys.put("layout/item_tuiguang_head_0", R.layout.item_tuiguang_head);
      sKeys.put("layout/item_tuku_0", R.layout.item_tuku);
      sKeys.put("layout/item_usdt1_0", R.layout.item_usdt1);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list2_0", R.layout.item_user_list2);
      sKeys.put("layout/item_user_setting_0", R.layout.item_user_setting);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vp_0", R.layout.item_vp);
      sKeys.put("layout/item_wait_bet_0", R.layout.item_wait_bet);
      sKeys.put("layout/item_wall_0", R.layout.item_wall);
      sKeys.put("layout/item_yyx5_bet1_lower_0", R.layout.item_yyx5_bet1_lower);
      sKeys.put("layout/item_yyx5_bet3_lower_0", R.layout.item_yyx5_bet3_lower);
      sKeys.put("layout/item_yyx5_bet_1_0", R.layout.item_yyx5_bet_1);
      sKeys.put("layout/item_yyx5_bet_2_0", R.layout.item_yyx5_bet_2);
      sKeys.put("layout/item_yyx5_bet_2_lower_0", R.layout.item_yyx5_bet_2_lower);
      sKeys.put("layout/item_yyx5_bet_3_0", R.layout.item_yyx5_bet_3);
      sKeys.put("layout/item_yyx5_five_lower_0", R.layout.item_yyx5_five_lower);
      sKeys.put("layout/item_yyxf_5_lower_0", R.layout.item_yyxf_5_lower);
      sKeys.put("layout/item_ziliao_0", R.layout.item_ziliao);
      sKeys.put("layout/item_ziliao2_0", R.layout.item_ziliao2);
      sKeys.put("layout/item_ziliao23_0", R.layout.item_ziliao23);
      sKeys.put("layout/item_ziliao2_main_0", R.layout.item_ziliao2_main);
      sKeys.put("layout/item_ziliao2_main2_0", R.layout.item_ziliao2_main2);
      sKeys.put("layout/item_ziliao2_main3_0", R.layout.item_ziliao2_main3);
      sKeys.put("layout/item_ziliao3_0", R.layout.item_ziliao3);
      sKeys.put("layout/item_ziliao5_0", R.layout.item_ziliao5);
      sKeys.put("layout/item_ziliao6_0", R.layout.item_ziliao6);
      sKeys.put("layout/item_ziliao_turn_0", R.layout.item_ziliao_turn);
      sKeys.put("layout/item_zodiac_0", R.layout.item_zodiac);
      sKeys.put("layout/item_zuihao_0", R.layout.item_zuihao);
      sKeys.put("layout/kjyzhangdan_detail_0", R.layout.kjyzhangdan_detail);
      sKeys.put("layout/lottery_his_bjkl8_item_0", R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_fc3d_item_0", R.layout.lottery_his_fc3d_item);
      sKeys.put("layout/lottery_his_ks_item_0", R.layout.lottery_his_ks_item);
      sKeys.put("layout/lottery_his_ks_item1_0", R.layout.lottery_his_ks_item1);
      sKeys.put("layout/lottery_his_ks_item4_0", R.layout.lottery_his_ks_item4);
      sKeys.put("layout/lottery_his_pcdd_item_0", R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_pks_item_0", R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_pks_item1_0", R.layout.lottery_his_pks_item1);
      sKeys.put("layout/lottery_his_ssc_item_0", R.layout.lottery_his_ssc_item);
      sKeys.put("layout/lottery_his_ssc_item1_0", R.layout.lottery_his_ssc_item1);
      sKeys.put("layout/lottery_opening_0", R.layout.lottery_opening);
      sKeys.put("layout/lottery_opening2_0", R.layout.lottery_opening2);
      sKeys.put("layout/lottery_opening3_0", R.layout.lottery_opening3);
      sKeys.put("layout/lottery_opening4_0", R.layout.lottery_opening4);
      sKeys.put("layout/order_details_dialog_0", R.layout.order_details_dialog);
      sKeys.put("layout/order_his_list_item_0", R.layout.order_his_list_item);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/order_list_item2_0", R.layout.order_list_item2);
      sKeys.put("layout/player_game_select_item_0", R.layout.player_game_select_item);
      sKeys.put("layout/pop_three_item_0", R.layout.pop_three_item);
      sKeys.put("layout/pos_item_0", R.layout.pos_item);
      sKeys.put("layout/qianbao_help_0", R.layout.qianbao_help);
      sKeys.put("layout/qianbao_item_0", R.layout.qianbao_item);
      sKeys.put("layout/qianbaowallet_0", R.layout.qianbaowallet);
      sKeys.put("layout/qst_list_item_0", R.layout.qst_list_item);
      sKeys.put("layout/qst_list_item1_0", R.layout.qst_list_item1);
      sKeys.put("layout/qst_list_item2_0", R.layout.qst_list_item2);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/test_user_dialog_0", R.layout.test_user_dialog);
      sKeys.put("layout/tiezi_num_0", R.layout.tiezi_num);
      sKeys.put("layout/tiezi_num2_0", R.layout.tiezi_num2);
      sKeys.put("layout/tiezi_num3_0", R.layout.tiezi_num3);
      sKeys.put("layout/tiezi_num4_0", R.layout.tiezi_num4);
      sKeys.put("layout/tiezi_num5_0", R.layout.tiezi_num5);
      sKeys.put("layout/user_lottery_his_kl8_item_0", R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_lhc_item2_0", R.layout.user_lottery_his_lhc_item2);
      sKeys.put("layout/user_lottery_his_ssc_item_0", R.layout.user_lottery_his_ssc_item);
      // Last of the 387 entries counted by the capacity above. Each added layout raises that count
      // and shifts where the resize threshold falls.
      sKeys.put("layout/zodiac_item_0", R.layout.zodiac_item);
    }
  }
}
