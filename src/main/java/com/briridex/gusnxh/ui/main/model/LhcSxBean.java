/*
 * Declares an empty type with only the implicit no-argument constructor.
 */
package com.briridex.gusnxh.ui.main.model;

public class LhcSxBean {
}
