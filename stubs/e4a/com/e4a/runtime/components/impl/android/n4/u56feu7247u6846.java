// E4A runtime replacement (the tool's runtime is not in the repo): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);

	String 图像();

	void 显示方式(int 显示方式);
}
