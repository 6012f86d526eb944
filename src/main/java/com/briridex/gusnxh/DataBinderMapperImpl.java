/*
 * Chooses and builds the data-binding object for an inflated layout, and translates between layout
 * tags, layout ids and binding-variable names. getDataBinder looks the incoming layout id up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a dense internal number from 1 to 387. It divides (n - 1) by 50
 * to pick one of eight private helpers, and that helper compares the root view's tag with the one
 * string it expects before constructing the matching binding class. getLayoutId runs the other
 * way, from tag string to layout id, through the HashMap in InnerLayoutIdLookup, and
 * convertBrIdToString reads variable names from the SparseArray in InnerBrLookup. For each layout
 * the internal number, its switch case, its tag string and its reverse-map entry must agree,
 * because nothing in this class cross-checks them.
 */
package com.briridex.gusnxh;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.briridex.gusnxh.databinding.ActivityLockFind2BindingImpl;
import com.briridex.gusnxh.databinding.ActivityLockFindBindingImpl;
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
import com.briridex.gusnxh.databinding.ItemKefuList5BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList6BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuList7BindingImpl;
import com.briridex.gusnxh.databinding.ItemKefuListBindingImpl;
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
import com.briridex.gusnxh.databinding.LotteryHisKsItem1BindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisKsItem4BindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisKsItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisPcddItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisPksItem1BindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisPksItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisSscItem1BindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisSscItemBindingImpl;
import com.briridex.gusnxh.databinding.LotteryOpening2BindingImpl;
import com.briridex.gusnxh.databinding.LotteryOpening3BindingImpl;
import com.briridex.gusnxh.databinding.LotteryOpening4BindingImpl;
import com.briridex.gusnxh.databinding.LotteryOpeningBindingImpl;
import com.briridex.gusnxh.databinding.OrderDetailsDialogBindingImpl;
import com.briridex.gusnxh.databinding.OrderHisListItemBindingImpl;
import com.briridex.gusnxh.databinding.OrderListItem2BindingImpl;
import com.briridex.gusnxh.databinding.OrderListItemBindingImpl;
import com.briridex.gusnxh.databinding.PlayerGameSelectItemBindingImpl;
import com.briridex.gusnxh.databinding.PopThreeItemBindingImpl;
import com.briridex.gusnxh.databinding.PosItemBindingImpl;
import com.briridex.gusnxh.databinding.QianbaoHelpBindingImpl;
import com.briridex.gusnxh.databinding.QianbaoItemBindingImpl;
import com.briridex.gusnxh.databinding.QianbaowalletBindingImpl;
import com.briridex.gusnxh.databinding.QstListItem1BindingImpl;
import com.briridex.gusnxh.databinding.QstListItem2BindingImpl;
import com.briridex.gusnxh.databinding.QstListItemBindingImpl;
import com.briridex.gusnxh.databinding.TestBindingImpl;
import com.briridex.gusnxh.databinding.TestUserDialogBindingImpl;
import com.briridex.gusnxh.databinding.TieziNum2BindingImpl;
import com.briridex.gusnxh.databinding.TieziNum3BindingImpl;
import com.briridex.gusnxh.databinding.TieziNum4BindingImpl;
import com.briridex.gusnxh.databinding.TieziNum5BindingImpl;
import com.briridex.gusnxh.databinding.TieziNumBindingImpl;
import com.briridex.gusnxh.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.briridex.gusnxh.databinding.UserLotteryHisKsItemBindingImpl;
import com.briridex.gusnxh.databinding.UserLotteryHisLhcItem2BindingImpl;
import com.briridex.gusnxh.databinding.UserLotteryHisLhcItemBindingImpl;
import com.briridex.gusnxh.databinding.UserLotteryHisSscItemBindingImpl;
import com.briridex.gusnxh.databinding.ZodiacItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout the mapper knows passes through three parallel structures that have to stay in
 * step. INTERNAL_LAYOUT_ID_LOOKUP gives its internal number, a switch case in one of the eight
 * helpers builds its binding, and InnerLayoutIdLookup maps its tag back to its layout id. Adding a
 * layout therefore means one entry in each, with the case placed in the helper whose block of
 * fifty contains its number. The helpers keep no state of their own. The only shared state is the
 * three static tables, which are filled once during class initialisation and only read by the
 * methods shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch receives the internal number, not the layout id passed to getDataBinder. The
    // caller only sends numbers whose block index (n - 1) / 50 is 0, so only the values 1 to 50
    // arrive here, and each of them has its own case.
    switch(internalId) {
      // Trace for the first entry: the static table maps the activity_aboutus layout id to 1, and
      // (1 - 1) / 50 = 0 selects this helper. This case builds ActivityAboutusBindingImpl only
      // when the root view's tag is exactly the string on the next line.
      case  1: {
        // The literal sits on the left of equals, so the test needs no cast and no null check of
        // its own. A tag of another type, or a String naming a different layout, compares false,
        // and control moves to the throw below.
        if ("layout/activity_aboutus_0".equals(tag)) {
          // A new binding is constructed on every call, with the component and view exactly as
          // passed. This class keeps no reference to it, so the caller owns the result, and two
          // calls with the same view produce two separate binding objects.
          return new ActivityAboutusBindingImpl(component, view);
        }
        // A known number with the wrong tag is an error, not a null result. The message carries
        // the expected layout name and the tag found: a view tagged layout/activity_bet_0 that
        // reaches this case yields "The tag for activity_aboutus is invalid. Received:
        // layout/activity_bet_0".
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      // Every case follows one pattern: compare the tag, build on a match, otherwise throw. Only
      // the number, the tag literal, the class and the name inside the message change from case to
      // case, and all four must describe the same layout.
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
      // activity_bank_card (6) precedes activity_bank_card_my (7). A name sorts ahead of any
      // longer name that begins with it, the same rule that orders every pair of base name and
      // extension in these tables.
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
      // activity_bet gets 8 and activity_bet1 gets 9. The numbers follow the character order of
      // the layout names, so the shorter name that is a prefix of the longer one comes first.
      case  8: {
        if ("layout/activity_bet_0".equals(tag)) {
          return new ActivityBetBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so neither the helpers nor getDataBinder declare
        // it. It leaves this class uncaught and reaches whatever code requested the binding.
        throw new IllegalArgumentException("The tag for activity_bet is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_bet1_0".equals(tag)) {
          return new ActivityBet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bet1 is invalid. Received: " + tag);
      }
      // activity_bind_cgpay (10) follows activity_bet1 because, after activity_b, the letter i
      // sorts after e. activity_bonus, activity_brands and activity_buy then continue at 11, 12
      // and 13 by the same rule.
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
      // activity_buy2 (14) precedes activity_buy_my (15) because the digit 2 has a lower character
      // code than the underscore. That rule, not numeric or word order, decides where a layout's
      // number falls.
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
      case  17: {
        if ("layout/activity_chongzhi_0".equals(tag)) {
          return new ActivityChongzhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi is invalid. Received: " + tag);
      }
      // Numbers 17 to 28 are consecutive activity_chongzhi layouts, with their suffixes in plain
      // character order. For example, usdt, usdt2 and usdt3 take 20, 21 and 22, followed by wx at
      // 23 and yhk at 24.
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
      case  25: {
        if ("layout/activity_chongzhi_yhk_result_0".equals(tag)) {
          return new ActivityChongzhiYhkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chongzhi_yhk_result is invalid. Received: " + tag);
      }
      // Case blocks are wrapped in braces and each ends in return or throw. No break is needed,
      // and no case can fall into the next one; this holds in all eight helpers.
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
      // activity_h5_game (39) precedes activity_help (40) because, after activity_h, the digit 5
      // sorts before the letter e.
      case  39: {
        if ("layout/activity_h5_game_0".equals(tag)) {
          return new ActivityH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
      }
      // activity_help, activity_help_des and activity_help_wanfa take 40, 41 and 42. The bare name
      // comes first, then its extensions in letter order of d and w.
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
      // activity_kjyalipay (46) precedes activity_kjywx_code (47) because, after activity_kjy, the
      // letter a sorts before w.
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
      // This is the last number in the block: (50 - 1) / 50 = 0 still routes here, whereas 51
      // gives 50 / 50 = 1 and goes to internalGetViewDataBinding1. A case 51 added to this switch
      // would therefore never be reached.
      case  50: {
        if ("layout/activity_lock_find_0".equals(tag)) {
          return new ActivityLockFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_find is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because every number from 1 to 50 has a case above
    // that either returns or throws. The statement gives the method a result on the path where the
    // switch matches nothing.
    return null;
  }

  /**
   * Turns a layout id plus the tag found on an inflated root view into the matching binding class.
   * The id alone is never trusted: a view whose tag belongs to another layout is rejected instead of
   * being bound to the wrong class, whose field lookups would not fit that view's hierarchy.
   */
  // Maps layout ids 51 to 100 to their binding implementations, validating the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case below ends in return or throw, so although no case contains a break, control never
    // falls from one case into the next.
    switch(internalId) {
        // Boundary example: activity_lock_find2 is 51, and (51 - 1) / 50 = 1 selects this helper,
        // while activity_lock_find stayed at 50 in the helper above. Neighbouring names can
        // therefore be handled by different methods.
        case  51: {
          if ("layout/activity_lock_find2_0".equals(tag)) {
            return new ActivityLockFind2BindingImpl(component, view);
          }
          // The thrown exception passes straight through getDataBinder, which has no try block, so
          // the tag mismatch surfaces at the call that asked for the binding.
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
        // activity_login (54) precedes activity_lottery_detail (55) because, after activity_lo,
        // the letter g sorts before t.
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
        // activity_main is 56. Trace: (56 - 1) / 50 = 55 / 50 = 1 in integer division, so
        // getDataBinder calls this helper. The check passes only for layout/activity_main_0, the
        // same string that getLayoutId maps back to the activity_main layout id.
        case  56: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Example of a mismatch: a view tagged layout/activity_login_0 but passed with the
          // activity_main layout id throws here with "Received: layout/activity_login_0". That tag
          // is valid for case 54, but the number decides which case runs.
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
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        // activity_order2 (62) sits before activity_order_dian_detail (63) because the digit 2
        // sorts before the underscore.
        case  62: {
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
        // activity_order_history (64) is followed by activity_order_history_date (65): the bare
        // name is a prefix of the longer one and takes the lower number.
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
        // activity_out (66) through activity_out_result (69) run in letter order of their
        // suffixes: des, main and result.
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
        // Names are matched exactly as written, including names such as
        // activity_password_modiy_login. The tag, the message text and the class name each repeat
        // the name on their own, so renaming a layout means changing all three together with both
        // static tables.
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
        // activity_qianbao (76), activity_qianbao1 (77), then activity_qiandao (78). The bare name
        // precedes its 1 variant, and after qian the letter b sorts before d.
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
          if ("layout/activity_query_page_bill_0".equals(tag)) {
            return new ActivityQueryPageBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_page_bill is invalid. Received: " + tag);
        }
        // activity_query_page_bill2 (81) comes before activity_query_page_bill_detail (82), again
        // because digits sort before the underscore.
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
        // activity_red_my, red_my2, red_open, red_open2, red_qiang and red_rule take 86 to 91.
        // Each bare name is followed directly by its 2 variant.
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
        // activity_register (92) and activity_register_maneger (93) are two separate layouts, each
        // with its own tag, class and case.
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
        // (100 - 1) / 50 = 1 keeps 100 in this block; 101 gives 100 / 50 = 2 and belongs to the
        // next helper.
        case  100: {
          if ("layout/activity_tixian_des_0".equals(tag)) {
            return new ActivityTixianDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tixian_des is invalid. Received: " + tag);
        }
    }
    // This fallback is unreachable in the same way as in the helper above, since 51 through 100
    // are all listed with a case that returns or throws.
    return null;
  }

  /**
   * Creates the view data binding for the layout ids 101 to 150, choosing the
   * binding implementation from the id and checking the layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only 101 to 150, together with a tag that getDataBinder has already checked is not
    // null. It returns a new binding or throws IllegalArgumentException.
    switch(internalId) {
      // (101 - 1) / 50 = 2 makes 101 the first number routed to this method.
      case  101: {
        if ("layout/activity_tixian_password_0".equals(tag)) {
          return new ActivityTixianPasswordBindingImpl(component, view);
        }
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
      // activity_web_view, activity_web_view2 and activity_web_view3 take 109, 110 and 111. The
      // unsuffixed name sorts first because it is a prefix of the other two.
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
      // activity_wx01 keeps its leading zero in both the tag and the class name,
      // ActivityWx01BindingImpl. The match is on the literal string, so a tag with a different
      // digit run does not pass.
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
      // activity_zfb01 (123) and activity_zfb02 (124) follow the same literal matching. A tag must
      // carry both digits exactly as the case shows them.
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
      // activity_zodiac_card at 133 is the last activity_ name in the numbering.
      case  133: {
        if ("layout/activity_zodiac_card_0".equals(tag)) {
          return new ActivityZodiacCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zodiac_card is invalid. Received: " + tag);
      }
      // bet_countdown at 134 is the first name without the activity_ prefix. Since the numbering
      // follows name order, every activity_ layout holds a number from 1 to 133.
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
      // cai_list_item (136) through cai_list_item4 (139) come before caipiao_list_item (140).
      // After the shared cai, the underscore of cai_list sorts before the p of caipiao.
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
      // dialog111_photo (142) and dialog222_photo (143) precede dialog_confirm (144) because the
      // digits right after dialog sort before the underscore.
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
      case  144: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      // dialog_confirm2 to dialog_confirm4 follow dialog_confirm directly. Each numbered variant
      // is a separate layout with its own tag, class and case.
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
      // dialog_genwomai1 (148) has only the numbered form in this table; its tag must end in
      // genwomai1_0, so a view tagged without the 1 would throw here.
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
      // This is the last number here: (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/dialog_modify_photo_0".equals(tag)) {
          return new DialogModifyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_photo is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case. Since 101 to 150 are all covered, getDataBinder never
    // gets null from this line.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their binding implementations, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal numbers 151 to 200 arrive here because (n - 1) / 50 is 3 for all of them: 151 gives
    // 150 / 50 = 3, and 200 gives 199 / 50 = 3.
    switch(internalId) {
      // dialog_my_lxkf opens this block. The dialog_ names continue from the previous helper
      // without a break, since blocks are cut every fifty numbers regardless of name.
      case  151: {
        if ("layout/dialog_my_lxkf_0".equals(tag)) {
          return new DialogMyLxkfBindingImpl(component, view);
        }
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
      // dialog_red1, dialog_red2 and dialog_red3 take 160 to 162. Each is a distinct layout with
      // its own class.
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
      // dialog_tip, dialog_tip2 and dialog_tip4 take 164, 165 and 166. The table has no
      // dialog_tip3 entry and leaves no gap for one, so a number is a position in the sorted list,
      // not something read from the name.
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
      // dialog_updata_photo (167) comes before dialog_update (168) because, at the first differing
      // character, a sorts before e.
      case  167: {
        if ("layout/dialog_updata_photo_0".equals(tag)) {
          return new DialogUpdataPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_updata_photo is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // emo_fragment at 169 shows that the order goes by whole name, not by prefix group: it falls
      // between the dialog_ and the fragment_ names.
      case  169: {
        if ("layout/emo_fragment_0".equals(tag)) {
          return new EmoFragmentBindingImpl(component, view);
        }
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
      // fragment_gamemethod_01 and fragment_gamemethod_02 (172, 173) precede
      // fragment_gamemethod_main (174) because digits sort before letters.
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
      // fragment_lottery_bet (180) and its g, gdklsf, ks, pcdd and pkten variants run to 185 in
      // character order of their suffixes. fragment_lottery_cai follows at 186.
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
      // (200 - 1) / 50 = 3, so 200 is the last number in this helper.
      case  200: {
        if ("layout/fragment_youhui_0".equals(tag)) {
          return new FragmentYouhuiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youhui is invalid. Received: " + tag);
      }
    }
    // This is a fallback only: all fifty numbers from 151 to 200 have a case above.
    return null;
  }

  /**
   * Maps data-binding layout ids to their binding implementation classes. The method below covers
   * ids 201 to 250 and checks the view's tag against the expected layout before building the
   * binding.
   */
  // Maps a layout id from the 201-250 range to its binding implementation, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases 201 to 250. Several names in this range contain runs of digits or end in an
    // underscore, and every tag must match its layout name character for character, with _0
    // appended.
    switch(internalId) {
        // frg_webview opens block 4 at 201: (201 - 1) / 50 = 4.
        case  201: {
          if ("layout/frg_webview_0".equals(tag)) {
            return new FrgWebviewBindingImpl(component, view);
          }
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
        // item1 (206) precedes item_band_content (207) because 1 sorts before the underscore. Its
        // tag has no separator between item and 1.
        case  206: {
          if ("layout/item1_0".equals(tag)) {
            return new Item1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item1 is invalid. Received: " + tag);
        }
        // item_band_content, then content1, content2 and content3, then item_band_type. The plain
        // name comes first as a prefix, and content sorts before type at c versus t.
        case  207: {
          if ("layout/item_band_content_0".equals(tag)) {
            return new ItemBandContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_band_content is invalid. Received: " + tag);
        }
        case  208: {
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
        // item_chat_list (218) to item_chat_list6 (222): the table has no item_chat_list5, and the
        // numbers run on with no gap.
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
        // item_comments (224), item_comments2, item_comments_tu and item_comments_wen follow each
        // other. The digit suffix precedes the underscore ones, and tu precedes wen at t versus w.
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
        // item_fctd2_bet, fctd3_bet, fctd4_bet, fctd4_bet_lower and fctd5_lower take 232 to 236.
        // The lower variant of fctd4 sits between fctd4_bet and fctd5 because it extends the
        // fctd4_bet name.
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
        // item_g_11x5_five_bet (240) precedes item_g_bet_ (241) because, after item_g_, the digit
        // 1 sorts before b.
        case  240: {
          if ("layout/item_g_11x5_five_bet_0".equals(tag)) {
            return new ItemG11x5FiveBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_g_11x5_five_bet is invalid. Received: " + tag);
        }
        // This layout name itself ends in an underscore, so appending _0 gives a tag with two
        // underscores before the 0. The class name ItemGBetBindingImpl carries no trace of them,
        // so only this string ties the view to the layout.
        case  241: {
          if ("layout/item_g_bet__0".equals(tag)) {
            return new ItemGBetBindingImpl(component, view);
          }
          // The message prints the name with its trailing underscore, item_g_bet_. This helps tell
          // a tag that lost an underscore apart from a tag for an unrelated layout.
          throw new IllegalArgumentException("The tag for item_g_bet_ is invalid. Received: " + tag);
        }
        // This case has the same double underscore as case 241: the expected tag is
        // layout/item_g_two_bet__0.
        case  242: {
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
        // item_kefu_list (247) to item_kefu_list4 (250) end this block, and item_kefu_list5 to
        // item_kefu_list7 start the next. The split at 250 follows the count, not the name.
        case  247: {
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
        // (250 - 1) / 50 = 4 keeps 250 here; item_kefu_list5 at 251 goes to
        // internalGetViewDataBinding5.
        case  250: {
          if ("layout/item_kefu_list4_0".equals(tag)) {
            return new ItemKefuList4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kefu_list4 is invalid. Received: " + tag);
        }
    }
    // Fallback: all numbers from 201 to 250 are listed, so getDataBinder does not receive null
    // from here.
    return null;
  }

  /**
   * Handles internal numbers 251 to 300, reached when (n - 1) / 50 is 5. Like the other helpers,
   * it expects a non-null tag from getDataBinder. It returns a new binding, throws
   * IllegalArgumentException on a tag mismatch, and returns null only for a number it does not
   * list.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers every number from 251 to 300 with exactly one case each.
    switch(internalId) {
      case  251: {
        if ("layout/item_kefu_list5_0".equals(tag)) {
          return new ItemKefuList5BindingImpl(component, view);
        }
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
      // item_kjyzdxq (254) comes before its numbered variants, since a name precedes any longer
      // name that starts with it.
      case  254: {
        if ("layout/item_kjyzdxq_0".equals(tag)) {
          return new ItemKjyzdxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq is invalid. Received: " + tag);
      }
      // item_kjyzdxq10 takes 255, ahead of item_kjyzdxq2 at 256. Names are compared character by
      // character and 1 sorts before 2, so numeric suffixes are not ordered by value, and counting
      // on from item_kjyzdxq9 would give the wrong number.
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
      case  260: {
        if ("layout/item_kjyzdxq9_0".equals(tag)) {
          return new ItemKjyzdxq9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kjyzdxq9 is invalid. Received: " + tag);
      }
      // item_klc_71 (261) precedes item_kls7 (262) because c sorts before s at the first differing
      // character.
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
      // item_ks_eight_lower, item_ks_lower and item_ks_six_lower take 263 to 265, in character
      // order of e, l and s.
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
      // item_lottery (266) is followed by its k3, lhc, lhc_add, pcdd, pk10, ssc and sum_k3
      // variants through 273.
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
      // item_nav (277) precedes item_navig (278), the shorter name being a prefix of the longer.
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
      // item_pk10_lower (282) precedes item_pkten_bet_2_lower (283) because, after item_pk, the
      // digit 1 sorts before t.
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
      // item_play_ks0, ks1, ks3 and ks4 take 286 to 289. The table has no ks2 entry, and the
      // numbers carry on without a gap.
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
        throw new IllegalArgumentException("The tag for item_play_ks1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_play_ks3_0".equals(tag)) {
          return new ItemPlayKs3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks3 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_play_ks4_0".equals(tag)) {
          return new ItemPlayKs4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks4 is invalid. Received: " + tag);
      }
      // item_play_ks7_lower (290) and item_play_ks_7 (291) differ in their tags by the underscore
      // before 7. Their classes are ItemPlayKs7LowerBindingImpl and ItemPlayKs7BindingImpl, and
      // the tag strings must be copied exactly when editing these neighbours.
      case  290: {
        if ("layout/item_play_ks7_lower_0".equals(tag)) {
          return new ItemPlayKs7LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks7_lower is invalid. Received: " + tag);
      }
      // The underscore between ks and 7 in this tag puts the layout after item_play_ks7_lower,
      // because 7 sorts before the underscore.
      case  291: {
        if ("layout/item_play_ks_7_0".equals(tag)) {
          return new ItemPlayKs7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_ks_7 is invalid. Received: " + tag);
      }
      // item_play_one (292) follows the ks names, and item_play_pcdd_1 (293) follows one because o
      // sorts before p.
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
      // item_play_type (298) sits after item_play_two_g5 (297) because, after item_play_t, w sorts
      // before y.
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
      // (300 - 1) / 50 = 5, so this is the last case of this helper.
      case  300: {
        if ("layout/item_pop_two_0".equals(tag)) {
          return new ItemPopTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_two is invalid. Received: " + tag);
      }
    }
    // Fallback only: 251 to 300 all have cases.
    return null;
  }

  /**
   * Maps layout identifiers to generated data binding implementations, checking each view's
   * tag before building the matching binding.
   */
  // Handles layout ids 301 through 350; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Reached for block 6: 301 gives 300 / 50 = 6 and 350 gives 349 / 50 = 6. Each case either
    // returns a new binding or throws.
    switch (internalId) {
      // item_profit at 301 is the first number this helper sees.
      case 301: {
        if ("layout/item_profit_0".equals(tag)) {
          return new ItemProfitBindingImpl(component, view);
        }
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
      // item_recharge_03, _04 and _09 keep their leading zeros in the tag. Numbers 304 to 306
      // follow name order, which here also matches numeric order because the digit runs are the
      // same length.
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
      // item_red_qiang (308) comes after item_red (307), the bare name coming before the longer
      // name that starts with it.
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
        if ("layout/item_tixian2_0".equals(tag)) {
          return new ItemTixian2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tixian2 is invalid. Received: " + tag);
      }
      // item_top_lottery (313) and item_top_lottery_title (314) are separate layouts. A view
      // tagged with one and passed with the other's id throws in the case for the id.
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
      // item_usdt1 (318) precedes item_user_list (319) because, after item_us, d sorts before e.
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
      // item_yyx5_bet1_lower (326) and item_yyx5_bet3_lower (327) come before item_yyx5_bet_1
      // (328) because digits sort before the underscore. Each lower variant is therefore not
      // numbered next to its plain counterpart.
      case 326: {
        if ("layout/item_yyx5_bet1_lower_0".equals(tag)) {
          return new ItemYyx5Bet1LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet1_lower is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_yyx5_bet3_lower_0".equals(tag)) {
          return new ItemYyx5Bet3LowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yyx5_bet3_lower is invalid. Received: " + tag);
      }
      // The tag keeps the underscore before 1, layout/item_yyx5_bet_1_0, while the class name
      // ItemYyx5Bet1BindingImpl drops it. Case 326 uses the class of the same stem with Lower
      // added, and its tag has no underscore at that point.
      case 328: {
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
      // item_yyx5_bet_2_lower (330) sits between item_yyx5_bet_2 (329) and item_yyx5_bet_3 (331).
      // The bet1 and bet3 lower layouts sit elsewhere because this name has the underscore before
      // the digit.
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
      // item_yyxf_5_lower (333) follows all item_yyx5 names because f sorts after the digit 5.
      case 333: {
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
      // item_ziliao23 (336) falls between item_ziliao2 (335) and item_ziliao2_main (337). The 3
      // sorts before the underscore, so the digit suffix is read one character at a time.
      case 336: {
        if ("layout/item_ziliao23_0".equals(tag)) {
          return new ItemZiliao23BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ziliao23 is invalid. Received: " + tag);
      }
      // item_ziliao2_main, item_ziliao2_main2 and item_ziliao2_main3 take 337 to 339, with the
      // bare main first.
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
      // item_zodiac (344) and zodiac_item (387) are distinct layouts with distinct tags and
      // classes, ItemZodiacBindingImpl and ZodiacItemBindingImpl, and they are handled by
      // different helpers.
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
      // kjyzhangdan_detail at 346 ends the long run of item_ names that began at 206 with item1.
      case 346: {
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
      // (350 - 1) / 50 = 6 keeps 350 here; lottery_his_ks_item1 at 351 goes to
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
    }
    // Fallback for a number with no case. None occurs between 301 and 350.
    return null;
  }

  /**
   * Maps layout ids to data binding instances.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(387);

  static {
    // Each layout id maps to the case number that builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, 1);
    // Values count up from 1 with no gaps or repeats, one per put, ending at 387. Zero is never
    // stored. This matters because SparseIntArray.get returns 0 for a key it does not hold, and
    // getDataBinder uses that 0 to tell an unlisted layout from a listed one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cgpay, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_web, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_brand, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applyjoin, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_my, 7);
    // Each value is the case number of exactly one helper switch. Changing a value here without
    // moving the case makes getDataBinder run another layout's case, and every view of this layout
    // would then throw on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bet1, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_cgpay, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brands, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy2, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_my, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_cgpay2, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_des, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_usdt, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_usdt2, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_usdt3, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_wx, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_yhk, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_yhk_result, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_yhk_result2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_zfb, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chongzhi_zfb2, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments_more, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion_main, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_web, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dilei_web, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeback, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_method, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_genwomai, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_des, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_wanfa, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiajiang, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jihe, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kjyalipay, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kjywx_code, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, 49);
    // activity_lock_find at 50 is built by internalGetViewDataBinding0, while its neighbour on the
    // next line, at 51, is built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_find, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_find2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_set, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_update, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, 55);
    // activity_main maps to 56, so getDataBinder computes (56 - 1) / 50 = 1 and calls
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_more, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_all, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order2, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_dian_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_date, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_des, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_main, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_result, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_check_login, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_modiy_login, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_modiy_money, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_more, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qianbao, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qianbao1, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qiandao, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qiandao_det, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_page_bill, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_page_bill2, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_page_bill_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_team_rws, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_detail, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_my, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_my2, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_open, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_open2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_qiang, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_rule, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_maneger, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_safe, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_num, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tie_more, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tixian, 99);
    // 100 is the top of block 1, and the entry below, 101, starts block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tixian_des, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tixian_password, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang_add, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang_detail, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuiguang_edit, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userlist, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waitbet, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view2, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view3, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weihu, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx01, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xieyi, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xingyun_number, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xingyun_yaojiang, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yaoyiyao, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youhui, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youhui_des, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb01, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb02, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhichong, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanchu, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuanru, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhuti, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zi_liao, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zi_liao_detail, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zi_liao_new, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zi_liao_tiezi, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zodiac_card, 133);
    // bet_countdown at 134 follows the last activity_ name, which sits at 133.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_countdown, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_title, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cai_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cai_list_item2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cai_list_item3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cai_list_item4, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caipiao_list_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caipiao_list_item2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog111_photo, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog222_photo, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm3, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm4, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_genwomai1, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, 149);
    // 150 and 151 straddle the boundary between internalGetViewDataBinding2 and
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_photo, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_lxkf, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_unlogin, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_lottery, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profit, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proxy_search, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recent, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red1, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red2, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red3, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip4, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updata_photo, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emo_fragment, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_band, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversion_add, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamemethod_01, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamemethod_02, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamemethod_main, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goucai, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goucai_caipiao, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_wanfa, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet_g, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet_gdklsf, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet_ks, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet_pcdd, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_bet_pkten, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_cai, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_caipiao, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_collect, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_fctd, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_hot, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_ticket, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_ty, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_yyx5, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cai, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cai_type, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slidingright, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, 199);
    // 200 and 201 straddle blocks 3 and 4: fragment_youhui is the last name of block 3 and
    // frg_webview the first of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youhui, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_method_item01, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_method_item02, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gentou_dialog, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_frament, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item1, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_content, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_content1, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_content2, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_content3, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_type, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_type2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_band_type3, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bunus, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cgpay, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list3, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list4, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list6, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chess_card, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments2, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_tu, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_wen, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emo, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji1, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fctd2_bet, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fctd3_bet, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fctd4_bet, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fctd4_bet_lower, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fctd5_lower, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fdfd, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fghgf, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fghgf2, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_g_11x5_five_bet, 240);
    // The key is the layout constant named item_g_bet_, with its trailing underscore. It matches
    // the double-underscore tag checked in case 241.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_g_bet_, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_g_two_bet_, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hlc_lm, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotgame, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jia, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jihe, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list2, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list3, 249);
    // 250 and 251 straddle blocks 4 and 5, so the item_kefu_list series is split across two
    // helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list4, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list5, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list6, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_list7, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq, 254);
    // item_kjyzdxq10 gets 255 and item_kjyzdxq2 gets 256 here too. The values must match the case
    // numbers, not a numeric reading of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq10, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq2, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq3, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq4, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq5, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kjyzdxq9, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_klc_71, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kls7, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_eight_lower, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_lower, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ks_six_lower, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_k3, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_lhc, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_lhc_add, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_pcdd, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_pk10, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_ssc, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_sum_k3, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meassge, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_buy, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navig, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice2, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk10_lower, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pkten_bet_2_lower, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_fctd_two_1, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_g, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks0, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks1, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks3, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks4, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks7_lower, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_ks_7, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_one, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_pcdd_1, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_three_g, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_two, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_two_g, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_two_g5, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_type, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_three, 299);
    // 300 and 301 straddle blocks 5 and 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_two, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profit, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proxy_setting, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_page_bill, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_09, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_qiang, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_riqi, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sliding_right, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tixian, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tixian2, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_lottery, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_lottery_title, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuiguang_con, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuiguang_head, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuku, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usdt1, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list2, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vp, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wait_bet, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet1_lower, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet3_lower, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet_1, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet_2, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet_2_lower, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_bet_3, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyx5_five_lower, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yyxf_5_lower, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao2, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao23, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao2_main, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao2_main2, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao2_main3, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao3, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao5, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao6, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ziliao_turn, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zodiac, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zuihao, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kjyzhangdan_detail, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_fc3d_item, 349);
    // 350 is the last number of block 6, and the next line's 351 is the first handled by
    // internalGetViewDataBinding7. That method's code sits below this static block; where a method
    // appears in the file has no effect on dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item1, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item4, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item1, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item1, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_opening, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_opening2, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_opening3, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_opening4, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_dialog, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_his_list_item, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item2, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_three_item, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pos_item, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qianbao_help, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qianbao_item, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qianbaowallet, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qst_list_item, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qst_list_item1, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qst_list_item2, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_user_dialog, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiezi_num, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiezi_num2, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiezi_num3, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiezi_num4, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiezi_num5, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item2, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, 386);
    // 387 is the largest value, and (387 - 1) / 50 = 7 is the highest block the dispatch switch
    // handles. A number 388 would still fall in block 7 and need only a new case in
    // internalGetViewDataBinding7. A number 401 would give 400 / 50 = 8, a block with no helper
    // and no dispatch case, so getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zodiac_item, 387);
  }

  /**
   * Covers the partial last block, 351 to 387, reached when (n - 1) / 50 is 7. The first parameter
   * is named dataBindingComponent here rather than component, with the same role as in the other
   * helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding7(
      DataBindingComponent dataBindingComponent, View view, int internalId, Object tag) {
    // The cases stop at 387 because no higher value is stored in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // (351 - 1) / 50 = 7, which makes lottery_his_ks_item1 the first number dispatched here.
      case 351: {
        if ("layout/lottery_his_ks_item1_0".equals(tag)) {
          return new LotteryHisKsItem1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item1 is invalid. Received: " + tag);
      }
      // lottery_his_ks_item4 (352) follows item1 directly. The table has no item2 or item3 entries
      // for this prefix, so the numbers stay consecutive.
      case 352: {
        if ("layout/lottery_his_ks_item4_0".equals(tag)) {
          return new LotteryHisKsItem4BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item4 is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
          return new LotteryHisPcddItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/lottery_his_pks_item_0".equals(tag)) {
          return new LotteryHisPksItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/lottery_his_pks_item1_0".equals(tag)) {
          return new LotteryHisPksItem1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item1 is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/lottery_his_ssc_item1_0".equals(tag)) {
          return new LotteryHisSscItem1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item1 is invalid. Received: " + tag);
      }
      // lottery_opening (358) through lottery_opening4 (361) follow the lottery_his_ names because
      // h sorts before o.
      case 358: {
        if ("layout/lottery_opening_0".equals(tag)) {
          return new LotteryOpeningBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_opening is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/lottery_opening2_0".equals(tag)) {
          return new LotteryOpening2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_opening2 is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/lottery_opening3_0".equals(tag)) {
          return new LotteryOpening3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_opening3 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/lottery_opening4_0".equals(tag)) {
          return new LotteryOpening4BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lottery_opening4 is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/order_details_dialog_0".equals(tag)) {
          return new OrderDetailsDialogBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_details_dialog is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/order_his_list_item_0".equals(tag)) {
          return new OrderHisListItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_his_list_item is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/order_list_item2_0".equals(tag)) {
          return new OrderListItem2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item2 is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/pop_three_item_0".equals(tag)) {
          return new PopThreeItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_three_item is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/pos_item_0".equals(tag)) {
          return new PosItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pos_item is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/qianbao_help_0".equals(tag)) {
          return new QianbaoHelpBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qianbao_help is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/qianbao_item_0".equals(tag)) {
          return new QianbaoItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qianbao_item is invalid. Received: " + tag);
      }
      // qianbaowallet (371) has no separator in its name, and its tag is layout/qianbaowallet_0.
      // It sorts after qianbao_item because w sorts after the underscore.
      case 371: {
        if ("layout/qianbaowallet_0".equals(tag)) {
          return new QianbaowalletBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qianbaowallet is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/qst_list_item_0".equals(tag)) {
          return new QstListItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qst_list_item is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/qst_list_item1_0".equals(tag)) {
          return new QstListItem1BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qst_list_item1 is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/qst_list_item2_0".equals(tag)) {
          return new QstListItem2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qst_list_item2 is invalid. Received: " + tag);
      }
      // test (375) is treated like any other layout here: the tag layout/test_0 is checked and
      // TestBindingImpl is built.
      case 375: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/test_user_dialog_0".equals(tag)) {
          return new TestUserDialogBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for test_user_dialog is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/tiezi_num_0".equals(tag)) {
          return new TieziNumBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tiezi_num is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/tiezi_num2_0".equals(tag)) {
          return new TieziNum2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tiezi_num2 is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/tiezi_num3_0".equals(tag)) {
          return new TieziNum3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tiezi_num3 is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/tiezi_num4_0".equals(tag)) {
          return new TieziNum4BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tiezi_num4 is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/tiezi_num5_0".equals(tag)) {
          return new TieziNum5BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tiezi_num5 is invalid. Received: " + tag);
      }
      // user_lottery_his_kl8_item through user_lottery_his_ssc_item take 382 to 386, in character
      // order of kl8, ks, lhc and ssc.
      case 382: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/user_lottery_his_lhc_item2_0".equals(tag)) {
          return new UserLotteryHisLhcItem2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item2 is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      // This is the last case: (387 - 1) / 50 = 386 / 50 = 7.
      case 387: {
        if ("layout/zodiac_item_0".equals(tag)) {
          return new ZodiacItemBindingImpl(dataBindingComponent, view);
        }
        // As in every case, the message names the expected layout, here zodiac_item, and prints
        // the tag actually received.
        throw new IllegalArgumentException("The tag for zodiac_item is invalid. Received: " + tag);
      }
    }
    // Also returned for 388 to 400, which would fall in block 7 but have no case. No value in that
    // range is stored, so getDataBinder does not reach this line.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the layout id to an internal number, requires
   * a tag, and hands off to the helper that owns the number's block of fifty. It returns null for
   * an unlisted layout, throws RuntimeException for a listed layout whose view has no tag, and
   * lets the helper's IllegalArgumentException escape when the tag names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. Since every stored value lies between 1 and
    // 387, a 0 here means the layout id is not one this mapper binds. A listed id such as that of
    // activity_main yields 56.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts skip all tag work and fall to the null at the end of the method.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here; views further down the tree are not inspected by
      // this method.
      final Object tag = view.getTag();
      // The null check comes before dispatch, so a view with no tag fails with one message naming
      // that problem. Without it the helper would report a tag mismatch, because equals on a
      // literal returns false for null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: n from 1 to 50 gives 0, n from 51 to 100 gives 1, and
      // so on. Trace for n = 56: 55 / 50 = 1, so internalGetViewDataBinding1 runs its case 56.
      // Subtracting 1 first keeps 50, 100, 150 and the later multiples in the block that ends at
      // them.
      switch((localizedLayoutId-1)/50) {
        // Block 0: numbers 1 to 50, from activity_aboutus to activity_lock_find.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: numbers 51 to 100, from activity_lock_find2 to activity_tixian_des.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2: numbers 101 to 150, from activity_tixian_password to dialog_modify_photo.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3: numbers 151 to 200, from dialog_my_lxkf to fragment_youhui.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4: numbers 201 to 250, from frg_webview to item_kefu_list4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5: numbers 251 to 300, from item_kefu_list5 to item_pop_two.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6: numbers 301 to 350, from item_profit to lottery_his_ks_item.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 is partial, holding numbers 351 to 387, from lottery_his_ks_item1 to
        // zodiac_item.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the layout id is not in the table. A listed id always yields a number from 1
    // to 387, whose block index 0 to 7 has a case above, so listed layouts never reach this line.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array, reads only the
   * first view's tag, and throws RuntimeException when that tag is null for a layout this table
   * lists. Every other path ends in null, so this method builds no binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before reading views[0] means an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method: 0 stands for an unlisted layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are not read.
      final Object tag = views[0].getTag();
      // For a listed layout, a missing tag on the first view raises the same RuntimeException
      // message as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for listed and unlisted layouts alike once the tag check has passed or been
    // skipped.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id, with 0 meaning no match. Round trip:
   * "layout/activity_main_0" gives the activity_main layout id, and getDataBinder with that id
   * reaches case 56, whose check accepts the same string.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching InnerLayoutIdLookup means a null tag never triggers the
    // 387-entry fill of that nested table.
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches the exact string. "layout/activity_main" without the _0 suffix, or any
    // difference in letter case, misses and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing a null directly would throw
    // NullPointerException for an unknown tag. A 0 result lines up with the 0 that getDataBinder
    // treats as an unlisted layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for a numeric id: 2 gives "betVm" and 25 gives
   * "type". Any id outside 0 to 25 gives null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and runs its 26 puts; later calls only read the
    // filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be used alongside this one. A new ArrayList and a new mapper
   * instance are created on each call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is written out in full because its simple name, DataBinderMapperImpl, is the
    // same as this class's own name, and an import of it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Data binder mapper: holds two static lookup tables. One maps layout tags to layout resource ids,
   * the other maps binding ids to their variable names.
   */
  private static final class InnerBrLookup {
    /**
     * A capacity of 26 matches the 26 puts, keys 0 through 25, so the array does not grow during
     * the fill. Because the keys arrive in ascending order, each insertion lands at the end of
     * SparseArray's sorted key array without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Key 0 holds "_all", and the names from key 1 onward run in character order of their raw
      // text, with uppercase letters sorting before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "betFinalPaly");
      sKeys.put(2, "betVm");
      sKeys.put(3, "hotGame");
      sKeys.put(4, "item");
      sKeys.put(5, "itemclick");
      // itemclidk (6) follows itemclick (5) because the two names first differ at their eighth
      // character, where c sorts before d. Each has its own key and its own returned string.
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
      sKeys.put(17, "play");
      sKeys.put(18, "playOne");
      sKeys.put(19, "playTwo");
      sKeys.put(20, "sp");
      sKeys.put(21, "sportData");
      sKeys.put(22, "ssc");
      // topLottery (23) precedes toplot (24) because uppercase L has a lower character code than
      // lowercase l.
      sKeys.put(23, "topLottery");
      sKeys.put(24, "toplot");
      // This is the highest key, 25, so convertBrIdToString returns null for 26 and above.
      sKeys.put(25, "type");
    }
  }

  /**
   * Holder for the layout table, built lazily the same way as the binding-id table. The puts below
   * run once, on first access to this class, under the JVM's class-initialisation guarantee.
   *
   * Kept in a nested class so the map is created on first use of getLayoutId rather than when the
   * mapper itself is loaded.
   */
  private static final class InnerLayoutIdLookup {
    /**
     * 387 is exactly the number of entries below. HashMap rounds that capacity up to the next
     * power of two, 512. With the default load factor of 0.75 the resize threshold is 384, so the
     * 385th put doubles the table to 1024 once during the fill. Lookups are unaffected; the
     * capacity only decides how many rehashes the fill costs.
     *
     * Sized for the 387 layouts this mapper knows about.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);

    static {
      // Each key is the tag string that the corresponding helper case compares against, and each
      // value is the layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. If an entry here has no
      // counterpart there, getLayoutId returns an id for which getDataBinder returns null.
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
      // dialog111_photo_0 and dialog222_photo_0 keep the digits joined to dialog, exactly as in
      // the strings checked by cases 142 and 143.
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
      // This key has two underscores before the 0, and it must stay identical, character for
      // character, to the string compared in case 241. Otherwise getLayoutId returns 0 for a tag
      // that getDataBinder would accept.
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
      // item_kjyzdxq10 precedes item_kjyzdxq2 here as in the numbering table. The HashMap ignores
      // insertion order, so this sequence only helps when reading it against the case numbers.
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
      // The tag with the underscore, item_play_ks_7_0, maps to the item_play_ks_7 layout, and the
      // entry above maps the ks7_lower tag. Swapping the two values would send each tag to the
      // other layout's id, and getDataBinder would then throw for every such view.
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
      // Keys for the yyx5 family follow the order of cases 326 to 333. Every key must be unique,
      // because HashMap.put silently replaces the earlier value when a key repeats.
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
      // This is the last of the 387 puts. A tag absent from this map makes getLayoutId return 0
      // even when its layout has a case and an INTERNAL_LAYOUT_ID_LOOKUP entry.
      sKeys.put("layout/zodiac_item_0", R.layout.zodiac_item);
    }
  }
}
