/*
 * Builds every count-element combination of an int or String array by recursive backtracking and
 * appends each to the caller's list as a comma-joined string. Callers start with point 0 and
 * tempIndex 0. The whole scratch array is joined, so its length sets how many values each entry
 * holds.
 */
package com.briridex.gusnxh.utils;

import java.util.ArrayList;
import java.util.List;

public class MathUtil {
    public static void combination(int[] arrays, int[] tempArray, int point, int end, int tempIndex, int count, List<String> list) {
        //判断当前组合是否符合要求(是否达到数组的长度)
        if (tempIndex == count) {
            StringBuffer str = new StringBuffer();
            for (int i = 0; i < tempArray.length; i++) {
                str.append(tempArray[i]+",");
            }
            // Drops the trailing comma; an empty scratch array adds nothing.
            if (str.length() > 1){
                list.add(str.substring(0, str.length()-1));
            }
            return;
        }

        //遍历所有情况
        while (point < end && (end - point) >= (count - tempIndex)) {
            // The loop guard stops once fewer elements remain than slots left, and ++point makes
            // each deeper level pick only later indices, so {1,2,3} with count 2 yields "1,2",
            // "1,3" and "2,3".
            tempArray[tempIndex] = arrays[point];
            combination(arrays, tempArray, ++point, end, tempIndex + 1, count, list);
        }
    }

    public static void combinationStr(String[] arrays, String[] tempArray, int point, int end, int tempIndex, int count, List<String> list) {
        //判断当前组合是否符合要求(是否达到数组的长度)
        if (tempIndex == count) {
            StringBuffer str = new StringBuffer();
            for (int i = 0; i < tempArray.length; i++) {
                str.append(tempArray[i]+",");
            }
            if (str.length() > 1){
                list.add(str.substring(0, str.length()-1));
            }
            return;
        }

        //遍历所有情况
        while (point < end && (end - point) >= (count - tempIndex)) {
            tempArray[tempIndex] = arrays[point];
            combinationStr(arrays, tempArray, ++point, end, tempIndex + 1, count, list);
        }
    }

    public static void main(String[] args) {
        List<String> list = new ArrayList<>();
        // Taking 3 of 2 elements never passes the loop guard, so the list stays empty and 0 is
        // printed.
        combination(new int[]{1, 2}, new int[3], 0, 2, 0, 3, list);
        System.out.println(list.size());
    }
}
