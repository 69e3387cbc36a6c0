// E4A runtime replacement (the tool's runtime is not in the repo): base of 编辑框 and 密码编辑框, an
// EditText on a white background (透明度 0 makes it see-through, 背景图片 replaces it).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class EditTextComponent extends TextViewComponent {
	protected EditTextComponent(u7a97u53e3 window) {
		super(window);
		背景颜色(0xFFFFFFFF);
	}

	@Override
	protected View createView(Context context) {
		EditText edit = new EditText(context);
		edit.setPadding(4, 0, 4, 0);
		return edit;
	}

	public void 可停留焦点(boolean 可停留焦点) {
		getView().setFocusable(可停留焦点);
		getView().setFocusableInTouchMode(可停留焦点);
	}
}
