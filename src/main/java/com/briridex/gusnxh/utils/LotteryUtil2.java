/*
 * Turns a comma-separated string of drawn numbers into an inflated Android view that shows one
 * draw for a given lottery type. The dispatcher loadItem picks a layout-specific loader from the
 * type string, and each loader follows the same order: inflate its layout, wrap it in a
 * ViewDataBindingViewHolder to reach the generated binding, split the codes, check the field
 * count, then fill the text and backgrounds. No state is shared between calls, so every call
 * returns a new, detached view. Short or null input yields the bare layout instead of an error,
 * but non-numeric fields can throw where a loader sums them.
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
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

public class LotteryUtil2 {
    /**
     * Chooses a loader by exact string match, and several types share one layout: "ssc", "gxklsf"
     * and "11x5" all use loadSScItem. "lhc" and any unlisted type both fall through to
     * loadLhcItem. A null type throws a NullPointerException, because a switch on a null String
     * does that in Java.
     */
    public static View loadItem(Context context,String codes,String type){
        switch (type){
            case "lhc":
                return loadLhcItem(context,codes);
            case "ssc":
                return loadSScItem(context,codes);
            case "pk10":
                return loadPksItem(context,codes);
            case "gxklsf":
                return loadSScItem(context,codes);
            case "k3":
                return loadKsItem(context,codes);
            case "fc3d":
                return loadfc3dItem(context,codes);
            case "gdklsf":
                return loadCqxyncItem(context,codes);
            case "bjkl8":
                return loadBjkl8Item(context,codes);
            case "11x5":
                return loadSScItem(context,codes);
            case "pcdd":
                return loadPcddItem(context,codes);
                default:
                    return loadLhcItem(context,codes);
        }
    }

    /**
     * Needs at least 20 fields and ignores any beyond the twentieth. The first ten go to
     * num1..num10 and the next ten go to num21..num29 and then num210. For "1,2,...,20", num21
     * shows "11" and num210 shows "20". Values are shown exactly as split, with no padding or
     * trimming.
     */
    public static View loadBjkl8Item(Context context, String codes){
        // The view is inflated with a null parent and attachToRoot false, so it is returned
        // unattached and the caller must add it to a container. With no parent, the root's layout
        // parameters are not applied at inflation time.
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
        ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        // A null codes string is not an error here: the caller gets the layout with whatever
        // placeholder content it was defined with.
        if(codes == null){
            return view;
        }
        // String.split drops trailing empty strings, so "1,2," splits into two fields, not three.
        // An empty string gives one empty field, so both fall under the length check below.
        String[] strings = codes.split(",");
        if(strings.length < 20)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        holder.binding.num4.setText(strings[3]);
        holder.binding.num5.setText(strings[4]);
        holder.binding.num6.setText(strings[5]);
        holder.binding.num7.setText(strings[6]);
        holder.binding.num8.setText(strings[7]);
        holder.binding.num9.setText(strings[8]);
        holder.binding.num10.setText(strings[9]);
        holder.binding.num21.setText(strings[10]);
        holder.binding.num22.setText(strings[11]);
        holder.binding.num23.setText(strings[12]);
        holder.binding.num24.setText(strings[13]);
        holder.binding.num25.setText(strings[14]);
        holder.binding.num26.setText(strings[15]);
        holder.binding.num27.setText(strings[16]);
        holder.binding.num28.setText(strings[17]);
        holder.binding.num29.setText(strings[18]);
        holder.binding.num210.setText(strings[19]);

        return view;
    }

    /**
     * Copies the first eight fields into num1..num8 unchanged. With fewer than eight fields it
     * returns the untouched layout, and any extra fields are ignored.
     */
    public static View loadCqxyncItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
        ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 8)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        holder.binding.num4.setText(strings[3]);
        holder.binding.num5.setText(strings[4]);
        holder.binding.num6.setText(strings[5]);
        holder.binding.num7.setText(strings[6]);
        holder.binding.num8.setText(strings[7]);
        return view;
    }

    /**
     * Shows three numbers plus their sum in num4, and each of the four gets a background chosen by
     * BetPcddUtils.PcddNumColorBg from its text.
     */
    public static View loadPcddItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
        ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 3)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        holder.binding.num1.setBackgroundResource( BetPcddUtils.PcddNumColorBg(strings[0]));
        holder.binding.num2.setBackgroundResource( BetPcddUtils.PcddNumColorBg(strings[1]));
        holder.binding.num3.setBackgroundResource( BetPcddUtils.PcddNumColorBg(strings[2]));

        // Integer.parseInt throws NumberFormatException on a non-numeric or space-padded field
        // such as " 3". This happens after num1..num3 have already been filled, and the exception
        // reaches the caller. For "3,5,9", m4 is 17, and "17" is also the key used for the sum's
        // background.
        int m4 = Integer.parseInt(strings[0]) + Integer.parseInt(strings[1]) + Integer.parseInt(strings[2]);
        holder.binding.num4.setText(""+m4);
        holder.binding.num4.setBackgroundResource( BetPcddUtils.PcddNumColorBg(""+m4));
        return view;
    }

    /**
     * Needs ten fields. Each is shown zero-padded to two characters when it is a single character:
     * "7" becomes "07", while "10" stays "10".
     */
    public static View loadPksItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item, null, false);
        ViewDataBindingViewHolder<LotteryHisPksItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 10)
            return view;
        holder.binding.num1.setText(strings[0].length() == 1 ? "0" + strings[0] : strings[0]);
        holder.binding.num2.setText(strings[1].length() == 1 ? "0" + strings[1] : strings[1]);
        holder.binding.num3.setText(strings[2].length() == 1 ? "0" + strings[2] : strings[2]);
        holder.binding.num4.setText(strings[3].length() == 1 ? "0" + strings[3] : strings[3]);
        holder.binding.num5.setText(strings[4].length() == 1 ? "0" + strings[4] : strings[4]);
        holder.binding.num6.setText(strings[5].length() == 1 ? "0" + strings[5] : strings[5]);
        holder.binding.num7.setText(strings[6].length() == 1 ? "0" + strings[6] : strings[6]);
        holder.binding.num8.setText(strings[7].length() == 1 ? "0" + strings[7] : strings[7]);
        holder.binding.num9.setText(strings[8].length() == 1 ? "0" + strings[8] : strings[8]);
        holder.binding.num10.setText(strings[9].length() == 1 ? "0" + strings[9] : strings[9]);
        // The background lookup receives the raw, unpadded field ("7", not "07"), while the text
        // uses the padded form. Any change to the padding must keep this split in mind.
        holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[0])));
        holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[1])));
        holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[2])));
        holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[3])));
        holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[4])));
        holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[5])));
        holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[6])));
        holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[7])));
        holder.binding.num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[8])));
        holder.binding.num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(strings[9])));
        return view;
    }

    /**
     * Needs seven fields. The seventh goes to num8 and num28, and the code never writes num7 or
     * num27. Each number gets a two-character text, a background, and a second line of text below
     * it.
     */
    public static View loadLhcItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_lhc_item, null, false);
        ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 7)
            return view;
        holder.binding.num1.setText(strings[0].length() == 1 ? "0" + strings[0] : strings[0]);
        holder.binding.num2.setText(strings[1].length() == 1 ? "0" + strings[1] : strings[1]);
        holder.binding.num3.setText(strings[2].length() == 1 ? "0" + strings[2] : strings[2]);
        holder.binding.num4.setText(strings[3].length() == 1 ? "0" + strings[3] : strings[3]);
        holder.binding.num5.setText(strings[4].length() == 1 ? "0" + strings[4] : strings[4]);
        holder.binding.num6.setText(strings[5].length() == 1 ? "0" + strings[5] : strings[5]);
        holder.binding.num8.setText(strings[6].length() == 1 ? "0" + strings[6] : strings[6]);
        // Backgrounds are chosen from the raw field, unpadded, through
        // GetBgFormNum.getLhcBgFromNum.
        holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[0])));
        holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[1])));
        holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[2])));
        holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[3])));
        holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[4])));
        holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[5])));
        holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[6])));

        // Constant.getLhcSx is given the padded form, so for input "5" it receives "05". That is
        // unlike the background lookup above, which receives "5".
        holder.binding.num21.setText(Constant.getLhcSx(strings[0].length() == 1 ? "0" + strings[0] : strings[0]));
        holder.binding.num22.setText(Constant.getLhcSx(strings[1].length() == 1 ? "0" + strings[1] : strings[1]));
        holder.binding.num23.setText(Constant.getLhcSx(strings[2].length() == 1 ? "0" + strings[2] : strings[2]));
        holder.binding.num24.setText(Constant.getLhcSx(strings[3].length() == 1 ? "0" + strings[3] : strings[3]));
        holder.binding.num25.setText(Constant.getLhcSx(strings[4].length() == 1 ? "0" + strings[4] : strings[4]));
        holder.binding.num26.setText(Constant.getLhcSx(strings[5].length() == 1 ? "0" + strings[5] : strings[5]));
        holder.binding.num28.setText(Constant.getLhcSx(strings[6].length() == 1 ? "0" + strings[6] : strings[6]));
        return view;
    }

    /**
     * Copies the first five fields into num1..num5 as they are. Because three type keys route
     * here, this one layout serves inputs from all of them, and only the first five fields ever
     * show.
     */
    public static View loadSScItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item, null, false);
        ViewDataBindingViewHolder<LotteryHisSscItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 5)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        holder.binding.num4.setText(strings[3]);
        holder.binding.num5.setText(strings[4]);
        return view;
    }

    /**
     * Copies three fields into num1..num3 with no padding or parsing. It returns the bare layout
     * on null input or when there are fewer than three fields.
     */
    public static View loadfc3dItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_fc3d_item, null, false);
        ViewDataBindingViewHolder<LotteryHisFc3dItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 3)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        return view;
    }

    /**
     * Shows three dice-style images and a sum line. Fewer than three fields returns the bare
     * layout before any image is set.
     */
    public static View loadKsItem(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item, null, false);
        ViewDataBindingViewHolder<LotteryHisKsItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        if(strings.length < 3)
            return view;
        // After the length check above these guards are all true. Each field is mapped to an image
        // by showProductImage.
        if(strings.length > 0)
            showProductImage(holder.binding.num1, strings[0]);
        if(strings.length > 1)
            showProductImage(holder.binding.num2, strings[1]);
        if(strings.length > 2)
            showProductImage(holder.binding.num3, strings[2]);
        // The sum parses every field, including ones showProductImage hid. For example, "2,4,7"
        // hides the third image but still shows 13. For "2,4,6", num5 shows the sum_value string
        // resource followed directly by "12", with no separator. A non-numeric field throws
        // NumberFormatException after the images have been set.
        int sum = Integer.parseInt(strings[0]) + Integer.parseInt(strings[1]) + Integer.parseInt(strings[2]);
        holder.binding.num5.setText(ResourceUtils.getInstance().getString(R.string.sum_value) + sum);
        return view;
    }

    /**
     * Maps the exact strings "1" to "6" to six image resources. Anything else, including "01" or "
     * 1", hides the ImageView with GONE. The method never sets VISIBLE, so if the same ImageView
     * is passed again it stays hidden even when given a valid number. A null num throws a
     * NullPointerException from the String switch.
     */
    public static void showProductImage(ImageView img, String num) {
        switch (num) {
            case "1":
                img.setImageResource(R.mipmap.kuaisan_bg01);
                break;
            case "2":
                img.setImageResource(R.mipmap.kuaisan_bg02);
                break;
            case "3":
                img.setImageResource(R.mipmap.kuaisan_bg03);
                break;
            case "4":
                img.setImageResource(R.mipmap.kuaisan_bg04);
                break;
            case "5":
                img.setImageResource(R.mipmap.kuaisan_bg05);
                break;
            case "6":
                img.setImageResource(R.mipmap.kuaisan_bg06);
                break;
                default:
                    img.setVisibility(View.GONE);
                    break;
        }
    }
    /**
     * Needs seven fields and shows them in num1..num7 without padding. Each one gets a background
     * from the same getLhcBgFromNum lookup that loadLhcItem uses. Unlike loadLhcItem, it writes no
     * second text line, and the seventh field goes to num7 rather than num8.
     */
    public static View loadKL8Item(Context context, String codes) {
        View view = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item, null, false);
        ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if(codes == null){
            return view;
        }
        String[] strings = codes.split(",");
        // Fewer than seven fields, after trailing empty fields are dropped by split, returns the
        // layout without any numbers filled in.
        if(strings.length < 7)
            return view;
        holder.binding.num1.setText(strings[0]);
        holder.binding.num2.setText(strings[1]);
        holder.binding.num3.setText(strings[2]);
        holder.binding.num4.setText(strings[3]);
        holder.binding.num5.setText(strings[4]);
        holder.binding.num6.setText(strings[5]);
        holder.binding.num7.setText(strings[6]);
        holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[0])));
        holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[1])));
        holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[2])));
        holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[3])));
        holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[4])));
        holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[5])));
        holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(strings[6])));

        return view;
    }

}
