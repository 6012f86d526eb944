/*
 * Masks account or card numbers for display, keeping only some leading and trailing characters.
 * The methods differ in the length below which input is left unchanged and in the mask text, and
 * empty or null input is returned as it is.
 */
package com.briridex.gusnxh.utils;

import android.text.TextUtils;

public class HideDataUtil {
    public static String hideCardNo(String accountNo) {
        if (TextUtils.isEmpty(accountNo))
            return accountNo;
        int length = accountNo.length();
        // Inputs of 12 characters or fewer are shown in full; a 16-character number such as
        // 1234567890123456 becomes 1234****3456.
        if (length <= 12) {
            return accountNo;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(accountNo.substring(0, 4) + "****");
        sb.append(accountNo.substring(length - 4));
        return sb.toString();
    }
    public static String hideCardNo1(String accountNo) {
        if (TextUtils.isEmpty(accountNo))
            return accountNo;
        int length = accountNo.length();
        if (length <8) {
            return accountNo;
        }
        StringBuffer sb = new StringBuffer();
        // From 8 characters up, the first and last four are joined by a spaced mask, so
        // 1234567890123456 becomes "1234  ****  ****  3456".
        sb.append(accountNo.substring(0, 4) + "  ****  ****  ");
        sb.append(accountNo.substring(length - 4));
        return sb.toString();
    }

    public static String hideCardNo2(String accountNo) {
        if (TextUtils.isEmpty(accountNo))
            return accountNo;
        int length = accountNo.length();
        //如果不超过三位，只显示头尾各一位
        if (length <= 3) {
            // With a single character the head and tail are the same character, so "a" becomes
            // "a*a"; the length-2 input in main gives "1*2".
            StringBuffer sb = new StringBuffer();
            sb.append(accountNo.substring(0, 1) + "*");
            sb.append(accountNo.substring(length - 1));
            return sb.toString();
        }
        //如果不超过6位，只显示头尾各两位
        if (length <= 6) {
            StringBuffer sb = new StringBuffer();
            sb.append(accountNo.substring(0, 2) + "**");
            sb.append(accountNo.substring(length - 2));
            return sb.toString();
        }
        //如果不超过12位，只显示头尾各三位
        if (length <= 12) {
            StringBuffer sb = new StringBuffer();
            sb.append(accountNo.substring(0, 3) + "***");
            sb.append(accountNo.substring(length - 3));
            return sb.toString();
        }

        //如果不超过15位，显示头尾各四位
        if (length <= 15) {
            StringBuffer sb = new StringBuffer();
            sb.append(accountNo.substring(0, 4) + "****");
            sb.append(accountNo.substring(length - 4));
            return sb.toString();
        }

        // Beyond 15 characters the spaced mask of hideCardNo1 is used, keeping four characters at
        // each end.
        StringBuffer sb = new StringBuffer();
        sb.append(accountNo.substring(0, 4) + "  ****  ****  ");
        sb.append(accountNo.substring(length - 4));
        return sb.toString();
    }

    public static void main(String[] args) {
        System.out.println(hideCardNo2("12"));
    }
}
