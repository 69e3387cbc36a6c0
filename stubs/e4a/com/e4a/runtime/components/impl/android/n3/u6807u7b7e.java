// E4A runtime replacement (the tool's runtime is not in the repo): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String 标题);

	String 标题();

	void 内容(String 内容);

	String 内容();

	void 加载超文本(String 超文本);
}
