// E4A runtime replacement (the tool's runtime is not in the repo): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	String 取项目内容(int 索引);

	int 取项目数();

	void 添加项目(String 项目);

	void 清空项目();

	int 现行选中项();

	void 现行选中项(int 索引);
}
