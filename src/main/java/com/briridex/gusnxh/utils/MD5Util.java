/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hexadecimal characters.
 */
package com.briridex.gusnxh.utils;

import java.security.MessageDigest;

public class MD5Util {
    /**
     * Maps a 4-bit value from 0 to 15 to its lowercase hex character.
     */
    private static char sHexDigits[] = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * 获取文字内容的MD5
     */
    public static String getMD5(String text) {

        try {
            // getBytes() uses the platform default charset, so non-ASCII text hashes according to
            // that charset.
            byte[] bytes = text.getBytes();
            MessageDigest authcode = MessageDigest.getInstance("MD5");
            authcode.update(bytes);
            bytes = authcode.digest();

            int j = bytes.length;
            char[] recipe = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte cur = bytes[i];
                // The byte is sign-extended to an int, and masking with 0xf after the shift keeps
                // only the high nibble. For example, a byte of 0xA5 yields 'a' and then '5'.
                recipe[k++] = sHexDigits[(cur >>> 4) & 0xf];
                recipe[k++] = sHexDigits[cur & 0xf];
            }
            return new String(recipe);
        } catch (Exception e) {
            // Any failure, including a null text that throws on getBytes, is only printed, and the
            // method then returns null.
            e.printStackTrace();
        }

        return null;

    }


}
