// E4A runtime replacement (the tool's runtime is not in the repo): base of 单选框 and 选择框, a
// CompoundButton whose text is 标题 and whose check is 选中.
package com.e4a.runtime.components.impl.android;

import android.widget.CompoundButton;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class CompoundButtonComponent extends TextViewComponent {
	protected CompoundButtonComponent(u7a97u53e3 window) {
		super(window);
	}

	protected CompoundButton button() {
		return (CompoundButton) getView();
	}

	public void 选中(boolean 选中) {
		button().setChecked(选中);
	}

	public boolean 选中() {
		return button().isChecked();
	}
}
