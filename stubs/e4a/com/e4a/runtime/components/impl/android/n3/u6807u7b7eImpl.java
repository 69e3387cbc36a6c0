// E4A runtime replacement (the tool's runtime is not in the repo): 标签Impl, a TextView. 标题 and 内容
// both are its text. A click raises 被单击, a long press 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window);
		getView().setOnClickListener(v -> raise("被单击"));
		getView().setOnLongClickListener(v -> {
			raise("被长按");
			return true;
		});
	}

	@Override
	protected View createView(Context context) {
		return new TextView(context);
	}
}
