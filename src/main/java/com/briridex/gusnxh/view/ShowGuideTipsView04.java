package com.briridex.gusnxh.view;

import android.app.Activity;
import android.view.Gravity;

/**
 * Guide of the bet page: the confirm button sits near the bottom, over the bet bar.
 */
public class ShowGuideTipsView04 extends ShowGuideTipsView01 {

    public ShowGuideTipsView04(Activity activity) {
        super(activity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
