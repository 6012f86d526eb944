/*
 * Builds the view for one lottery draw result. loadItem picks one of several loaders from a type
 * string. Each loader inflates its own layout with no parent and reaches its child views through
 * the binding held by a ViewDataBindingViewHolder. It then reads the comma-separated open numbers
 * from b.getPre().getOpenNum() and writes them into the numbered text or image views, sometimes
 * with backgrounds, zodiac labels or a computed sum. No state is shared between calls: every call
 * inflates a fresh view and returns it.
 */
package com.briridex.gusnxh.utils;

import android.content.Context;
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
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

public class LotteryUtil {

    /**
     * Maps the type string to a loader; "gxklsf", "ssc" and "11x5" share the five-number layout,
     * and any unknown type falls back to the same layout as "lhc". sxNum is passed on only to
     * loadLhcItem. A null type throws NullPointerException from the String switch.
     */
    public static View loadItem(Context context, allOpenInfoBean._$44Bean opencode, String type, boolean sxNum) {
        switch (type) {
            case "gdklsf":
                return loadCqxyncItem(context, opencode);
            case "gxklsf":
                return loadSScItem(context, opencode);
            case "k3":
                return loadKsItem(context, opencode);
            case "lhc":
                return loadLhcItem(context, opencode, sxNum);
            case "ssc":
                return loadSScItem(context, opencode);
            case "11x5":
                return loadSScItem(context, opencode);
            case "fc3d":
                return loadfc3dItem(context, opencode);
            case "pcdd":
                return loadPcddItem(context, opencode);
            case "pk10":
                return loadPksItem(context, opencode);
            case "bjkl8":
                return loadBjkl8Item(context, opencode);
            default:
                return loadLhcItem(context, opencode, sxNum);
        }
    }


