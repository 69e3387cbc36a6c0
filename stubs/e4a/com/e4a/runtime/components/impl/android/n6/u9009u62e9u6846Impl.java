// E4A runtime replacement (the tool's runtime is not in the repo): 选择框Impl, a CheckBox. Every change
// of its state, by a tap or by 选中(boolean), raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 window) {
		super(window);
		((CheckBox) getView()).setOnCheckedChangeListener((button, checked) -> raise("选择改变"));
	}

	@Override
	protected View createView(Context context) {
		return new CheckBox(context);
	}

	@Override
	public void 标题(String 标题) {
		textView().setText(标题);
	}

	@Override
	public void 选中(boolean 选中) {
		((CheckBox) getView()).setChecked(选中);
	}

	@Override
	public boolean 选中() {
		return ((CheckBox) getView()).isChecked();
	}
}
