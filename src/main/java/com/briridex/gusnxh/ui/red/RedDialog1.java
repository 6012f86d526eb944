/*
 * Centered dialog that shows a received amount with the currency unit. Its buttons either close it
 * or close it and open MyRedActivity. The amount travels through the fragment arguments and is
 * read back in onCreateView before initView fills the views.
 */
package com.briridex.gusnxh.ui.red;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.DialogRed1Binding;
import com.briridex.gusnxh.dialog.BaseCenterDialog;
import com.briridex.gusnxh.utils.IntentUtils;
import com.briridex.gusnxh.utils.LanguageUtils;
import com.briridex.gusnxh.utils.ResourceUtils;

/**
 * 提示对话框
 */
public class RedDialog1 extends BaseCenterDialog implements View.OnClickListener {
	private DialogRed1Binding binding;
	private String money;

	/**
	 * The no-argument constructor lets the framework recreate the dialog; the state then comes
	 * back from the saved arguments.
	 */
	public RedDialog1() {
	}

	/**
	 * The amount is kept as given, in the arguments so that a recreated dialog shows it again, and
	 * is shown unformatted in n1.
	 */
	public RedDialog1(String money) {
		Bundle bundle = new Bundle();
		bundle.putString("money", money);
		setArguments(bundle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red1, container, false);
		// The dialog must have been built with the money constructor; otherwise getArguments() has
		// nothing to read here.
		money = getArguments().getString("money");
		initView();
		return binding.getRoot();
	}


	private void initView() {
		binding.close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
		// A null amount would be concatenated as the text "null" before the unit.
		binding.n1.setText(money + ResourceUtils.getInstance().getString(R.string.yuan));
		binding.n3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog is closed first, then MyRedActivity is opened from the dialog's
				// context.
				dismiss();
				IntentUtils.getInstence().intent(getContext(), MyRedActivity.class);
			}
		});
		// When LanguageUtils.StringPF() returns 3, both backgrounds switch to their _vi image
		// variants.
		if (LanguageUtils.StringPF() == 3) {
			binding.red07.setBackgroundResource(R.mipmap.red07_vi);
			binding.red08.setBackgroundResource(R.mipmap.red08_vi);
		}
	}

	@Override
	public void onClick(View v) {
		dismiss();
	}
}
