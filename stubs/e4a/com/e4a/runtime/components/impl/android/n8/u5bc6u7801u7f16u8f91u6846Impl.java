// E4A runtime replacement (the tool's runtime is not in the repo): 密码编辑框Impl, a one-line EditText
// on a white background (as 编辑框) whose text shows as dots until 置密码显示方式(2) shows it.
package com.e4a.runtime.components.impl.android.n8;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponent implements u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected View createView(Context context) {
		EditText edit = (EditText) super.createView(context);
		edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		return edit;
	}

	/**
	 * 置密码显示方式: 1 hides the text (dots), 2 shows it. The windows' "show" check box gives 1 when
	 * unchecked, the state the box starts in, and 2 when checked.
	 */
	@Override
	public void 置密码显示方式(int 显示方式) {
		textView().setTransformationMethod(显示方式 == 2 ? null : PasswordTransformationMethod.getInstance());
	}
}
