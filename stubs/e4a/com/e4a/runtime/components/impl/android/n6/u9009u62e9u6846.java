// E4A runtime replacement (the tool's runtime is not in the repo): 选择框, a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
	void 标题(String 标题);

	void 选中(boolean 选中);

	boolean 选中();
}
