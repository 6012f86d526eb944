package com.briridex.gusnxh.view;

import android.app.Activity;
import android.view.Gravity;

/**
 * Second step of the room guide: the confirm button sits mid-screen.
 */
public class ShowGuideTipsView02 extends ShowGuideTipsView01 {

    public ShowGuideTipsView02(Activity activity) {
        super(activity, Gravity.CENTER);
    }
}
