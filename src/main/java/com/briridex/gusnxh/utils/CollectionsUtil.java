/*
 * Two helpers that move one list element from fromPos to toPos and shift the elements between them
 * by one place, which suits drag-to-reorder lists.
 */
package com.briridex.gusnxh.utils;

import java.util.Collections;
import java.util.List;

public class CollectionsUtil {
    /**
     * Shifts the neighbours over in place and writes the saved item last: moving [a, b, c, d] from
     * 0 to 2 gives [b, c, a, d]. Equal positions change nothing, and a null list throws
     * IllegalStateException.
     */
    public static <T> void swap1(List<T> mList, int fromPos, int toPos) {
        if (mList == null) {
            throw new IllegalStateException("The list can not be empty...");
        }

        T fromItem = mList.get(fromPos);
        if (fromPos < toPos) {
            for (int i = fromPos; i < toPos; i++) {
                mList.set(i, mList.get(i + 1));
            }
            mList.set(toPos, fromItem);

        }
        if (fromPos > toPos) {

            for (int i = fromPos; i > toPos; i--) {
                mList.set(i, mList.get(i - 1));
            }
            mList.set(toPos, fromItem);
        }
    }

    /**
     * Gives the same result as swap1 through a chain of adjacent Collections.swap calls, each one
     * carrying the moving element one slot further.
     */
    public static <T> void swap2(List<T> mList, int fromPos, int toPos) {
        if (mList == null) {
            throw new IllegalStateException("The list can not be empty...");
        }

        if (fromPos < toPos) {
            for (int i = fromPos; i < toPos; i++) {
                Collections.swap(mList, i, i + 1);
            }
        }
        if (fromPos > toPos) {

            for (int i = fromPos; i > toPos; i--) {
                Collections.swap(mList, i, i - 1);
            }
        }
    }

}
