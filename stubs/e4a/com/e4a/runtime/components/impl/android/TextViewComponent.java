// E4A runtime replacement (the tool's runtime is not in the repo): base of the components that show
// their own text (按钮, 编辑框, 标签, 单选框, 选择框, 密码编辑框): their view is a TextView whose text
// 标题 and 内容 both are; 加载超文本 sets it from HTML.
package com.e4a.runtime.components.impl.android;

import android.text.Html;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected TextViewComponent(u7a97u53e3 window) {
		super(window);
	}

	public void 标题(String 标题) {
		textView().setText(标题);
	}

	public String 标题() {
		return textView().getText().toString();
	}

	public void 内容(String 内容) {
		标题(内容);
	}

	public String 内容() {
		return 标题();
	}

	@SuppressWarnings("deprecation") // the one-argument form also runs below API 24
	public void 加载超文本(String 超文本) {
		textView().setText(Html.fromHtml(超文本));
	}
}
