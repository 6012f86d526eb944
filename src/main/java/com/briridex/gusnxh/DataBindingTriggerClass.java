package com.briridex.gusnxh;

/**
 * 用于触发 DataBinding 代码生成的空类
 */
public class DataBindingTriggerClass {}
