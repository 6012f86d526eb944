package com.briridex.gusnxh.utils;

import com.briridex.gusnxh.R;

/**
 * Backgrounds of drawn-number balls.
 */
public class GetBgFormNum {
    private static final int[] PKS_BG = {R.drawable.pks_bg_1, R.drawable.pks_bg_2, R.drawable.pks_bg_3,
            R.drawable.pks_bg_4, R.drawable.pks_bg_5, R.drawable.pks_bg_6, R.drawable.pks_bg_7,
            R.drawable.pks_bg_8, R.drawable.pks_bg_9, R.drawable.pks_bg_10};

    /**
     * Mark Six: the red, blue or green ball of the number's colour wave (BetUtils.SixNumColorBg1);
     * transparent for anything else.
     */
    public static int getLhcBgFromNum(String num) {
        return BetUtils.SixNumColorBg1(num);
    }

    /**
     * PK10: each car number 1 to 10 ("01" to "10") has its own colour; transparent for anything
     * else.
     */
    public static int getPksBgFromNum2(String num) {
        if (Utils.isNum(num) && num.length() <= 2) {
            int n = Integer.parseInt(num);
            if (n >= 1 && n <= 10) {
                return PKS_BG[n - 1];
            }
        }
        return R.color.transparent;
    }
}
