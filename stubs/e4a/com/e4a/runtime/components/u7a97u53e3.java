// E4A runtime replacement (the tool's runtime is not in the repo): 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 背景颜色(int 颜色);

	void 背景图片(String 图片);

	void 标题(String 标题);

	void 可否滚动(boolean 可否滚动);

	void 布局(Variant 布局);

	void 显示方式(int 显示方式);
}
