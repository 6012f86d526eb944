/*
 * Counts ordered picks of m from n as n·(n−1)·…·(n−m+1); straight(5,3) gives 60.
 */
package com.briridex.gusnxh.utils;

// 连中N
public class MathUtil3 {

    public static int straight(int n, int m) {
        int result = 1;

        for(int i =0;i<m;i++){
            result*= (n-i);
        }

        return  result;

    }

}
