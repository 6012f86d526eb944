/*
 * Shows a centered two-button prompt whose title and button labels are set through chained setters
 * that return this dialog. The constructor binds the layout before any setter can run, so they may
 * all be called right after construction. Both buttons forward to a TipOnClickListener with this
 * dialog.
 */
package com.briridex.gusnxh.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogTipBinding;

public class TipDialog extends CenterDialog {

    private DialogTipBinding binding;

    View.OnClickListener mBtListener;


    /**
     * When null, neither button does anything, and the dialog does not close itself.
     */
    private TipOnClickListener tipOnClickListener;

    public TipDialog setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialog(Context context) {
        super(context);
        builderView();
        setContentView(binding.getRoot());


    }

    public TipDialog setTitle(String title){
        binding.dialogTipTitle.setText(title);
        return this;
    }

    public TipDialog setRightBtText(String string){
        binding.dialogRightBt.setText(string);
        return this;
    }

    public TipDialog setLeftBtText(String string){
        binding.dialogLeftBt.setText(string);
        return this;
    }

    /**
     * Hides the lin view together with the left button, leaving only the right one.
     */
    public TipDialog hideLeftBt(){
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    /**
     * The constructor ignores the returned view and takes the root from the binding instead.
     */
    private View builderView(){
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip, null, false);
        binding = DataBindingUtil.bind(inflate);

        TextView title = inflate.findViewById(R.id.dialog_tip_title);

        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onYes(TipDialog.this);
                }
            }
        });

        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null){
                    tipOnClickListener.onCancel(TipDialog.this);
                }
            }
        });




        return  inflate;
    }

    /**
     * The right button fires onYes and the left fires onCancel. Each gets this dialog so the
     * implementer can dismiss it.
     */
    public interface TipOnClickListener{
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