    /**
     * Needs at least 20 values: the first ten go to num1..num10 and the next ten to num21..num210.
     * With no open number, num61 is shown and both containers con1 and con2 are hidden.
     */
    public static View loadBjkl8Item(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
        ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {
            holder.binding.num61.setVisibility(View.VISIBLE);
            holder.binding.con1.setVisibility(View.GONE);
            holder.binding.con2.setVisibility(View.GONE);
        } else {
            // These visibility changes happen before the length check, so a string with too few
            // values still returns a view with both containers shown but left unfilled.
            holder.binding.num61.setVisibility(View.GONE);
            holder.binding.con1.setVisibility(View.VISIBLE);
            holder.binding.con2.setVisibility(View.VISIBLE);

            // String.split drops trailing empty strings, so "1,2,,," yields two elements and fails
            // the length check. Elements past the twentieth are ignored.
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 20) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
            holder.binding.num4.setText(arr[3]);
            holder.binding.num5.setText(arr[4]);
            holder.binding.num6.setText(arr[5]);
            holder.binding.num7.setText(arr[6]);
            holder.binding.num8.setText(arr[7]);
            holder.binding.num9.setText(arr[8]);
            holder.binding.num10.setText(arr[9]);
            holder.binding.num21.setText(arr[10]);
            holder.binding.num22.setText(arr[11]);
            holder.binding.num23.setText(arr[12]);
            holder.binding.num24.setText(arr[13]);
            holder.binding.num25.setText(arr[14]);
            holder.binding.num26.setText(arr[15]);
            holder.binding.num27.setText(arr[16]);
            holder.binding.num28.setText(arr[17]);
            holder.binding.num29.setText(arr[18]);
            holder.binding.num210.setText(arr[19]);
        }
        return v;
    }

    /**
     * Writes the first eight values into num1..num8. A null bean, pre or open number, or fewer
     * than eight values, returns the layout as inflated.
     */
    public static View loadCqxyncItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
        ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 8) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
            holder.binding.num4.setText(arr[3]);
            holder.binding.num5.setText(arr[4]);
            holder.binding.num6.setText(arr[5]);
            holder.binding.num7.setText(arr[6]);
            holder.binding.num8.setText(arr[7]);
        }
        return v;
    }

    /**
     * Writes three values and their sum into num1..num4, and colours each one with the background
     * resource that BetPcddUtils.PcddNumColorBg returns for its string.
     */
    public static View loadPcddItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
        ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisPcddItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 3) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
            // The backgrounds are set before parsing, so if parseInt then fails, the first three
            // views are already filled when the exception leaves this method.
            holder.binding.num1.setBackgroundResource(BetPcddUtils.PcddNumColorBg(arr[0]));
            holder.binding.num2.setBackgroundResource(BetPcddUtils.PcddNumColorBg(arr[1]));
            holder.binding.num3.setBackgroundResource(BetPcddUtils.PcddNumColorBg(arr[2]));
            // Integer.parseInt throws NumberFormatException on any entry that is not a plain
            // integer, including " 5" with a space. Example: "3,5,9" gives sum 17, so num4 shows
            // "17" and its background is looked up with "17".
            int sum = Integer.parseInt(arr[0]) + Integer.parseInt(arr[1]) + Integer.parseInt(arr[2]);
            holder.binding.num4.setText("" + sum);
            holder.binding.num4.setBackgroundResource(BetPcddUtils.PcddNumColorBg(sum + ""));
        }
        return v;
    }

    /**
     * Needs at least ten values. Each value is shown in num1..num10 with a drawable whose resource
     * id comes from GetBgFormNum.getPksBgFromNum2 for that value.
     */
    public static View loadPksItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
        ViewDataBindingViewHolder<LotteryHisPksItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisPksItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 10) {
                return v;
            }
            holder.binding.num1.setText("" + arr[0]);
            holder.binding.num2.setText("" + arr[1]);
            holder.binding.num3.setText("" + arr[2]);
            holder.binding.num4.setText("" + arr[3]);
            holder.binding.num5.setText("" + arr[4]);
            holder.binding.num6.setText("" + arr[5]);
            holder.binding.num7.setText("" + arr[6]);
            holder.binding.num8.setText("" + arr[7]);
            holder.binding.num9.setText("" + arr[8]);
            holder.binding.num10.setText("" + arr[9]);
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[5])));
            holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[6])));
            holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[7])));
            holder.binding.num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[8])));
            holder.binding.num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(arr[9])));

        }
        return v;
    }

    /**
     * Needs at least seven values. It shows them zero-padded with backgrounds, and below each one
     * the label from Constant.getLhcSx. The row con is shown only when sxNum is true.
     */
    public static View loadLhcItem(Context context, allOpenInfoBean._$44Bean b, boolean sxNum) {
        View v = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_lhc_item, null, false);
        ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding> holder = new ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 7) {
                return v;
            }
            // The visibility of con is set only after the length check passes, so a short or
            // missing open number leaves con as the layout declares it.
            if (sxNum) {
                holder.binding.con.setVisibility(View.VISIBLE);
            } else {
                holder.binding.con.setVisibility(View.GONE);
            }
            // A one-character value gets a leading zero, so "7" is shown as "07" and "12" stays
            // "12". The layout's num7 is skipped: the seventh value goes to num8.
            holder.binding.num1.setText(arr[0].length() == 1 ? "0" + arr[0] : arr[0]);
            holder.binding.num2.setText(arr[1].length() == 1 ? "0" + arr[1] : arr[1]);
            holder.binding.num3.setText(arr[2].length() == 1 ? "0" + arr[2] : arr[2]);
            holder.binding.num4.setText(arr[3].length() == 1 ? "0" + arr[3] : arr[3]);
            holder.binding.num5.setText(arr[4].length() == 1 ? "0" + arr[4] : arr[4]);
            holder.binding.num6.setText(arr[5].length() == 1 ? "0" + arr[5] : arr[5]);
            holder.binding.num8.setText(arr[6].length() == 1 ? "0" + arr[6] : arr[6]);
            // The background lookup receives the raw value ("7"), not the padded text shown above.
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[5])));
            holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[6])));

            // The zodiac labels use the padded value ("07"), so Constant.getLhcSx is always given
            // at least two characters for single-digit input. They fill num21..num26 and num28,
            // matching the num8 slot used for the seventh value.
            holder.binding.num21.setText(Constant.getLhcSx(arr[0].length() == 1 ? "0" + arr[0] : arr[0]));
            holder.binding.num22.setText(Constant.getLhcSx(arr[1].length() == 1 ? "0" + arr[1] : arr[1]));
            holder.binding.num23.setText(Constant.getLhcSx(arr[2].length() == 1 ? "0" + arr[2] : arr[2]));
            holder.binding.num24.setText(Constant.getLhcSx(arr[3].length() == 1 ? "0" + arr[3] : arr[3]));
            holder.binding.num25.setText(Constant.getLhcSx(arr[4].length() == 1 ? "0" + arr[4] : arr[4]));
            holder.binding.num26.setText(Constant.getLhcSx(arr[5].length() == 1 ? "0" + arr[5] : arr[5]));
            holder.binding.num28.setText(Constant.getLhcSx(arr[6].length() == 1 ? "0" + arr[6] : arr[6]));

        }
        return v;
    }

    /**
     * Fills num1..num5 with the first five values as plain text, without padding or backgrounds.
     */
    public static View loadSScItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
        ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisSscItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 5) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
            holder.binding.num4.setText(arr[3]);
            holder.binding.num5.setText(arr[4]);
        }
        return v;
    }

    /**
     * Fills num1..num3 with the first three values as plain text. Fewer than three values leaves
     * the layout as inflated.
     */
    public static View loadfc3dItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_fc3d_item, null, false);
        ViewDataBindingViewHolder<LotteryHisFc3dItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisFc3dItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 3) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
        }
        return v;
    }

    /**
     * Shows three dice images and their sum. num6 is the view shown when no open number exists,
     * and it is hidden as soon as one does.
     */
    public static View loadKsItem(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
        ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder<LotteryHisKsItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {
            holder.binding.num6.setVisibility(View.VISIBLE);
        } else {
            // num6 is hidden before the length check, so an open number with fewer than three
            // values returns a view with neither the placeholder nor any dice.
            holder.binding.num6.setVisibility(View.GONE);
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 3) {
                return v;
            }
            // After the check above, arr has at least three elements, so each of these conditions
            // holds whenever it is reached.
            if (arr.length > 0) {
                showProductImage(holder.binding.num1, arr[0]);
            }

            if (arr.length > 1) {
                showProductImage(holder.binding.num2, arr[1]);
            }

            if (arr.length > 2) {
                showProductImage(holder.binding.num3, arr[2]);
            }

            // Parsing fails with NumberFormatException on any non-integer entry, after the images
            // have already been set. Example: "2,4,6" gives 12, and num5 shows the sum_value
            // string followed by "12".
            int sum = Integer.parseInt(arr[0]) + Integer.parseInt(arr[1]) + Integer.parseInt(arr[2]);

            holder.binding.num5.setText(ResourceUtils.getInstance().getString(R.string.sum_value) + sum);

        }
        return v;
    }

    /**
     * Maps a value from "1" to "6" onto the matching kuaisan_bg0N mipmap. Any other string, such
     * as "7", "01" or " 3", hides the image view instead. A matched value never sets the view back
     * to visible, so a view hidden by an earlier call stays hidden. A null str throws
     * NullPointerException.
     */
    public static void showProductImage(ImageView imageView, String str) {
        switch (str) {

            case "1":
                imageView.setImageResource(R.mipmap.kuaisan_bg01);
                break;
            case "2":
                imageView.setImageResource(R.mipmap.kuaisan_bg02);
                break;
            case "3":
                imageView.setImageResource(R.mipmap.kuaisan_bg03);
                break;

            case "4":
                imageView.setImageResource(R.mipmap.kuaisan_bg04);
                break;
            case "5":
                imageView.setImageResource(R.mipmap.kuaisan_bg05);
                break;

            case "6":
                imageView.setImageResource(R.mipmap.kuaisan_bg06);
                break;

            default:
                imageView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Needs at least seven values. The first seven go to num1..num7 as given, without the
     * zero-padding that loadLhcItem uses.
     */
    public static View loadKL8Item(Context context, allOpenInfoBean._$44Bean b) {
        View v = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item, null, false);
        ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding> holder = new ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>(v);
        if (b == null || b.getPre() == null || b.getPre().getOpenNum() == null) {

        } else {
            String[] arr = b.getPre().getOpenNum().split(",");
            if (arr.length < 7) {
                return v;
            }
            holder.binding.num1.setText(arr[0]);
            holder.binding.num2.setText(arr[1]);
            holder.binding.num3.setText(arr[2]);
            holder.binding.num4.setText(arr[3]);
            holder.binding.num5.setText(arr[4]);
            holder.binding.num6.setText(arr[5]);
            holder.binding.num7.setText(arr[6]);


            // Backgrounds use the same GetBgFormNum.getLhcBgFromNum lookup as loadLhcItem, again
            // with the unpadded value.
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[5])));
            holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(arr[6])));

        }
        return v;
    }
}
