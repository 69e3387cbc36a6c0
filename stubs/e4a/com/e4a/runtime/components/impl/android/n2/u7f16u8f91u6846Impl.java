// E4A runtime replacement (the tool's runtime is not in the repo): 编辑框Impl, an EditText on a white
// background (透明度 0 makes it see-through, 背景图片 replaces it). Any change of its text, typed or
// set, raises 内容被改变(新内容); taking the focus raises 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window);
		textView().addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				raise("内容被改变", s.toString());
			}
		});
		getView().setOnFocusChangeListener((v, hasFocus) -> {
			if (hasFocus) {
				raise("获得焦点");
			}
		});
	}

	/** 输入方式: 1 a line of text, 2 a number, 4 several lines of text (the 说明 boxes). */
	@Override
	public void 输入方式(int 输入方式) {
		if (输入方式 == 2) {
			textView().setInputType(InputType.TYPE_CLASS_NUMBER);
		} else if (输入方式 == 4) {
			textView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		} else {
			textView().setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}
}
