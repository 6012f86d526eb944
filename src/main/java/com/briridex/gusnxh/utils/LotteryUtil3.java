/*
 * Builds one inflated row view that shows a lottery draw's numbers, choosing the layout and fill
 * rules by game code. loadItem is the entry point: it switches on the code and hands off to one
 * load method, several codes share a loader, and unknown codes fall back to the lhc loader with no
 * date. Each loader inflates a fresh layout with no parent and reaches its generated binding
 * through a ViewDataBindingViewHolder. When the list is null or shorter than the count the layout
 * needs, the loader returns the layout unfilled. No state is kept between calls, so each returned
 * row is independent of the others.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.LotteryHisBjkl8ItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisCqxyncItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisFc3dItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisKsItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisPcddItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisPksItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisSscItemBinding;
import com.briridex.gusnxh.databinding.UserLotteryHisKl8ItemBinding;
import com.briridex.gusnxh.databinding.UserLotteryHisLhcItemBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;
import com.briridex.mylibrary.utils.TimeConvertUtils;

import java.util.List;

/**
 * Static helpers with no fields; every method builds its views anew on each call, so the caller
 * owns whatever is returned.
 */
public class LotteryUtil3 {

    /**
     * Returns a filled row for the code in gameEn, and date reaches only the lhc loader, where it
     * selects the label table. A null gameEn throws NullPointerException, because a switch on a
     * String calls hashCode first. List entries beyond what a layout shows are ignored, and no
     * case here calls loadKL8Item.
     */
    public static View loadItem(Context context, List<String> nums, String gameEn, String date){
        View itemView;
        // The default label is written first but is only taken when no case label matches, so
        // moving it does not change which branch runs.
        switch (gameEn) {
            default:
                // Unknown codes get the lhc layout with an empty date, so numbers and colours are
                // filled but the label row below them stays as inflated.
                itemView = loadLhcItem(context, nums, "");
                break;
            case "lhc": //六合彩
                itemView = loadLhcItem(context, nums, date);
                break;
            case "ssc": //时时彩
                itemView = loadSScItem(context, nums);
                break;
            case "pk10": //赛车
                itemView = loadPksItem(context, nums);
                break;
            // 11x5 reuses the ssc layout, so only the first five numbers appear, with no padding
            // or colour.
            case "11x5": //11选5
                itemView = loadSScItem(context, nums);
                break;
            case "fc3d": //3d
                itemView = loadfc3dItem(context, nums);
                break;
            case "pcdd":
                itemView = loadPcddItem(context, nums);
                break;
            case "k3": //快三
                itemView = loadKsItem(context, nums);
                break;
            case "gdklsf": //广东快乐十分
                itemView = loadCqxyncItem(context, nums);
                break;
            // Also drawn with the ssc layout: the first five entries as plain text.
            case "gxklsf":
                itemView = loadSScItem(context, nums);
                break;
            // bjkl8 goes to loadBjkl8Item, which needs twenty entries, not to loadKL8Item.
            case "bjkl8": //北京快乐8
                itemView = loadBjkl8Item(context, nums);
                break;
        }
        return itemView;
    }

    /**
     * Fills a twenty-number layout from the first twenty list entries. A null or shorter list
     * leaves every view as inflated, because nothing is set until the size check passes.
     */
    public static View loadBjkl8Item(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
        // The binding casts below need binding to be a LotteryHisBjkl8ItemBinding; any other
        // binding type throws ClassCastException at the first setText.
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // This one check guards every get below, so a list of 19 shows nothing at all instead of
        // throwing IndexOutOfBoundsException partway through.
        if (nums.size() < 20) {
            return itemView;
        }
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num1.setText(nums.get(0));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num2.setText(nums.get(1));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num3.setText(nums.get(2));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num4.setText(nums.get(3));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num5.setText(nums.get(4));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num6.setText(nums.get(5));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num7.setText(nums.get(6));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num8.setText(nums.get(7));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num9.setText(nums.get(8));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num10.setText(nums.get(9));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num21.setText(nums.get(10));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num22.setText(nums.get(11));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num23.setText(nums.get(12));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num24.setText(nums.get(13));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num25.setText(nums.get(14));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num26.setText(nums.get(15));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num27.setText(nums.get(16));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num28.setText(nums.get(17));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num29.setText(nums.get(18));
        ((LotteryHisBjkl8ItemBinding) viewHolder.binding).num210.setText(nums.get(19));

        // Entries 0 to 9 went to num1 through num10 and entries 10 to 19 went to num21 through
        // num210, so the second block's view names start at 21, not 11.
        return itemView;
    }

