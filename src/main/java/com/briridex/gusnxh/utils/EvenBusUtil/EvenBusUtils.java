package com.briridex.gusnxh.utils.EvenBusUtil;

import org.greenrobot.eventbus.EventBus;

public class EvenBusUtils {
    /**
     * Posts the message to every registered subscriber (BaseActivity, BaseFragment, ...).
     */
    public static void setEvenBus(Even<Object> even) {
        EventBus.getDefault().post(even);
    }
}
