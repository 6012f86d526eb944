package com.briridex.gusnxh.utils;

/**
 * Counts of picks: how many ordered (arrangement) or unordered (combination) ways there are to
 * take k numbers out of n. Both are 0 when k is larger than n.
 */
public class Arrangement {
    /**
     * A(n, k) = n! / (n - k)!
     */
    public static long arrangement(int k, int n) {
        if (k < 0 || k > n) {
            return 0;
        }
        long result = 1;
        for (int i = 0; i < k; i++) {
            result *= n - i;
        }
        return result;
    }

    /**
     * C(n, k) = A(n, k) / k!
     */
    public static long combination(int k, int n) {
        if (k < 0 || k > n) {
            return 0;
        }
        long result = 1;
        for (int i = 1; i <= k; i++) {
            result = result * (n - k + i) / i;
        }
        return result;
    }
}
