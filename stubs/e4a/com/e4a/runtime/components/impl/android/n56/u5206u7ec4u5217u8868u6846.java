// E4A runtime replacement (the tool's runtime is not in the repo): 分组列表框, a list of groups, each
// with a title, an info line and rows of items (image, title, info, button).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
	void 分组标题字体大小(float 大小);

	void 分组标题字体颜色(int 颜色);

	void 分组信息字体大小(float 大小);

	void 分组信息字体颜色(int 颜色);

	void 子项标题字体大小(float 大小);

	void 子项标题字体颜色(int 颜色);

	void 子项信息字体大小(float 大小);

	void 子项信息字体颜色(int 颜色);

	void 子项按钮字体大小(float 大小);

	void 子项按钮字体颜色(int 颜色);

	void 显示子项按钮(boolean 显示);

	void 添加分组(String 标题, String 信息);

	void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	void 置分组信息(int 分组索引, String 信息);

	void 置子项标题(int 分组索引, int 子项索引, String 标题);

	void 置子项信息(int 分组索引, int 子项索引, String 信息);

	void 置子项按钮标题(int 分组索引, int 子项索引, String 标题);

	void 置子项按钮图片(int 分组索引, int 子项索引, String 图片);

	String 取子项标题(int 分组索引, int 子项索引);

	String 取子项按钮标题(int 分组索引, int 子项索引);
}
