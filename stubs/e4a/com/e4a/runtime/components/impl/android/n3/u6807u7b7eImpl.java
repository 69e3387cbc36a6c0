// E4A runtime replacement (the tool's runtime is not in the repo): 标签Impl, a TextView. 标题 and 内容
// both are its text. A click raises 被单击, a long press 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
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

	@Override
	public void 标题(String 标题) {
		textView().setText(标题);
	}

	@Override
	public String 标题() {
		return textView().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		textView().setText(内容);
	}

	@Override
	public String 内容() {
		return textView().getText().toString();
	}

	@Override
	@SuppressWarnings("deprecation") // the one-argument form also runs below API 24
	public void 加载超文本(String 超文本) {
		textView().setText(Html.fromHtml(超文本));
	}
}
