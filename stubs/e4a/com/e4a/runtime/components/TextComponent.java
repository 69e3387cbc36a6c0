// E4A runtime replacement (the tool's runtime is not in the repo): what every component that shows its
// own text has (按钮, 编辑框, 标签, 单选框, 选择框, 密码编辑框).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 对齐方式);

	void 透明度(int 透明度);
}