    /**
     * Shows the first eight entries as plain text, with no padding or background; the list needs
     * at least eight entries.
     */
    public static View loadCqxyncItem(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        if (nums.size() < 8) {
            return itemView;
        }

        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num1.setText(nums.get(0));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num2.setText(nums.get(1));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num3.setText(nums.get(2));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num4.setText(nums.get(3));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num5.setText(nums.get(4));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num6.setText(nums.get(5));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num7.setText(nums.get(6));
        ((LotteryHisCqxyncItemBinding) viewHolder.binding).num8.setText(nums.get(7));

        return itemView;
    }

    /**
     * Shows three numbers and their sum, giving each one a background from
     * BetPcddUtils.PcddNumColorBg based on its text.
     */
    public static View loadPcddItem(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // Three entries are needed both for the three views and for the sum computed below.
        if (nums.size() < 3) {
            return itemView;
        }

        ((LotteryHisPcddItemBinding) viewHolder.binding).num1.setText(nums.get(0));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num2.setText(nums.get(1));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num3.setText(nums.get(2));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num1.setBackgroundResource(BetPcddUtils.PcddNumColorBg(nums.get(0)));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num2.setBackgroundResource(BetPcddUtils.PcddNumColorBg(nums.get(1)));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num3.setBackgroundResource(BetPcddUtils.PcddNumColorBg(nums.get(2)));

        // Sums the three draws: "3", "5" and "9" give 17, which is shown as "17" and coloured by
        // PcddNumColorBg("17"). Text such as " 3" makes Integer.parseInt throw
        // NumberFormatException, and by then the first three views are already filled.
        int num4 = Integer.parseInt(nums.get(0)) + Integer.parseInt(nums.get(1)) + Integer.parseInt(nums.get(2));
        ((LotteryHisPcddItemBinding) viewHolder.binding).num4.setText(num4 + "");
        ((LotteryHisPcddItemBinding) viewHolder.binding).num4.setBackgroundResource(BetPcddUtils.PcddNumColorBg(num4 + ""));

        return itemView;
    }

