/*
 * Declares an empty public class with no fields or methods.
 */
package com.briridex.gusnxh.dialog;

public class NetWorkImageHolderView {
}
