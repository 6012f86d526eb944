/*
 * Centered dialog that shows a claimed amount, formatted and followed by the currency unit. The
 * amount is stored in the fragment arguments by the constructor and read back in onCreateView, so
 * it survives recreation. initView then fills the text and sets the close button.
 */
package com.briridex.gusnxh.ui.red;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogRed3Binding;
import com.briridex.gusnxh.dialog.BaseCenterDialog;
import com.briridex.gusnxh.utils.FormatUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

/**
 * 领取红包
 */
public class RedDialog3 extends BaseCenterDialog implements View.OnClickListener {
    private DialogRed3Binding binding;

    /**
     * Used by the framework on recreation; the amount is then restored from the saved arguments.
     */
    public RedDialog3() {
    }

    /**
     * The amount is stored raw, in the arguments so that a recreated dialog shows it again, and
     * formatted only when the view is built.
     */
    public RedDialog3(String money) {
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        setArguments(bundle);
    }

    /**
     * Set from the arguments in onCreateView before initView reads it.
     */
    private String money;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red3, container, false);
        // Requires the money constructor to have set arguments before the view is created.
        money = getArguments().getString("money");
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Unlike RedDialog1, the amount is passed through FormatUtils.formatABS before the unit is
        // appended.
        binding.n1.setText(FormatUtils.formatABS(money) + ResourceUtils.getInstance().getString(R.string.yuan));
        // When LanguageUtils.StringPF() returns 3, the background image switches to its _vi
        // variant.
        if (LanguageUtils.StringPF() == 3) {
            binding.red23.setBackgroundResource(R.mipmap.red23_vi);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
