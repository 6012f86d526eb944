/*
 * Displays the guide layout as a dialog, using the width, height and centering passed to the base
 * dialog class, and adds no behavior after creation.
 */
package com.briridex.gusnxh.ui.chat;

import android.os.Bundle;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.GuideFramentBinding;
import com.briridex.gusnxh.ui.base.BaseDialogFrag;
import com.briridex.gusnxh.ui.main.vm.HomeViewModel;

public class GuideFrament extends BaseDialogFrag<HomeViewModel, GuideFramentBinding> {

    public GuideFrament(float width, float height, boolean gravityCenter) {
        super(width, height, gravityCenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built, which is why it sits in onCreate after
        // the base call.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.guide_frament;
    }


    @Override
    protected void afterCreate() {

    }
}
