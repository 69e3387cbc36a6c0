// E4A runtime replacement (the tool's runtime is not in the repo): 面板, a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 布局(Variant 布局);

	void 添加组件(ViewComponent 组件);
}
