/*
 * Centered dialog that inflates dialog_genwomai1 and fills its views with fixed text, one image
 * and two text colors. Two of its views forward taps to Listener.kefu1 when a listener is set, and
 * gonggao01 closes the dialog. The constructor that takes a NoticeBean2 only stores it in
 * noticeBean.
 */
package com.briridex.gusnxh.ui.genwomai;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogGenwomai1Binding;
import com.briridex.gusnxh.dialog.BaseCenterDialog;
import com.briridex.gusnxh.ui.main.model.NoticeBean2;
import com.briridex.gusnxh.utils.GlideUtils;

public class GenWoDialog1 extends BaseCenterDialog {

    private NoticeBean2 noticeBean;

    private Listener mListener;
    private DialogGenwomai1Binding binding;


    /**
     * With this constructor noticeBean stays null.
     */
    public GenWoDialog1() {
    }

    public GenWoDialog1(NoticeBean2 noticeBean1) {

        noticeBean = noticeBean1;



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned as the dialog's
        // content view.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_genwomai1, container, false);

        // Must follow the inflate, since initView reads binding.
        initView();


        return binding.getRoot();
    }

    private void initView() {


        binding.n1.setText("");
        binding.n2.setText("\u5e78\u8fd0\u5f69\u7968");

        binding.n3.setText("\u6fb3\u95e8\u516d\u5408\u5f69\u8d44\u6599\u5206\u6790");
        binding.n4.setText("");

        GlideUtils.load("betData",binding.n5);
        binding.n6.setText("");
        binding.n7.setText("\u9605\u8bfb 652");
        binding.n8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handlers read mListener at tap time, so setmListener may be called any time
                // before a tap. Taps with no listener do nothing.
                if(null!=mListener) mListener.kefu1();

            }
        });
        binding.n9.setTextColor(Color.parseColor("#ff808080"));
        binding.n10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(null!=mListener) mListener.kefu1();

            }
        });
        binding.n11.setTextColor(Color.parseColor("#ff2cadff"));

        binding.gonggao01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is the only action of this view. No listener method is called.
                dismiss();
            }
        });


        }


    public void setmListener(Listener mListener) {
        this.mListener = mListener;
    }

    public interface Listener {

        void kefu1();

        void kefu2();

        void kefu3();

    }

}
