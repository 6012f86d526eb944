/*
 * Shows a bottom sheet where the user picks an order time range. The range comes either from one
 * of three preset buttons or from start and end days chosen in two date pickers. The constructor
 * inflates and binds the layout, restores the last choice from the static fields in Constant,
 * builds both pickers and attaches the click handlers, in that order. Only then does it set the
 * content view. Pressing a preset writes its number into Constant, and tapping the confirm view
 * copies the shown dates there before calling the listener.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogTimeSelectBinding;
import com.briridex.gusnxh.ui.main.lottery.Constant;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeSelectDialog extends BottomSheetGridDialog{


    /**
     * Set once in builderView, and every other method reaches the views through it, so none of
     * them may run before that.
     */
    private DialogTimeSelectBinding binding;

    /**
     * When null, the confirm view does nothing, and the shown dates are not saved to Constant
     * either.
     */
    private IncomeSelectListener incomeSelectListener;

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }

    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    /**
     * Preset number passed to the listener on confirm. It starts from the static value, so a
     * dialog confirmed without touching a preset reports the earlier choice.
     */
    private int select  = Constant.order_time_select;

    /**
     * builderView must run first, because setContentView needs the root of the binding it creates.
     */
    public TimeSelectDialog(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());
    }


    /**
     * Highlights the preset matching the stored number. Any value other than 1, 2 or 3 highlights
     * nothing and leaves select as it was. It fills each date view only from a non-empty stored
     * string, so otherwise the layout's own text stays.
     */
    public void setSelect(){
        switch (Constant.order_time_select){
            case 1:
                setSelect(1 ,binding.income01);
                break;
            case 2:
                setSelect(2 ,binding.income02);
                break;
            case 3:
                setSelect(3 ,binding.income03);
                break;
        }
        if (!TextUtils.isEmpty(Constant.order_time_start)){
            binding.income04.setText(Constant.order_time_start);
        }


        if (!TextUtils.isEmpty(Constant.order_time_end)){
            binding.income05.setText(Constant.order_time_end);
        }

    }

    /**
     * pvTime fills the start view and pvTime2 the end view. Both are built once in timeSelect and
     * opened by clicks on those views.
     */
    private TimePickerView pvTime;
    private TimePickerView pvTime2;
    /**
     * Shared by both picker callbacks, so each picked day is written as year-month-day text, for
     * example 2021-03-05.
     */
    private SimpleDateFormat formatter;


    /**
     * Builds two pickers that show only year, month and day columns, open at the current time and
     * are bounded above by now. The null checks keep existing pickers on a later call.
     */
    private void timeSelect(){
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2019,12,1);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(System.currentTimeMillis());

        //时间选择器
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        if (pvTime == null) {
            pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // Only the view text changes here; Constant sees the picked day only when
                    // confirm is tapped.
                    String format = formatter.format(date);

                    binding.income04.setText(format);




                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText(ResourceUtils.getInstance().getString(R.string.dialog1))
                    .setSubmitText(ResourceUtils.getInstance().getString(R.string.confirm))
                    .setTitleSize(20)
                    .setTitleText(ResourceUtils.getInstance().getString(R.string.j_246))
                    .setOutSideCancelable(true)

                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .isCenterLabel(false)
                    .isDialog(true)
                    .build();

        }

        if (pvTime2 == null){
            pvTime2 = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    String format = formatter.format(date);

                    binding.income05.setText(format);

                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText(ResourceUtils.getInstance().getString(R.string.dialog1))
                    .setSubmitText(ResourceUtils.getInstance().getString(R.string.confirm))
                    .setTitleSize(20)
                    .setTitleText(ResourceUtils.getInstance().getString(R.string.j_246))
                    .setOutSideCancelable(true)

                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .isCenterLabel(false)
                    .isDialog(true)
                    .build();
        }

    }

    /**
     * The layout is inflated without a parent. setSelect and timeSelect run before the handlers
     * are attached, because the start and end handlers call show on the pickers built there.
     */
    private void builderView(){

        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_select, null, false);
        binding = DataBindingUtil.bind(inflate);
        setSelect();
        timeSelect();

        binding.income04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show();
            }
        });
        binding.income05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime2.show();
            }
        });
        binding.income01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each preset stores its number in Constant at once, highlights its own button and
                // overwrites both date views with values from DateTimeUtil. The dates reach
                // Constant only on confirm.
                Constant.order_time_select = 1;
                setSelect(1 , binding.income01);
                String day = DateTimeUtil.getDay5();
                String day2 = DateTimeUtil.getDay5();

                binding.income04.setText(day);
                binding.income05.setText(day2);

            }
        });
        binding.income02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.order_time_select = 2;
                setSelect(2 ,binding.income02);
                String day1 = DateTimeUtil.getDay1();
                String day = DateTimeUtil.getDay();
                binding.income04.setText(day1);
                binding.income05.setText(day);

            }
        });
        binding.income03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.order_time_select = 3;
                setSelect(3 ,binding.income03);
                String day2 = DateTimeUtil.getDay2();
                String day = DateTimeUtil.getDay();
                binding.income04.setText(day2);
                binding.income05.setText(day);
            }
        });

        // Saves whatever text the date views show, so hand-picked and preset dates are stored
        // alike. Hand picks never change select, so the reported number still names the last
        // preset.
        binding.text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (incomeSelectListener != null){
                    Constant.order_time_start = binding.income04.getText().toString();

                    Constant.order_time_end =  binding.income05.getText().toString();

                    incomeSelectListener.onSelect(select,TimeSelectDialog.this);
                }
            }
        });
    }

    /**
     * Resets all five views, the two date views included, to the same unselected text color and
     * background drawable.
     */
    public void setUnSelect(){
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
    }

    /**
     * Clears every view through setUnSelect first, so only the given view ends up highlighted,
     * with white text on the theme color from PfColorUtils.
     */
    public void setSelect(int select , TextView textView){
        this.select = select;
        setUnSelect();
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setBackgroundColor(PfColorUtils.getColor());
    }

    /**
     * Receives the preset number and this dialog. Closing it and reading the dates from Constant
     * are left to the implementer.
     */
    public interface IncomeSelectListener{
        void onSelect(int  select , Dialog dialog);
    }

}
