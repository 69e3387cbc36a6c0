// E4A runtime replacement (the tool's runtime is not in the repo): 选择框Impl, a CheckBox. Every change
// of its state, by a tap or by 选中(boolean), raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.CompoundButtonComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends CompoundButtonComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(u7a97u53e3 window) {
		super(window);
		button().setOnCheckedChangeListener((button, checked) -> raise("选择改变"));
	}

	@Override
	protected View createView(Context context) {
		return new CheckBox(context);
	}
}
