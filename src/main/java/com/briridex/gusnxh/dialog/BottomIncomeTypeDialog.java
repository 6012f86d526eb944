/*
 * Shows a bottom sheet of 39 income-type buttons and keeps one of them highlighted. Construction
 * inflates the layout, highlights the button for the value stored in Constant.IncomeTypeSelect,
 * and wires each button's click to setSelect(index, view). That method greys out every button,
 * paints the chosen one white on the theme colour and, when a listener is registered, writes the
 * index back to Constant.IncomeTypeSelect and reports it. Buttons 01 to 37 carry the type values 1
 * to 37, while the 38th and 39th buttons carry 48 and 49, so the values 38 to 47 have no button.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogIncomeTypeBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;

/**
 * Inherits the bottom-sheet behaviour, so show and dismiss slide this grid in from the bottom and
 * out again.
 */
public class BottomIncomeTypeDialog extends BottomSheetGridDialog {
    private DialogIncomeTypeBinding binding;

    /**
     * Receives each selection; while it is null, a tap only moves the highlight and leaves
     * Constant.IncomeTypeSelect unchanged.
     */
    private IncomeSelectListener incomeSelectListener;

    private int select = Constant.IncomeTypeSelect;

    public interface IncomeSelectListener {
        void onSelect(int index, Dialog dialog);
    }

