/*
 * Persists the chosen skin number under one preferences key and maps that number to a fixed theme
 * color.
 */
package com.briridex.gusnxh.ui.main.zhuti;

import android.graphics.Color;

import com.briridex.gusnxh.utils.SPUtils;

public class PfColorUtils {

    /**
     * Skin numbers stored by savePF; getColor and ZhiTiActivity switch on these same values.
     */
    public static final int RES1 = 1;//红
    public static final int RES2 = 2;//绿
    public static final int RES3 = 3;//橙
    public static final int RES4 = 4;//蓝
    public static final int RES5 = 5;//紫
    public static final int RES6 = 6;//青

    /**
     * Preference key shared by savePF and StringPF.
     */
    private final static String pf_color = "pf_color";

    public static void savePF(int pf) {
        SPUtils.getInstance().put(pf_color, pf);
    }

    /**
     * 查询
     */
    public static int StringPF() {
        // Returns RES1 when nothing has been saved yet.
        return SPUtils.getInstance().getInt(pf_color, RES1);
    }

    /**
     * 获取颜色
     */
    public static int getColor() {
        switch (StringPF()) {
            case RES1://红
                return Color.parseColor("#ca2313");
            case RES2://绿
                return Color.parseColor("#1a9f40");
            case RES3://橙
                return Color.parseColor("#f07100");
            case RES4://蓝
                return Color.parseColor("#00a0ea");
            case RES5://紫
                return Color.parseColor("#ba1fe1");
            case RES6://青
                return Color.parseColor("#15a47a");
            // Any stored value outside 1 to 6 falls back to the same red as RES1.
            default:
                return Color.parseColor("#ca2313");
        }
    }

}
