// E4A runtime replacement (the tool's runtime is not in the repo): 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
	void 位置(int 位置);

	int 位置();

	void 最大位置(int 最大位置);

	int 最大位置();

	void 滑块图片(int 图片);
}
