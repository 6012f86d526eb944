/*
 * Stand-in for the picker settings (PickerOptions) of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** What the builders collect for the picker they build; sizes are in sp. */
public class PickerOptions {
    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String textContentConfirm = "OK";
    public String textContentCancel = "Cancel";
    public String textContentTitle = "";
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorConfirm = Color.parseColor("#057DFF");
    public int textColorCancel = Color.parseColor("#057DFF");
    public int textColorTitle = Color.BLACK;
    public int bgColorTitle = Color.parseColor("#F5F5F5");
    public int bgColorWheel = Color.WHITE;
    public boolean cancelable = true;
    public boolean isDialog;

    public int option1, option2, option3;

    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
