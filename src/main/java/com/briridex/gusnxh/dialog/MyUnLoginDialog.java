/*
 * Shows a centered message built as one styled string: a hidden two-character indent plus j_243,
 * then j_244 in a theme color picked from PfColorUtils.StringPF(), then a black full stop. The
 * cancel button dismisses through onClick, while the OK button only notifies the optional
 * onClickListener.
 */
package com.briridex.gusnxh.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogMyUnloginBinding;
import com.briridex.gusnxh.ui.main.zhuti.PfColorUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

public class MyUnLoginDialog extends BaseCenterDialog implements View.OnClickListener {

    private DialogMyUnloginBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_my_unlogin,
                container, false);

        initView();

        return binding.getRoot();
    }

    private void initView() {

        // The prefix has exactly two characters to match the 0..2 range of the transparent span
        // below; changing its length needs that range changed too.
        String s1 = "缩进" + ResourceUtils.getInstance().getString(R.string.j_243);
        String s2 =  ResourceUtils.getInstance().getString(R.string.j_244);
        int temp = PfColorUtils.StringPF();
        int color1 = Color.parseColor("#D02227");

        // Every branch, including default, reassigns color2, so color1 only gives it a starting
        // value.
        int color2 = color1;
        // Theme indexes 1 to 6 each pick a color, and any other value falls back to the same red
        // as 1; for example, 4 gives #00a0ea.
        switch (temp) {
            case 1:// 红色
                color2 = Color.parseColor("#D02227");
                break;
            case 2://绿色
                color2 = Color.parseColor("#1a9f40");
                break;
            case 3://橙色
                color2 = Color.parseColor("#f07100");
                break;
            case 4://蓝色
                color2 = Color.parseColor("#00a0ea");
                break;
            case 5://紫色
                color2 = Color.parseColor("#ba1fe1");
                break;
            case 6://绿色
                color2 = Color.parseColor("#15a47a");
                break;
            default:
                color2 = Color.parseColor("#D02227");
                break;
        }
        String content = s1;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // hide the two leading indent characters
        ForegroundColorSpan protein = new ForegroundColorSpan(Color.TRANSPARENT);
        builder.setSpan(protein,0,2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(s2);
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(color2);
        // Starts at content.length(), where s2 begins: with an s1 of 10 chars and an s2 of 6, the
        // span covers 10..16. Because it is inclusive at its end, it also grows over the full stop
        // appended next.
        builder.setSpan(highlightSpan, content.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.append("。");
        ForegroundColorSpan protein2 = new ForegroundColorSpan(Color.parseColor("#000000"));
        // Covers only the full stop, 16..17 in that example, and is added after the highlight so
        // that character is drawn black.
        builder.setSpan(protein2,content.length()+s2.length(),builder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        binding.tvContent.setText(builder);

        binding.btnCancel.setOnClickListener(this);
        // Does not dismiss; the listener has to close the dialog if that is wanted.
        binding.btnOk.setOnClickListener(view -> {
            if (mOnClickListener!=null){
                mOnClickListener.onRight();
            }
        });
    }

    @Override
    public void onClick(View v) {
       dismiss();
    }

    public interface onClickListener{
       void onRight();
    }

    private onClickListener mOnClickListener;

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }
}
