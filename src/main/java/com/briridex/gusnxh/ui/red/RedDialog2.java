/*
 * Centered notice dialog with two layouts chosen by a type passed in the arguments. Type 1 shows
 * three fixed strings, and its button only closes the dialog. Any other type shows a fixed title,
 * the given content or a default text, and a button that closes the dialog and opens
 * RedRuleActivity. type and content are read from the arguments in onCreateView, and initView then
 * branches on them.
 */
package com.briridex.gusnxh.ui.red;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogRed2Binding;
import com.briridex.gusnxh.dialog.BaseCenterDialog;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

/**
 * 提示对话框
 */
public class RedDialog2 extends BaseCenterDialog implements View.OnClickListener {
    private DialogRed2Binding binding;

    /**
     * Kept for recreation by the framework, which restores the arguments saved by the other
     * constructor.
     */
    public RedDialog2() {
    }

    /**
     * Type 1 shows a fixed notice whose button only closes the dialog. Any other type shows
     * content and a button that opens the rules. Both go through the arguments, so a recreated
     * dialog shows the same notice.
     */
    public RedDialog2(int type, String content) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);
        setArguments(bundle);
    }

    /**
     * This default of 1 is always overwritten from the arguments when the view is created.
     */
    private int type = 1;
    private String content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red2, container, false);
        // If the "type" key is missing, Bundle.getInt yields 0, which falls into the non-1 branch.
        type = getArguments().getInt("type");
        content = getArguments().getString("content");
        initView();
        return binding.getRoot();
    }

    /**
     * Every path sets the close button and all three texts, so the dialog never shows stale or
     * empty labels.
     */
    private void initView() {
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (type == 1) {
            binding.n1.setText(ResourceUtils.getInstance().getString(R.string.m_495));
            binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_496));
            binding.n3.setText(ResourceUtils.getInstance().getString(R.string.i_konw));
            binding.n3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        } else {
            binding.n1.setText(ResourceUtils.getInstance().getString(R.string.m_497));
            // Null or empty content falls back to the fixed default text, so RedDialog2(2, "")
            // still shows a message.
            if (TextUtils.isEmpty(content)) {
                binding.n2.setText(ResourceUtils.getInstance().getString(R.string.m_498));
            } else {
                binding.n2.setText(content);
            }
            binding.n3.setText(ResourceUtils.getInstance().getString(R.string.m_499));
            binding.n3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismisses before starting the rules screen, so returning from it does not
                    // show this notice again.
                    dismiss();
                    IntentUtils.getInstence().intent(getContext(), RedRuleActivity.class);
                }
            });
        }
        // When LanguageUtils.StringPF() returns 3, the background image switches to its _vi
        // variant.
        if (LanguageUtils.StringPF() == 3) {
            binding.red41.setBackgroundResource(R.mipmap.red41_vi);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
