/*
 * Stand-in for OptionsPickerView of Android-PickerView 4.x (com.bigkoo.pickerview), which no registry serves:
 * a small replacement written from this app's callers.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Up to three linked wheels of options: the second level lists the entries under the first
 * level's choice, the third those under the first two.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private NumberPicker wheel1, wheel2, wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheels.removeAllViews();
        wheel1 = addWheel();
        wheel2 = options2 == null ? null : addWheel();
        wheel3 = options3 == null ? null : addWheel();
        setEntries(wheel1, texts(options1), mPickerOptions.option1);
        wheel1.setOnValueChangedListener((picker, oldValue, newValue) -> linkWheels(0, 0));
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener((picker, oldValue, newValue) -> linkWheels(newValue, 0));
        }
        linkWheels(mPickerOptions.option2, mPickerOptions.option3);
    }

    /** Fills the lower wheels with the entries under the choices above them. */
    private void linkWheels(int selected2, int selected3) {
        int index1 = wheel1.getValue();
        if (wheel2 != null) {
            setEntries(wheel2, texts(index1 < options2.size() ? options2.get(index1) : null), selected2);
        }
        if (wheel3 != null) {
            List<List<T>> under1 = index1 < options3.size() ? options3.get(index1) : null;
            int index2 = wheel2 == null ? 0 : wheel2.getValue();
            setEntries(wheel3, texts(under1 != null && index2 < under1.size() ? under1.get(index2) : null), selected3);
        }
    }

    private String[] texts(List<T> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }

    @Override
    protected void returnData(View submit) {
        // Nothing to choose from an empty first level.
        if (mPickerOptions.optionsSelectListener == null || options1 == null || options1.isEmpty()) {
            return;
        }
        mPickerOptions.option1 = wheel1.getValue();
        mPickerOptions.option2 = wheel2 == null ? 0 : wheel2.getValue();
        mPickerOptions.option3 = wheel3 == null ? 0 : wheel3.getValue();
        mPickerOptions.optionsSelectListener.onOptionsSelect(mPickerOptions.option1, mPickerOptions.option2,
                mPickerOptions.option3, submit);
    }
}
