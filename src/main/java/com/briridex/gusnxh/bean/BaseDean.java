package com.briridex.gusnxh.bean;

import com.briridex.gusnxh.ui.main.model.BaseBean;

/**
 * The code/msg pair under the name the bean package uses; the fields live in BaseBean.
 */
public class BaseDean extends BaseBean {
}
