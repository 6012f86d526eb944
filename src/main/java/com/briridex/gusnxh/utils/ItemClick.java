/*
 * Callback that hands a listener the clicked view together with a SportBean.
 */
package com.briridex.gusnxh.utils;

import android.view.View;

import com.briridex.gusnxh.ui.main.model.SportBean;

public interface ItemClick {

    void onClicked(View v, SportBean data);
}