    /**
     * builderView must run before setContentView because it is what creates binding; passing the
     * root through setContentView(View) also gives the base class the view its slide animations
     * move.
     */
    public BottomIncomeTypeDialog(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());
    }

    /**
     * Resets all 39 buttons to grey #666666 text on the default button shape, which also replaces
     * the solid theme-colour background that setSelect(index, view) puts on the chosen button.
     */
    public void setUnSelect() {
        binding.income01.setTextColor(Color.parseColor("#666666"));
        binding.income01.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income02.setTextColor(Color.parseColor("#666666"));
        binding.income02.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income03.setTextColor(Color.parseColor("#666666"));
        binding.income03.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income04.setTextColor(Color.parseColor("#666666"));
        binding.income04.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income05.setTextColor(Color.parseColor("#666666"));
        binding.income05.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income06.setTextColor(Color.parseColor("#666666"));
        binding.income06.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income07.setTextColor(Color.parseColor("#666666"));
        binding.income07.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        binding.income08.setTextColor(Color.parseColor("#666666"));
        binding.income08.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        // Buttons 09 to 39 get the same reset as 01 to 08, done through an array loop instead of
        // one pair of statements each.
        for (TextView textView : new TextView[]{binding.income09, binding.income10, binding.income11,
                binding.income12, binding.income13, binding.income14, binding.income15, binding.income16,
                binding.income17, binding.income18, binding.income19, binding.income20, binding.income21,
                binding.income22, binding.income23, binding.income24, binding.income25, binding.income26,
                binding.income27, binding.income28, binding.income29, binding.income30, binding.income31,
                binding.income32, binding.income33, binding.income34, binding.income35, binding.income36,
                binding.income37, binding.income38, binding.income39}) {
            textView.setTextColor(Color.parseColor("#666666"));
            textView.setBackgroundResource(R.drawable.shape_income_type_dialog_bt);
        }
    }

    /**
     * 根据之前保存的值进行选中操作
     */
    public void setSelect() {
        // Reads the shared stored value rather than the field select. A value with no case here,
        // such as 0, 38 to 47, anything above 49 or a negative number, highlights nothing, so
        // every button keeps its layout default after inflation.
        switch (Constant.IncomeTypeSelect) {
            case 1:
                setSelect(1,binding.income01);
                break;
            case 2:
                setSelect(2,binding.income02);
                break;
            case 3:
                setSelect(3,binding.income03);
                break;
            case 4:
                setSelect(4,binding.income04);
                break;
            case 5:
                setSelect(5,binding.income05);
                break;
            case 6:
                setSelect(6,binding.income06);
                break;
            case 7:
                setSelect(7,binding.income07);
                break;
            case 8:
                setSelect(8,binding.income08);
                break;
            case 9:
                setSelect(9,binding.income09);
                break;
            case 10:
                setSelect(10,binding.income10);
                break;
            case 11:
                setSelect(11,binding.income11);
                break;
            case 12:
                setSelect(12,binding.income12);
                break;
            case 13:
                setSelect(13,binding.income13);
                break;
            case 14:
                setSelect(14,binding.income14);
                break;
            case 15:
                setSelect(15,binding.income15);
                break;
            case 16:
                setSelect(16,binding.income16);
                break;
            case 17:
                setSelect(17,binding.income17);
                break;
            case 18:
                setSelect(18,binding.income18);
                break;
            case 19:
                setSelect(19,binding.income19);
                break;
            case 20:
                setSelect(20,binding.income20);
                break;
            case 21:
                setSelect(21,binding.income21);
                break;
            case 22:
                setSelect(22,binding.income22);
                break;
            case 23:
                setSelect(23,binding.income23);
                break;
            case 24:
                setSelect(24,binding.income24);
                break;
            case 25:
                setSelect(25,binding.income25);
                break;
            case 26:
                setSelect(26,binding.income26);
                break;
            case 27:
                setSelect(27,binding.income27);
                break;
            case 28:
                setSelect(28,binding.income28);
                break;
            case 29:
                setSelect(29,binding.income29);
                break;
            case 30:
                setSelect(30,binding.income30);
                break;
            case 31:
                setSelect(31,binding.income31);
                break;
            case 32:
                setSelect(32,binding.income32);
                break;
            case 33:
                setSelect(33,binding.income33);
                break;
            case 34:
                setSelect(34,binding.income34);
                break;
            case 35:
                setSelect(35,binding.income35);
                break;
            case 36:
                setSelect(36,binding.income36);
                break;
            case 37:
                setSelect(37,binding.income37);
                break;
            // Values jump from 37 to 48 here: the 38th button stands for type 48 and the 39th for
            // type 49, matching the click wiring in builderView.
            case 48:
                setSelect(48,binding.income38);
                break;
            case 49:
                setSelect(49,binding.income39);
                break;
        }
    }

    /**
     * 处理选中UI
     *
     * @param index    选中的类型值
     * @param textView 选中的TextView
     */
    public void setSelect(int index, TextView textView) {
        select = index;
        // Clearing every button first keeps exactly one highlighted; without it the previously
        // chosen button would stay painted.
        setUnSelect();
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        // A plain theme colour replaces the shape drawable as background; setUnSelect puts the
        // drawable back on the next selection.
        textView.setBackgroundColor(PfColorUtils.getColor());
        // The shared value is written only when a listener exists, so the call made from
        // builderView during construction, before any listener can be set, never changes it.
        // Example: with 5 stored, opening highlights income05; tapping the 38th button with a
        // listener set stores 48 and calls onSelect(48, this).
        if (incomeSelectListener != null) {
            Constant.IncomeTypeSelect = index;
            // The dialog itself is passed so the listener can dismiss it; this method never
            // dismisses it.
            incomeSelectListener.onSelect(index, this);
        }
    }

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }

    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    private void builderView() {
        // Inflated without a parent, so layout_ attributes on the XML root are not turned into
        // layout params at this point.
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_income_type, null, false));
        // The stored choice is highlighted before the click handlers are attached.
        setSelect();

        binding.income05.setOnClickListener(v -> this.setSelect(5, binding.income05));
        binding.income04.setOnClickListener(v -> this.setSelect(4, binding.income04));
        binding.income03.setOnClickListener(v -> this.setSelect(3, binding.income03));
        binding.income01.setOnClickListener(v -> this.setSelect(1, binding.income01));
        binding.income02.setOnClickListener(v -> this.setSelect(2, binding.income02));
        binding.income06.setOnClickListener(v -> this.setSelect(6, binding.income06));
        binding.income07.setOnClickListener(v -> this.setSelect(7, binding.income07));
        binding.income08.setOnClickListener(v -> this.setSelect(8, binding.income08));
        binding.income09.setOnClickListener(v -> this.setSelect(9, binding.income09));
        binding.income10.setOnClickListener(v -> this.setSelect(10, binding.income10));
        binding.income11.setOnClickListener(v -> this.setSelect(11, binding.income11));
        binding.income12.setOnClickListener(v -> this.setSelect(12, binding.income12));
        binding.income13.setOnClickListener(v -> this.setSelect(13, binding.income13));
        binding.income14.setOnClickListener(v -> this.setSelect(14, binding.income14));
        binding.income15.setOnClickListener(v -> this.setSelect(15, binding.income15));
        binding.income16.setOnClickListener(v -> this.setSelect(16, binding.income16));
        binding.income17.setOnClickListener(v -> this.setSelect(17, binding.income17));
        binding.income18.setOnClickListener(v -> this.setSelect(18, binding.income18));
        binding.income19.setOnClickListener(v -> this.setSelect(19, binding.income19));
        binding.income20.setOnClickListener(v -> this.setSelect(20, binding.income20));
        binding.income21.setOnClickListener(v -> this.setSelect(21, binding.income21));
        binding.income22.setOnClickListener(v -> this.setSelect(22, binding.income22));
        binding.income23.setOnClickListener(v -> this.setSelect(23, binding.income23));
        binding.income24.setOnClickListener(v -> this.setSelect(24, binding.income24));
        binding.income25.setOnClickListener(v -> this.setSelect(25, binding.income25));
        binding.income26.setOnClickListener(v -> this.setSelect(26, binding.income26));
        binding.income27.setOnClickListener(v -> this.setSelect(27, binding.income27));
        binding.income28.setOnClickListener(v -> this.setSelect(28, binding.income28));
        binding.income29.setOnClickListener(v -> this.setSelect(29, binding.income29));
        binding.income30.setOnClickListener(v -> this.setSelect(30, binding.income30));
        binding.income31.setOnClickListener(v -> this.setSelect(31, binding.income31));
        binding.income32.setOnClickListener(v -> this.setSelect(32, binding.income32));
        binding.income33.setOnClickListener(v -> this.setSelect(33, binding.income33));
        binding.income34.setOnClickListener(v -> this.setSelect(34, binding.income34));
        binding.income35.setOnClickListener(v -> this.setSelect(35, binding.income35));
        binding.income36.setOnClickListener(v -> this.setSelect(36, binding.income36));
        binding.income37.setOnClickListener(v -> this.setSelect(37, binding.income37));
        // The last two buttons report 48 and 49, not 38 and 39, the same mapping setSelect() uses.
        binding.income38.setOnClickListener(v -> this.setSelect(48, binding.income38));
        binding.income39.setOnClickListener(v -> this.setSelect(49, binding.income39));
    }

}
