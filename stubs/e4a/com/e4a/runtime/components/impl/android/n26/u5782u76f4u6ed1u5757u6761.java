// E4A runtime replacement (the tool's runtime is not in the repo): 垂直滑块条, a vertical slider.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.VisibleComponent;

public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {
	void 位置(int 位置);

	void 最大位置(int 最大位置);

	void 滑块图片(int 图片);
}
