package com.briridex.gusnxh;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briridex.gusnxh.databinding.LotteryHisKsItem1BindingImpl;
import com.briridex.gusnxh.databinding.LotteryHisKsItem4BindingImpl;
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
 * Maps layout ids to data binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 387. SparseIntArray.get returns 0 for a key
   * it lacks, so 0 means the layout has no binding here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(387);

  /**
   * Builds the binding for local ids 351 to 387, the eighth block of 50. The view's tag must match
   * the layout it was inflated from, or construction is refused. An id without a case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(
      DataBindingComponent dataBindingComponent, View view, int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // The tag has the form "layout/<name>_0". The constant string comes first, so a mismatched
        // tag falls through to the exception instead of binding the view to the wrong class.
        if ("layout/lottery_his_ks_item1_0".equals(tag)) {
          return new LotteryHisKsItem1BindingImpl(dataBindingComponent, view);
        }
        // A wrong tag is an error, not a null result, so the caller cannot mistake it for a layout
        // that has no binding.
        throw new IllegalArgumentException("The tag for lottery_his_ks_item1 is invalid. Received: " + tag);
      }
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
      case 387: {
        if ("layout/zodiac_item_0".equals(tag)) {
          return new ZodiacItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zodiac_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 351 to 387. getDataBinder never routes such an id here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Rejects both unknown ids (0 from the lookup) and any non-positive value before the tag is
    // read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every bound layout root carries a tag naming its layout. A missing tag means the view was
      // not inflated from a bindable layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are split into blocks of 50 local ids, each handled by its own method. Subtracting 1
      // first keeps multiples of 50 in the lower block. For example, id 50 gives 49/50 = 0, id 51
      // gives 1, and id 351 gives 7. The highest id, 387, gives 386/50 = 7, so 7 is the last
      // block.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids, and blocks without a case, yield null for the caller to handle.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws;
      // in every other case the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. It is checked before unboxing, which would
    // otherwise throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is created on first use of getLayoutId rather than when the
   * mapper itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 387 layouts this mapper knows about.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(387);
  }
}
