/*
 * Shows a bottom sheet for picking an order time range from three presets or from two date
 * pickers. Its state lives in this instance's own fields rather than in shared statics. The caller
 * passes in the starting preset number and the start and end strings, which are restored into the
 * layout before the pickers and click handlers are set up. On confirm, the number and the dates
 * currently shown go back through IncomeSelectListener.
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
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.DateTimeUtil;
import com.briridex.gusnxh.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeSelectDialog2 extends BottomSheetGridDialog{


    private DialogTimeSelectBinding binding;

    /**
     * When null, confirming neither updates the fields nor reports anything.
     */
    private IncomeSelectListener incomeSelectListener;

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }

    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    /**
     * Field initializers run before the constructor body, which assigns all three unconditionally.
     * The DateTimeUtil defaults are therefore always replaced by the arguments.
     */
    private int order_time_select  = 2;
    private String order_time_start = DateTimeUtil.getDay1();
    private String order_time_end = DateTimeUtil.getDay();

    /**
     * The fields must be assigned before builderView, because the setSelect call inside it reads
     * them. A null or empty start or end leaves the layout's own text in that view.
     */
    public TimeSelectDialog2(Context context , int order_time_select , String order_time_start ,String order_time_end) {
        super(context);
        this.order_time_select = order_time_select;
        this.order_time_start = order_time_start;
        this.order_time_end = order_time_end;
        builderView();
        setContentView(binding.getRoot());
    }



    /**
     * Highlights the button for the stored number. A value outside 1 to 3 highlights none and
     * leaves order_time_select unchanged. It writes only non-empty date strings into the views.
     */
    public void setSelect(){
        switch (order_time_select){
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
        if (!TextUtils.isEmpty(order_time_start)){
            binding.income04.setText(order_time_start);
        }


        if (!TextUtils.isEmpty(order_time_end)){
            binding.income05.setText(order_time_end);
        }

    }

    /**
     * Start and end pickers, built once by timeSelect and opened from the two date views.
     */
    private TimePickerView pvTime;
    private TimePickerView pvTime2;
    /**
     * Shared by both callbacks, so picked days appear as year-month-day text, such as 2021-03-05.
     */
    private SimpleDateFormat formatter;


    /**
     * Builds two day-only pickers that open on today, with a latest selectable day of now. The
     * null checks reuse existing pickers, although formatter is replaced on every call.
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
                    String format = formatter.format(date);

                    // Only the view changes; order_time_start is updated from it on confirm.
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
                    .setTitleText("结束时间")
                    .setOutSideCancelable(true)

                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .isCenterLabel(false)
                    .isDialog(true)
                    .build();
        }

    }

    /**
     * Restoring state and building the pickers must come before the click handlers, which call
     * show on pvTime and pvTime2.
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
                // Each preset records its number, highlights itself and replaces both dates with
                // DateTimeUtil values. The fields take the new dates only on confirm.
                order_time_select = 1;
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
                order_time_select = 2;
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
                order_time_select = 3;
                setSelect(3 ,binding.income03);
                String day2 = DateTimeUtil.getDay2();
                String day = DateTimeUtil.getDay();
                binding.income04.setText(day2);
                binding.income05.setText(day);
            }
        });

        // Copies the shown dates into the fields, so preset and hand-picked dates are reported
        // alike. Picking a date by hand never changes order_time_select, which still names the
        // last preset.
        binding.text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (incomeSelectListener != null){
                    order_time_start = binding.income04.getText().toString();

                    order_time_end =  binding.income05.getText().toString();

                    incomeSelectListener.onSelect(order_time_select,TimeSelectDialog2.this , order_time_start, order_time_end);
                }
            }
        });
    }

    /**
     * Returns the three preset buttons and both date views to the shared unselected color and
     * background.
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
     * Records the number and clears every view through setUnSelect. Only the passed view then gets
     * white text on the PfColorUtils theme color.
     */
    public void setSelect(int select , TextView textView){
        this.order_time_select = select;
        setUnSelect();
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setBackgroundColor(PfColorUtils.getColor());
    }

    /**
     * Called on confirm with the preset number, this dialog and the two date strings as shown.
     * Closing the dialog is up to the implementer.
     */
    public interface IncomeSelectListener{
        void onSelect(int  select , Dialog dialog ,String order_time_start , String order_time_end );
    }

}
