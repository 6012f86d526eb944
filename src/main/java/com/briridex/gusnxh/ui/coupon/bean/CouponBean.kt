/*
 * Names an ArrayList of CouponBeanItem values and adds no members.
 */
package com.briridex.gusnxh.ui.coupon.bean

class CouponBean : ArrayList<CouponBeanItem>()
