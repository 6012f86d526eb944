package com.briridex.gusnxh.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts with thousands separators and a fixed number of decimals: bigAmountFormat("12345.678",
 * 2) gives "12,345.68". Callers that need a plain number strip the commas again.
 */
public class FormatNum {

    /**
     * Rounded half up.
     */
    public static String bigAmountFormat(String amount, int scale) {
        return format(amount, scale, RoundingMode.HALF_UP);
    }

    /**
     * Odds: cut, never shown higher than they are.
     */
    public static String bigAmountFormat1(String amount, int scale) {
        return format(amount, scale, RoundingMode.DOWN);
    }

    /**
     * Balances: cut, never shown higher than they are.
     */
    public static String bigAmountFormat2(String amount, int scale) {
        return format(amount, scale, RoundingMode.DOWN);
    }

    /**
     * Card number in groups of four: "6222020200112233" gives "6222 0202 0011 2233".
     */
    public static String addSpeaceByCredit(String card) {
        String digits = card.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    private static String format(String amount, int scale, RoundingMode mode) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (scale > 0) {
            pattern.append('.');
            for (int i = 0; i < scale; i++) {
                pattern.append('0');
            }
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(mode);
        return format.format(FormatUtils.toBig(amount));
    }
}
