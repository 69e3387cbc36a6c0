// E4A runtime replacement (the tool's runtime is not in the repo): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 标题(String 标题);

	String 标题();

	void 内容(String 内容);

	String 内容();

	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 对齐方式);

	void 透明度(int 透明度);

	void 加载超文本(String 超文本);
}
