package com.briridex.gusnxh.view;

import android.app.Activity;
import android.view.Gravity;

/**
 * Last step of the room guide: the confirm button sits near the bottom.
 */
public class ShowGuideTipsView03 extends ShowGuideTipsView01 {

    public ShowGuideTipsView03(Activity activity) {
        super(activity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
