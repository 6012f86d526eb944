package com.briridex.gusnxh.bean;

/**
 * One entry of lhc_recommend.json. The screens fetch the list but read no field of it.
 */
public class LhcRecommend {
}
