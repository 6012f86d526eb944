/*
 * Builds a centered prompt from the dialog_tip2 layout with a title, a left and a right button.
 * Its fluent setters change the texts and can hide the left button. The layout is bound in the
 * constructor, so the setters work right away. Each button click is passed to a TipOnClickListener
 * along with this dialog.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogTip2Binding;

public class TipDialog2 extends CenterDialog {

    private DialogTip2Binding binding;

    View.OnClickListener mBtListener;


    /**
     * With no listener set, button clicks are ignored and the dialog stays open.
     */
    private TipOnClickListener tipOnClickListener;

    public TipDialog2 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialog2(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());


    }

    public TipDialog2 setTitle(String title){
        binding.dialogTipTitle.setText(title);
        return this;
    }

    public TipDialog2 setRightBtText(String string){
        binding.dialogRightBt.setText(string);
        return this;
    }

    public TipDialog2 setLeftBtText(String string){
        binding.dialogLeftBt.setText(string);
        return this;
    }

    /**
     * Also hides the lin view, so only the right button remains visible.
     */
    public TipDialog2 hideLeftBt(){
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    /**
     * The return value goes unused, because the constructor takes the root from the binding.
     */
    private View builderView(){
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip2, null, false);
        binding = DataBindingUtil.bind(inflate);

        TextView title = inflate.findViewById(R.id.dialog_tip_title);

        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onYes(TipDialog2.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onCancel(TipDialog2.this);
                }
            }
        });




        return  inflate;
    }

    /**
     * onYes comes from the right button and onCancel from the left. Dismissing is left to the
     * implementer through the dialog passed in.
     */
    public interface TipOnClickListener{
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
