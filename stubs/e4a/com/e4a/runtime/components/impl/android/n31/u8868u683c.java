// E4A runtime replacement (the tool's runtime is not in the repo): 表格, a grid of text cells.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

public interface u8868u683c extends VisibleComponent {
	void 对齐方式(int 对齐方式);

	void 列数(int 列数);

	String 取单元格文本(int 索引);

	void 插入单元格(int 索引, String 文本, int 字体大小, int 字体颜色, int 背景颜色);

	void 添加单元格(String 文本, int 字体大小, int 字体颜色, int 背景颜色);

	void 清空表格();

	void 缩略内容(boolean 缩略);

	void 置单元格文本(int 索引, String 文本);
}
