package com.briridex.gusnxh.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Money arithmetic and display. Values may come as numbers or as their text; null, empty or
 * non-numeric text counts as 0. Sums and products go through BigDecimal so that binary fractions
 * don't leak into the result (0.1 + 0.2 gives 0.3).
 */
public class FormatUtils {

    /**
     * Two decimals, rounded half up: 12.5 gives "12.50".
     */
    public static String format1(Object value) {
        return scale(value, 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Two decimals with thousands separators, for report totals: 12345.6 gives "12,345.60".
     */
    public static String format2(Object value) {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(scale(value, 2, RoundingMode.HALF_UP));
    }

    /**
     * Two decimals, cut (not rounded): "1.239" gives "1.23".
     */
    public static String format3(String value) {
        return scale(value, 2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * Balance shown to the user: two decimals, cut, so it never reads more than is there.
     */
    public static String format4(String value) {
        return scale(value, 2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * Wallet amounts: three decimals, cut.
     */
    public static String format5(String value) {
        return scale(value, 3, RoundingMode.DOWN).toPlainString();
    }

    /**
     * Absolute value with two decimals; callers put the sign in front themselves.
     */
    public static String formatABS(Object value) {
        return scale(value, 2, RoundingMode.HALF_UP).abs().toPlainString();
    }

    public static String formatMoney(Object value) {
        return format1(value);
    }

    public static float formatMoneyToAdd(Object a, Object b) {
        return toBig(a).add(toBig(b)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /**
     * Sum kept to three decimals (balances).
     */
    public static double formatMoneyToAdd1(Object a, Object b) {
        return toBig(a).add(toBig(b)).setScale(3, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * a - b on decimal values, so stepping 12.0 down by 0.1 lands on 11.9, not 11.900001.
     */
    public static float formatMoneyToSubtract(float a, float b) {
        return new BigDecimal(String.valueOf(a)).subtract(new BigDecimal(String.valueOf(b))).floatValue();
    }

    /**
     * a * b with two decimals, as text.
     */
    public static String multipleTwo(Object a, Object b) {
        return toBig(a).multiply(toBig(b)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double multipleTwoToDouble(Object a, Object b) {
        return toBig(a).multiply(toBig(b)).doubleValue();
    }

    /**
     * a * b with two decimals, cut, as text (bonus previews).
     */
    public static String multipleTwoToDouble1(Object a, Object b) {
        return toBig(a).multiply(toBig(b)).setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * a / b cut to two decimals (amount in a digital currency at an exchange rate); a zero rate
     * gives 0.
     */
    public static double divideTwoToDoubleDowm(Object a, Object b) {
        BigDecimal divisor = toBig(b);
        if (divisor.signum() == 0) {
            return 0;
        }
        return toBig(a).divide(divisor, 2, RoundingMode.DOWN).doubleValue();
    }

    private static BigDecimal scale(Object value, int digits, RoundingMode mode) {
        return toBig(value).setScale(digits, mode);
    }

    static BigDecimal toBig(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(String.valueOf(value).trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
