/*
 * Matches combinations of a parsed number string against those of 1 to 6. It also counts picks of
 * distinct values from separate lists by inclusion–exclusion, and computes n-choose-k from
 * factorials. The main method demonstrates the first two: it builds the reference combinations,
 * prints string matches, then prints a triple count.
 */
package com.briridex.gusnxh.utils;

import java.util.ArrayList;
import java.util.List;

public class MathUtil2 {
    public static void main(String[] args) {
        // 检查是否三中三或二中二
        List<String> list6 = new ArrayList<>();
        Integer res = 6;
        int[] str= new int[]{1, 2, 3, 4, 5, 6};
        List<String> list = new ArrayList<>();
        // Reference sets: the 20 three-element and 15 two-element combinations of 1..6.
        MathUtil.combination(str, new int[3], 0, 6, 0, 3, list);
        List<String> list2 = new ArrayList<>();
        MathUtil.combination(str, new int[2], 0, 6, 0, 2, list2);


        String qq = "1,2;1,2,3,4,7,8";
        String[] xx = qq.split(";");
        String w1 = xx[0];
        String[] a = w1.split(",");

        String w2 = xx[1];
        String[] b= w2.split(",");
        List<String> list3 = new ArrayList<>();
        // Combinations are compared as strings, so both sides must list values in the same order
        // and format; for "1,2,3,4,7,8" the matches are "1,2,3", "1,2,4", "1,3,4" and "2,3,4".
        MathUtil.combinationStr(b, new String[3], 0, b.length, 0, 3, list3);


        boolean isYesthee = false;//是否有三中三
        for (String str1: list3) {
            for (String str2 : list) {
                if (str2.equals(str1)){

                    System.out.println("三中三:"+str2);
                    isYesthee = true;
                }
            }
        }
        // The pair check runs only when no triple matched.
        if (!isYesthee){
            List<String> list4 = new ArrayList<>();
            MathUtil.combinationStr(b, new String[2], 0, b.length, 0, 2, list4);
            for (String str1: list4) {
                for (String str2 : list2) {
                    if (str2.equals(str1)){
                        System.out.println("三中二:"+str2);
                    }
                }
            }
        }

        List<Integer> c = new ArrayList<>();
        c.add(4);c.add(5);c.add(res);c.add(7);

        List<Integer> d = new ArrayList<>();
        d.add(5);d.add(res);d.add(7);d.add(8);d.add(9);

        List<Integer> e = new ArrayList<>();
        e.add(res);e.add(7);e.add(8);e.add(9);e.add(10);
        // Prints 63: 4·5·5 = 100, minus 3·5, 2·5 and 4·4 for shared values, plus 2·2 for 6 and 7,
        // which all three share.
        System.out.println(getTotalSize(c, d ,e));
    }


    /**
     * Counts picks of one value per list with no value repeated, assuming no list repeats a value:
     * two lists give |A|·|B| − |A∩B|, three apply inclusion–exclusion, any other count returns
     * just the product of sizes.
     */
    public static int getTotalSize(List<Integer>... lists ) {
        int listCount = lists.length;
        int totalSize = 1;
        for (int i=0;i<listCount;i++) {
            totalSize *= lists[i].size();
        }
        if(listCount == 3){
            for (int i=0;i<listCount;i++) {
                if(i+1 < listCount){
                    int k = 0;
                    // k is the list left out of the pair: lists 0 and 1 share values weighted by
                    // list 2's size, lists 1 and 2 by list 0's size.
                    if(i == 0){
                        k = 2;
                    }
                    List<Integer> j = lists[i+1];
                    List<Integer> contains = new ArrayList<Integer>();
                    for (int l = 0;l< lists[i].size();l++) {
                        if(j.contains(lists[i].get(l))){
                            contains.add(lists[i].get(l));
                        }
                    }
                    totalSize -= contains.size()*lists[k].size();
                }
                if(i+2 <listCount){
                    List<Integer> j = lists[i+2];
                    List<Integer> contains = new ArrayList<Integer>();
                    for (int l = 0;l< lists[i].size();l++) {
                        if(j.contains(lists[i].get(l))){
                            contains.add(lists[i].get(l));
                        }
                    }
                    // Only reached for i = 0, so this subtracts |A∩C|·|B|.
                    totalSize -= contains.size()*lists[1].size();
                }
            }

            List<Integer> contains = new ArrayList<Integer>();
            for (int l = 0;l< lists[0].size();l++) {
                if(lists[1].contains(lists[0].get(l)) && lists[2].contains(lists[0].get(l))){
                    contains.add(lists[0].get(l));
                }
            }
            // Triples with all three values equal were counted once and subtracted three times, so
            // 2 is added back for each.
            totalSize += 2*contains.size();


        }
        if(listCount == 2){
            List<Integer> j = lists[1];
            List<Integer> contains = new ArrayList<Integer>();
            for (int l = 0;l< lists[0].size();l++) {
                if(j.contains(lists[0].get(l))){
                    contains.add(lists[0].get(l));
                }
            }
            totalSize -= contains.size();
        }

        return totalSize;
    }

    /**
     * 公式：n!/(k!*(n-k)!)（n和k均为自然数，且n≥k）
     * @param n
     * @param k
     * @return
     */
    public static int combination(int n,int k ){
        // n的阶乘：
        int a =1;
        // Exact only while n ≤ 12, as 13! exceeds int; combination(5,2) is 120/2/6 = 10.
        int i = n;
        while( i >= 1 ){
            a = a* i;
            i--;
        }

        // k 的阶乘：
        int b = 1;
        int j = k ;
        while( j >= 1 ){
            b = b* j;
            j --;
        }

        //  (n-k)的阶乘：
        int c =1;
        int m = n-k;
        while( m >= 1 ){
            c = c* m;
            m--;
        }

        return a/b/c ;

    }

}
