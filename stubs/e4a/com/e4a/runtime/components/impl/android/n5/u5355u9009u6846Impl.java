// E4A runtime replacement (the tool's runtime is not in the repo): 单选框Impl, a RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.components.impl.android.CompoundButtonComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends CompoundButtonComponent implements u5355u9009u6846 {
	public u5355u9009u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected View createView(Context context) {
		return new RadioButton(context);
	}
}