    /**
     * Shows ten numbers padded to two digits, each on a background from
     * GetBgFormNum.getPksBgFromNum2; the list needs at least ten entries.
     */
    public static View loadPksItem(Context context,List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // The padding below only touches one-character values: "7" becomes "07" and "10" stays
        // "10". The background lookup is given the unpadded value, so it must accept "7" as well
        // as "10".
        if (nums.size() < 10) {
            return itemView;
        }

        ((LotteryHisPksItemBinding) viewHolder.binding).num1.setText(nums.get(0).length() == 1 ? "0" + nums.get(0) : nums.get(0));
        ((LotteryHisPksItemBinding) viewHolder.binding).num2.setText(nums.get(1).length() == 1 ? "0" + nums.get(1) : nums.get(1));
        ((LotteryHisPksItemBinding) viewHolder.binding).num3.setText(nums.get(2).length() == 1 ? "0" + nums.get(2) : nums.get(2));
        ((LotteryHisPksItemBinding) viewHolder.binding).num4.setText(nums.get(3).length() == 1 ? "0" + nums.get(3) : nums.get(3));
        ((LotteryHisPksItemBinding) viewHolder.binding).num5.setText(nums.get(4).length() == 1 ? "0" + nums.get(4) : nums.get(4));
        ((LotteryHisPksItemBinding) viewHolder.binding).num6.setText(nums.get(5).length() == 1 ? "0" + nums.get(5) : nums.get(5));
        ((LotteryHisPksItemBinding) viewHolder.binding).num7.setText(nums.get(6).length() == 1 ? "0" + nums.get(6) : nums.get(6));
        ((LotteryHisPksItemBinding) viewHolder.binding).num8.setText(nums.get(7).length() == 1 ? "0" + nums.get(7) : nums.get(7));
        ((LotteryHisPksItemBinding) viewHolder.binding).num9.setText(nums.get(8).length() == 1 ? "0" + nums.get(8) : nums.get(8));
        ((LotteryHisPksItemBinding) viewHolder.binding).num10.setText(nums.get(9).length() == 1 ? "0" + nums.get(9) : nums.get(9));

        ((LotteryHisPksItemBinding) viewHolder.binding).num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(0))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(1))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(2))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(3))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(4))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(5))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(6))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(7))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(8))));
        ((LotteryHisPksItemBinding) viewHolder.binding).num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(nums.get(9))));
        return itemView;
    }

    /**
     * Shows seven numbers, padded to two digits and coloured by GetBgFormNum.getLhcBgFromNum. When
     * date is non-empty, it also fills a second row of labels from Constant, looked up by each
     * padded number.
     */
    public static View loadLhcItem(Context context,List<String> nums, String date) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_lhc_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // The seventh entry goes to num8 and its label to num28; this method does not set num7 or
        // num27.
        if (nums.size() < 7) {
            return itemView;
        }

        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num1.setText(nums.get(0).length() == 1 ? "0" + nums.get(0) : nums.get(0));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num2.setText(nums.get(1).length() == 1 ? "0" + nums.get(1) : nums.get(1));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num3.setText(nums.get(2).length() == 1 ? "0" + nums.get(2) : nums.get(2));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num4.setText(nums.get(3).length() == 1 ? "0" + nums.get(3) : nums.get(3));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num5.setText(nums.get(4).length() == 1 ? "0" + nums.get(4) : nums.get(4));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num6.setText(nums.get(5).length() == 1 ? "0" + nums.get(5) : nums.get(5));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num8.setText(nums.get(6).length() == 1 ? "0" + nums.get(6) : nums.get(6));

        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(0))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(1))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(2))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(3))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(4))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(5))));
        ((UserLotteryHisLhcItemBinding) viewHolder.binding).num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(nums.get(6))));

        // A null or empty date skips the label row, which is what happens for loadItem's fallback,
        // since it passes "". Otherwise TimeConvertUtils.Date2ms converts date, and the long
        // result is widened to float to compare with the float literal. Values below the literal
        // use Constant.getLHCSXNO and the rest use Constant.getLhcSx, both given the same padded
        // text.
        if (!TextUtils.isEmpty(date)) {
            // draws before timestamp 1613059200000 use the older zodiac table
            if (TimeConvertUtils.Date2ms(date) < 1.6130592E12F) {
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num21.setText(Constant.getLHCSXNO(nums.get(0).length() == 1 ? "0" + nums.get(0) : nums.get(0)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num22.setText(Constant.getLHCSXNO(nums.get(1).length() == 1 ? "0" + nums.get(1) : nums.get(1)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num23.setText(Constant.getLHCSXNO(nums.get(2).length() == 1 ? "0" + nums.get(2) : nums.get(2)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num24.setText(Constant.getLHCSXNO(nums.get(3).length() == 1 ? "0" + nums.get(3) : nums.get(3)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num25.setText(Constant.getLHCSXNO(nums.get(4).length() == 1 ? "0" + nums.get(4) : nums.get(4)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num26.setText(Constant.getLHCSXNO(nums.get(5).length() == 1 ? "0" + nums.get(5) : nums.get(5)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num28.setText(Constant.getLHCSXNO(nums.get(6).length() == 1 ? "0" + nums.get(6) : nums.get(6)));
            } else {
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num21.setText(Constant.getLhcSx(nums.get(0).length() == 1 ? "0" + nums.get(0) : nums.get(0)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num22.setText(Constant.getLhcSx(nums.get(1).length() == 1 ? "0" + nums.get(1) : nums.get(1)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num23.setText(Constant.getLhcSx(nums.get(2).length() == 1 ? "0" + nums.get(2) : nums.get(2)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num24.setText(Constant.getLhcSx(nums.get(3).length() == 1 ? "0" + nums.get(3) : nums.get(3)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num25.setText(Constant.getLhcSx(nums.get(4).length() == 1 ? "0" + nums.get(4) : nums.get(4)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num26.setText(Constant.getLhcSx(nums.get(5).length() == 1 ? "0" + nums.get(5) : nums.get(5)));
                ((UserLotteryHisLhcItemBinding) viewHolder.binding).num28.setText(Constant.getLhcSx(nums.get(6).length() == 1 ? "0" + nums.get(6) : nums.get(6)));
            }
        }
        return itemView;
    }

    /**
     * Shows the first five entries as plain text; loadItem uses it for the ssc, 11x5 and gxklsf
     * codes.
     */
    public static View loadSScItem(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // A list of five or more is enough, and any entries after the fifth are not shown.
        if (nums.size() < 5) {
            return itemView;
        }

        ((LotteryHisSscItemBinding) viewHolder.binding).num1.setText(nums.get(0));
        ((LotteryHisSscItemBinding) viewHolder.binding).num2.setText(nums.get(1));
        ((LotteryHisSscItemBinding) viewHolder.binding).num3.setText(nums.get(2));
        ((LotteryHisSscItemBinding) viewHolder.binding).num4.setText(nums.get(3));
        ((LotteryHisSscItemBinding) viewHolder.binding).num5.setText(nums.get(4));

        return itemView;
    }

    /**
     * Shows the first three entries as plain text with no padding or background; the list needs at
     * least three.
     */
    public static View loadfc3dItem(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_fc3d_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        if (nums.size() < 3) {
            return itemView;
        }

        ((LotteryHisFc3dItemBinding) viewHolder.binding).num1.setText(nums.get(0));
        ((LotteryHisFc3dItemBinding) viewHolder.binding).num2.setText(nums.get(1));
        ((LotteryHisFc3dItemBinding) viewHolder.binding).num3.setText(nums.get(2));

        return itemView;
    }

    /**
     * Shows three numbers as images through showProductImage and writes their sum after the
     * sum_value string. Like the other loaders, it returns the row unfilled for a null list or one
     * with fewer than three entries.
     */
    public static View loadKsItem(Context context, List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        if (nums.size() < 3) {
            return itemView;
        }

        if (nums.size() > 0) {
            showProductImage(((LotteryHisKsItemBinding) viewHolder.binding).num1, nums.get(0));
        }
        if (nums.size() > 1) {
            showProductImage(((LotteryHisKsItemBinding) viewHolder.binding).num2, nums.get(1));
        }
        if (nums.size() > 2) {
            showProductImage(((LotteryHisKsItemBinding) viewHolder.binding).num3, nums.get(2));
        }


        // Parses the same three strings: "2", "4" and "6" give 12, so the label reads the
        // sum_value string followed by 12. A value that showProductImage hid, such as "7", still
        // counts in the sum, and text that is not a number throws NumberFormatException after the
        // images are set.
        int sum = Integer.parseInt(nums.get(0)) + Integer.parseInt(nums.get(1)) + Integer.parseInt(nums.get(2));
        ((LotteryHisKsItemBinding) viewHolder.binding).num5.setText(ResourceUtils.getInstance().getString(R.string.sum_value) + sum);

        return itemView;

    }

    /**
     * Sets a picture for "1" through "6" and hides the view for anything else, including "01" or "
     * 1", because matching is exact string equality. A null number throws NullPointerException.
     * Nothing here makes a hidden view visible again, and each caller above passes a freshly
     * inflated view.
     */
    public static void showProductImage(ImageView image,String number) {
        switch (number) {
            case "1":
                image.setImageResource(R.mipmap.kuaisan_bg01);
                break;
            case "2":
                image.setImageResource(R.mipmap.kuaisan_bg02);
                break;
            case "3":
                image.setImageResource(R.mipmap.kuaisan_bg03);
                break;
            case "4":
                image.setImageResource(R.mipmap.kuaisan_bg04);
                break;
            case "5":
                image.setImageResource(R.mipmap.kuaisan_bg05);
                break;
            case "6":
                image.setImageResource(R.mipmap.kuaisan_bg06);
                break;
            default:
                image.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows seven entries as text with backgrounds from GetBgFormNum.getLhcBgFromNum, without the
     * two-digit padding that loadLhcItem applies, so "7" is shown as "7".
     */
    public static View loadKL8Item(Context context,List<String> nums) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item, null, false);
        ViewDataBindingViewHolder viewHolder = new ViewDataBindingViewHolder(itemView);

        if (nums == null) {
            return itemView;
        }
        // The array copy is checked instead of the list, which gives the same result as checking
        // nums.size() against seven; entries after the seventh are ignored.
        String[] ss = nums.toArray(new String[0]);
        if (ss.length < 7) {
            return itemView;
        }

        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num1.setText(ss[0]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num2.setText(ss[1]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num3.setText(ss[2]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num4.setText(ss[3]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num5.setText(ss[4]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num6.setText(ss[5]);
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num7.setText(ss[6]);

        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[0])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[1])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[2])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[3])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[4])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[5])));
        ((UserLotteryHisKl8ItemBinding) viewHolder.binding).num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(ss[6])));

        return itemView;
    }
}
