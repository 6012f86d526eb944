/*
 * Builds a centered two-button prompt from the dialog_tip4 layout. Its texts come only from the
 * layout, since it has no setters for them. The right button calls onYes and the left calls
 * onCancel on the listener, passing this dialog.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogTip4Binding;

public class TipDialog4 extends CenterDialog {

    private DialogTip4Binding binding;

    View.OnClickListener mBtListener;


    /**
     * When null, both buttons do nothing and the dialog remains shown.
     */
    private TipOnClickListener tipOnClickListener;

    public TipDialog4 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialog4(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());


    }


    private View builderView(){
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip4, null, false);
        binding = DataBindingUtil.bind(inflate);



        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onYes(TipDialog4.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onCancel(TipDialog4.this);
                }
            }
        });




        return  inflate;
    }

    /**
     * Neither callback closes the dialog by itself; the implementer dismisses it through the
     * argument.
     */
    public interface TipOnClickListener{
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
