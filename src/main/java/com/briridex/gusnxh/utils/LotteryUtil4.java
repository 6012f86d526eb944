/*
 * Builds a standalone Android view that shows the latest draw result of one lottery game, chosen
 * by a short game code. loadItem picks a loader. Each loader inflates its own layout with no
 * parent and wraps it in a ViewDataBindingViewHolder to get typed views. It then splits the
 * comma-separated open numbers from infoBean.getPre() and writes them into text fields, number
 * backgrounds or dice images. If the bean, its pre record or the number string is null, or there
 * are too few numbers, the layout comes back unfilled; two loaders also switch placeholder views.
 * No state is kept between calls, and each call returns a new view.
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
import com.briridex.gusnxh.databinding.LotteryHisKsItem4Binding;
import com.briridex.gusnxh.databinding.LotteryHisPcddItemBinding;
import com.briridex.gusnxh.databinding.LotteryHisPksItem1Binding;
import com.briridex.gusnxh.databinding.LotteryHisSscItem1Binding;
import com.briridex.gusnxh.databinding.UserLotteryHisKl8ItemBinding;
import com.briridex.gusnxh.databinding.UserLotteryHisLhcItem2Binding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.lottery.allOpenInfoBean;
import com.briridex.gusnxh.view.ViewDataBindingViewHolder;

public class LotteryUtil4 {


    /**
     * Dispatches on the game code. "11x5", "ssc" and "gxklsf" all share the five-slot ssc layout,
     * "gdklsf" uses the eight-slot cqxync layout, and any unrecognised code falls back to the lhc
     * layout. The code must not be null, because a Java switch on a null String throws
     * NullPointerException.
     */
    public static View loadItem(Context context, allOpenInfoBean._$44Bean infoBean, String code) {
        switch (code) {
            case "lhc":
                //六合彩加载
                return loadLhcItem(context, infoBean);
            case "bjkl8":
                //北京快乐8
                return loadBjkl8Item(context, infoBean);
            case "gdklsf":
                //重庆幸运农场
                return loadCqxyncItem(context, infoBean);
            case "pcdd":
                //pcdd
                return loadPcddItem(context, infoBean);
            case "pk10":
                //PK10
                return loadPksItem(context, infoBean);
            case "k3":
                //快三
                return loadKsItem(context, infoBean);
            case "fc3d":
                //福彩3D
                return loadfc3dItem(context, infoBean);
            case "11x5":
                //11选5
                return loadSScItem(context, infoBean);
            case "ssc":
                //时时彩
                return loadSScItem(context, infoBean);
            case "gxklsf":
                //广西快乐十分
                return loadSScItem(context, infoBean);
            default:
                return loadLhcItem(context, infoBean);
        }
    }


    /**
     * Needs at least seven numbers, and any extra ones are ignored. The first six go to num1–num6
     * and the seventh to num8; num7 is not touched here. Each slot gets a two-digit number, a
     * colour background and, in num21–num28, the label that Constant.getLhcSx returns for that
     * number.
     */
    public static View loadLhcItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        // Inflating with a null root and attachToRoot false returns an unattached view that the
        // caller can add to any parent; the root's XML layout params are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_lhc_item2, null, false);
        // The holder is built only for its binding field, which gives typed access to the views of
        // the inflated layout.
        ViewDataBindingViewHolder<UserLotteryHisLhcItem2Binding> holder = new ViewDataBindingViewHolder<>(view);
        // Any null in this chain skips filling, so the caller still gets the empty layout rather
        // than an exception.
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            // With fewer than seven entries, indexing str[6] would throw, so the empty layout is
            // returned instead.
            if (str.length < 7) {
                return view;
            }
            // Single-digit numbers are left-padded: "7" becomes "07", while "12" stays "12".
            holder.binding.num1.setText(str[0].length() == 1 ? "0" + str[0] : str[0]);
            holder.binding.num2.setText(str[1].length() == 1 ? "0" + str[1] : str[1]);
            holder.binding.num3.setText(str[2].length() == 1 ? "0" + str[2] : str[2]);
            holder.binding.num4.setText(str[3].length() == 1 ? "0" + str[3] : str[3]);
            holder.binding.num5.setText(str[4].length() == 1 ? "0" + str[4] : str[4]);
            holder.binding.num6.setText(str[5].length() == 1 ? "0" + str[5] : str[5]);
            holder.binding.num8.setText(str[6].length() == 1 ? "0" + str[6] : str[6]);

            // The background lookup gets the unpadded string (for example "7"), whereas the text
            // and the label lookup use the padded "07".
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[5])));
            holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[6])));
            // The label comes from the padded form, so getLhcSx is called with two-digit keys such
            // as "07".
            holder.binding.num21.setText(Constant.getLhcSx(str[0].length() == 1 ? "0" + str[0] : str[0]));
            holder.binding.num22.setText(Constant.getLhcSx(str[1].length() == 1 ? "0" + str[1] : str[1]));
            holder.binding.num23.setText(Constant.getLhcSx(str[2].length() == 1 ? "0" + str[2] : str[2]));
            holder.binding.num24.setText(Constant.getLhcSx(str[3].length() == 1 ? "0" + str[3] : str[3]));
            holder.binding.num25.setText(Constant.getLhcSx(str[4].length() == 1 ? "0" + str[4] : str[4]));
            holder.binding.num26.setText(Constant.getLhcSx(str[5].length() == 1 ? "0" + str[5] : str[5]));
            holder.binding.num28.setText(Constant.getLhcSx(str[6].length() == 1 ? "0" + str[6] : str[6]));
        }
        return view;
    }

    /**
     * Same seven-number requirement as loadLhcItem, but it fills num1–num7 in order with no zero
     * padding. Backgrounds also come from GetBgFormNum.getLhcBgFromNum.
     */
    public static View loadKL8Item(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item, null, false);
        ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 7) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText(str[1]);
            holder.binding.num3.setText(str[2]);
            holder.binding.num4.setText(str[3]);
            holder.binding.num5.setText(str[4]);
            holder.binding.num6.setText(str[5]);
            holder.binding.num7.setText(str[6]);

            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[5])));
            holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getLhcBgFromNum(str[6])));
        }
        return view;
    }


    /**
     * With data present, the placeholder num61 is hidden and both rows are shown. This happens
     * before the count check, so a string with fewer than twenty numbers leaves both rows visible
     * but empty. Twenty numbers are needed; the first ten fill num1–num10 and the next ten fill
     * num21–num210.
     */
    public static View loadBjkl8Item(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_bjkl8_item, null, false);
        ViewDataBindingViewHolder<LotteryHisBjkl8ItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            holder.binding.num61.setVisibility(View.GONE);
            holder.binding.con1.setVisibility(View.VISIBLE);
            holder.binding.con2.setVisibility(View.VISIBLE);
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 20) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText(str[1]);
            holder.binding.num3.setText(str[2]);
            holder.binding.num4.setText(str[3]);
            holder.binding.num5.setText(str[4]);
            holder.binding.num6.setText(str[5]);
            holder.binding.num7.setText(str[6]);
            holder.binding.num8.setText(str[7]);
            holder.binding.num9.setText(str[8]);
            holder.binding.num10.setText(str[9]);
            // The eleventh to twentieth numbers go to the second row, whose ids run num21 to num29
            // and then num210.
            holder.binding.num21.setText(str[10]);
            holder.binding.num22.setText(str[11]);
            holder.binding.num23.setText(str[12]);
            holder.binding.num24.setText(str[13]);
            holder.binding.num25.setText(str[14]);
            holder.binding.num26.setText(str[15]);
            holder.binding.num27.setText(str[16]);
            holder.binding.num28.setText(str[17]);
            holder.binding.num29.setText(str[18]);
            holder.binding.num210.setText(str[19]);

        } else {
            // With no draw data, only the placeholder num61 is shown and both number rows are
            // removed from the layout.
            holder.binding.num61.setVisibility(View.VISIBLE);
            holder.binding.con1.setVisibility(View.GONE);
            holder.binding.con2.setVisibility(View.GONE);
        }
        return view;
    }


    /**
     * Needs at least eight numbers and writes them as plain text into num1–num8; extras are
     * ignored.
     */
    public static View loadCqxyncItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_cqxync_item, null, false);
        ViewDataBindingViewHolder<LotteryHisCqxyncItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 8) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText(str[1]);
            holder.binding.num3.setText(str[2]);
            holder.binding.num4.setText(str[3]);
            holder.binding.num5.setText(str[4]);
            holder.binding.num6.setText(str[5]);
            holder.binding.num7.setText(str[6]);
            holder.binding.num8.setText(str[7]);
        }
        return view;
    }

    /**
     * Needs three numbers. Each one gets a colour background from BetPcddUtils.PcddNumColorBg, and
     * num4 shows their sum with a background chosen the same way.
     */
    public static View loadPcddItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pcdd_item, null, false);
        ViewDataBindingViewHolder<LotteryHisPcddItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 3) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText((str[1]));
            holder.binding.num3.setText((str[2]));
            holder.binding.num1.setBackgroundResource( BetPcddUtils.PcddNumColorBg(str[0]));
            holder.binding.num2.setBackgroundResource( BetPcddUtils.PcddNumColorBg(str[1]));
            holder.binding.num3.setBackgroundResource( BetPcddUtils.PcddNumColorBg(str[2]));
            // Every entry must parse as an int, or Integer.parseInt throws NumberFormatException,
            // which is not caught here. For example, "3,5,9" gives s = 17, and "17" is then both
            // the text and the key for num4's background.
            int s = Integer.parseInt(str[0]) + Integer.parseInt(str[1]) + Integer.parseInt(str[2]);
            holder.binding.num4.setText(s + "");
            holder.binding.num4.setBackgroundResource( BetPcddUtils.PcddNumColorBg(s + ""));

        }
        return view;
    }


    /**
     * Needs ten numbers, written to num1–num10 with per-number backgrounds from
     * GetBgFormNum.getPksBgFromNum2. The + "" only re-creates the same string.
     */
    public static View loadPksItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_pks_item1, null, false);
        ViewDataBindingViewHolder<LotteryHisPksItem1Binding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 10) {
                return view;
            }
            holder.binding.num1.setText(str[0] + "");
            holder.binding.num2.setText(str[1] + "");
            holder.binding.num3.setText(str[2] + "");
            holder.binding.num4.setText(str[3] + "");
            holder.binding.num5.setText(str[4] + "");
            holder.binding.num6.setText(str[5] + "");
            holder.binding.num7.setText(str[6] + "");
            holder.binding.num8.setText(str[7] + "");
            holder.binding.num9.setText(str[8] + "");
            holder.binding.num10.setText(str[9] + "");
            holder.binding.num1.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[0])));
            holder.binding.num2.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[1])));
            holder.binding.num3.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[2])));
            holder.binding.num4.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[3])));
            holder.binding.num5.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[4])));
            holder.binding.num6.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[5])));
            holder.binding.num7.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[6])));
            holder.binding.num8.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[7])));
            holder.binding.num9.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[8])));
            holder.binding.num10.setBackground(context.getResources().getDrawable(GetBgFormNum.getPksBgFromNum2(str[9])));
        }
        return view;
    }


    /**
     * Fills five slots from the first five numbers, so every game that loadItem routes here is
     * shown in this same five-slot layout.
     */
    public static View loadSScItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ssc_item1, null, false);
        ViewDataBindingViewHolder<LotteryHisSscItem1Binding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 5) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText(str[1]);
            holder.binding.num3.setText(str[2]);
            holder.binding.num4.setText(str[3]);
            holder.binding.num5.setText(str[4]);
        }
        return view;
    }

    /**
     * Needs three numbers, written as plain text into num1–num3.
     */
    public static View loadfc3dItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_fc3d_item, null, false);
        ViewDataBindingViewHolder<LotteryHisFc3dItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            String[] str = infoBean.getPre().getOpenNum().split(",");
            if (str.length < 3) {
                return view;
            }
            holder.binding.num1.setText(str[0]);
            holder.binding.num2.setText(str[1]);
            holder.binding.num3.setText(str[2]);

        }
        return view;
    }

    /**
     * Shows three dice images and their sum. The placeholder num6 is hidden when draw data exists
     * and shown when it does not.
     */
    public static View loadKsItem(Context context, allOpenInfoBean._$44Bean infoBean) {
        View view = LayoutInflater.from(context).inflate(R.layout.lottery_his_ks_item4, null, false);
        ViewDataBindingViewHolder<LotteryHisKsItem4Binding> holder = new ViewDataBindingViewHolder<>(view);
        if (infoBean != null && infoBean.getPre() != null && infoBean.getPre().getOpenNum() != null) {
            holder.binding.num6.setVisibility(View.GONE);
            String[] str = infoBean.getPre().getOpenNum().split(",");
            // Returns early when fewer than three numbers are present; by that point num6 is
            // already hidden, so the dice slots stay blank.
            if (str.length < 3) return view;
            if (str.length > 0) {
                showProductImage(holder.binding.num1, str[0]);
            }

            if (str.length > 1) {
                showProductImage(holder.binding.num2, str[1]);
            }

            if (str.length > 2) {
                showProductImage(holder.binding.num3, str[2]);
            }
            // Each of the first three entries must parse as an int. For "2,4,6", s = 12, and num5
            // shows the sum_value string followed by "12".
            int s = Integer.parseInt(str[0]) + Integer.parseInt(str[1]) + Integer.parseInt(str[2]);
            // The label prefix is read through the ResourceUtils singleton rather than through the
            // context passed in.
            holder.binding.num5.setText(ResourceUtils.getInstance().getString(R.string.sum_value) + s);

        } else {
            holder.binding.num6.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * Sets the dice face image for "1" to "6". Any other value, including " 3" or "7", hides the
     * ImageView, and a null value throws NullPointerException in the String switch. Nothing here
     * makes the view visible again, so a reused ImageView that was once hidden stays hidden.
     */
    public static void showProductImage(ImageView p, String data) {
        switch (data) {
            case "1":
                p.setImageResource(R.mipmap.kuaisan_bg01);
                break;
            case "2":
                p.setImageResource(R.mipmap.kuaisan_bg02);
                break;
            case "3":
                p.setImageResource(R.mipmap.kuaisan_bg03);
                break;
            case "4":
                p.setImageResource(R.mipmap.kuaisan_bg04);
                break;
            case "5":
                p.setImageResource(R.mipmap.kuaisan_bg05);
                break;
            case "6":
                p.setImageResource(R.mipmap.kuaisan_bg06);
                break;
            default:
                p.setVisibility(View.GONE);


        }
    }
}
